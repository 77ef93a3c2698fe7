package bramerex.ru.fitnesskit.network

import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.util.DAY_FORMAT
import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API services on the address from Settings; their calls run on the io scheduler.
 */
object ServiceFactory {
    val paymentApiService: PaymentApiService get() = create()
    val newsApiService: NewsApiService get() = create()
    val timeTableApiService: TimeTableApiService get() = create()
    val accountApiService: AccountApiService get() = create()

    private inline fun <reified T> create(): T = Retrofit.Builder()
        .baseUrl(Settings.API_URL)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setDateFormat(DAY_FORMAT).create()))
        .build()
        .create(T::class.java)
}
