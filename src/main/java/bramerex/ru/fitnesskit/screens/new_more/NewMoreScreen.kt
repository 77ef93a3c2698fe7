/*
 * Activity that links to the news and timetable screens and lists the signed-in client's deposits
 * with refill buttons. On resume, deposits reload only when the flag is set or the client id
 * changed, and a closing payment dialog rechecks the same condition. setDoUpdateAccountData lets
 * callers force the next reload.
 */
package bramerex.ru.fitnesskit.screens.new_more

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.news_new.view.NewsScreen
import bramerex.ru.fitnesskit.modules.payment.payment.view.PaymentDialog
import bramerex.ru.fitnesskit.modules.profile.account.model.entity.Deposit
import bramerex.ru.fitnesskit.modules.schedule.timetable.view.TimeTableScreen
import bramerex.ru.fitnesskit.network.ServiceFactory
import bramerex.ru.fitnesskit.user.User
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy

/**
 * The "More" hub: opens the news and the timetable and shows the signed-in client's deposits.
 */
class NewMoreScreen : Activity() {
  /**
   * Starts true so the first onResume loads deposits.
   */
  private var doUpdateAccountData = true
  /**
   * The client whose deposits are shown, compared on each check to catch a sign-in or sign-out.
   */
  private var shownClientId: String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.screen_new_more)
    findViewById<View>(R.id.news).setOnClickListener { startActivity(Intent(this, NewsScreen::class.java)) }
    findViewById<View>(R.id.timetable).setOnClickListener {
      startActivity(Intent(this, TimeTableScreen::class.java))
    }
  }

  override fun onResume() {
    super.onResume()
    updateAccountData()
  }

  fun setDoUpdateAccountData(doUpdate: Boolean) {
    doUpdateAccountData = doUpdate
  }

  /** Reloads the deposits when asked to or when another client has signed in or out, and clears the flag. */
  private fun updateAccountData() {
    // For example, with the flag false and the same client nothing happens; with the flag false
    // but a new client id, the list reloads.
    if (!doUpdateAccountData && shownClientId == User.instance.clientId) return
    doUpdateAccountData = false
    shownClientId = User.instance.clientId
    val deposits = findViewById<LinearLayout>(R.id.deposits)
    // Old rows are cleared before the null check, so signing out leaves the list empty.
    deposits.removeAllViews()
    // With no client it returns here, after clearing and with the flag already reset, and nothing
    // is requested.
    ServiceFactory.accountApiService.getDeposits(shownClientId ?: return)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeBy(
            onNext = { it.forEach { deposit -> addDeposit(deposits, deposit) } },
            onError = { ErrorHandler().handle(it) }
        )
  }

  private fun addDeposit(deposits: LinearLayout, deposit: Deposit) {
    deposits.addView(TextView(this).apply { text = getString(R.string.deposit_balance, deposit.name, deposit.balance) })
    // Refill-blocked deposits show their balance but no button.
    if (!deposit.isRefillBlocked) {
      deposits.addView(Button(this).apply {
        text = getString(R.string.refill)
        setOnClickListener {
          // Dismissal reruns updateAccountData, which reloads only if the flag was set again or
          // the client changed in the meantime.
          PaymentDialog(this@NewMoreScreen, deposit).apply { setOnDismissListener { updateAccountData() } }.show()
        }
      })
    }
  }
}
