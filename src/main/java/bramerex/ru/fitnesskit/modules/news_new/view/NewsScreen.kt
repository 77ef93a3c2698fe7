/*
 * Activity that shows the selected club's news posts as plain text views, with an image button for
 * posts that have one. It builds the presenter from the app's DB and passes itself both as
 * NewsView, through which progress, posts, errors and club name come back, and as the callback for
 * the club pullup. Tapping the club name opens the pullup; when it closes, the screen tells the
 * presenter and fetches posts again.
 */
package bramerex.ru.fitnesskit.modules.news_new.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.news_new.model.interactor.NewsInteractorImpl
import bramerex.ru.fitnesskit.modules.news_new.presenter.NewsPresenter
import bramerex.ru.fitnesskit.modules.news_new.presenter.NewsPresenterImpl
import bramerex.ru.fitnesskit.modules.news_new.presenter.mapper.NewsUIItem
import bramerex.ru.fitnesskit.modules.news_new.presenter.mapper.NewsUIMapper
import bramerex.ru.fitnesskit.modules.news_new.router.NewsRouterImpl
import bramerex.ru.fitnesskit.screens.new_more.select_club_screen.SelectClubDismissCallback

class NewsScreen : Activity(), NewsView, SelectClubDismissCallback {
  private lateinit var presenter: NewsPresenter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.screen_news)
    val db = (application as FitnessKitApp).db
    presenter = NewsPresenterImpl(NewsInteractorImpl(db), NewsUIMapper(), NewsRouterImpl(this), this)
    findViewById<TextView>(R.id.club_name).apply {
      // The name is read once here; later updates come through changeClubName.
      text = db.selectedClub.club.name
      setOnClickListener { presenter.selectClubClicked(this@NewsScreen) }
    }
    presenter.fetchNewsPosts()
  }

  override fun onSelectClubDismissed() {
    // getPosts reads the club id at call time, so the refetch uses whatever club is selected when
    // the pullup closes.
    presenter.clubSelected()
    presenter.fetchNewsPosts()
  }

  override fun showProgressBar() {
    findViewById<View>(R.id.progress).visibility = View.VISIBLE
  }

  override fun hideProgressBar() {
    findViewById<View>(R.id.progress).visibility = View.GONE
  }

  override fun showData(posts: List<NewsUIItem>) {
    findViewById<View>(R.id.error).visibility = View.GONE
    val container = findViewById<LinearLayout>(R.id.posts)
    // Earlier posts are cleared so a refetch replaces the list instead of appending to it.
    container.removeAllViews()
    for (post in posts) {
      container.addView(TextView(this).apply { text = post.title })
      container.addView(TextView(this).apply { text = post.text })
      // Posts without an image get no button; each button captures its own post's URL.
      post.imageUrl?.let { imageUrl ->
        container.addView(Button(this).apply {
          text = getString(R.string.image)
          setOnClickListener { presenter.openImageInFullScreen(imageUrl) }
        })
      }
    }
  }

  override fun showErrorScreen() {
    // The error state also clears any posts still shown from an earlier load.
    findViewById<LinearLayout>(R.id.posts).removeAllViews()
    findViewById<View>(R.id.error).visibility = View.VISIBLE
  }

  override fun changeClubName(clubName: String?) {
    findViewById<TextView>(R.id.club_name).text = clubName
  }

  override fun showImageInFullScreen(imageUrl: String) {
    // Opens the image URL with an ACTION_VIEW intent, so the system picks the viewer.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(imageUrl)))
  }
}
