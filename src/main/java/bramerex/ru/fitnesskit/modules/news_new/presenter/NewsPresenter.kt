/*
 * Actions the news screen forwards to its presenter: loading posts, picking a club, opening an
 * image.
 */
package bramerex.ru.fitnesskit.modules.news_new.presenter

import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback

interface NewsPresenter {
  fun fetchNewsPosts()
  fun selectClubClicked(callback: SelectClubDismissCallback)
  fun clubSelected()
  fun openImageInFullScreen(imageUrl: String)
}
