/*
 * Runs one of two background jobs, chosen by the constructor that built it. Mode 0 sends an empty
 * POST to url and posts an ApprovalCleanup with the outcome onto the given Handler. Mode 1 queues
 * an attachment upload through AppState. The three Any? fields hold different types per mode, and
 * run casts them back according to mode.
 */
package app.approval

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Handler
import app.session.AppState
import app.session.AttachmentUpload
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.util.UUID

class ApprovalPostTask : Runnable {
    private val mode: Int
    private val url: String
    private val handlerOrSuffix: Any?
    private val net: AppState
    private val contextOrBytes: Any?
    private val approvalId: String
    private val resultOrCallback: Any?

    constructor(
        url: String,
        handler: Handler,
        net: AppState,
        context: Context,
        approvalId: String,
        result: BroadcastReceiver.PendingResult?,
    ) {
        mode = 0
        this.url = url
        handlerOrSuffix = handler
        this.net = net
        contextOrBytes = context
        this.approvalId = approvalId
        resultOrCallback = result
    }

    constructor(
        net: AppState,
        url: String,
        approvalId: String,
        suffix: String,
        bytes: ByteArray,
        callback: (Any?) -> Any?,
    ) {
        mode = 1
        this.net = net
        this.url = url
        this.approvalId = approvalId
        handlerOrSuffix = suffix
        contextOrBytes = bytes
        resultOrCallback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (mode) {
            0 -> {
                val handler = handlerOrSuffix as Handler
                val context = contextOrBytes as Context
                val result = resultOrCallback as BroadcastReceiver.PendingResult?
                // an empty POST; any 2xx answer counts as success
                val approved = try {
                    // Proxy.NO_PROXY opens a direct connection and ignores any system proxy.
                    val connection = URL(url).openConnection(Proxy.NO_PROXY) as HttpURLConnection
                    connection.requestMethod = "POST"
                    connection.connectTimeout = 6000
                    connection.readTimeout = 6000
                    connection.doOutput = true
                    // A fixed length of zero sends an empty body with a Content-Length of 0 rather
                    // than chunked streaming.
                    connection.setFixedLengthStreamingMode(0)
                    val responseCode = try {
                        connection.outputStream.close()
                        connection.responseCode
                    } finally {
                        // Disconnect runs even when reading the response code throws, and that
                        // exception then reaches the outer catch and yields false.
                        connection.disconnect()
                    }
                    responseCode in 200..299
                } catch (e: Exception) {
                    false
                }
                // The cleanup runs on the handler's thread, not this worker thread. A thrown error
                // or a non-2xx code arrives there as approved = false.
                handler.post(ApprovalCleanup(approved, net, context, approvalId, result))
            }
            else -> {
                val suffix = handlerOrSuffix as String
                val bytes = contextOrBytes as ByteArray
                val callback = resultOrCallback as (Any?) -> Any?
                // short random prefix keeps upload names apart
                val name = UUID.randomUUID().toString().take(8) + "-" + suffix
                net.upload(AttachmentUpload(url, approvalId, name, bytes, callback))
            }
        }
    }
}
