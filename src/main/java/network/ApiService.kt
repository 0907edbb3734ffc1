package network

import com.dranoren.homeworkanswersearchquestions.data.bean.XFResponseData

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The recognition REST API on ApiClient's base URL.
 */
interface ApiService {
    // 拍照批改: body {"business": {...}, "data": {"image": base64}}
    @POST("v2/itr")
    fun itr(@Body body: Map<String, @JvmSuppressWildcards Any>): Observable<XFResponseData>
}
