package app.cloud;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Puts the full BouncyCastle provider first, once per process, before the first SSH connection:
 * Android ships a cut-down "BC" provider that lacks the key exchange and key formats sshj needs.
 */
public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();
    private volatile boolean initialized;

    private Bootstrap() {
    }

    public final synchronized void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        Provider current = Security.getProvider(BouncyCastleProvider.PROVIDER_NAME);
        if (current == null || !current.getClass().getName().equals(BouncyCastleProvider.class.getName())) {
            Security.removeProvider(BouncyCastleProvider.PROVIDER_NAME);
            Security.insertProviderAt(new BouncyCastleProvider(), 1);
        }
        this.initialized = true;
    }
}
