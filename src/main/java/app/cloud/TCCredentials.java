package app.cloud;

import java.util.Objects;

/**
 * The cloud API key pair (SecretId and SecretKey) that signs every cloud call. An empty pair means
 * no account is set up.
 */
public final class TCCredentials {
    public final String secretId;
    public final String secretKey;

    public TCCredentials(String secretId, String secretKey) {
        this.secretId = secretId == null ? "" : secretId;
        this.secretKey = secretKey == null ? "" : secretKey;
    }

    /** No credentials. */
    public TCCredentials() {
        this("", "");
    }

    /** True when either half is missing (blank), so no call can be signed. */
    public boolean isEmpty() {
        return secretId.trim().isEmpty() || secretKey.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCCredentials)) {
            return false;
        }
        TCCredentials o = (TCCredentials) other;
        return secretId.equals(o.secretId) && secretKey.equals(o.secretKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(secretId, secretKey);
    }

    /** The key itself is never printed. */
    @Override
    public String toString() {
        return "TCCredentials(secretId=" + secretId + ", secretKey=" + (secretKey.isEmpty() ? "" : "***") + ")";
    }
}
