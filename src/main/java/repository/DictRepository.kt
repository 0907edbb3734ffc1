/*
 * Fetches dictionary data over HTTP on the IO dispatcher. Each public call names a path under
 * /dictionary/ plus optional query pairs. The shared get builds the URL from ServerAddress, runs a
 * blocking OkHttp call and parses the body with Gson into the caller's return type. Requests pass
 * through ServerRedirect, so a set redirect overrides that address.
 */
package repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralveza.dictionary.data.bean.BuShou
import com.ralveza.dictionary.data.bean.PinYinMap
import com.ralveza.dictionary.data.bean.ResBody
import com.ralveza.dictionary.data.bean.ShowApi
import com.ralveza.dictionary.data.bean.Words
import com.ralveza.dictionary.data.bean.WordsDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServerAddress
import network.ServerRedirect
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The dictionary API of the app's backend (the address ServerAddress holds); every answer
 * comes in a ShowAPI envelope.
 */
class DictRepository {

    private val client = OkHttpClient.Builder().addInterceptor(ServerRedirect).build()
    private val gson = Gson()

    suspend fun getBuShou(): ShowApi<ResBody<List<BuShou>>> = get("bushou")

    suspend fun getPinYinMap(): ShowApi<ResBody<List<PinYinMap>>> = get("pinyin")

    suspend fun searchByPinyin(pinyin: String): ShowApi<ResBody<List<Words>>> = get("words", "pinyin" to pinyin)

    suspend fun searchByRadical(radical: String): ShowApi<ResBody<List<Words>>> = get("words", "bushou" to radical)

    suspend fun queryWordDetail(word: String): ShowApi<WordsDetail> {
        // Read as nullable because the envelope's body may be missing.
        val res: ShowApi<WordsDetail?> = get("detail", "word" to word)
        // Gson fills the fields without running the constructor; copy() runs it, so the joined
        // explanations are set.
        @Suppress("UNCHECKED_CAST")
        return ShowApi(res.showapi_res_body?.copy()) as ShowApi<WordsDetail>
    }

    /**
     * Inline and reified so that TypeToken<T> captures the full generic type, such as
     * ShowApi<ResBody<List<Words>>>, which Gson needs to build the nested lists.
     */
    private suspend inline fun <reified T> get(path: String, vararg query: Pair<String, String>): T =
        withContext(Dispatchers.IO) {
            val url = "${ServerAddress.schema}://${ServerAddress.url}:${ServerAddress.port}/dictionary/$path"
                .toHttpUrl().newBuilder()
                .apply { query.forEach { (name, value) -> addQueryParameter(name, value) } }
                .build()
            // A non-2xx status throws IOException out of the suspend call, and use closes the
            // response in every case.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                gson.fromJson(response.body!!.charStream(), object : TypeToken<T>() {}.type)
            }
        }
}
