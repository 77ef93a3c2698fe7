/*
 * Loads lessons for the selected club into the shared DB and reports to interactorOutput, which
 * must be set first. Range requests merge into DB, then signal lessonsReceived(start, end) or
 * error(start, end) on the main thread. getLessons hands the cached list over at once, and the
 * other lookups read DB or the user's client id.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor

import bramerex.ru.fitnesskit.base.BaseInteractor
import bramerex.ru.fitnesskit.db.DB
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.TimeTableLessonData
import bramerex.ru.fitnesskit.network.ServiceFactory
import bramerex.ru.fitnesskit.user.User
import bramerex.ru.fitnesskit.util.SimpleJustDayFormatter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date

class TimeTableInteractorImpl(db: DB) : BaseInteractor<TimeTableInteractorOutput>(db), TimeTableInteractor {

    /** Loads the selected club's lessons from startDate up to endDate and keeps them in DB under that club, in place of that range's. */
    override fun requestLessons(startDate: Date, endDate: Date) {
        // The id is captured before the request, so results land under the club selected when
        // asked, even if the selection changes meanwhile.
        val clubId = db.selectedClub.club.id
        ServiceFactory.timeTableApiService
            .getLessons(clubId, SimpleJustDayFormatter.format(startDate),
                SimpleJustDayFormatter.format(endDate))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { lessons ->
                    db.clubLessons[clubId] = (db.clubLessons[clubId].orEmpty()
                        .filter { it.date < startDate || it.date >= endDate } + lessons).sortedBy { it.date }
                    interactorOutput.lessonsReceived(startDate, endDate)
                },
                onError = {
                    ErrorHandler().handle(it)
                    interactorOutput.error(startDate, endDate)
                }
            )
    }

    override fun getClientSignedUpLessons(): Observable<List<TimeTableLessonData>> {
        // Without a signed-in client id, emits one empty list instead of calling the API.
        val clientId = User.instance.clientId ?: return Observable.just(listOf())
        return ServiceFactory.timeTableApiService.getClientLessons(clientId)
    }

    override fun getLessons() = interactorOutput.lessonsReceived(db.lessons)

    /**
     * Searches only the selected club's cached lessons and returns the first trainer with that
     * crmId, or null.
     */
    override fun findTrainer(trainerId: String) = db.lessons.mapNotNull { it.trainer }.find { it.crmId == trainerId }

    override fun clubName() = db.selectedClub.club.name.orEmpty()
}
