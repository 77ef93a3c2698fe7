package bramerex.ru.fitnesskit.user

/**
 * The signed-in client's session; clientId is null while signed out.
 */
class User {
    var clientId: String? = null

    fun isAuthenticated() = clientId != null

    companion object {
        val instance = User()
    }
}
