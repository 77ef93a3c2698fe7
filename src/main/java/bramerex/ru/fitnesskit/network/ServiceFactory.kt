package bramerex.ru.fitnesskit.network

import bramerex.ru.fitnesskit.app.dagger.Settings
import bramerex.ru.fitnesskit.util.DAY_FORMAT
import com.google.gson.GsonBuilder
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API services on the address from Settings (read at each access, as app data may change it);
 * their calls run on the io scheduler and share one HTTP client.
 */
object ServiceFactory {
    private val client = OkHttpClient()
    private val converterFactory = GsonConverterFactory.create(GsonBuilder().setDateFormat(DAY_FORMAT).create())

    val paymentApiService: PaymentApiService get() = create()
    val newsApiService: NewsApiService get() = create()
    val timeTableApiService: TimeTableApiService get() = create()
    val accountApiService: AccountApiService get() = create()

    private inline fun <reified T> create(): T = Retrofit.Builder()
        .baseUrl(Settings.API_URL)
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(converterFactory)
        .build()
        .create(T::class.java)
}
