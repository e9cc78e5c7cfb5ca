/*
 * Wraps three private-mode SharedPreferences files: main is public for settings, session holds the
 * token and cache holds named string entries. Every write uses apply, so reads see the change at
 * once while the disk write happens later.
 */
package storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored state: [main] holds the settings (theme, haptic, gift and update marks), a second
 * file holds the session token and the cached JSON of the last-known data.
 */
class Prefs(app: Application) {
    val main: SharedPreferences = app.getSharedPreferences("main", Context.MODE_PRIVATE)
    private val session: SharedPreferences = app.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val cache: SharedPreferences = app.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * Assigning null removes the key, so the getter returns null rather than a stored empty value.
     */
    var token: String?
        get() = session.getString("token", null)
        set(value) { session.edit().apply { if (value == null) remove("token") else putString("token", value) }.apply() }

    fun read(key: String): String? = cache.getString(key, null)

    fun write(key: String, value: String) { cache.edit().putString(key, value).apply() }

    /**
     * Clears only the cache file; the session token and the main settings stay.
     */
    fun clearCache() { cache.edit().clear().apply() }
}
