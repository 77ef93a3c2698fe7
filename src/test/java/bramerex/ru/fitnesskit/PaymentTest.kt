/*
 * Drives deposit refills from NewMoreScreen against ApiStandIn. Signing in and resuming loads the
 * client's deposits. The single Refill button opens a PaymentDialog, whose pay button requests a
 * payment form and loads it into a WebView. Dismissing the dialog reloads the deposits, also after
 * a failed request. The echoed form's HTML shows which values the app posted.
 */
package bramerex.ru.fitnesskit

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.payment.payment.model.interactor.PaymentInteractorImpl
import bramerex.ru.fitnesskit.modules.payment.payment.view.PaymentDialog
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen
import bramerex.ru.fitnesskit.user.User
import com.fitnesskit.kmm.FkKmm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PaymentTest : ApiStandInTest() {
    private lateinit var screen: NewMoreScreen

    /** Signed out the hub shows no deposits; once a client signs in elsewhere, it shows theirs. */
    @Before
    fun openAndSignIn() {
        val controller = Robolectric.buildActivity(NewMoreScreen::class.java).setup()
        screen = controller.get()
        assertEquals(0, deposits().childCount)
        User.instance.clientId = "client-1"
        // Pausing and resuming makes the screen pick up the newly signed-in client and request
        // their deposits.
        controller.pause().resume()
        waitUntil { deposits().childCount > 0 }
    }

    private fun deposits() = screen.findViewById<LinearLayout>(R.id.deposits)

    /**
     * Counts deposit loads, so the test can check that dismissing the dialog triggers exactly one
     * reload.
     */
    private fun depositRequests() = api.requests.count { it.endsWith("/deposits") }

    private fun openRefill(): PaymentDialog {
        (0 until deposits().childCount).map { deposits().getChildAt(it) }.filterIsInstance<Button>().single().performClick()
        return ShadowDialog.getLatestDialog() as PaymentDialog
    }

    private fun PaymentDialog.form() = shadowOf(findViewById<WebView>(R.id.payment_form)).lastLoadDataWithBaseURL

    @Test
    fun refillingADepositShowsItsFormAndReloadsTheDepositsOnceTheDialogCloses() {
        // The Refill button sits under the main deposit only; the bonus deposit has none.
        assertEquals(listOf("Main deposit: 1500.00", "Refill", "Bonus points: 200.00"), texts(deposits()))
        val dialog = openRefill()
        // The dialog opens with the selected club's name, its offer link and the amount field,
        // which is still empty.
        assertEquals(listOf("Central pool", "https://club.example/oferta", ""), texts(dialog.findViewById(android.R.id.content)).take(3))
        dialog.findViewById<EditText>(R.id.amount).setText("250")
        dialog.findViewById<View>(R.id.pay).performClick()
        waitUntil { dialog.form() != null }
        assertEquals(api.url(), dialog.form().baseUrl)
        // ApiStandIn echoes each posted value into a hidden input. So this checks that the amount
        // is sent as the float 250.0, the service is empty, the deposit id goes as serviceId and
        // club 1 goes as clubId.
        for (value in listOf("amount\" value=\"250.0", "service\" value=\"\"", "serviceId\" value=\"d-main",
                "clubId\" value=\"1\"", "orderParameters\" value=\"\"")) {
            assertTrue(value, dialog.form().data.contains("name=\"$value"))
        }
        assertEquals(1, depositRequests())
        dialog.dismiss()
        // Dismissing sends a second /deposits request. Three children again means two deposit rows
        // plus the Refill button.
        waitUntil { depositRequests() == 2 && deposits().childCount == 3 }
    }

    @Test
    fun orderParametersAreSentAsAGroupAppointment() {
        val dialog = openRefill()
        // A second interactor built on the app database, with its output set to the open dialog's
        // presenter, so the form it requests lands in that dialog.
        PaymentInteractorImpl((screen.application as FitnessKitApp).db, screen)
            .apply { interactorOutput = dialog.presenter }
            .requestData("s-aqua", 900f, "seller", false, true, "order-7", true, "42")
        waitUntil { dialog.form() != null }
        // The group appointment id is sent as JSON in orderParameters; its quotes appear as &quot;
        // because the form escapes them.
        for (value in listOf("service\" value=\"s-aqua", "orderParameters\" value=\"{&quot;group_appointment_id&quot;:&quot;42&quot;}")) {
            assertTrue(value, dialog.form().data.contains("name=\"$value"))
        }
    }

    @Test
    fun aFailedRequestShowsTheErrorAndStillReloadsTheDeposits() {
        val dialog = openRefill()
        // With the server stopped, both the pay request and the reload after dismissal fail.
        api.stop()
        dialog.findViewById<View>(R.id.pay).performClick()
        waitUntil { dialog.findViewById<View>(R.id.error).visibility == View.VISIBLE }
        assertEquals(1, ShadowLog.getLogsForTag(ErrorHandler.TAG).size)
        dialog.dismiss()
        // The failed reload leaves the deposit list empty.
        waitUntil { deposits().childCount == 0 }
    }

    @Test
    fun aClubWithoutNameOrOfferLinkShowsThemEmpty() {
        // Club 9 has a null name and a null offer link in CLUBS; both must show as empty texts.
        FkKmm.selectedClubId = "9"
        val dialog = openRefill()
        assertEquals(listOf("", ""), texts(dialog.findViewById(android.R.id.content)).take(2))
    }
}
