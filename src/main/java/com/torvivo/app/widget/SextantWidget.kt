/*
 * Renders a Glance home-screen widget from three values stored in the "helm" shared preferences: a
 * connection state string, a running-window count and a device name. provideGlance sets up
 * LocaleManager with those same preferences before handing Content to provideContent. Content
 * reads the values and turns the connection state into a dot colour and a status line. It adds a
 * device line only when a name is stored, and picks the bottom line from the running count.
 * Tapping anywhere on the widget starts SceneActivity3.
 */
package com.torvivo.app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.locale.LocaleManager
import app.ui6.formatMessage
import app.ui6.localized
import com.torvivo.app.MainActivity as SceneActivity3

/**
 * Home-screen widget — connection status + running-window count. It reads the
 * state the app persists in the "helm" prefs (widgetConn / widgetRunning / widgetDevice).
 */
class SextantWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Make localized(...) resolve the app's in-app language from the shared prefs.
        LocaleManager.initialize(context, context.getSharedPreferences("helm", Context.MODE_PRIVATE))
        // LocaleManager is initialized before this call, so the localized and formatMessage calls
        // made inside Content run after that setup.
        provideContent { Content(context) }
    }

    @Composable
    private fun Content(context: Context) {
        val prefs = context.getSharedPreferences("helm", Context.MODE_PRIVATE)
        // A missing or null value becomes "offline", which falls into the else branches below, as
        // does any other unrecognised string.
        val conn = prefs.getString("widgetConn", "offline") ?: "offline"
        // Defaults to 0 when the key is absent, which selects the idle or connect text at the
        // bottom instead of the count.
        val running = prefs.getInt("widgetRunning", 0)
        val device = prefs.getString("widgetDevice", "") ?: ""
        // Only "online" and "connecting" get their own colours; every other value shares the else
        // colour.
        val onlineColor = when (conn) {
            "online" -> Color(0xFF30D158)
            "connecting" -> Color(0xFFFF9500)
            else -> Color(0xFF8E8E93)
        }
        // The clickable modifier sits on the root column, so a tap anywhere inside the widget
        // launches the activity.
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(Color(0xFF1C1C1E))
                .padding(14.dp)
                .clickable(actionStartActivity<SceneActivity3>())
        ) {
            Row {
                Text(
                    "Sixant",
                    style = TextStyle(color = ColorProvider(Color.White), fontWeight = FontWeight.Bold, fontSize = 15.sp)
                )
                Spacer(GlanceModifier.width(8.dp))
                Text("●", style = TextStyle(color = ColorProvider(onlineColor), fontSize = 12.sp))
            }
            Spacer(GlanceModifier.height(6.dp))
            // The Chinese literals are keys passed to localized and follow the same three-way
            // split on conn as onlineColor.
            Text(
                localized(
                    when (conn) {
                        "online" -> "已连接"
                        "connecting" -> "连接中…"
                        else -> "未连接"
                    }
                ),
                style = TextStyle(color = ColorProvider(Color(0xFFAEAEB2)), fontSize = 13.sp)
            )
            // The empty-string default means no device row is drawn at all, rather than a blank
            // line.
            if (device.isNotEmpty()) {
                Text(
                    device,
                    style = TextStyle(color = ColorProvider(Color(0xFF8E8E93)), fontSize = 11.sp),
                    maxLines = 1
                )
            }
            Spacer(GlanceModifier.height(8.dp))
            // For running = 3 this shows the formatted count in medium weight, in the same colour
            // as the online state. For running = 0 or a negative value, conn "online" gives the
            // idle text and any other state gives the connect prompt.
            Text(
                if (running > 0) formatMessage("%@ 个窗口运行中", running)
                else localized(if (conn == "online") "空闲" else "点开连接"),
                style = TextStyle(
                    color = ColorProvider(if (running > 0) Color(0xFF30D158) else Color(0xFF8E8E93)),
                    fontSize = 13.sp,
                    fontWeight = if (running > 0) FontWeight.Medium else FontWeight.Normal
                )
            )
        }
    }
}
