package ir.cymelix.app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An order as GET /orders answers it; price in toman, createdAt an ISO-8601 instant, paid 0 while unpaid. */
@Serializable
data class Order(
    val id: String = "",
    val serviceId: String = "",
    val serviceName: String = "",
    val platform: String = "",
    val link: String = "",
    val quantity: Long = 0,
    val price: Long = 0,
    val status: String = "pending",
    val paid: Long = 0,
    val refunded: Long = 0,
    val progress: Int = 0,
    val createdAt: String = "",
)

/** POST /orders: the new order, and the gateway URL when it is paid there (null when paid from the wallet). */
@Serializable
data class OrderResp(val order: Order, val payUrl: String? = null)

/** POST /wallet/topup: the gateway URL of the top-up. */
@Serializable
data class PayResp(val payUrl: String? = null)

/** GET /auth/poll: "ok" with the token and user, "expired" or "denied"; anything else keeps polling. */
@Serializable
data class PollResp(
    val status: String = "pending",
    val token: String? = null,
    @Serializable(with = UserSerializer::class) val user: User? = null,
)

/** User is written in Java with its own serializer; this lets the plugin use it. */
internal object UserSerializer : KSerializer<User> by User.serializer()
