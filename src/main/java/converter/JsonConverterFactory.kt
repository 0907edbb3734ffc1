/*
 * Wraps Retrofit's Gson converter factory, built from the given Gson, and passes every request and
 * response body lookup straight to it, so both directions share that Gson's settings.
 */
package converter

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * JSON bodies through the given Gson; hands on to Retrofit's Gson converter.
 */
class JsonConverterFactory(gson: Gson) : Converter.Factory() {
    /**
     * Built once per factory; every converter lookup below asks it.
     */
    private val gsonFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? = gsonFactory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
