package bramerex.ru.fitnesskit.modules.news_new.view

import bramerex.ru.fitnesskit.base.BaseView
import bramerex.ru.fitnesskit.modules.news_new.presenter.mapper.NewsUIItem

/**
 * Display operations the news presenter calls: progress, post list, error state, club name and
 * full-screen image.
 */
interface NewsView : BaseView {
  fun showProgressBar()
  fun hideProgressBar()
  fun showData(posts: List<NewsUIItem>)
  fun showErrorScreen()
  fun changeClubName(clubName: String?)
  fun showImageInFullScreen(imageUrl: String)
}
