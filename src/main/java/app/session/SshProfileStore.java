/*
 * Keeps SSH profiles in an observable list, saved as JSON under the "sshProfiles" preference. Each
 * profile's secret is kept separately under "sshSecret." plus the profile id. The constructor
 * loads the list, and a thrown error is caught, leaving it empty. Secrets are encrypted with a
 * lazily built Tink Aead when one exists, using the profile id as associated data, and stored as
 * Base64; without an Aead they are stored as plain JSON. saveProfile inserts or replaces by id,
 * rewrites the list, then writes the secret.
 */
package app.session;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;

import app.cloud.DispatchLambda;
import app.sync.TaskDispatcher;
import app.ui6.ComposeHelpersKt;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.HashMap;
import java.util.ListIterator;

public final class SshProfileStore {
    public final Application app;
    public final SharedPreferences prefs;
    public final y0.q_2 profiles;
    /** The profiles under the name the settings summary reads. */
    public final y0.q_2 hosts;
    public final kotlinx.serialization.json.Json serializer;
    public final HashMap cache;
    /** The open SSH sessions by profile id (cache under the name the close path uses). */
    public final HashMap sessions;
    /**
     * Built on first getValue(). Its value may be null, and loadSecret and saveProfile then use
     * plain JSON.
     */
    public final kotlin.Lazy cipher;

    public SshProfileStore(Application application, SharedPreferences sharedPreferences) {
        v8.l_2.e(sharedPreferences, "prefs");
        this.app = application;
        this.prefs = sharedPreferences;
        this.profiles = new y0.q_2();
        this.hosts = this.profiles;
        this.serializer = ComposeHelpersKt.buildPrettyPrintConfig(new DispatchLambda(20));
        this.cache = new HashMap();
        this.sessions = this.cache;
        this.cipher = h8.a_2.d(new TaskDispatcher(this, 7));
        try {
            String string = sharedPreferences.getString("sshProfiles", null);
            if (string != null) {
                this.profiles.addAll((Collection) this.serializer.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(SSHProfile.Companion.serializer()), string));
            }
        } catch (Throwable th) {
            h8.a_2.b(th);
        }
    }

    public final void saveProfiles() {
        try {
            SharedPreferences.Editor edit = this.prefs.edit();
            kotlinx.serialization.json.Json jsonCodec = this.serializer;
            s0.c_2 profileSnapshot = this.profiles.f().c;
            jsonCodec.getClass();
            // apply() hands the write to SharedPreferences without waiting for disk. Encode errors
            // are caught, so the stored list keeps its previous value.
            edit.putString("sshProfiles", jsonCodec.encodeToString(new kotlinx.serialization.internal.ArrayListSerializer(SSHProfile.Companion.serializer()), profileSnapshot)).apply();
        } catch (Throwable th) {
            h8.a_2.b(th);
        }
    }

    /** Writes the profile list (saveProfiles under the name other callers use). */
    public final void save() {
        saveProfiles();
    }

    public final SSHSecret loadSecret(String str) {
        Object logError;
        v8.l_2.e(str, "id");
        String string = this.prefs.getString("sshSecret.".concat(str), null);
        // No stored secret gives a fresh SSHSecret(null, 7), the same fallback used when decoding
        // fails.
        if (string == null) {
            return new SSHSecret(null, 7);
        }
        try {
            Aead aead = (Aead) this.cipher.getValue();
            kotlinx.serialization.json.Json jsonCodec = this.serializer;
            if (aead == null) {
                jsonCodec.getClass();
                logError = (SSHSecret) jsonCodec.decodeFromString(SSHSecret.Companion.serializer(), string);
            } else {
                // Stored secrets are Base64 AEAD ciphertext bound to the profile id.
                byte[] decode = Base64.decode(string, 2);
                Charset charset = d9.a_2.a;
                byte[] bytes = str.getBytes(charset);
                v8.l_2.d(bytes, "getBytes(...)");
                // Base64 flag 2 is NO_WRAP, matching saveProfile. The id bytes must equal those
                // used at encryption, or decrypt throws and the fallback secret is returned.
                byte[] decrypt = aead.decrypt(decode, bytes);
                v8.l_2.b(decrypt);
                logError = (SSHSecret) jsonCodec.decodeFromString(SSHSecret.Companion.serializer(), new String(decrypt, charset));
            }
        } catch (Throwable th) {
            logError = h8.a_2.b(th);
        }
        SSHSecret sSHSecret = new SSHSecret(null, 7);
        // A result that is a kotlin.Result.Failure is replaced by the fallback, so callers never
        // see an exception here.
        return (SSHSecret) (logError instanceof kotlin.Result.Failure ? sSHSecret : logError);
    }

    public final void saveProfile(SSHProfile sSHProfile, SSHSecret sSHSecret) throws GeneralSecurityException {
        String str = sSHProfile.id;
        y0.q_2 observableList = this.profiles;
        ListIterator it = observableList.listIterator();
        int i = 0;
        // Linear scan for the first profile with the same id. i ends as its index, or -1 if none
        // matches.
        while (true) {
            java.util.Iterator iteratorAdapter = (java.util.Iterator) it;
            if (!iteratorAdapter.hasNext()) {
                i = -1;
                break;
            } else if (v8.l_2.a(((SSHProfile) iteratorAdapter.next()).id, str)) {
                break;
            } else {
                i++;
            }
        }
        // An existing id is replaced in place and keeps its position; a new id is appended at the
        // end.
        if (i >= 0) {
            observableList.set(i, sSHProfile);
        } else {
            observableList.add(sSHProfile);
        }
        // The list is written before the secret is encoded. If encryption throws
        // GeneralSecurityException, the profile change is already stored and the secret key keeps
        // its old value.
        saveProfiles();
        kotlinx.serialization.json.Json jsonCodec = this.serializer;
        jsonCodec.getClass();
        String encode = jsonCodec.encodeToString(SSHSecret.Companion.serializer(), sSHSecret);
        Charset charset = d9.a_2.a;
        byte[] bytes = encode.getBytes(charset);
        v8.l_2.d(bytes, "getBytes(...)");
        Aead aead = (Aead) this.cipher.getValue();
        if (aead != null) {
            byte[] bytes2 = str.getBytes(charset);
            v8.l_2.d(bytes2, "getBytes(...)");
            // Uses the same id-bound Aead and NO_WRAP Base64 as loadSecret, so a secret only
            // decrypts under the id it was saved with.
            encode = Base64.encodeToString(aead.encrypt(bytes, bytes2), 2);
        } else {
            encode = new String(bytes, charset);
        }
        this.prefs.edit().putString("sshSecret." + str, encode).apply();
    }
}
