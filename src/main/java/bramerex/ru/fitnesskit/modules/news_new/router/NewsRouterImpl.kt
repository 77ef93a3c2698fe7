/*
 * Opens the club-picking pullup over the activity and keeps its dialog so it can be dismissed once
 * a club is chosen.
 */
package bramerex.ru.fitnesskit.modules.news_new.router

import android.app.Activity
import android.app.Dialog
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubPullup

class NewsRouterImpl(private val activity: Activity) {
  private var selectClubPullup: Dialog? = null

  fun openSelectClub(callback: SelectClubDismissCallback) {
    selectClubPullup = SelectClubPullup.show(activity, callback)
  }

  fun afterEventClubSelected() {
    // Does nothing if the pullup was never opened.
    selectClubPullup?.dismiss()
  }
}
