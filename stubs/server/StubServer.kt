// Stand-in for the app's backend: the /igapi HTTP API that app.api.ApiClient calls.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID

/**
 * The backend on 127.0.0.1, holding users, services, orders, wallet, transactions, coupons, gifts and
 * referrals in memory from /server/seed.json. Money is in toman. The public members besides start/stop
 * are hooks for tests.
 */
class StubServer {
    private class User(val id: Long, val name: String, val username: String, var balance: Long, val ref: String, val isAdmin: Boolean, val invitedBy: Long?)
    private class Coupon(
        val code: String, val title: String?, val percent: Long, val fixed: Long, val expiresAt: Long?, val min: Long?, val limit: Long?,
        val once: Boolean, val owner: Long?, val isPublic: Boolean, val platform: String?, val reward: Long?, val uses: MutableList<Long>,
    )
    private class Order(val id: String, val user: User, val service: JsonObject, val link: String, val qty: Long, val price: Long) {
        var status = "pending"; var paid = 0L; var refunded = 0L; var progress = 0; var payUrl: String? = null
        val createdAt = Instant.now().toString()
    }
    private class Tx(val user: Long, val type: String, val amount: Long, val ref: String?, val createdAt: String = Instant.now().toString())
    private class Payment(val id: String, val user: User, val amount: Long, val order: Order?, var done: Boolean = false)
    private class Login(val created: Long, var status: String, var token: String? = null)
    private class ApiError(val status: Int, val code: String?, val min: Long? = null) : Exception(code)

    private val seed = Json.parseToJsonElement(javaClass.getResourceAsStream("/server/seed.json")!!.reader().readText()).jsonObject
    private val bot = seed.s("bot")!!
    private val refPercent = seed.d("refPercent")
    private var version = seed["version"]!!.jsonObject
    private val users = seed.arr("users").map { it.jsonObject }.associate {
        it.l("id")!! to User(it.l("id")!!, it.s("name").orEmpty(), it.s("username").orEmpty(), it.l("balance") ?: 0, it.s("ref").orEmpty(), it.b("isAdmin"), it.l("invitedBy"))
    }
    private val services = seed.arr("services").map { it.jsonObject }
    private val tag = Integer.toHexString(services.toString().hashCode())
    private val coupons = seed.arr("coupons").map { it.jsonObject }.map {
        Coupon(it.s("code")!!, it.s("title"), it.l("percent") ?: 0, it.l("fixed") ?: 0, it.l("expiresAt"), it.l("min"), it.l("limit"),
            it.b("once"), it.l("owner"), it.b("public"), it.s("platform"), null, it.arr("used").map { u -> u.jsonPrimitive.long }.toMutableList())
    }.toMutableList()
    private val rewards = seed.arr("rewards").map { it.jsonObject }
    private val orders = mutableListOf<Order>()
    private val txs = mutableListOf<Tx>()
    private val payments = mutableMapOf<String, Payment>()
    private val logins = mutableMapOf<String, Login>()
    private val tokens = mutableMapOf<String, User>()
    private var nextOrderId = 1001
    private var failStatus = 0
    private var failTimes = 0
    private var failError: String? = null
    private var http: HttpServer? = null

    /** http://127.0.0.1:PORT/igapi once started. */
    var baseUrl = ""; private set
    /** The user a login approves as. */
    var loginUserId = 1L
    /** Status ("denied", "expired", "pending") the next /auth/start login answers; null approves it. Used once. */
    var nextLogin: String? = null
    var lastLoginCode: String? = null; private set
    var lastOrderId: String? = null; private set
    var lastPayUrl: String? = null; private set

    init {
        for (j in seed.arr("orders").map { it.jsonObject }) placeOrder(users.getValue(j.l("user")!!), j).run {
            status = j.s("status") ?: status; progress = j.l("progress")?.toInt() ?: progress
        }
        grantRewards()
    }

    @JvmOverloads @Synchronized fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/igapi") { handle(it) }
        s.start()
        http = s
        baseUrl = "http://127.0.0.1:${s.address.port}/igapi"
        return baseUrl
    }

    fun stop() { http?.stop(0); http = null }

    /** Issues a live token for a user, as an approved login would. */
    @JvmOverloads @Synchronized fun login(userId: Long = loginUserId): String = UUID.randomUUID().toString().also { tokens[it] = users.getValue(userId) }

    /** Revokes one token, or every token when null; their requests then answer 401. */
    @JvmOverloads @Synchronized fun revokeToken(token: String? = null) { if (token == null) tokens.clear() else tokens.remove(token) }

    @Synchronized fun denyLogin(code: String) { logins[code]?.status = "denied" }

    @Synchronized fun expireLogin(code: String) { logins[code]?.status = "expired" }

    @JvmOverloads @Synchronized fun setVersion(latestCode: Int, minCode: Int = 1, name: String = "", url: String = "", notes: String = "") {
        version = obj("latestCode" to latestCode, "latestName" to name, "minCode" to minCode, "url" to url, "notes" to notes)
    }

    /** Moves an order on; "done" without a progress sets 100, "canceled" refunds a paid order to the wallet. */
    @JvmOverloads @Synchronized fun setOrderStatus(id: String, status: String, progress: Int? = null) {
        val o = orders.first { it.id == id }
        o.status = status
        o.progress = progress ?: if (status == "done") 100 else o.progress
        if (status == "canceled" && o.paid != 0L && o.refunded == 0L) {
            o.refunded = o.price
            o.user.balance += o.price
            txs += Tx(o.user.id, "refund", o.price, o.id)
        }
    }

    /** Pays a gateway payment (its id or pay URL): marks the order paid, or credits the top-up. False if unknown or already paid. */
    @Synchronized fun payGateway(payIdOrUrl: String): Boolean {
        val p = payments[payIdOrUrl.substringAfterLast('/')]?.takeIf { !it.done } ?: return false
        p.done = true
        if (p.order != null) paid(p.order) else {
            p.user.balance += p.amount
            txs += Tx(p.user.id, "topup", p.amount, null)
        }
        return true
    }

    /** The next [times] requests answer [status], with {"error": error} when error is given, else no body. */
    @JvmOverloads @Synchronized fun failNext(status: Int, times: Int = 1, error: String? = null) {
        failStatus = status; failTimes = times; failError = error
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        val out: JsonElement? = try {
            synchronized(this) {
                if (failTimes > 0) { failTimes--; throw ApiError(failStatus, failError) }
                route(ex)
            }
        } catch (e: Exception) {
            val err = e as? ApiError ?: if (e is IllegalArgumentException) ApiError(400, "bad_request") else ApiError(500, "server_error")
            status = err.status
            err.code?.let { obj("error" to it, "min" to err.min) }
        }
        val bytes = out?.toString()?.toByteArray() ?: ByteArray(0)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): JsonElement {
        val path = ex.requestURI.path.removePrefix("/igapi")
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        val m = ex.requestMethod
        val body = if (m == "GET") JsonObject(emptyMap())
        else Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString().ifBlank { "{}" }).jsonObject
        val now = System.currentTimeMillis()
        when {
            m == "POST" && path == "/auth/start" -> {
                val code = UUID.randomUUID().toString().take(8).uppercase()
                logins[code] = Login(now, nextLogin ?: "ok")
                nextLogin = null
                lastLoginCode = code
                return obj("code" to code, "botUrl" to "https://t.me/$bot?start=$code", "tgUrl" to "tg://resolve?domain=$bot&start=$code", "expiresIn" to 300)
            }
            m == "GET" && path == "/auth/poll" -> {
                val l = q["code"]?.let(logins::get)?.takeIf { it.token != null || now < it.created + 300_000 } ?: return obj("status" to "expired")
                if (l.status != "ok") return obj("status" to l.status)
                val t = l.token ?: login().also { l.token = it }
                return obj("status" to "ok", "token" to t, "user" to tokens[t]?.json())
            }
            m == "GET" && path == "/app/version" -> return version
            m == "GET" && path.startsWith("/pay/") -> {
                val p = payments[path.substring(5)] ?: throw ApiError(404, "not_found")
                return obj("payId" to p.id, "amount" to p.amount, "paid" to p.done)
            }
        }
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val u = token?.let(tokens::get) ?: throw ApiError(401, "unauthorized")
        return when {
            m == "POST" && path == "/auth/logout" -> { tokens.remove(token); obj("ok" to 1) }
            m == "GET" && path == "/bootstrap" -> obj("user" to u.json(), "tag" to tag, "services" to services.takeIf { q["tag"] != tag }, "gift" to badge(u))
            m == "POST" && path == "/coupons/check" -> {
                val (svc, qty) = quote(body)
                val price = price(svc, qty)
                val (c, off) = applyCoupon(u, svc, price, body.s("code").orEmpty())
                obj("code" to c.code, "discount" to off, "price" to price, "final" to price - off)
            }
            m == "POST" && path == "/orders" -> placeOrder(u, body).let { obj("order" to it.json(), "payUrl" to it.payUrl) }
            m == "GET" && path == "/orders" -> JsonArray(orders.filter { it.user == u }.asReversed().map { it.json() })
            m == "GET" && path.startsWith("/orders/") -> orders.find { it.user == u && it.id == path.substring(8) }?.json() ?: throw ApiError(404, "not_found")
            m == "GET" && path == "/user" -> u.json()
            m == "GET" && path == "/transactions" ->
                JsonArray(txs.filter { it.user == u.id }.asReversed().map { obj("type" to it.type, "amount" to it.amount, "ref" to it.ref, "createdAt" to it.createdAt) })
            m == "POST" && path == "/wallet/topup" -> {
                val amount = body.l("amount")?.takeIf { it > 0 } ?: throw ApiError(400, "bad_request")
                obj("payUrl" to newPayment(u, amount, null))
            }
            m == "GET" && path == "/referrals" -> {
                val invited = users.values.filter { it.invitedBy == u.id }
                obj("invited" to invited.size, "earned" to txs.filter { it.user == u.id && it.type == "referral" }.sumOf { it.amount },
                    "orders" to orders.count { it.user in invited && it.paid != 0L }, "percent" to refPercent)
            }
            m == "POST" && path == "/invite" -> obj("ok" to 1, "bot" to bot)
            m == "GET" && path == "/gifts" -> obj(
                "spent" to spent(u),
                "rewards" to rewards.map { r ->
                    val c = coupons.find { it.reward == r.l("id") && it.owner == u.id }
                    obj("id" to r.l("id"), "kind" to r.s("kind"), "title" to r.s("title"), "threshold" to r.l("threshold"), "progress" to progress(u, r),
                        "done" to (c != null), "state" to if (c == null) "locked" else if (u.id in c.uses) "used" else "ready",
                        "code" to c?.code, "expiresAt" to c?.expiresAt, "minAmount" to c?.min, "needBuy" to r.b("needBuy"))
                },
                "codes" to giftCodes(u).map { obj("code" to it.code, "title" to it.title, "expiresAt" to it.expiresAt, "minAmount" to it.min) },
                "pub" to pubCodes().map {
                    obj("code" to it.code, "title" to it.title, "expiresAt" to it.expiresAt, "minAmount" to it.min, "left" to it.limit?.minus(it.uses.size), "once" to it.once)
                },
            )
            else -> throw ApiError(404, "not_found")
        }
    }

    private fun quote(b: JsonObject): Pair<JsonObject, Long> {
        val svc = services.find { it.s("id") == b.s("serviceId") } ?: throw ApiError(400, "bad_request")
        val qty = b.l("qty") ?: 0
        if (qty < (svc.l("min") ?: 1) || qty > (svc.l("max") ?: 1)) throw ApiError(400, "bad_request")
        return svc to qty
    }

    private fun price(svc: JsonObject, qty: Long) = Math.round(svc.d("pricePer1000") * (1 - svc.d("discount") / 100) * qty / 1000)

    private fun applyCoupon(u: User, svc: JsonObject, price: Long, code: String): Pair<Coupon, Long> {
        val c = coupons.find { it.code.equals(code.trim(), true) && (it.owner == null || it.owner == u.id) } ?: throw ApiError(400, "coupon_invalid")
        if (!live(c)) throw ApiError(400, "coupon_expired")
        if (c.platform != null && c.platform != svc.s("platform")) throw ApiError(400, "coupon_none")
        if (c.limit != null && c.uses.size >= c.limit) throw ApiError(400, "coupon_limit")
        if ((c.once || c.owner != null) && u.id in c.uses) throw ApiError(400, "coupon_used")
        if (c.min != null && price < c.min) throw ApiError(400, "coupon_min", c.min)
        val off = if (c.percent > 0) Math.round(price * c.percent / 100.0) else minOf(c.fixed, price)
        if (off <= 0) throw ApiError(400, "coupon_none")
        return c to off
    }

    private fun placeOrder(u: User, b: JsonObject): Order {
        val (svc, qty) = quote(b)
        val link = b.s("link")?.trim().orEmpty()
        val method = b.s("method")
        if (link.isEmpty() || method !in listOf(null, "wallet", "gateway")) throw ApiError(400, "bad_request")
        val price = price(svc, qty)
        val coupon = b.s("coupon")?.takeIf { it.isNotEmpty() }?.let { applyCoupon(u, svc, price, it) }
        val final = price - (coupon?.second ?: 0)
        if (method != "gateway" && u.balance < final) throw ApiError(400, "insufficient_balance")
        val o = Order((nextOrderId++).toString(), u, svc, link, qty, final)
        orders += o
        lastOrderId = o.id
        coupon?.first?.uses?.add(u.id)
        if (method == "gateway") o.payUrl = newPayment(u, final, o) else {
            u.balance -= final
            txs += Tx(u.id, "order", -final, o.id)
            paid(o)
        }
        return o
    }

    private fun newPayment(u: User, amount: Long, order: Order?): String {
        val id = UUID.randomUUID().toString().take(12)
        payments[id] = Payment(id, u, amount, order)
        return "$baseUrl/pay/$id".also { lastPayUrl = it }
    }

    /** A paid order earns the inviter their commission and may unlock rewards. */
    private fun paid(o: Order) {
        o.paid = 1
        val inviter = o.user.invitedBy?.let(users::get)
        val commission = Math.round(o.price * refPercent / 100)
        if (inviter != null && commission > 0) {
            inviter.balance += commission
            txs += Tx(inviter.id, "referral", commission, null)
        }
        grantRewards()
    }

    private fun spent(u: User) = orders.filter { it.user == u && it.paid != 0L && it.refunded == 0L }.sumOf { it.price }

    private fun progress(u: User, r: JsonObject): Long = if (r.s("kind") == "spend") spent(u)
    else users.values.count { i -> i.invitedBy == u.id && (!r.b("needBuy") || orders.any { it.user == i && it.paid != 0L }) }.toLong()

    /** A reward reached issues its one-use code to the user once. */
    private fun grantRewards() {
        for (u in users.values) for (r in rewards) {
            val id = r.l("id")!!
            if (progress(u, r) < (r.l("threshold") ?: 1) || coupons.any { it.reward == id && it.owner == u.id }) continue
            coupons += Coupon("RW${id}U${u.id}", r.s("title"), r.l("percent") ?: 0, r.l("fixed") ?: 0,
                r.l("days")?.let { System.currentTimeMillis() + it * 86_400_000 }, r.l("min"), null, true, u.id, false, null, id, mutableListOf())
        }
    }

    private fun live(c: Coupon) = c.expiresAt == null || c.expiresAt >= System.currentTimeMillis()

    private fun giftCodes(u: User) = coupons.filter { it.owner == u.id && u.id !in it.uses && live(it) }

    private fun pubCodes() = coupons.filter { it.isPublic && live(it) }

    /** The same signature the app builds from GET /gifts: the codes sorted and joined with ",". */
    private fun badge(u: User) = (giftCodes(u) + pubCodes()).map { it.code }.sorted().let { obj("n" to it.size, "sig" to it.joinToString(",")) }

    private fun User.json() = obj("id" to id, "name" to name, "username" to username, "balance" to balance, "ref" to ref, "isAdmin" to isAdmin)

    private fun Order.json() = obj(
        "id" to id, "serviceId" to service.s("id"), "serviceName" to service.s("title"), "platform" to service.s("platform"), "link" to link,
        "quantity" to qty, "price" to price, "status" to status, "paid" to paid, "refunded" to refunded, "progress" to progress, "createdAt" to createdAt,
    )
}

/** Starts the server on the port in args[0] (default 8080) and prints its base URL. */
fun main(args: Array<String>) = println(StubServer().start(args.firstOrNull()?.toInt() ?: 8080))

/** A JSON object of the non-null pairs, in order. */
private fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.filter { it.second != null }.associate { it.first to el(it.second) })

private fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is List<*> -> JsonArray(v.map(::el))
    else -> error("not JSON: $v")
}

private fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.l(k: String) = (this[k] as? JsonPrimitive)?.longOrNull
private fun JsonObject.d(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull ?: 0.0
private fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
private fun JsonObject.arr(k: String) = (this[k] as? JsonArray).orEmpty()
