/*
 * Activity with one TextView, filled with the client's signed-up lessons fetched through a new
 * TimeTableInteractorImpl. Its output is left unset, because only getClientSignedUpLessons is used
 * here and it does not report through the output.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.schedule.timetable.model.interactor.TimeTableInteractorImpl
import bramerex.ru.fitnesskit.util.SimpleJustDayFormatter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

/**
 * Lists the lessons the signed-in client is signed up for.
 */
class SignedUpLessonsScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lessonsView = TextView(this)
        setContentView(lessonsView)
        // Results switch to the main thread before the view is touched; with no signed-in client
        // the list is empty and the text stays blank.
        TimeTableInteractorImpl((application as FitnessKitApp).db).getClientSignedUpLessons()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { lessons ->
                    lessonsView.text = lessons.joinToString("\n") {
                        "${SimpleJustDayFormatter.format(it.date)} ${it.startTime} ${it.name}"
                    }
                },
                onError = { ErrorHandler().handle(it) }
            )
    }
}
