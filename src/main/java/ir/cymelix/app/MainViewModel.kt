/*
 * Holds the app's shared Compose state (session, user, services, orders, transactions, gifts,
 * update and settings) and keeps it in step with ApiClient and Prefs. Server data flows from
 * ApiClient calls into these state fields and is then written to Prefs as JSON, so the next launch
 * can show it before the network answers. With a stored token, construction restores that cache
 * and then refreshes in the background. saveSession and logOut reset the shared state, and
 * services should be set only through setServices so the list, serviceMap and serviceLabels stay
 * consistent.
 */
package ir.cymelix.app

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.api.ApiClient
import app.api.ApiException
import app.api.AppScreen
import app.api.ConnectionState
import app.api.ExpiredSessionCoroutine
import app.api.Notice
import app.api.PersianFormat
import app.api.PlatformCatalog
import app.api.PlatformInfo
import app.api.ServiceComparator
import app.api.ServiceLink
import api.StreamSession
import app.api.VersionState

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

import storage.Prefs

class MainViewModel(app: Application) : AndroidViewModel(app) {

    private val prefs = Prefs(app)

    /* --- global state --- */
    @JvmField val auth = mutableStateOf(AppScreen.LoggedOut)
    var user by mutableStateOf<User?>(null)
    @JvmField val services = mutableStateOf<List<Service>?>(null)
    var orders by mutableStateOf<List<Order>?>(null)
    val txs = mutableStateOf<List<Tx>?>(null)
    val error = mutableStateOf<ApiException?>(null)
    @JvmField val theme = mutableStateOf(prefs.main.getString("theme", "system") ?: "system")
    @JvmField val haptic = mutableStateOf(prefs.main.getBoolean("haptic", true))
    @JvmField val update = mutableStateOf<VersionState?>(null)
    @JvmField val giftBadge = mutableStateOf<GiftBadge?>(null)
    @JvmField val gifts = mutableStateOf<GiftsResp?>(null)
    @JvmField val giftOpenedAt = mutableStateOf(prefs.main.getLong("gift_open", 0L))
    @JvmField val giftOpenedSig = mutableStateOf(prefs.main.getString("gift_sig", "") ?: "")
    /**
     * Only setServices and logOut assign this map, so it always mirrors the current sorted service
     * list, keyed by id.
     */
    var serviceMap: Map<String, Service> = emptyMap()
        private set
    // searchable text per service id
    var serviceLabels: Map<String, String> = emptyMap()
        private set
    /**
     * Sent to getBootstrap so the server can leave out services when they have not changed; a null
     * value is sent as an empty string.
     */
    private var servicesTag: String? = ""
    @JvmField val pending = mutableStateOf<ServiceLink?>(null)
    @JvmField var savedCouponCode: String? = null
    @JvmField val connection = mutableStateOf<ConnectionState>(ConnectionState.Idle)
    @JvmField val loginError = mutableStateOf("")
    @JvmField val botUrl = mutableStateOf("")
    /**
     * Epoch milliseconds of the last successful loadOrders; it stays 0 until one succeeds.
     */
    var lastOrdersSync = 0L; private set
    @JvmField var job: Job? = null
    /**
     * The buffer of 16 lets tryEmit succeed without suspending while subscribers are slow. With no
     * subscriber at all, an emitted notice is dropped.
     */
    val events = MutableSharedFlow<Notice>(extraBufferCapacity = 16)

    /** Transient messages the UI should show once. */
    val notices = events.asSharedFlow()

    private var session: StreamSession? = null

    /**
     * Runs in one coroutine, in order: bootstrap, then orders, then transactions. Each step
     * catches ApiException, so a failed step does not stop the later ones.
     */
    fun refreshAll() { viewModelScope.launch { bootstrap(); loadOrders(); loadTransactions() } }

    init {
        // The refresher launches ExpiredSessionCoroutine in this view model's scope, so it is
        // cancelled along with the view model.
        ApiClient.tokenRefresher = { viewModelScope.launch { ExpiredSessionCoroutine(this@MainViewModel)() } }
        prefs.token?.let { tok ->
            ApiClient.authToken = tok
            // Render the last-known data from cache first, then refresh
            // from the server in the background below.
            auth.value = AppScreen.Main
            // Each cached entry is decoded in its own try, so one corrupt entry is skipped without
            // blocking the others.
            try { prefs.read("user")?.let { user = ApiClient.json.decodeFromString(User.serializer(), it) } } catch (_: Exception) {}
            try {
                prefs.read("services")?.let {
                    // The cached tag goes along with the cached services, so the next bootstrap
                    // can tell whether the list changed; a missing tag becomes an empty string.
                    setServices(ApiClient.json.decodeFromString(ListSerializer(Service.serializer()), it), prefs.read("tag") ?: "")
                }
            } catch (_: Exception) {}
            try { prefs.read("orders")?.let { orders = ApiClient.json.decodeFromString(ListSerializer(Order.serializer()), it) } } catch (_: Exception) {}
            try { prefs.read("tx")?.let { txs.value = ApiClient.json.decodeFromString(ListSerializer(Tx.serializer()), it) } } catch (_: Exception) {}
            refreshAll()   // background refresh
        }
        viewModelScope.launch {
            // The update is shown if it is required, or if its latestCode differs from the code
            // saved by dismissUpdate (default 0). For example, dismissed 41 and latest 42 means it
            // is shown again.
            try { update.value = ApiClient.checkUpdate()?.takeIf { it.required || it.version.latestCode != prefs.main.getInt("dismissed_update", 0) } } catch (_: ApiException) {}
        }
    }

    fun saveSession(token: String?, u: User?) {
        // Cleared before the new token is stored, so data from the previous account cannot be
        // restored later.
        prefs.clearCache()      // drop any previous account's cache
        token.let { prefs.token = it }
        ApiClient.authToken = token
        user = u
        services.value = null
        orders = null
        txs.value = null
        // An empty tag forces the next bootstrap to send a full service list.
        servicesTag = ""
        connection.value = ConnectionState.Idle
        auth.value = AppScreen.Main
        refreshAll()
    }

    suspend fun bootstrap() {
        // With no token there is nothing to fetch, so state and error stay unchanged.
        if (ApiClient.authToken == null) return
        try {
            val boot = ApiClient.getBootstrap(servicesTag ?: "")
            user = boot.user
            giftBadge.value = boot.gift
            prefs.write("user", ApiClient.json.encodeToString(User.serializer(), boot.user))
            boot.services?.let {
                // A null services field means the server's copy matches the tag sent, so the
                // in-memory and cached lists are kept.
                setServices(it, boot.tag)
                prefs.write("services", ApiClient.json.encodeToString(ListSerializer(Service.serializer()), it))
                prefs.write("tag", boot.tag)
            }     // else unchanged — keep our copy
            error.value = null
        } catch (e: ApiException) {
            // keep showing cached data; only surface the error when
            // services or the user are missing.
            if (services.value == null || user == null) error.value = e
        }
    }

    suspend fun loadUser() { try {
        ApiClient.getUser().let { user = it; prefs.write("user", ApiClient.json.encodeToString(User.serializer(), it)) }
    } catch (_: ApiException) {} }

    /**
     * Exceptions reach the caller. The fetched order replaces an existing entry with the same id
     * but is never inserted into the list.
     */
    suspend fun loadOrder(id: String): Order {
        val order = ApiClient.getOrder(id)
        val list = orders
        if (list != null && list.any { it.id == id }) {
            orders = list.map { if (it.id == id) order else it }
        }
        return order
    }

    fun addOrder(order: Order) {
        // Puts the order first and removes any older copy. For example, [A, B] with a new B gives
        // [B, A]. A null list is treated as empty.
        orders = listOf(order) + (orders ?: emptyList()).filter { it.id != order.id }
    }

    suspend fun loadOrders() { try {
        val fresh = ApiClient.getOrders()
        val old = orders
        orders = fresh
        lastOrdersSync = System.currentTimeMillis(); prefs.write("orders", ApiClient.json.encodeToString(ListSerializer(Order.serializer()), fresh))
        // Notices fire only for orders present in both the old and new lists whose status changed
        // to "done". The first load, where old is null, emits nothing.
        old?.let { prev ->
            val byId = prev.associateBy { it.id }
            for (o in fresh) {
                val was = byId[o.id]
                if (was != null && was.status != o.status && o.status == "done") {
                    events.tryEmit(Notice("سفارش «${o.serviceName}» تکمیل شد ✅", "ok"))
                }
            }
        }
    } catch (_: ApiException) {} }

    suspend fun loadTransactions() { try {
        ApiClient.getTransactions().let { txs.value = it; prefs.write("tx", ApiClient.json.encodeToString(ListSerializer(Tx.serializer()), it)) }
    } catch (_: ApiException) {} }

    /**
     * A required update is only hidden for now, with nothing saved, so it is offered again on the
     * next launch.
     */
    fun dismissUpdate() { update.value?.let { if (!it.required) prefs.main.edit().putInt("dismissed_update", it.version.latestCode).apply() }; update.value = null }

    fun setTheme(v: String) { theme.value = v; prefs.main.edit().putString("theme", v).apply() }
    fun toggleHaptic() { haptic.value = !haptic.value; prefs.main.edit().putBoolean("haptic", haptic.value).apply() }

    fun deductBalance(amount: Long) {
        // The balance is clamped at zero. For example, 500 minus 800 gives 0. A null user stays
        // null.
        user = user?.let { User(it.id, it.name, it.username, (it.balance - amount).coerceAtLeast(0L), it.ref, it.isAdmin) }
    }

    fun setServices(list: List<Service>, tag: String?) {
        val sorted = list.sortedWith(ServiceComparator())
        services.value = sorted
        servicesTag = tag
        serviceMap = sorted.associateBy { it.id }
        // Each label joins title, platform, action name and platform display name, skips nulls,
        // and normalizes the text for searching.
        serviceLabels = sorted.associateBy({ it.id }) {
            PersianFormat.normalizePersian(
                listOfNotNull(it.title, it.platform, PlatformCatalog.findAction(it).first, (PlatformInfo.platformNames as Map<*, *>)[it.platform]).joinToString(" ")
            )
        }
    }

    /** Clears the session and all cached data on logout. */
    fun logOut() {
        prefs.token = null
        prefs.clearCache()
        ApiClient.authToken = null
        user = null
        services.value = null
        orders = null
        txs.value = null
        servicesTag = ""
        serviceMap = emptyMap()
        serviceLabels = emptyMap()
        pending.value = null
        session = null
        giftBadge.value = null
        gifts.value = null
        savedCouponCode = null
        giftOpenedAt.value = 0L
        giftOpenedSig.value = ""
        // The gift open time and signature are reset in preferences as well as in state, so a new
        // login starts without them.
        prefs.main.edit().putLong("gift_open", 0L).apply()
        prefs.main.edit().putString("gift_sig", "").apply()
        error.value = null
        connection.value = ConnectionState.Idle
        auth.value = AppScreen.LoggedOut
    }

    /* ---------- gifts ---------- */

    suspend fun loadGifts() { try {
        val giftsResp = ApiClient.getGifts()
        gifts.value = giftsResp
        // the signature is the sorted list of the gift and public codes;
        // the open time and signature are kept in preferences.
        val codes = (giftsResp.codes.map { it.code } + giftsResp.pub.map { it.code })
        // Sorting makes the signature independent of server order. For example, codes B and A give
        // "A,B".
        val sig = codes.sorted().joinToString(",")
        val now = System.currentTimeMillis()
        giftOpenedAt.value = now
        giftOpenedSig.value = sig
        prefs.main.edit().putLong("gift_open", now).apply()
        prefs.main.edit().putString("gift_sig", sig).apply()
        // The count covers both gift codes and public codes.
        giftBadge.value = GiftBadge(sig, codes.size)
    } catch (_: ApiException) {} }
}
