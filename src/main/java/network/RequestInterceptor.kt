package network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks every call of ApiService for a JSON answer.
 */
class RequestInterceptor : Interceptor {
    /**
     * header() replaces any Accept value the call already set.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
