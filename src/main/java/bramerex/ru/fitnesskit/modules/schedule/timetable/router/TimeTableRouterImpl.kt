/*
 * Starts timetable-related activities from the given activity and shows the club pullup, passing
 * it the callback given at construction.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.router

import android.app.Activity
import android.content.Intent
import bramerex.ru.fitnesskit.modules.login.LoginScreen
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.view.FilterScreen
import bramerex.ru.fitnesskit.modules.schedule.timetable.view.SignedUpLessonsScreen
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubPullup

class TimeTableRouterImpl(
    private val activity: Activity,
    private val selectClubCallback: SelectClubDismissCallback
) : TimeTableRouter {
    override fun openFilter() = open(FilterScreen::class.java)

    override fun openSelectClubPullup() {
        // Unlike NewsRouterImpl, this does not keep the returned dialog.
        SelectClubPullup.show(activity, selectClubCallback)
    }

    override fun openLogin() = open(LoginScreen::class.java)

    override fun openUserSignedUpLessons() = open(SignedUpLessonsScreen::class.java)

    /**
     * Plain explicit intent with no extras or flags.
     */
    private fun open(screen: Class<out Activity>) = activity.startActivity(Intent(activity, screen))
}
