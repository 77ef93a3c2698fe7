/*
 * Parcelable deposit record with a balance, plus bonus and refill-blocked flags that default to
 * false.
 */
package bramerex.ru.fitnesskit.modules.profile.account.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Deposit(
    var id: String,
    var name: String,
    var balance: Float,
    var bonus: Boolean = false,
    var isRefillBlocked: Boolean = false
) : Parcelable
