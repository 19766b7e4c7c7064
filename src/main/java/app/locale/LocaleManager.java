/*
 * Keeps the app's language setting in static state and answers lookups from it. initialize must
 * run before translate can read assets: it saves the application context and preferences, reads
 * the "locale" preference into storedLanguage, and puts either that value or the detected system
 * language into currentLanguage. getJavaLocale and translate both read currentLanguage through
 * getCurrentLanguage. translate loads a per-language JSON table from assets once and keeps it in
 * translationCache. Several public fields and methods are alternate names that share the same
 * objects or delegate to one method.
 */
package app.locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import i8.c0_2;
import i8.m_2;
import i8.v_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o0.e_2;
import o0.g1_2;
import o0.u0_2;

import org.json.JSONObject;

import v8.l_2;

public final class LocaleManager {
    /**
     * Set by initialize; while it is null, translate finds no assets and parses "{}" for the
     * requested language.
     */
    public static Context appContext;
    /**
     * Maps a language code to its key-to-text table, filled lazily by translate. It gets one entry
     * per language other than "zh-Hans", including an entry for a language whose load failed.
     */
    public static final HashMap translationCache;
    /**
     * The six options in their fixed order; languages, options and supportedLocales are assigned
     * this same list object.
     */
    public static final List supportedLanguages;
    /**
     * The explicit choice read from preferences, with "" meaning no choice; it starts as "".
     */
    public static final g1_2 storedLanguage;
    /**
     * The code in effect; it starts as "zh-Hans", so getters called before initialize report that
     * value.
     */
    public static final g1_2 currentLanguage;
    public static SharedPreferences preferences;
    // Other names callers use for the same objects: the language list, the explicit choice, the
    // language in effect and the preferences (prefs is set together with preferences).
    public static final List languages;
    public static final List options;
    public static final List supportedLocales;
    public static final g1_2 selectedCode;
    public static final g1_2 effectiveLanguage;
    public static final g1_2 currentCode;
    public static SharedPreferences prefs;

    static {
        LanguageOption[] elements = {new LanguageOption("en", "English"), new LanguageOption("zh-Hans", "\u7b80\u4f53\u4e2d\u6587"), new LanguageOption("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587"), new LanguageOption("ja", "\u65e5\u672c\u8a9e"), new LanguageOption("de", "Deutsch"), new LanguageOption("es", "Espa\u00f1ol")};
        List<?> listS0 = m_2.s0(elements);
        supportedLanguages = listS0;
        translationCache = new HashMap();
        storedLanguage = e_2.P("", u0_2.f);
        currentLanguage = e_2.P("zh-Hans", u0_2.f);
        languages = listS0;
        options = listS0;
        supportedLocales = listS0;
        // The aliases hold the same state objects, so a setValue through any name is seen through
        // all of them.
        selectedCode = storedLanguage;
        effectiveLanguage = currentLanguage;
        currentCode = currentLanguage;
    }

    /**
     * Reads only the "locale" key and stores the preferences in both preferences and prefs so
     * either name works afterwards.
     */
    public static void initialize(Context context, SharedPreferences sharedPreferences) {
        String language;
        appContext = context.getApplicationContext();
        preferences = sharedPreferences;
        prefs = sharedPreferences;
        g1_2 mutableState = storedLanguage;
        String string = sharedPreferences.getString("locale", "");
        // Keeps the state holding a String even if the preferences return null, so the length
        // check below cannot fail.
        if (string == null) {
            string = "";
        }
        mutableState.setValue(string);
        // An empty stored value means "follow the system language"
        if (((String) mutableState.getValue()).length() <= 0) {
            language = detectSystemLanguage();
        } else {
            language = (String) mutableState.getValue();
        }
        // Example: nothing is stored and the device locale is de-DE, so currentLanguage becomes
        // "de".
        currentLanguage.setValue(language);
    }

    /**
     * Reduces the default Locale to one of the six supported codes. Any other language falls back
     * to "en"; for example, fr-FR gives "en".
     */
    public static String detectSystemLanguage() {
        Locale def = Locale.getDefault();
        l_2.d(def, "getDefault(...)");
        String language = def.getLanguage();
        l_2.d(language, "getLanguage(...)");
        String lowerCase = language.toLowerCase(Locale.ROOT);
        l_2.d(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("zh")) {
            String script = def.getScript();
            l_2.d(script, "getScript(...)");
            String lowerCase2 = script.toLowerCase(Locale.ROOT);
            l_2.d(lowerCase2, "toLowerCase(...)");
            String country = def.getCountry();
            l_2.d(country, "getCountry(...)");
            String upperCase = country.toUpperCase(Locale.ROOT);
            l_2.d(upperCase, "toUpperCase(...)");
            // Traditional script, or no script given and a region that uses traditional characters
            if (!lowerCase2.equals("hant") && (lowerCase2.length() != 0 || !c0_2.V(new String[]{"TW", "HK", "MO"}).contains(upperCase))) {
                // Examples: zh-CN with no script gives "zh-Hans", zh-TW with no script gives
                // "zh-Hant", and zh-Hant-CN gives "zh-Hant" because the script wins over the
                // region.
                return "zh-Hans";
            }
            return "zh-Hant";
        }
        // This is a string switch; each hash is confirmed with equals, so a colliding string still
        // falls through to "en".
        int hashCode = lowerCase.hashCode();
        if (hashCode != 3201) {
            if (hashCode != 3241) {
                if (hashCode != 3246) {
                    if (hashCode == 3383 && lowerCase.equals("ja")) {
                        return "ja";
                    }
                } else if (lowerCase.equals("es")) {
                    return "es";
                }
            } else if (lowerCase.equals("en")) {
                return "en";
            }
        } else if (lowerCase.equals("de")) {
            return "de";
        }
        return "en";
    }

    /**
     * es has no Locale constant, so it is built as es-ES. "en" and any unmatched code fall through
     * to Locale.US.
     */
    public static Locale getJavaLocale() {
        String currentLanguage2 = getCurrentLanguage();
        int hashCode = currentLanguage2.hashCode();
        if (hashCode != -372468771) {
            if (hashCode != -372468770) {
                if (hashCode != 3201) {
                    if (hashCode != 3246) {
                        if (hashCode == 3383 && currentLanguage2.equals("ja")) {
                            Locale locale = Locale.JAPAN;
                            l_2.d(locale, "JAPAN");
                            return locale;
                        }
                    } else if (currentLanguage2.equals("es")) {
                        return new Locale("es", "ES");
                    }
                } else if (currentLanguage2.equals("de")) {
                    Locale locale2 = Locale.GERMANY;
                    l_2.d(locale2, "GERMANY");
                    return locale2;
                }
            } else if (currentLanguage2.equals("zh-Hant")) {
                Locale locale3 = Locale.TRADITIONAL_CHINESE;
                l_2.d(locale3, "TRADITIONAL_CHINESE");
                return locale3;
            }
        } else if (currentLanguage2.equals("zh-Hans")) {
            Locale locale4 = Locale.SIMPLIFIED_CHINESE;
            l_2.d(locale4, "SIMPLIFIED_CHINESE");
            return locale4;
        }
        Locale locale5 = Locale.US;
        l_2.d(locale5, "US");
        return locale5;
    }

    public static String getCurrentLanguage() {
        return (String) currentLanguage.getValue();
    }

    public static String currentLanguage() {
        return getCurrentLanguage();
    }

    public static String systemLanguage() {
        return detectSystemLanguage();
    }

    public static Locale current() {
        return getJavaLocale();
    }

    /** The language code in effect as a BCP 47 tag ("zh-Hans", "en", ...), sent with requests. */
    public static String languageTag() {
        return getCurrentLanguage();
    }

    /**
     * Returns the current language's text for key, or key itself when the table has no entry. The
     * table for "zh-Hans" is never loaded or cached.
     */
    public static String translate(String key) {
        l_2.e(key, "zh");
        String currentLanguage2 = getCurrentLanguage();
        // Simplified Chinese is the source language, so it needs no table
        boolean z = !l_2.a(currentLanguage2, "zh-Hans");
        Map translations = v_2.a;
        if (z) {
            HashMap map = translationCache;
            Map map2 = (Map) map.get(currentLanguage2);
            if (map2 != null) {
                translations = map2;
            } else {
                try {
                    Context context = appContext;
                    AssetManager assets = context != null ? context.getAssets() : null;
                    // The asset path is built from the code; for example, "ja" reads
                    // "i18n/ja.json".
                    InputStream stream = assets != null ? assets.open("i18n/" + currentLanguage2 + ".json") : null;
                    String allText = "{}";
                    if (stream != null) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                        try {
                            allText = kotlin.io.TextStreamsKt.readText(reader);
                        } catch (Throwable th) {
                            // Closes the reader before rethrowing, so a read failure still
                            // releases the stream; the catch below then absorbs the exception.
                            kotlin.io.CloseableKt.closeFinally(reader, th);
                            throw th;
                        }
                        reader.close();
                    }
                    JSONObject json = new JSONObject(allText);
                    int length = json.length();
                    // Sizes the map at twice the key count. A parse or read exception skips it
                    // entirely and leaves translations unchanged.
                    HashMap hashMap = new HashMap(length * 2);
                    Iterator keys = json.keys();
                    l_2.d(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String str = (String) keys.next();
                        hashMap.put(str, json.getString(str));
                    }
                    translations = hashMap;
                } catch (Exception unused) {
                    // A missing or unreadable table leaves the empty map in place
                }
                // The result is cached even after a failure or a call made before initialize. That
                // language is then not reloaded while the process lives.
                map.put(currentLanguage2, translations);
            }
        }
        String str2 = (String) ((Map) translations).get(key);
        // Example: a key missing from the ja table comes back unchanged.
        return str2 != null ? str2 : key;
    }
}
