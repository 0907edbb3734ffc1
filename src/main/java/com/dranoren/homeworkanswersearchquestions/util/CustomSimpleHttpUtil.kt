package com.dranoren.homeworkanswersearchquestions.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServerRedirect
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * A plain HTTP call: `request<String> { url = …; method = … }` runs it off the main thread and
 * returns the response body as text. A failed call or an answer other than 2xx throws.
 */
object CustomSimpleHttpUtil {

    enum class SimpleRequestMethod { Get }

    class RequestBuilder {
        var url: String = ""
        var method: SimpleRequestMethod = SimpleRequestMethod.Get
    }

    /**
     * One client for all calls; every request passes through ServerRedirect.
     */
    private val client = OkHttpClient.Builder().addInterceptor(ServerRedirect).build()

    /** The body is text: the only type its callers ask for. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(block: RequestBuilder.() -> Unit): T = withContext(Dispatchers.IO) {
        val spec = RequestBuilder().apply(block)
        // An empty or malformed url makes OkHttp throw IllegalArgumentException here. GET carries
        // no body, hence null.
        val request = Request.Builder().url(spec.url).method(spec.method.name.uppercase(), null).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${spec.url}")
            // use closes the response also when this throws. Asking for a type other than String
            // fails with ClassCastException at the caller.
            response.body!!.string() as T
        }
    }
}
