/*
 * Retrofit endpoint declarations for payments, news, timetable and deposits. Each call returns an
 * Observable, and the paths are relative to the base URL that ServiceFactory reads from Settings.
 */
package bramerex.ru.fitnesskit.network

import bramerex.ru.fitnesskit.modules.news_new.model.entity.NewsPost
import bramerex.ru.fitnesskit.modules.payment.payment.model.dto.PaymentForm
import bramerex.ru.fitnesskit.modules.payment.payment.model.dto.PaymentFormParams
import bramerex.ru.fitnesskit.modules.profile.account.model.entity.Deposit
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentApiService {
    /**
     * Sends PaymentFormParams as a JSON body and returns the form to render.
     */
    @POST("payment/form")
    fun getPaymentForm(@Body params: PaymentFormParams): Observable<PaymentForm>
}

interface NewsApiService {
    /**
     * clubId fills the path segment, which Retrofit URL-encodes.
     */
    @GET("clubs/{clubId}/posts")
    fun getPosts(@Path("clubId") clubId: String): Observable<List<NewsPost>>
}

interface TimeTableApiService {
    /** Lessons from start up to, not including, end (both yyyy-MM-dd). */
    @GET("clubs/{clubId}/lessons")
    fun getLessons(@Path("clubId") clubId: String, @Query("start") start: String,
                   @Query("end") end: String): Observable<List<TimeTableLessonData>>

    /**
     * No date range is sent, so the server decides which lessons come back.
     */
    @GET("clients/{clientId}/lessons")
    fun getClientLessons(@Path("clientId") clientId: String): Observable<List<TimeTableLessonData>>
}

interface AccountApiService {
    /**
     * Deposits with the name, balance and refill flag that NewMoreScreen reads.
     */
    @GET("clients/{clientId}/deposits")
    fun getDeposits(@Path("clientId") clientId: String): Observable<List<Deposit>>
}
