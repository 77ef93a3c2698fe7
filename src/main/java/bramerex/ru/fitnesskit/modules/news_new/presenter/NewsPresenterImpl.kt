/*
 * Drives a news screen by loading posts through the interactor, mapping them for display and
 * showing them or an error state. It also forwards club-selection actions to the router and, once
 * a club is chosen, reads the shared club list and selected id to refresh the shown name.
 */
package bramerex.ru.fitnesskit.modules.news_new.presenter

import com.fitnesskit.kmm.FkKmm
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.news_new.model.interactor.NewsInteractor
import bramerex.ru.fitnesskit.modules.news_new.presenter.mapper.NewsUIMapper
import bramerex.ru.fitnesskit.modules.news_new.router.NewsRouterImpl
import bramerex.ru.fitnesskit.modules.news_new.view.NewsView
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback

class NewsPresenterImpl(
    private val interactor: NewsInteractor,
    private val newsUIMapper: NewsUIMapper,
    private val router: NewsRouterImpl,
    private val view: NewsView
) : NewsPresenter {

  override fun fetchNewsPosts() {
    // Results are observed on the main thread, so view calls run there; the progress bar hides in
    // doFinally on completion, error or disposal, and an empty post list shows the error screen
    // just like a failed load.
    interactor.getPosts()
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
          view.showProgressBar()
        }
        .doFinally {
          view.hideProgressBar()
        }
        .subscribeBy(
            onNext = {
              if (it.isNotEmpty())
                view.showData(newsUIMapper.map(it))
              else
                view.showErrorScreen()
            },
            onError = {
              view.showErrorScreen()
              ErrorHandler().handle(it)
            }
        )
  }

  override fun selectClubClicked(callback: SelectClubDismissCallback) {
    router.openSelectClub(callback)
  }

  override fun clubSelected() {
    router.afterEventClubSelected()
    // The name is null when the club list is absent or no club has the selected id, and the view
    // receives that null unchanged.
    val newSelectedClub = FkKmm.clubs?.find { it.id == FkKmm.selectedClubId }?.name
    view.changeClubName(newSelectedClub)
  }

  override fun openImageInFullScreen(imageUrl: String) {
    view.showImageInFullScreen(imageUrl)
  }
}
