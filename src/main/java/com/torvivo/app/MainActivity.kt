package com.torvivo.app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.screens.MainContent
import app.screens.NotificationPoster
import app.session.AppState
import notifications.createNotificationChannels

class MainActivity : ComponentActivity() {
    companion object {
        /** Compose stability flag of this class (its state is mutable, so unstable). */
        @JvmField
        val stable: Int = 8
    }

    lateinit var store: AppState

    /** windowId extra from the latest intent. */
    @JvmField
    val windowId = mutableStateOf<String?>(null)

    /** helm:// deep-link URL from the latest intent. */
    @JvmField
    val helmUrl = mutableStateOf<String?>(null)

    /** A .jsonl file the user opened or shared. */
    @JvmField
    val jsonlUri = mutableStateOf<Uri?>(null)

    /** Other URIs the user opened or shared. */
    @JvmField
    val pendingUris = y0.q_2<Uri>()

    /** Routes the windowId extra, helm:// deep links and Share/VIEW intents. */
    fun handleIntent(intent: Intent?) {
        intent ?: return
        // Only overwritten when the extra is present; an intent without it keeps the previous
        // windowId.
        intent.getStringExtra("windowId")?.let { windowId.value = it }
        intent.data?.let { data ->
            // helm:// deep link.
            if (data.scheme == "helm" || data.toString().startsWith("helm://")) {
                helmUrl.value = data.toString()
                return
            }
        }
        when (intent.action) {
            Intent.ACTION_SEND -> {
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getParcelableExtra("android.intent.extra.STREAM", Uri::class.java)
                else @Suppress("DEPRECATION") intent.getParcelableExtra<Uri>("android.intent.extra.STREAM")
                uri?.let { handleUri(it) }
            }

            Intent.ACTION_VIEW -> {
                val uri = intent.data
                // Only content and file URIs are handled; other schemes are ignored.
                if (uri != null && (uri.scheme == "content" || uri.scheme == "file")) handleUri(uri)
            }
        }
    }

    /** Display name (incl. extension) of a content/file URI via OpenableColumns, or null if the query fails. */
    fun queryDisplayName(uri: Uri): String? = try {
        // Reads column 0 of the first row only; a null cursor also yields null.
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }

    fun handleUri(uri: Uri) {
        // If neither name is available, the empty name forces the MIME-type check below.
        val name = queryDisplayName(uri) ?: uri.lastPathSegment ?: ""
        // Lowercased text after the last dot, e.g. "log.v2.JSONL" gives "jsonl"; a name without a
        // dot gives "".
        val ext = name.substringAfterLast('.', "").lowercase()
        // Classify by extension, falling back to the MIME type when there is none.
        if (ext == "jsonl" || (ext.isEmpty() && contentResolver.getType(uri) == "application/x-ndjson")) jsonlUri.value =
            uri else pendingUris.add(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Process-scoped singleton; survives activity recreation.
        store = (application as HelmApplication).container.value as AppState

        createNotificationChannels(this)

        val context = applicationContext
        // Application context, so the poster keeps no reference to this activity.
        store.connection = NotificationPoster(context)

        // Handle the intent that launched the activity.
        handleIntent(intent)

        setContent { MainContent(this, context, 1).invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes getIntent() return this newest intent instead of the launching one.
        setIntent(intent)
        handleIntent(intent)
    }
}
