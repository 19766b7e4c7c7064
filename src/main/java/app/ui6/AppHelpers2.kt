package app.ui6

import a1.o_2
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.a0_2
import app.probe.ProbeResult
import app.sheets.RefreshCallback
import app.sheets.SkillDialogContent
import app.skills.ActionDispatcherArgs
import app.settings.CuratedSkill
import app.skills.ScreenScaffold
import app.session.AppState
import app.sync.StoreCallback
import app.tasks.SkillFetchTask
import app.ui4.DeferredCall
import app.ui4.DialogRestarter
import app.ui4.PanelContent
import app.ui4.PickerRestarter
import app.ui4.ScreenRestarter
import app.widgets.IconLabelRestarter
import com.torvivo.app.net.ClientMessage
import com.torvivo.app.net.RemoteSkill
import com.torvivo.app.net.SkillCatalog
import com.torvivo.app.net.TCInstance
import java.io.Closeable
import java.util.Locale
import java.util.concurrent.TimeUnit
import k0.i7_2
import k0.n7_2
import k0.o7_2
import k0.s1_2
import k0.v2
import k0.w0_2
import o0.m_2
import o0.n_2
import o0.s_2
import o0.z0_2
import t.h1_2
import t.j_2
import x9.y_2

abstract class AppHelpers2 {
    companion object {
        @JvmField
        var firstIcon: n1.e_2? = null

        @JvmField
        var secondIcon: n1.e_2? = null

        @JvmField
        var thirdIcon: n1.e_2? = null

        @JvmField
        var fourthIcon: n1.e_2? = null

        @JvmField
        var fifthIcon: n1.e_2? = null

        @JvmField
        var tcInstance: TCInstance? = null

        @JvmStatic
        fun showStoreDialog(store: AppState, skill: CuratedSkill, onDismiss: () -> Unit, composer: n_2, flags: Int) {
            val composerImpl = composer as s_2
            composerImpl.X(1105254453)
            // Each parameter has a 3-bit slot. A slot the caller already filled is kept; otherwise
            // it gets 4 if the argument changed, or its low bit (2, 16, 128) if it is the same.
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.h(skill)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.h(onDismiss)) 256 else 128)
            // Unchanged arguments report 2, 16 and 128, which sum to 146. The body is skipped only
            // when all three report unchanged, bit 0 is clear and the composer allows skipping.
            if ((changed and 147) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                v2.a(onDismiss, t.c_2.h(o_2.a), null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    w0.b_2.c(-1562081646, SkillDialogContent(skill, onDismiss, store, 10), composerImpl),
                    composerImpl, (changed shr 6) and 14, 4092)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = DialogRestarter(store, skill, onDismiss, flags, 6)
            }
        }

        @JvmStatic
        fun showSkillScreen(flags: Int, composer: n_2, store: AppState, onBack: () -> Unit, onAction: () -> Unit, onOpenScope: (Any?, Any?) -> Unit) {
            val composerImpl = composer as s_2
            composerImpl.X(1536560439)
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.h(onBack)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.h(onOpenScope)) 256 else 128)
            if ((flags and 3072) == 0) changed = changed or (if (composerImpl.h(onAction)) 2048 else 1024)
            // 1171 adds the fourth slot's 1024 to the three-slot mask, so 1170 means all four
            // arguments are unchanged.
            if ((changed and 1171) == 1170 && composerImpl.B()) {
                composerImpl.O()
            } else {
                composerImpl.V(1226371870)
                val storeChanged = composerImpl.h(store)
                var rememberedValue = composerImpl.K()
                // The effect is rebuilt whenever store changes, so it never keeps an older store.
                if (storeChanged || rememberedValue === m_2.a) {
                    rememberedValue = DeferredCall(store, null, 17)
                    composerImpl.f0(rememberedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = rememberedValue as (Any?, Any?) -> Any?
                composerImpl.p(false)
                o0.e_2.h(h8.z_2.a, composerImpl, effect)
                ScreenScaffold.show(ComposeHelpersKt.localized("\u6280\u80fd"), onBack, null,
                    w0.b_2.c(762696610, PanelContent(store, onAction, onOpenScope, 3), composerImpl),
                    composerImpl, (changed and 112) or 3072, 4)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = ScreenRestarter(store, onBack, onOpenScope, onAction, flags)
            }
        }

        @JvmStatic
        fun showIconLabel(icon: n1.e_2, label: String, onClick: () -> Unit, composer: n_2, flags: Int) {
            val composerImpl = composer as s_2
            composerImpl.X(1939442120)
            val changed = flags or (if (composerImpl.f(icon)) 4 else 2) or (if (composerImpl.f(label)) 32 else 16) or
                (if (composerImpl.h(onClick)) 256 else 128)
            if ((changed and 147) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val companion = o_2.a
                val clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, onClick, 7)
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.c_2.k(clickable, 20f, spacing)
                val rowPolicy = h1_2.b(j_2.h(spacing), a1.b_2.l, composerImpl, 54)
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val modifier = a1.a_2.c(padded, composerImpl)
                val factory = y1.j_2.b
                // Emits the row layout node
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f)
                o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                val setKeyHash = y1.j_2.g
                // The key hash is written only for a new node or when the stored one differs,
                // which avoids a write on every recomposition.
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    SharedHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                o0.e_2.Y(modifier, composerImpl, y1.j_2.d)
                val colorScheme = w0_2.a
                val iconTint = (composerImpl.k(colorScheme) as k0.u0_2).a
                s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 24f), iconTint, composerImpl,
                    (changed and 14) or 432, 0)
                val textStyle = (composerImpl.k(o7_2.a) as n7_2).j
                val textColor = (composerImpl.k(colorScheme) as k0.u0_2).q
                i7_2.b(label, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, ((changed shr 3) and 14) or 48, 0, 65528)
                composerImpl.p(true)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = IconLabelRestarter(icon, label, onClick, flags, 3)
            }
        }

        @JvmStatic
        fun showDirectoryPicker(store: AppState, dir: String, title: String?, onDismiss: () -> Unit, composer: n_2, flags: Int) {
            val policy = o0.u0_2.f
            val composerImpl = composer as s_2
            composerImpl.X(-195030854)
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.f(dir)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.f(title)) 256 else 128)
            if ((flags and 3072) == 0) changed = changed or (if (composerImpl.h(onDismiss)) 2048 else 1024)
            if ((changed and 1171) == 1170 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.V(-1825519830)
                var rememberedValue = composerImpl.K()
                val empty = m_2.a
                // Both text states are created only when nothing is remembered, so typed and
                // picked text survive recomposition.
                if (rememberedValue === empty) {
                    rememberedValue = o0.e_2.P("", policy)
                    composerImpl.f0(rememberedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val inputText = rememberedValue as z0_2<String>
                // Closes the current group, opens the next one and reads its remembered value
                var rememberedValue2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1825518198)
                if (rememberedValue2 === empty) {
                    rememberedValue2 = o0.e_2.P("", policy)
                    composerImpl.f0(rememberedValue2)
                }
                @Suppress("UNCHECKED_CAST")
                val pickedText = rememberedValue2 as z0_2<String>
                composerImpl.p(false)
                val contract = g.c_2(0)
                composerImpl.V(-1825513645)
                val invalid = composerImpl.h(context) or composerImpl.h(store)
                var onResultValue = composerImpl.K()
                // The result callback is rebuilt when context or store changes, so a picked result
                // goes to the current store.
                if (invalid || onResultValue === empty) {
                    onResultValue = StoreCallback(context, store, pickedText, inputText, 6)
                    composerImpl.f0(onResultValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onResult = onResultValue as (Any?) -> Unit
                composerImpl.p(false)
                val launcher = x8.a_2.w(contract, onResult, composerImpl, 0)
                v2.a(onDismiss, t.c_2.h(o_2.a), null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    w0.b_2.c(-1278071299,
                        ActionDispatcherArgs(title, launcher, onDismiss, store, dir, inputText, pickedText), composerImpl),
                    composerImpl, (changed shr 9) and 14, 4092)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = PickerRestarter(store, dir, title, onDismiss, flags, 1)
            }
        }

        @JvmStatic
        fun installSkill(store: AppState, dir: String, state: z0_2<String?>, changed: z0_2<Boolean>, item: CuratedSkill) {
            val key = item.key()
            val slug = item.slug
            val archiveUrl = item.archiveUrl
            // The key is set before any branch. It is cleared only when no engine can take
            // archives; it stays set after the incomplete-package notice and while a request is
            // pending.
            state.value = key
            if (!item.legacy && archiveUrl.length != 0) {
                // Archive install needs an engine that supports skill archives
                for (engine in store.engines) {
                    val capabilities = engine.capabilities
                    if (capabilities != null && capabilities.skillArchive) {
                        val sha256 = item.sha256
                        val size = item.packageSize
                        // All four package fields must be present. mapRemoteSkills defaults
                        // missing ones to empty or 0, which lands here.
                        if (slug.length == 0 || archiveUrl.length == 0 || sha256.length == 0 || size <= 0L) {
                            store.showNotice(ComposeHelpersKt.localized("\u6280\u80fd\u5305\u4fe1\u606f\u4e0d\u5b8c\u6574,\u5237\u65b0\u5217\u8868\u540e\u91cd\u8bd5"), false)
                            return
                        }
                        store.setBusy(true)
                        store.setProgress("skill", ComposeHelpersKt.localized("\u6b63\u5728\u4e0b\u8f7d\u6280\u80fd\u5305\u2026"), null)
                        store.armTimeout(180L)
                        store.send(ClientMessage(
                            type = "installSkillArchive",
                            requestId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                            sessionId = dir,
                            slug = slug,
                            archiveUrl = archiveUrl,
                            sha256 = sha256,
                            packageSize = size,
                        ))
                        return
                    }
                }
                state.value = null
                setFlagState(changed, true)
                return
            }
            // Legacy skills, or skills with no archive URL, are fetched on a background thread
            // instead of by request.
            val callback = StoreCallback(store, dir, item, state, 7)
            Thread(SkillFetchTask(slug, callback)).start()
        }

        @JvmStatic
        fun refreshSkills(errorState: z0_2<Boolean>, loadingState: z0_2<Boolean>, resultState: z0_2<String?>) {
            // Error is cleared and loading set before the thread starts, so the UI shows loading
            // at once.
            errorState.value = false
            loadingState.value = true
            // Passed as Any to select the matching constructor
            val callback = RefreshCallback(loadingState, resultState, errorState as Any, 13)
            Thread(a0_2(callback, 9)).start()
        }

        // Returns the index of the interval whose start is the last one not above key
        @JvmStatic
        fun binarySearchIndex(key: Int, handle: q0.d_2<*>): Int {
            // Entries must be sorted ascending by their start. An empty handle leaves high at -1,
            // skips the loop and returns 0. A key below every start also ends at 0. With starts 0,
            // 10, 20 and key 15 the answer is 1.
            var low = 0
            var high = handle.c - 1
            while (low < high) {
                val mid = SharedHelpers.midpoint(high, low, 2, low)
                if ((handle.a[mid] as w.h_2<*>).a == key) {
                    return mid
                }
                if ((handle.a[mid] as w.h_2<*>).a < key) {
                    low = mid + 1
                    if (key < (handle.a[low] as w.h_2<*>).a) {
                        return mid
                    }
                } else {
                    high = mid - 1
                }
            }
            return low
        }

        @JvmStatic
        fun containsSkill(store: AppState, skill: CuratedSkill): Boolean {
            // Locale.ROOT keeps the case mapping independent of the device locale, so matches
            // don't vary by language.
            val lowerCase = skill.id.lowercase(Locale.ROOT)
            val lowerCase2 = d9.m_2.q0("", '/', "").lowercase(Locale.ROOT)
            for (skillInfo in store.installedSkills) {
                if (skillInfo.id.lowercase(Locale.ROOT) == lowerCase) {
                    return true
                }
                if (skillInfo.id.lowercase(Locale.ROOT) == lowerCase2) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun downloadFile(timeout: Long, url: String, bypassProxy: Boolean): ProbeResult {
            // Such a URL fails without building a client.
            if (d9.m_2.Z(url)) {
                return ProbeResult.FAIL
            }
            val response: y_2
            try {
                val builder = x9.r_2()
                val timeUnit = TimeUnit.SECONDS
                builder.a(timeout, timeUnit)
                builder.c(timeout, timeUnit)
                builder.w = y9.b_2.b("timeout", timeout, timeUnit)
                if (bypassProxy) {
                    // Connects without a proxy
                    builder.b()
                }
                val client = x9.s_2(builder)
                val request = h2.q_2()
                request.p(url)
                request.o("GET", null)
                // Only whether the call completes matters. The body is never read and no status
                // code is checked here.
                response = client.a(request.g()).f()
            } catch (e: Exception) {
                return ProbeResult.FAIL
            }
            val result = ProbeResult.OK
            // A failure while closing also counts as FAIL.
            return try {
                response.close()
                result
            } catch (e: Exception) {
                ProbeResult.FAIL
            }
        }

        @JvmStatic
        fun mapRemoteSkills(remote: List<RemoteSkill>): ArrayList<CuratedSkill> {
            val language = SkillCatalog.language
            val enabledSkills = ArrayList<RemoteSkill>()
            for (item in remote) {
                // Disabled entries are dropped before mapping, so they never reach the result.
                if (item.enabled) {
                    enabledSkills.add(item)
                }
            }
            val result = ArrayList<CuratedSkill>(i8.n_2.x0(enabledSkills, 10))
            for (remoteSkill in enabledSkills) {
                val id = remoteSkill.id
                // Localized fields for the catalog language win; a missing translation falls back
                // to the base field.
                val name = remoteSkill.l10n?.get(language)?.name ?: remoteSkill.name
                var category = remoteSkill.category
                if (category.length == 0) {
                    category = ComposeHelpersKt.localized("\u66f4\u591a\u6280\u80fd")
                }
                val description = remoteSkill.l10n?.get(language)?.description ?: remoteSkill.description
                // Empty localized tags also fall back, first to the base tags and then to an empty
                // list.
                val tags = remoteSkill.l10n?.get(language)?.tags?.takeIf { it.isNotEmpty() }
                    ?: remoteSkill.tags
                    ?: emptyList()
                val slug = remoteSkill.id
                val updatedAt = remoteSkill.updatedAt
                // A missing legacy flag counts as true, which sends installSkill down the
                // thread-fetch path.
                val legacy = remoteSkill.legacy ?: true
                val archiveUrl = remoteSkill.archiveUrl ?: ""
                val sha256 = remoteSkill.sha256 ?: ""
                val packageSize = remoteSkill.packageSize ?: 0L
                val fileCount = remoteSkill.fileCount ?: 0
                result.add(CuratedSkill(id, name, category, description, tags, slug, updatedAt, legacy, archiveUrl, sha256, packageSize, fileCount))
            }
            return result
        }

        @JvmStatic
        fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                // With no earlier failure, an error from close propagates to the caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    // The close error is handed over together with cause instead of replacing it.
                    h8.a_2.a(cause, closeError)
                }
            }
        }

        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A zero size returns null without moving the position, since there is nothing to
            // skip.
            if (size == 0) {
                return null
            }
            // The creator reads from the position just after the header.
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            // Jumps to the end of the field by its declared size, whatever the creator consumed,
            // so the next header is read from the right place.
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        @JvmStatic
        fun readStringValue(parcel: Parcel, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        @JvmStatic
        fun findSkillByName(skillName: String): CuratedSkill? {
            val lowerCase = skillName.lowercase(Locale.ROOT)
            // The full list is rebuilt from the cache on every call, and the first match wins.
            for (curatedSkill in mapRemoteSkills(SkillCatalog.cachedSkills())) {
                if (curatedSkill.id.lowercase(Locale.ROOT) == lowerCase || d9.m_2.q0("", '/', "").lowercase(Locale.ROOT) == lowerCase) {
                    return curatedSkill
                }
            }
            return null
        }
    }
}
