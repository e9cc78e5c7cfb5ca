/*
 * A singleton HTTP client for a JSON backend: each endpoint method builds an optional JSON body,
 * passes it to request, and decodes the returned text into its response type with the shared Json
 * instance. request builds the URL from a system property, adds a bearer token from authToken when
 * auth is set, and runs the blocking OkHttp call on the IO dispatcher. Non-2xx replies and failed
 * calls become an ApiException whose code picks a message from ErrorMessages. A GET gets one retry
 * after 500 ms, and a 401 on an authenticated call first invokes tokenRefresher.
 */
package app.api

import ir.cymelix.app.AppVersion
import ir.cymelix.app.AuthStartResp
import ir.cymelix.app.BootResp
import ir.cymelix.app.CouponCheck
import ir.cymelix.app.GiftsResp
import ir.cymelix.app.InviteResp
import ir.cymelix.app.Order
import ir.cymelix.app.OrderResp
import ir.cymelix.app.PayResp
import ir.cymelix.app.PollResp
import ir.cymelix.app.Referrals
import ir.cymelix.app.Tx
import ir.cymelix.app.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

object ApiClient {

    @Volatile
    @JvmField var authToken: String? = null

    // Invoked whenever an authenticated request is answered with 401.
    @Volatile
    var tokenRefresher: () -> Unit = {}

    /**
     * Shared by every decode in this object: unknown response fields are skipped, and nulls or
     * unknown enum values fall back to property defaults where those exist.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * callTimeout caps the whole call at 25 s. A timeout throws inside request and becomes a
     * network error, which a GET retries once.
     */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .callTimeout(25, TimeUnit.SECONDS)
        .build()

    suspend fun startAuth(device: String?): AuthStartResp {
        // A null device is sent as JSON null rather than left out, through the String? put
        // overload below.
        val payload = buildJsonObject {
            put("device", device)
        }
        val raw = request(path = "/auth/start", method = "POST", body = payload, auth = false)
        return json.decodeFromString(AuthStartResp.serializer(), raw)
    }

    suspend fun pollAuth(code: String): PollResp {
        val raw = request(path = "/auth/poll?code=$code", method = "GET", body = null, auth = false)
        return json.decodeFromString(PollResp.serializer(), raw)
    }

    suspend fun getAppVersion(): AppVersion {
        val raw = request(path = "/app/version", method = "GET", body = null, auth = false)
        return json.decodeFromString(AppVersion.serializer(), raw)
    }

    /** The installed versionCode, as AndroidManifest.xml gives it. */
    const val VERSION_CODE = 1

    /** The update on offer, or null when this build is the latest; required when below minCode. */
    suspend fun checkUpdate(): VersionState? {
        val version = getAppVersion()
        // Example: latestCode 3 and minCode 2 against VERSION_CODE 1 give VersionState(version,
        // true). latestCode 1 gives null whatever minCode says.
        return if (version.latestCode > VERSION_CODE) VersionState(version, VERSION_CODE < version.minCode) else null
    }

    suspend fun getBootstrap(tag: String): BootResp {
        // An empty tag leaves out the query parameter entirely.
        val path = if (tag.isNotEmpty()) "/bootstrap?tag=$tag" else "/bootstrap"
        val raw = request(path = path, method = "GET", body = null, auth = true)
        return json.decodeFromString(BootResp.serializer(), raw)
    }

    suspend fun checkCoupon(serviceId: String?, qty: Long, code: String?): CouponCheck {
        val payload = buildJsonObject {
            put("serviceId", serviceId)
            put("qty", qty)
            put("code", code)
        }
        val raw = request("/coupons/check", "POST", payload, true)
        return json.decodeFromString(CouponCheck.serializer(), raw)
    }

    suspend fun createOrder(
        serviceId: String?,
        link: String?,
        qty: Long,
        method: String?,
        coupon: String?
    ): OrderResp {
        val payload = buildJsonObject {
            put("serviceId", serviceId)
            put("link", link)
            put("qty", qty)
            put("method", method)
            // The coupon key is left out when it is null or empty, while the other null fields
            // here are sent as JSON null.
            if (!coupon.isNullOrEmpty()) put("coupon", coupon)
        }
        val raw = request("/orders", "POST", payload, true)
        return json.decodeFromString(OrderResp.serializer(), raw)
    }

    suspend fun getUser(): User {
        val raw = request("/user", "GET", null, true)
        return json.decodeFromString(User.serializer(), raw)
    }

    suspend fun getOrder(id: String): Order {
        val raw = request("/orders/$id", "GET", null, true)
        return json.decodeFromString(Order.serializer(), raw)
    }

    suspend fun getOrders(): List<Order> {
        val raw = request("/orders", "GET", null, true)
        return json.decodeFromString(ListSerializer(Order.serializer()), raw)
    }

    suspend fun getTransactions(): List<Tx> {
        val raw = request("/transactions", "GET", null, true)
        return json.decodeFromString(ListSerializer(Tx.serializer()), raw)
    }

    suspend fun topUpWallet(amount: Long): PayResp {
        val payload = buildJsonObject { put("amount", amount) }
        val raw = request("/wallet/topup", "POST", payload, true)
        return json.decodeFromString(PayResp.serializer(), raw)
    }

    suspend fun getReferrals(): Referrals {
        val raw = request("/referrals", "GET", null, true)
        return json.decodeFromString(Referrals.serializer(), raw)
    }

    suspend fun getGifts(): GiftsResp {
        val raw = request("/gifts", "GET", null, true)
        return json.decodeFromString(GiftsResp.serializer(), raw)
    }

    suspend fun createInvite(): InviteResp {
        // An empty object sends "{}", which is the same body request would build for a null body
        // on a POST.
        val payload = buildJsonObject { }
        val raw = request("/invite", "POST", payload, true)
        return json.decodeFromString(InviteResp.serializer(), raw)
    }

    // GET requests are retried once after a 500 ms pause on network failures and 5xx responses.
    suspend fun request(path: String, method: String, body: JsonObject?, auth: Boolean): String {
        // The base URL is a setting (system property "ir.cymelix.app.api"); its default is the backend.
        val url = System.getProperty("ir.cymelix.app.api", "https://backend.example/igapi") + path
        // isGet decides both whether a body is attached and whether a failed call may be retried.
        val isGet = method == "GET"
        var retried = 0

        while (true) {
            try {
                // A GET never carries a body. Any other method gets the payload or "{}", rebuilt
                // on each pass through the loop.
                val requestBody: RequestBody? = if (isGet) null else (body ?: buildJsonObject {}).toString().toRequestBody(jsonMediaType)
                val requestBuilder = Request.Builder()
                    .url(url)
                    .method(method, requestBody)

                if (auth && authToken != null) {
                    requestBuilder.header("Authorization", "Bearer $authToken")
                }
                requestBuilder.header("Accept", "application/json")

                // execute blocks, so it runs on the IO dispatcher. use closes the response, and a
                // missing body becomes an empty string.
                val result = withContext(Dispatchers.IO) {
                    httpClient.newCall(requestBuilder.build()).execute().use { response ->
                        response.code to response.body?.string().orEmpty()
                    }
                }

                val status = result.first
                val text = result.second

                if (status in 200..299) {
                    return text
                }

                // An error body that is not a JSON object yields a null node, so the error code
                // falls back to the status mapping below. min is kept only when it is a numeric
                // primitive.
                val node = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
                val serverError = node?.get("error")?.jsonPrimitive?.content
                val minutes = (node?.get("min") as? JsonPrimitive)?.longOrNull

                // This runs on every 401 from an authenticated call, before the exception is
                // built.
                if (status == 401 && auth) {
                    tokenRefresher()
                }

                // Example: a GET answered 503 sets retried to 1, waits, and tries again. A second
                // 503 falls through and throws.
                if (status >= 500 && isGet && retried < 1) {
                    retried++
                    delay(500L)
                    continue
                }

                // A server-supplied error code wins over the status. A 403 without an error field
                // maps to "server_error".
                val code = serverError ?: when (status) {
                    401 -> "unauthorized"
                    404 -> "not_found"
                    else -> "server_error"
                }
                // Codes with no message entry borrow the server_error message. getValue throws if
                // even that key is absent.
                val message = ErrorMessages.errorMessages[code] ?: ErrorMessages.errorMessages.getValue("server_error")
                throw ApiException(code, message, minutes)
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is handled as a network error below.
            }

            // The retried counter is shared by 5xx replies and network failures, so a GET makes at
            // most two attempts in total. A non-GET fails on its first network error.
            if (!isGet || retried >= 1) {
                throw ApiException("network", ErrorMessages.errorMessages["network"] ?: ErrorMessages.errorMessages.getValue("server_error"), null)
            }
            retried++
            delay(500L)
        }
    }

    private fun buildJsonObject(builder: MutableMap<String, kotlinx.serialization.json.JsonElement>.() -> Unit): JsonObject {
        // LinkedHashMap keeps insertion order, so the serialized keys follow the order of the put
        // calls.
        val map = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        builder(map)
        return JsonObject(map)
    }

    private fun MutableMap<String, kotlinx.serialization.json.JsonElement>.put(key: String, value: String?) {
        // A null value becomes JsonNull, so the key is still present in the body.
        this[key] = value?.let { JsonPrimitive(it) } ?: JsonNull
    }

    private fun MutableMap<String, kotlinx.serialization.json.JsonElement>.put(key: String, value: Long) {
        this[key] = JsonPrimitive(value)
    }
}
