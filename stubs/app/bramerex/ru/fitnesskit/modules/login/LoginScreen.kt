// Stand-in for the sign-in service, which this project does not rebuild: a plain screen that starts
// the session of the client whose id is typed into it, with no password or server check.
package bramerex.ru.fitnesskit.modules.login

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.user.User

class LoginScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clientId = EditText(this).apply { setHint(R.string.client_id) }
        val signIn = Button(this).apply { setText(R.string.sign_in) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(clientId)
            addView(signIn)
        })
        signIn.setOnClickListener {
            User.instance.clientId = clientId.text.toString().ifEmpty { return@setOnClickListener }
            finish()
        }
    }
}
