/*
 * Checks that a Deposit is by default not a bonus and refillable, and that writing it to a Parcel
 * and reading it back through its CREATOR gives an equal deposit.
 */
package bramerex.ru.fitnesskit.modules.profile.account.model.entity

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DepositTest {
    @Test
    fun isByDefaultNoBonusAndRefillable() {
        val deposit = Deposit("d-main", "Main deposit", 1500f)
        assertFalse(deposit.bonus)
        assertFalse(deposit.isRefillBlocked)
    }

    @Test
    fun comesBackWholeFromAParcel() {
        val deposit = Deposit("d-bonus", "Bonus points", 200.5f, bonus = true, isRefillBlocked = true)
        val parcel = Parcel.obtain()
        deposit.writeToParcel(parcel, 0)
        // Reading must start where writing began.
        parcel.setDataPosition(0)
        // CREATOR is a static field, so it is read by reflection with a null receiver.
        val creator = Deposit::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>
        assertEquals(deposit, creator.createFromParcel(parcel))
        parcel.recycle()
    }
}
