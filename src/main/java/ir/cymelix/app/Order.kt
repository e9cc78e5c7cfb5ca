package ir.cymelix.app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An order as GET /orders answers it; price in toman, createdAt an ISO-8601 instant, paid 0 while unpaid. */
@Serializable
data class Order(
    @JvmField val id: String = "",
    @JvmField val serviceId: String = "",
    @JvmField val serviceName: String = "",
    @JvmField val platform: String = "",
    @JvmField val link: String = "",
    @JvmField val quantity: Long = 0,
    @JvmField val price: Long = 0,
    @JvmField val status: String = "pending",
    @JvmField val paid: Long = 0,
    @JvmField val refunded: Long = 0,
    @JvmField val progress: Int = 0,
    @JvmField val createdAt: String = "",
)

/** POST /orders: the new order, and the gateway URL when it is paid there (null when paid from the wallet). */
@Serializable
data class OrderResp(@JvmField val order: Order, @JvmField val payUrl: String? = null)

/** POST /wallet/topup: the gateway URL of the top-up. */
@Serializable
data class PayResp(@JvmField val payUrl: String? = null)

/** GET /auth/poll: "ok" with the token and user, "expired" or "denied"; anything else keeps polling. */
@Serializable
data class PollResp(
    @JvmField val status: String = "pending",
    @JvmField val token: String? = null,
    @Serializable(with = UserSerializer::class) @JvmField val user: User? = null,
)

/** User is written in Java with its own serializer; this lets the plugin use it. */
internal object UserSerializer : KSerializer<User> by User.serializer()
