/*
 * Builds one Retrofit service interface for each ApiClient instance: an OkHttp client with a 10
 * second connect timeout and two interceptors feeds a Retrofit instance whose converter and call
 * adapter factories shape how ApiService methods are parsed and returned.
 */
package com.dranoren.homeworkanswersearchquestions.util

import calladapter.ApiCallAdapterFactory
import com.google.gson.Gson
import converter.JsonConverterFactory
import java.util.concurrent.TimeUnit
import network.ApiService
import network.RequestInterceptor
import network.ServerRedirect
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class ApiClient {
    val api: ApiService

    init {
        val client = OkHttpClient.Builder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
            // Interceptors run in the order they are added, so RequestInterceptor sees each
            // request before ServerRedirect does.
            addInterceptor(RequestInterceptor())
            addInterceptor(ServerRedirect)
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
        }.build()

        val retrofit = Retrofit.Builder().client(client).addConverterFactory(JsonConverterFactory(Gson())).addCallAdapterFactory(ApiCallAdapterFactory()).baseUrl("https://rest-api.xfyun.cn/").build()

        api = retrofit.create(ApiService::class.java)
    }

    companion object {
        @Volatile
        var instance: ApiClient? = null

    }

}
