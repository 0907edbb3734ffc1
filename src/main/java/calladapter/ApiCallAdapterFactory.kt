package calladapter

import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * RxJava 2 call adapter whose calls run on the io scheduler; hands on to Retrofit's own.
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {
    /**
     * Rx calls subscribe on the io scheduler, so callers need not pick one.
     */
    private val rxJava = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

    /**
     * Return types RxJava cannot adapt give null, and Retrofit then tries the next factory.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        rxJava.get(returnType, annotations, retrofit)
}
