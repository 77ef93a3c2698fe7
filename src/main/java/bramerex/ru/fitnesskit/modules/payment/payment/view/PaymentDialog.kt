/*
 * Dialog that wires a payment interactor, a presenter and itself into a loop: the presenter calls
 * the interactor, the interactor reports to the presenter, and the presenter updates this dialog.
 * Construction links the interactor's output to the presenter before onCreate asks for the club.
 * The pay button sends the typed amount for this deposit, and the form or error comes back through
 * PaymentView.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.payment.payment.model.interactor.PaymentInteractorImpl
import bramerex.ru.fitnesskit.modules.payment.payment.presenter.PaymentFormData
import bramerex.ru.fitnesskit.modules.payment.payment.presenter.PaymentPresenter
import bramerex.ru.fitnesskit.modules.profile.account.model.entity.Deposit
import bramerex.ru.fitnesskit.modules.selectclub.presenter.ClubData
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen

/**
 * Refills a deposit: shows the selected club, takes an amount and shows the payment form.
 */
class PaymentDialog(screen: NewMoreScreen, private val deposit: Deposit) : Dialog(screen), PaymentView {
  private val interactor = PaymentInteractorImpl((screen.application as FitnessKitApp).db, screen)
  val presenter = PaymentPresenter(this, interactor)

  init {
    // Set at construction, so results are routed back to the presenter before onCreate makes its
    // first request.
    interactor.interactorOutput = presenter
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.dialog_payment)
    setTitle(deposit.name)
    findViewById<View>(R.id.pay).setOnClickListener {
      // Empty or non-numeric input becomes 0f; for example "12,5" is not parsed, so 0 is sent.
      val amount = findViewById<EditText>(R.id.amount).text.toString().toFloatOrNull() ?: 0f
      presenter.refillDeposit(deposit, amount)
    }
    presenter.requestClub()
  }

  override fun showClub(clubData: ClubData) {
    findViewById<TextView>(R.id.club_name).text = clubData.name
    findViewById<TextView>(R.id.oferta).text = clubData.ofertaUrl
  }

  override fun showPaymentForm(paymentFormData: PaymentFormData) {
    findViewById<View>(R.id.error).visibility = View.GONE
    // The form HTML loads with its base URL so relative links in it resolve against that address.
    findViewById<WebView>(R.id.payment_form).loadDataWithBaseURL(
        paymentFormData.baseUrl, paymentFormData.form, "text/html", "UTF-8", null)
  }

  override fun showError() {
    findViewById<View>(R.id.error).visibility = View.VISIBLE
  }
}
