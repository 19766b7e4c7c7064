package app.session;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.cloud.DispatchLambda;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;
import app.sync.TaskDispatcher;
import app.ui6.ViewHelpers;
import kotlin.collections.ArraysKt;
import com.google.crypto.tink.Aead;
import com.torvivo.app.store.RegionsWire;
import com.torvivo.app.store.TCCredsWire;
import com.torvivo.app.store.TCListWire;
import com.torvivo.app.store.TCSecretWire;
import jvm.ComposeRestartHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores the TC credentials, the per-instance secrets and the instance and region caches in
 * SharedPreferences. Secret values are encrypted with the lazily created Aead, bound to their key name
 * as associated data; when no Aead is available they are stored unencrypted.
 */
public final class TcCredentialStore implements session.RoomStore {
    /**
     * Store state lives in SharedPreferences, so instances built on the same prefs see the same
     * values.
     */
    public final SharedPreferences prefs;

    public TcCredentialStore(Application app, SharedPreferences prefs) {
        this.prefs = prefs;
        json = ViewHelpers.isWatchFeature(new DispatchLambda(10));
        // The Aead is built on the first encrypt or decrypt call, not when the store is
        // constructed.
        aeadLazy = LazyKt.lazy(new TaskDispatcher(this, app));
        // This state reads the preference once, here. Later writes to `tcConsoleIntl` do not
        // change it by themselves.
        consoleIntlState = SnapshotStateKt.mutableStateOf(
                prefs.getBoolean("tcConsoleIntl", false), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Observable state of the `tcConsoleIntl` preference. */
    public final MutableState<Boolean> consoleIntlState;

    /** Lazily created Aead; its value is null when none is available. */
    public final Lazy aeadLazy;

    public final Json json;

    public final boolean isConsoleIntl() {
        return (Boolean) consoleIntlState.getValue();
    }

    /** The segmented choice's state: on for the international console. */
    public final boolean isOn() {
        return isConsoleIntl();
    }

    /** Cache key for the stored credentials, or null when none are stored. */
    public final String currentCacheKey() {
        TCCredentials c = loadCreds();
        // Empty credentials count as none, so no cache key is derived from an empty secretId.
        TCCredentials cred = c.isEmpty() ? null : c;
        if (cred == null) return null;
        // The key depends on secretId only. Replacing secretKey under the same secretId keeps the
        // same cache.
        return cacheKeyFor(cred.secretId);
    }

    // ── secrets ────────────────────────────────────────────────────────────

    public final TCInstanceSecret loadSecret(String instanceId) {
        // The instanceId is both the key suffix and the associated data. A blob moved under
        // another id does not decrypt when an Aead exists.
        String blob = prefs.getString("tcInsSecret.".concat(instanceId), null);
        if (blob == null) return null;
        byte[] plain = decryptBytes(blob, instanceId);
        if (plain == null) return null;   // undecryptable → treated as no secret
        Object parsed;
        try {
            Json jsonCodec = json;
            parsed = (TCSecretWire) jsonCodec.decodeFromString(TCSecretWire.Companion.serializer(),
                    new String(plain, Charsets.UTF_8));
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // Malformed JSON reads as no secret, the same as a missing entry.
        TCSecretWire s = (TCSecretWire) (parsed instanceof Result.Failure ? null : parsed);
        if (s == null) return null;
        return new TCInstanceSecret(s.password, s.room, s.roomToken, s.accessKey);
    }

    /**
     * The associated data must be the same instanceId that loadSecret passes. apply() writes
     * asynchronously.
     */
    public final void saveSecret(String instanceId, TCInstanceSecret s) {
        SharedPreferences.Editor editor = prefs.edit();
        String key = "tcInsSecret.".concat(instanceId);
        TCSecretWire wire = new TCSecretWire(s.password, s.room, s.roomToken, s.accessKey);
        Json jsonCodec = json;
        byte[] bytes = jsonCodec.encodeToString(TCSecretWire.Companion.serializer(), wire)
                .getBytes(Charsets.UTF_8);
        editor.putString(key, encryptToString(bytes, instanceId))
                .apply();
    }

    /** Keeps the secret of a server the app just created, so it can pair with it later. */
    public final void register(String instanceId, TCInstanceSecret secret) {
        saveSecret(instanceId, secret);
    }

    /**
     * Keeps the secret of a server the app has set up (installed the desktop peer on); from then
     * on the server offers "connect".
     */
    public final void markInstalled(String instanceId, TCInstanceSecret secret) {
        saveSecret(instanceId, secret);
    }

    // ── instance list cache ────────────────────────────────────────────────

    public final Pair loadInstances(String key) {
        // Returns (at, entries), or null when the entry is missing or unparseable. No age check is
        // made here.
        String blob = prefs.getString(key.concat(".instances"), null);
        if (blob == null) return null;
        Object parsed;
        try {
            Json jsonCodec = json;
            parsed = (TCListWire) jsonCodec.decodeFromString(TCListWire.Companion.serializer(), blob);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        TCListWire box = (TCListWire) (parsed instanceof Result.Failure ? null : parsed);
        return box == null ? null : new Pair(box.at, box.entries);
    }

    // ── region cache ──────────────────────────────────────────────────────

    /** The cached regions and whether they are older than a day, or null when nothing usable is cached. */
    public final Pair loadRegions(String id, String product) {
        String blob = prefs.getString(id + ".regions." + product, null);
        if (blob != null) {
            Object parsed;
            try {
                Json jsonCodec = json;
                parsed = (RegionsWire) jsonCodec.decodeFromString(RegionsWire.Companion.serializer(), blob);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            RegionsWire box = (RegionsWire) (parsed instanceof Result.Failure ? null : parsed);
            // An empty cached list counts as nothing cached.
            if (box != null && !box.regions.isEmpty())
                return new Pair(box.regions,
                        System.currentTimeMillis() - box.at > 86400000L);
        }
        return null;
    }

    public final void saveRegions(String id, String product, List regions) {
        // Empty lists are never written, matching loadRegions treating them as absent.
        if (regions.isEmpty()) return;
        SharedPreferences.Editor e = prefs.edit();
        // This must build the same key that loadRegions reads, or saved regions are never found.
        String key = ComposeRestartHelper.join(id, ".regions.", product);
        RegionsWire box = new RegionsWire(System.currentTimeMillis(), regions);
        Json jsonCodec = json;
        e.putString(key, jsonCodec.encodeToString(RegionsWire.Companion.serializer(), box))
                .apply();
    }

    /**
     * Returns the regions for [product] and whether they are stale: a fresh cache entry, else the
     * caller's [current] set, else freshly fetched regions, else the stale cache or an empty list.
     */
    public final Pair resolveRegions(String credId, String product, List current, Function0 fetch) {
        Pair cached = loadRegions(credId, product);
        if (cached != null && !((Boolean) cached.getSecond()).booleanValue())   // fresh hit
            return new Pair(cached.getFirst(), false);
        // With a stale cache, the caller's set is not used yet. A fetch is tried first.
        if (cached == null && !current.isEmpty()) {   // nothing cached yet: store and use the caller's set
            saveRegions(credId, product, current);
            return new Pair(current, false);
        }
        Object attempt;
        try {
            // An exception from fetch is caught and handled like an empty result.
            attempt = (List) fetch.invoke();
        } catch (Throwable e) {
            attempt = ResultKt.createFailure(e);
        }
        List discovered = (List) (attempt instanceof Result.Failure ? null : attempt);
        if (discovered != null) {
            List list = discovered;
            if (!discovered.isEmpty()) {
                saveRegions(credId, product, list);
                return new Pair(list, false);
            }
        }
        // Fetch failed or empty → the caller's set, else the stale cache, else empty; flagged stale
        if (current.isEmpty()) {
            if (cached != null) {
                current = (List) cached.getFirst();
                if (current == null) current = EmptyList.INSTANCE;
            } else {
                current = EmptyList.INSTANCE;
            }
        }
        // Every path that reaches this line reports stale, even with a non-empty caller set.
        // Example: cache two days old, fetch throws, current empty → (cached regions, true).
        return new Pair(current, true);
    }

    /** Encrypts and stores the credentials under `tcCreds`. */
    public final void saveCreds(TCCredentials c) {
        SharedPreferences.Editor editor = prefs.edit();
        TCCredsWire wire = new TCCredsWire(c.secretId, c.secretKey);
        Json jsonCodec = json;
        byte[] bytes = jsonCodec.encodeToString(TCCredsWire.Companion.serializer(), wire)
                .getBytes(Charsets.UTF_8);
        // The associated data "tc" must match the value loadCreds passes.
        editor.putString("tcCreds", encryptToString(bytes, "tc")).apply();
    }

    /** Loads the stored credentials; empty when none are stored or they cannot be read. */
    public final TCCredentials loadCreds() {
        String stored = prefs.getString("tcCreds", null);
        // Missing credentials give an empty TCCredentials, never null.
        if (stored == null) return new TCCredentials();
        byte[] raw = decryptBytes(stored, "tc");
        if (raw == null) return new TCCredentials();   // undecryptable → no credentials
        Object parsed;
        try {
            Json jsonCodec = json;
            parsed = (TCCredsWire) jsonCodec.decodeFromString(TCCredsWire.Companion.serializer(), new String(raw, Charsets.UTF_8));
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        TCCredsWire empty = new TCCredsWire("", "");
        // A parse failure gives credentials with an empty id and key instead of throwing.
        TCCredsWire w = (TCCredsWire) (parsed instanceof Result.Failure ? empty : parsed);
        return new TCCredentials(w.secretId, w.secretKey);
    }

    /** Removes every preference whose key starts with [prefix] followed by a dot. */
    public final void removeEntriesWithPrefix(String prefix) {
        SharedPreferences.Editor editor = prefs.edit();
        Iterable<String> keys = prefs.getAll().keySet();
        ArrayList<String> destination = new ArrayList<>();
        for (String key : keys) {
            // The dot is appended so that prefix "abc" removes "abc.x" but not "abcd.x".
            if (StringsKt.startsWith(key, prefix.concat("."), false))
                destination.add(key);
        }
        for (String key : destination) {
            editor.remove(key);
        }
        // All removals are committed in a single apply.
        editor.apply();
    }

    /** Derives the cache key from the SHA-256 digest of [keyId]. */
    public static String cacheKeyFor(String keyId) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = keyId.getBytes(Charsets.UTF_8);
            // Equal keyIds always yield the same cache key.
            byte[] byteArray = digest.digest(bytes);
            return "cloudCache.tc.".concat(StringsKt.take(ArraysKt.joinToString(byteArray, "", "", "", -1, "...", new DispatchLambda(11)), 16));
        } catch (Throwable thrown) {
            // Rethrown unchanged, so NoSuchAlgorithmException need not be declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Encrypts with [aad] as associated data and returns the ciphertext as Base64. Without an Aead
     * the plain text is returned unchanged.
     */
    public final String encryptToString(byte[] plaintextJson, String aad) {
        Aead aead = (Aead) aeadLazy.getValue();
        // A plain-text blob is not Base64 ciphertext. If an Aead exists later, reading that blob
        // fails and it reads as absent.
        if (aead == null) return new String(plaintextJson, Charsets.UTF_8);   // no Aead: stored as plain text
        byte[] aadBytes = aad.getBytes(Charsets.UTF_8);
        try {
            // NO_WRAP keeps the output on one line, and decryptBytes decodes with the same flag.
            return Base64.encodeToString(aead.encrypt(plaintextJson, aadBytes), Base64.NO_WRAP);
        } catch (GeneralSecurityException thrown) {
            // Encryption failures propagate, unlike decryption, which returns null.
            throw rethrow(thrown);
        }
    }

    /** Reverses [encryptToString]; returns null when decryption fails. */
    public final byte[] decryptBytes(String stored, String aad) {
        Aead aead = (Aead) aeadLazy.getValue();
        if (aead == null) return stored.getBytes(Charsets.UTF_8);   // no Aead: stored as plain text
        Object result;
        try {
            byte[] ct = Base64.decode(stored, Base64.NO_WRAP);
            byte[] aadBytes = aad.getBytes(Charsets.UTF_8);
            // Bad Base64, a wrong associated data value or corrupted ciphertext all end as null.
            result = aead.decrypt(ct, aadBytes);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (byte[]) (result instanceof Result.Failure ? null : result);
    }

    /** Rethrows [thrown] without declaring its checked type. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites. This never returns normally; the return
        // type only lets callers write `throw rethrow(x)`.
        throw (T) thrown;
    }
}
