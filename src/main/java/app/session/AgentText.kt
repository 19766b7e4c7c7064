/*
 * Pure helpers for the session layer that classify engine names into families and labels, format
 * counts and durations for display, choose and check WebSocket URL schemes, and reconcile chat
 * messages. stripWrapper removes text added around a sent Command. isSameText matches a Command
 * against another copy of its text. mergeHistory and mergeMessages join two message sequences or
 * two versions of one message. groupByTask buckets agent updates into named groups, newest first.
 * No state is held here; stripWrapper only reads UiHelper.sentCleanMap and the WindowState it is
 * given.
 */
package app.session

import app.ui6.UiHelper
import app.ui6.formatMessage
import app.ui6.localized
import com.torvivo.app.net.AgentUpdate
import com.torvivo.app.net.Capabilities
import java.net.URI
import kotlin.math.roundToInt
import org.bouncycastle.jcajce.provider.digest.a_2

object AgentText {

    /**
     * Matches placeholders such as "[Image #3]"; a closing bracket outside a character class needs
     * no escape.
     */
    val imageTagRegex = Regex("\\[Image #\\d+]")


    /**
     * Only "" and "claude" get the "hook" capabilities, so variants like "claude-x" fall to
     * "sandbox", unlike isClaudeEngine.
     */
    @JvmStatic
    fun capabilitiesFor(engine: String): Capabilities = when (engine) {
        "" , "claude" -> Capabilities("hook", 512)
        else -> Capabilities("sandbox", 903)
    }


    /**
     * Counts the empty name and any "claude-" variant; unknown names such as "llama" give false
     * here, while familyOf maps them to "claude".
     */
    @JvmStatic
    fun isClaudeEngine(engine: String): Boolean =
        engine.isEmpty() || engine == "claude" || engine.startsWith("claude-")


    @JvmStatic
    fun familyOf(engine: String): String = when {
        // Needs the exact name or a "-" variant, e.g. "codex-mini" gives "codex" but "codexx"
        // falls through to "claude".
        engine == "codex" || engine.startsWith("codex-") -> "codex"
        engine == "gemini" || engine.startsWith("gemini-") -> "gemini"
        else -> "claude"
    }


    @JvmStatic
    fun vendorName(engine: String): String = when {
        // Claude and every unrecognised engine get an empty vendor.
        engine == "codex" || engine.startsWith("codex-") -> "Codex"
        engine == "gemini" || engine.startsWith("gemini-") -> "Gemini"
        else -> ""
    }


    /**
     * Matches exact names only, so "codex-mini" becomes "Codex-mini" by uppercasing its first
     * character.
     */
    @JvmStatic
    fun displayName(engine: String): String = when (engine) {
        "" , "claude" -> "Claude"
        "codex" -> "Codex"
        "gemini" -> "Gemini"
        else -> engine.replaceFirstChar { it.uppercase() }
    }


    @JvmStatic
    fun label(): String = a_2.h("toString(...)")


    @JvmStatic
    fun formatCount(n: Int): String = when {
        // Examples: 999 gives "999", 1234 gives "1.2k", 15600 gives "16k" and 2_500_000 gives
        // "2.5M"; "%.1f" formats with the default locale.
        n < 1_000 -> "$n"
        n < 1_000_000 -> {
            val k = n / 1_000.0
            if (k >= 10) "${k.roundToInt()}k" else "%.1fk".format(k)
        }
        else -> "%.1fM".format(n / 1_000_000.0)
    }


    @JvmStatic
    fun formatElapsed(ms: Long): String {
        // Integer division drops leftover milliseconds, e.g. 125_400 gives "2m5s"; there is no
        // hour unit, so two hours shows "120m0s".
        var total = ms / 1000
        val sb = StringBuilder()
        if (total >= 60) {
            sb.append(total / 60).append("m")
            total %= 60
        }
        sb.append(total).append("s")
        return sb.toString()
    }


    @JvmStatic
    fun formatClock(seconds: Long): String {
        // Negative input clamps to 0; minutes are unpadded but seconds are padded, e.g. 125 gives
        // "2:05" and 3725 gives "1:02:05".
        val total = if (seconds < 0) 0L else seconds
        return if (total < 3600) {
            "${total / 60}:%02d".format(total % 60)
        } else {
            "${total / 3600}:%02d:%02d".format((total % 3600) / 60, total % 60)
        }
    }


    @JvmStatic
    fun formatHoursMinutes(seconds: Long): String {
        val total = if (seconds < 0) 0L else seconds
        // For example, 65 gives "1m 05s" and 3725 gives "1h 02m 05s".
        return if (total < 3600) {
            "${total / 60}m %02ds".format(total % 60)
        } else {
            "${total / 3600}h %02dm %02ds".format((total % 3600) / 60, total % 60)
        }
    }


    @JvmStatic
    fun isPrivateWssUrl(url: String): Boolean {
        if (!url.startsWith("wss://")) return false
        // A URL that fails to parse, or has no host, counts as private.
        val host = try { URI(url.trim()).host } catch (_: Exception) { null } ?: return true
        val h = host.lowercase()
        // Covers IPv6 loopback in bare and bracketed form, and ".local" names.
        if (h.isEmpty() || h == "localhost" || h == "::1" || h == "[::1]" || h.endsWith(".local")) return true
        val parts = h.split(".")
        val p = parts.mapNotNull { it.toIntOrNull() }
        // Needs exactly four numeric labels, so hostnames and IPv6 addresses return false here;
        // octet ranges are not checked.
        if (parts.size != 4 || p.size != 4) return false
        if (p[0] == 10 || p[0] == 127) return true
        if (p[0] == 192 && p[1] == 168) return true
        if (p[0] == 172 && p[1] in 16..31) return true
        if (p[0] == 169 && p[1] == 254) return true
        return false
    }


    @JvmStatic
    fun normalizeWsUrl(raw: String): String {
        val url = raw.trim()
        // An empty string or one that already has a scheme is returned as is.
        if (url.isEmpty() || url.contains("://")) return url
        val host = try { URI("ws://$url").host } catch (_: Exception) { null } ?: url
        val h = host.lowercase()
        val parts = h.split(".")
        val nums = parts.mapNotNull { it.toIntOrNull() }
        val isIp = parts.size == 4 && nums.size == 4 && nums.all { it in 0..255 }
        val isLocal = h == "localhost" || h.endsWith(".local") || h.contains(":")
        val scheme = when { isIp || isLocal -> "ws://"; else -> "wss://" }
        return scheme + url
    }


    @JvmStatic
    fun isSameText(m: Command, t: String): Boolean {
        // Matches when the texts are equal, or when either one is the other joined to extra text
        // by "\n\n" at its start or end.
        if (m.text == t || (t.isNotEmpty() && m.text.endsWith("\n\n$t"))) return true
        if (m.text.isNotEmpty() && t.endsWith("\n\n${m.text}")) return true
        if (t.isNotEmpty() && m.text.startsWith("$t\n\n")) return true
        if (m.text.isNotEmpty() && t.startsWith("${m.text}\n\n")) return true
        // A trailing ellipsis marks a shortened text; it matches only when the kept prefix is at
        // least 4000 characters and t begins with it.
        if (m.text.endsWith("\u2026")) {
            val prefix = m.text.dropLast(1)
            if (prefix.length >= 4000 && t.startsWith(prefix)) return true
        }
        return false
    }


    @JvmStatic
    fun stripTrailingSlashes(path: String): String {
        var p = path
        // A lone "/" is kept, so "/a//" gives "/a" and "/" stays "/".
        while (p.length > 1 && p.endsWith("/")) p = p.dropLast(1)
        return p
    }


    @JvmStatic
    fun stripWrapper(m: ChatMessage, state: WindowState): ChatMessage {
        if (m !is Command) return m
        val uid = m.uid
        // A cleaned text stored for this uid replaces the message text outright, skipping every
        // stripping step below.
        val clean = if (uid.isNullOrEmpty()) null else UiHelper.sentCleanMap[uid]
        if (clean != null) return Command.copy(m, null, clean, null, null, null, null, null, 189)
        val hint = state.hint.value
        val wrapSuffix = state.wrapSuffix.value
        val tooltip = state.showTooltip
        val src = m.text
        // The hint prefix and wrap suffix are removed only when one of the three settings is
        // active, and each needs its exact "\n\n" separator.
        var s = if (tooltip || hint.isNotEmpty() || wrapSuffix.isNotEmpty()) {
            val dropped = if (hint.isNotEmpty() && src.startsWith("$hint\n\n")) {
                src.substring(hint.length + 2)
            } else src
            if (wrapSuffix.isNotEmpty() && dropped.endsWith("\n\n$wrapSuffix")) {
                dropped.substring(0, dropped.length - wrapSuffix.length - 2)
            } else dropped
        } else src
        // 11 is the length of "ultracode\n\n".
        if (s.startsWith("ultracode\n\n")) s = s.substring(11)
        val skillTpl = localized("\u4f7f\u7528 `%@` \u6280\u80fd\u6765\u5904\u7406\u4e0b\u9762\u7684\u8bf7\u6c42\u3002")
        // The template is split at its "%@" placeholder; when the text starts with the prefix,
        // everything up to the next suffix plus "\n\n" is removed.
        val phIdx = skillTpl.indexOf("%@")
        if (phIdx >= 0) {
            val prefix = skillTpl.substring(0, phIdx)
            val suffix = skillTpl.substring(phIdx + 2)
            if (s.startsWith(prefix)) {
                val idx = s.indexOf("$suffix\n\n", prefix.length)
                if (idx >= 0) s = s.substring(idx + suffix.length + 2)
            }
        }
        val attached = "\n\n[The user attached files; please read/view them]:"
        val attIdx = s.indexOf(attached)
        // Everything from the attachment marker onward is dropped.
        if (attIdx >= 0) s = s.substring(0, attIdx)
        // The original object comes back unchanged when no step altered the text.
        return if (s == src) m else Command.copy(m, null, s, null, null, null, null, null, 189)
    }


    @JvmStatic
    fun hasAttachments(m: ChatMessage): Boolean =
        m.ts != null || (m is Command && m.sentAt != null)


    @JvmStatic
    fun mergeHistory(local: List<ChatMessage>, list: ArrayList<ChatMessage>): List<ChatMessage> {
        if (local.isEmpty()) return list
        if (list.isEmpty()) return local
        val first = list[0]
        // Finds the last local message matching list's first by kind and text; e.g. local [a,b,c]
        // and list [b,c,d] give k=1 and the result [b,c,d,a].
        val k = local.indexOfLast { it.kind() == first.kind() && it.text == first.text }
        if (k >= 0) {
            val merged = list + local.subList(0, k)
            // The joined list is kept only if it is at least as long as local.
            return if (merged.size >= local.size) merged else local
        }
        // With no anchor, any shared message makes list win alone; otherwise list is placed before
        // all of local.
        for (x in list) {
            if (local.any { it.kind() == x.kind() && it.text == x.text }) return list
        }
        return list + local
    }


    @JvmStatic
    fun sourceOf(m: ChatMessage): String? = when (m) {
        is Command -> m.uid
        is OutputMessage -> m.uid
        else -> null
    }


    @JvmStatic
    fun mergeMessages(old: ChatMessage, new: ChatMessage): ChatMessage = when {
        // Takes the id from new and text, createdAt, uid and attachments from old; sentAt, cmdId
        // and images fall back to new's values only when old lacks them.
        old is Command && new is Command -> Command(
            new.id, old.text, old.createdAt, old.sentAt ?: new.sentAt, true,
            if (old.cmdId.isEmpty()) new.cmdId else old.cmdId, old.uid,
            if (old.images.isNullOrEmpty()) new.images else old.images, old.attachments,
        )
        // The longer text wins, and on a tie old's text is kept.
        old is OutputMessage && new is OutputMessage -> OutputMessage.copy(
            old, new.id, if (new.text.length > old.text.length) new.text else old.text, null, null, 12,
        )
        else -> old.withId(new.id)
    }


    @JvmStatic
    fun groupByTask(agents: List<AgentUpdate>): List<AgentGroup> {
        if (agents.isEmpty()) return emptyList()
        val order = ArrayList<String>()
        val buckets = LinkedHashMap<String, MutableList<AgentUpdate>>()
        for (a in agents) {
            // Updates with an empty group share the "inline" bucket.
            val key = if (a.group.isEmpty()) "inline" else a.group
            if (!buckets.containsKey(key)) {
                buckets[key] = mutableListOf()
                order.add(key)
            }
            buckets[key]!!.add(a)
        }
        // A group's name is its first non-empty groupName and its start is the first positive
        // groupStartMs; groups without a start sort as 0, last, and the stable sort keeps
        // first-seen order among ties.
        val raw = order.map { key ->
            val members = buckets[key]!!
            RawGroup(
                key = key,
                rawName = members.firstOrNull { it.groupName.isNotEmpty() }?.groupName ?: "",
                startMs = members.mapNotNull { it.groupStartMs.takeIf { ms -> ms > 0 } }.firstOrNull(),
                members = members,
            )
        }.sortedByDescending { it.startMs ?: 0L }

        // Unnamed groups other than "inline" are numbered 1, 2, 3 in sorted order through
        // formatMessage.
        var count = 0
        return raw.map { g ->
            val name = when {
                g.key == "inline" -> localized("子任务")
                g.rawName.isNotEmpty() -> g.rawName
                else -> if (++count == 0) localized("工作流") else formatMessage("工作流 %@", count)
            }
            AgentGroup(g.key, name, g.startMs, g.members)
        }
    }


    /** The agent family behind a model name ("claude", "codex" or "gemini"); null counts as Claude. */
    @JvmStatic
    fun agentKind(model: String?): String = familyOf(model ?: "")


    /** The engine tag shown beside a window's name: the vendor for Codex and Gemini, empty for Claude. */
    @JvmStatic
    fun engineInfoOf(model: String?): String = vendorName(model ?: "")


    /** 45→"45s", 65→"1m5s", 3725→"1h2m". Negative counts as 0. */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val total = if (seconds < 0) 0L else seconds
        return when {
            total < 60 -> "${total}s"
            // Parts are not zero-padded, unlike formatHoursMinutes.
            total < 3600 -> "${total / 60}m${total % 60}s"
            else -> "${total / 3600}h${(total % 3600) / 60}m"
        }
    }


    /** A token count in the short form of formatCount. */
    @JvmStatic
    fun formatTokens(n: Int): String = formatCount(n)

}
