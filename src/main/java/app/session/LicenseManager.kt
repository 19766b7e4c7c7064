/*
 * Tracks whether the user owns the pro tier, by a Play Billing purchase, a stored licence key or a
 * running server promotion, and exposes that as Compose state for the screens. The companion
 * functions do blocking HTTP calls to the licence server and return plain result objects; callers
 * must run them off the main thread. Purchase updates from the billing client arrive in
 * `onPurchasesUpdated`, are posted to the main thread, and then go through `processPurchases`,
 * which persists ownership and calls `refreshProState`. Several public fields are second names for
 * the same state objects, so writing through either name changes both.
 */
package app.session

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.animation.BillingSetupListener
import app.purchase.AcknowledgeListener
import app.query.RefreshCallback
import app.service.PendingPurchaseConfig
import app.transport.DispatchTask
import app.ui2.SettingsChangeHandler
import app.task2.TaskRunnable
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class LicenseManager(
    application: Application,
    @JvmField val prefs: SharedPreferences
) : a6.PurchasesUpdatedListener {

    companion object {

        @JvmStatic
        fun redeemLicenseKey(key: String): LicenseRedeemResult {

            // Any failure (no network, timeout, a body that is not JSON) falls into the catch
            // below and gives the connection-error result.
            try {

                val device = Build.MANUFACTURER + " " + Build.MODEL
                val body = JSONObject()
                    .put("key", key)
                    .put("device", device.trim())

                val url = URL(System.getProperty("helm.license", "https://license-server.example") + "/api/license/redeem")
                val conn = url.openConnection() as HttpURLConnection

                conn.requestMethod = "POST"
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")

                conn.outputStream.use { os -> os.write(body.toString().toByteArray(Charsets.UTF_8)) }

                // A non-2xx reply is still read through the error stream so the server's reason
                // can be shown; a null stream becomes "", which JSONObject rejects and so also
                // ends in the catch.
                val stream = if (conn.responseCode in 200..299) conn.inputStream else conn.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.readText() ?: ""
                conn.disconnect()

                val json = JSONObject(text)

                if (json.optBoolean("valid", false)) {
                    return LicenseRedeemResult(null, true, true)
                }

                // The third argument is true only for a valid key or one of the three reasons the
                // server names; any other reason, including a missing one, gives false, like a
                // network failure.
                return when (json.optString("reason")) {
                    "not_found" -> {
                        LicenseRedeemResult(h0.h_2.N("兑换码不存在,检查有没有输错(区分大小写)"), false, true)
                    }
                    "revoked" -> {
                        LicenseRedeemResult(h0.h_2.N("这个兑换码已被停用"), false, true)
                    }
                    "inactive" -> {
                        LicenseRedeemResult(h0.h_2.N("这个兑换码还没被激活,请联系提供方"), false, true)
                    }
                    else -> {
                        LicenseRedeemResult(h0.h_2.N("兑换失败,稍后再试"), false, false)
                    }
                }

            } catch (exc: Exception) {
                return LicenseRedeemResult(h0.h_2.N("连不上服务器,检查网络后重试"), false, false)
            }
        }

        /**
         * Re-checks a stored licence key with the licence server. active: the server still accepts
         * it; locked: the server definitively refused it (so it may be cleared). A network or
         * server failure is neither, and leaves the key alone.
         */
        @JvmStatic
        fun verifyJwt(key: String): Option {
            try {
                val body = JSONObject().put("key", key)
                val conn = URL(System.getProperty("helm.license", "https://license-server.example") + "/api/license/verify").openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                conn.outputStream.use { os -> os.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val code = conn.responseCode
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.readText() ?: ""
                conn.disconnect()
                // Only 5xx and other codes outside 200..499 count as a server failure here; a 4xx
                // body is still parsed for a reason.
                if (code !in 200..499) {
                    return Option(null, false, false)
                }
                val json = JSONObject(text)
                if (json.optBoolean("valid", false)) {
                    return Option(null, true, true)
                }
                // Example: {"valid":false,"reason":"revoked"} gives Option("revoked", false,
                // true), while {"valid":false} gives Option("", false, false), since optString
                // returns "" for a missing key.
                return Option(json.optString("reason"), false, json.has("reason"))
            } catch (exc: Exception) {
                return Option(null, false, false)
            }
        }

        /**
         * Asks the licence server which promotion runs (GET /api/license/promo: free, freeUntil,
         * notice); null when it can't be reached, which keeps the stored one.
         */
        @JvmStatic
        fun fetchPromo(): ProPromoState? {
            try {
                val conn = URL(System.getProperty("helm.license", "https://license-server.example") + "/api/license/promo").openConnection() as HttpURLConnection
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                if (conn.responseCode !in 200..299) {
                    conn.disconnect()
                    return null
                }
                val json = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).readText())
                conn.disconnect()
                // Missing fields fall back to freeUntil 0, an empty notice and free false, so a
                // reply without "free" ends any promotion.
                return ProPromoState(json.optLong("freeUntil", 0L), json.optString("notice", ""), json.optBoolean("free", false))
            } catch (exc: Exception) {
                return null
            }
        }

        // Bit 1 of flags reconnects when the client is not ready; bit 2 drops the callback.
        @JvmStatic
        fun refreshPurchases(manager: LicenseManager, callback: SettingsChangeHandler?, flags: Int) {

            // Example: flags 3 sets both bits, so a client that is not connected triggers a
            // reconnect and no callback is called; flags 0 only reports false and returns.
            val autoReconnect = (flags and 1) != 0
            val resultCallback = if ((flags and 2) != 0) null else callback

            val client = manager.billingClient
            // When neither z nor E() holds, the callback is told false at once and no purchase
            // query is made in this call.
            if (!client.z && !client.E()) {

                resultCallback?.invoke(false)

                if (!autoReconnect) {
                    return
                }

                // loading is raised before the setup call so the screens show progress until
                // BillingSetupListener reports back.
                manager.loading.value = true
                manager.billingClient.d(BillingSetupListener(manager))

            } else {

                val queryCallback = RefreshCallback(3, manager, resultCallback)

                // A null return from f means the query was not scheduled; the branch below still
                // answers queryCallback so the caller is not left waiting.
                if (a6.d_2.f(
                        a6.v_2(client, queryCallback),
                        30000L,
                        com.google.android.gms.internal.play_billing.v0_2(1, client, queryCallback),
                        client.g(),
                        client.e()
                    ) == null
                ) {
                    val result = client.j()
                    client.s(25, 9, result)
                    val defaultList = com.google.android.gms.internal.play_billing.t_2.b
                    queryCallback.onResponse(result, com.google.android.gms.internal.play_billing.x_2.e as List<a6.n_2>)
                }
            }
        }
    }

    /**
     * Pro counts as owned at start if a purchase was saved before or any licence key is stored,
     * before billing has answered.
     */
    @JvmField val proState = mutableStateOf(prefs.getBoolean("proOwned", false) || (prefs.getString("proLicenseKey", "") ?: "").isNotEmpty())
    @JvmField val billingReady = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")
    @JvmField val loading = mutableStateOf(true)
    @JvmField val productDetails = mutableStateOf<Any?>(null)
    @JvmField val restoreInProgress = mutableStateOf(false)

    @JvmField val promoState = mutableStateOf(
        if (prefs.getBoolean("proPromoCached", false)) {
            ProPromoState(
                prefs.getLong("proPromoFreeUntil", 0L),
                prefs.getString("proPromoNotice", "") ?: "",
                prefs.getBoolean("proPromoFree", false)
            )
        } else {
            // With nothing cached the promotion is free with freeUntil 0, which isProActive treats
            // as unlocked with no end date.
            ProPromoState(0L, "", true)
        }
    )

    @JvmField val promoVisible = mutableStateOf(false)
    @JvmField val promoCode = mutableStateOf("")

    @JvmField var licenseKey: String = prefs.getString("proLicenseKey", "") ?: ""

    @JvmField val mainHandler: Handler
    @JvmField val billingClient: a6.d_2

    @JvmField var billingListener: a6.l_2? = null

    // The screens' names for the states above: the same state objects.
    @JvmField val purchased: o0.g1_2<Boolean> = proState as o0.g1_2<Boolean>
    @JvmField val price: o0.g1_2<String> = errorMessage as o0.g1_2<String>
    @JvmField val priceLoading: o0.g1_2<Boolean> = loading as o0.g1_2<Boolean>
    @JvmField val purchasing: o0.MutableState<Boolean> = restoreInProgress as o0.MutableState<Boolean>
    @JvmField val lockedFeature: o0.g1_2<String> = promoCode as o0.g1_2<String>

    /** A licence key redeem is running: ViewModelStep checks isBillingReady() and sets this, the redeem result clears billingReady. */
    @JvmField val purchaseInFlight: o0.MutableState2<Boolean> = billingReady as o0.MutableState2<Boolean>

    /** The "I have a licence key" entry is hidden once a key is stored. */
    @JvmField val toggleHidden: o0.g1_2<Boolean> = mutableStateOf(licenseKey.isNotEmpty()) as o0.g1_2<Boolean>

    init {
        o0.e_2.Q(false)
        mainHandler = Handler(Looper.getMainLooper())

        // The listener and the pending-purchase settings are required by the billing client.
        val builder = a6.b_2(application)
        // The client is built with this instance as its purchase listener, so every purchase
        // update comes back to onPurchasesUpdated.
        builder.c = this
        builder.a = PendingPurchaseConfig()
        builder.d = true
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        billingClient = if (builder.c != null) {
            if (builder.a()) a6.g0(builder.a, application, builder.c, builder) else a6.d_2(builder.a, application, builder.c, builder)
        } else {
            if (builder.a()) a6.g0(builder.a, application, builder) else a6.d_2(builder.a, application, builder)
        }

        // loading stays true until the BillingSetupListener given this instance changes it.
        loading.value = true
        billingClient.d(BillingSetupListener(this))

        val key = licenseKey
        // A stored key is checked on a new thread so the constructor never waits on the network.
        if (key.isNotEmpty()) {
            val checker = TaskRunnable(16, this, key)
            Thread(checker).start()
        }
    }

    fun processPurchases(purchases: List<a6.n_2>): Boolean {

        var proOwned = false

        for (purchase in purchases) {

            val json = purchase.c

            // A purchaseState of 4 is skipped; a missing purchaseState reads as 1 and the purchase
            // is kept.
            if (json.optInt("purchaseState", 1) == 4) {
                continue
            }

            val productIds = mutableListOf<String>()

            // Product ids come from the "productIds" array when present, else from a single
            // "productId"; with neither the purchase has no ids and is skipped.
            if (json.has("productIds")) {
                val array = json.optJSONArray("productIds")
                if (array != null) {
                    for (i in 0 until array.length()) {
                        productIds.add(array.optString(i))
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"))
            }

            if (!productIds.contains("sextant_pro")) {
                continue
            }

            // A missing "acknowledged" field reads as true, so only a purchase that explicitly
            // says false is acknowledged here.
            if (!json.optBoolean("acknowledged", true)) {

                val rawJson = purchase.c
                // The token is taken from "token", falling back to "purchaseToken" when that key
                // is absent.
                val token = rawJson.optString("token", rawJson.optString("purchaseToken"))
                    ?: throw IllegalArgumentException("Purchase token must be set")

                val ackParams = a6.a_2()
                ackParams.b = token

                val ackListener = AcknowledgeListener()
                billingClient.a(ackParams, ackListener)
            }

            // Any single matching purchase is enough to set this; the acknowledge call above does
            // not have to finish first.
            proOwned = true
        }

        // Ownership is only ever added here: a list without the pro product leaves a saved
        // proOwned in place.
        if (proOwned) {
            prefs.edit().putBoolean("proOwned", true).apply()
            refreshProState()
        }

        return proOwned
    }

    /**
     * Example: with free true and freeUntil 0 this returns true for any time; with freeUntil T it
     * returns true only while the current millisecond time is below T; with free false only
     * ownership counts.
     */
    fun isProActive(): Boolean {
        if (proState.value) {
            return true
        }

        val promo = promoState.value

        if (!promo.free) return false
        if (promo.freeUntil <= 0L) return true

        return System.currentTimeMillis() < promo.freeUntil
    }

    /** Owned through a purchase or a licence key (promotions aside). */
    fun isPro(): Boolean = proState.value

    fun isUnlocked(): Boolean = isProActive()

    fun isAvailable(): Boolean = isProActive()

    fun isConnected(): Boolean = isProActive()

    /**
     * Reads the same state as isBillingReady and purchaseInFlight.
     */
    fun isBusy(): Boolean = billingReady.value

    /** Play Billing delivers a finished purchase flow here (any thread); handled on the main thread. */
    override fun onPurchasesUpdated(result: a6.j_2, purchases: List<a6.n_2>?) {
        postResult(result, purchases)
    }

    fun isBillingReady(): Boolean {
        return billingReady.value
    }

    /**
     * Results are handed to the main looper so the Compose state they change is written on the
     * main thread, whatever thread Play Billing called from.
     */
    fun postResult(result: a6.j_2, purchases: List<a6.n_2>?) {
        val task = DispatchTask(this, result, purchases, 9)
        mainHandler.post(task)
    }

    /**
     * Clears the previous product details and raises loading before the query, so a stale price is
     * not shown while the new one loads.
     */
    fun loadProducts() {
        loading.value = true
        productDetails.value = null

        val productParams = a6.o_2()

        val productList = listOf(a6.p_2())
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        // Every product is added as "inapp", so the set holds at most one type and the check below
        // does not fire for this list.
        val productTypes = HashSet<String>()
        for (param in productList) {
            productTypes.add("inapp")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }

        productParams.a = com.google.android.gms.internal.play_billing.t_2.k(productList)
        if (productParams.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }

        val params = a6.o_2()
        params.a = productParams.a

        val callback = com.hierynomus.sshj.sftp.a_2(this, 8)
        billingClient.c(params, callback)
    }

    /**
     * Reads licenseKey as it is now, so a caller that stores or clears a key must update
     * licenseKey before calling this for the change to show.
     */
    fun refreshProState() {
        proState.value = prefs.getBoolean("proOwned", false) || licenseKey.isNotEmpty()
        toggleHidden.value = licenseKey.isNotEmpty()
    }
}
