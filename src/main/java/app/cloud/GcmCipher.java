/*
 * Encrypts and decrypts messages with AES-GCM, using one key and counter for outgoing data and a
 * separate pair for incoming data. Each call builds its 12-byte nonce from that direction's
 * counter and advances the counter only after success. Both peers must therefore process messages
 * in the same order, or every later decryption fails. Failures come back as null rather than as
 * exceptions.
 */
package app.cloud;

import java.nio.ByteBuffer;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import v8.Intrinsics;

public final class GcmCipher {
    public static final GcmCipherCompanion Companion = new GcmCipherCompanion();
    public final SecretKeySpec encryptKey;
    public final SecretKeySpec decryptKey;
    /**
     * Number of messages encrypted so far. It is the only varying part of the nonce, so a value
     * must never repeat under the same key.
     */
    public long encryptCounter = 0;
    public long decryptCounter = 0;

    /** The companion; its one instance is a GcmCipherCompanion. */
    public static class Companion {
    }

    public GcmCipher(SecretKeySpec encryptKey, SecretKeySpec decryptKey) {
        this.encryptKey = encryptKey;
        this.decryptKey = decryptKey;
    }

    public final byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            SecretKeySpec secretKeySpec = this.encryptKey;
            GcmCipherCompanion gcmCipherCompanion = Companion;
            long counter = this.encryptCounter;
            gcmCipherCompanion.getClass();
            // 12-byte nonce: four zero bytes followed by the message counter
            byte[] array = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
            Intrinsics.d(array, "array(...)");

            // Mode 1 is Cipher.ENCRYPT_MODE. The 128-bit tag makes the output 16 bytes longer than
            // the input. The counter is written big-endian, so counter 1 ends the nonce with the
            // byte 01.
            cipher.init(1, secretKeySpec, new GCMParameterSpec(128, array));

            byte[] encryptedData = cipher.doFinal(data);
            // The counter advances only after doFinal succeeds; on an exception it stays put and
            // the method returns null.
            this.encryptCounter++;
            return encryptedData;
        } catch (Exception e) {
            return null;
        }
    }

    public final byte[] decrypt(byte[] data) {
        Intrinsics.e(data, "data");

        // Input shorter than 16 bytes cannot hold the 128-bit tag, so it is rejected before the
        // cipher or the counter is touched.
        if (data.length < 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            SecretKeySpec secretKeySpec = this.decryptKey;
            GcmCipherCompanion gcmCipherCompanion = Companion;
            long counter = this.decryptCounter;
            gcmCipherCompanion.getClass();
            byte[] array = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
            Intrinsics.d(array, "array(...)");

            // Mode 2 is Cipher.DECRYPT_MODE. doFinal throws when the tag does not verify, and the
            // catch turns that into null while leaving decryptCounter unchanged.
            cipher.init(2, secretKeySpec, new GCMParameterSpec(128, array));

            byte[] decryptedData = cipher.doFinal(data);
            this.decryptCounter++;
            return decryptedData;
        } catch (Exception e) {
            return null;
        }
    }
}
