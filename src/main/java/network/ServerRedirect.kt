package network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The one setting that points the app's hosts at another server: when the system property
 * `app.server` (for example http://127.0.0.1:18765) is set, every request keeps its path and
 * query but goes to that scheme, host and port. Unset, requests go where the code names.
 */
object ServerRedirect : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The property is read on every request, so changing it takes effect without rebuilding
        // the client; a malformed value throws IllegalArgumentException.
        val server = System.getProperty("app.server")?.takeIf { it.isNotBlank() }?.toHttpUrl()
            ?: return chain.proceed(request)
        // The port comes from the property's URL, or is its scheme's default when none is given.
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
