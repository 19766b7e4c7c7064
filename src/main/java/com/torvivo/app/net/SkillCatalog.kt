package com.torvivo.app.net

import app.locale.LocaleManager
import okhttp3.Request

/**
 * The skills catalogue: its address, the language whose translations the cards show, and the last
 * catalogue fetched (kept in the preferences, so the library opens with it before a refresh).
 */
object SkillCatalog {
    /** The catalogue's address (helm.relay points it at the skills catalogue stand-in). */
    @JvmStatic
    val CATALOG_URL: String
        get() = System.getProperty("helm.relay", "https://api.skills.example") + "/api/skills"

    private const val CACHE_KEY = "skillCatalogCacheV1"

    /** The app's current language tag, which selects a skill's translated name and summary. */
    @JvmStatic
    val language: String
        get() = LocaleManager.currentLanguage()

    /** The skills of the cached catalogue; empty when none was fetched yet or it can't be read. */
    @JvmStatic
    fun cachedSkills(): List<RemoteSkill> {
        val raw = PrefsHolder.prefs?.getString(CACHE_KEY, null) ?: return emptyList()
        return parse(raw) ?: emptyList()
    }

    /** The cached catalogue under the name the skill library reads it by. */
    @JvmStatic
    fun getInstalled(): List<RemoteSkill> = cachedSkills()

    /** Fetches the catalogue (blocking; call it off the main thread) and caches it; null on failure. */
    @JvmStatic
    fun fetch(): List<RemoteSkill>? {
        val text = try {
            Network.client.newCall(Request.Builder().url(CATALOG_URL).build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: Exception) {
            null
        } ?: return null
        val skills = parse(text) ?: return null
        PrefsHolder.prefs?.edit()?.putString(CACHE_KEY, text)?.apply()
        return skills
    }

    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String): List<RemoteSkill>? = try {
        val resp = NetJson.json.decodeFromString(SkillListResp.serializer(), text)
        (resp.skills ?: emptyList<RemoteSkill>()) as List<RemoteSkill>
    } catch (e: Exception) {
        null
    }
}
