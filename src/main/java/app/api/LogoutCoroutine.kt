/*
 * Sends a best-effort POST to the logout endpoint only when a token exists; the token is just
 * null-checked, and any Exception is swallowed.
 */
package app.api

/** گزارش خروج به سرور (best-effort، شکست بی‌اثر) */
class LogoutCoroutine(private val token: String?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(token: String?, c: kotlin.coroutines.Continuation<*>?) : this(token)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            token?.let { ApiClient.request("/auth/logout", "POST", null, true) }
        } catch (e: Exception) {}
    }
}
