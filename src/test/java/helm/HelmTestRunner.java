// The project's Robolectric runner: RobolectricTestRunner with one change, so that every test runs the app's classes under the same rules.
package helm;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Two changes to the class loader's rules. Robolectric leaves every {@code org.bouncycastle.} class to the outer class loader, but the
 * app's shrinker put a helper of its own under that package (the outlined composer calls of
 * {@code org.bouncycastle.jcajce.provider.digest.a_2}, not BouncyCastle), and loaded outside the
 * sandbox it sees none of the sandbox's classes. This runner lets the sandbox load that package
 * like any other. And the SSH host's stand-in (Apache MINA sshd) is left to the outer class loader:
 * its SFTP file-system provider is found by {@code FileSystemProvider.installedProviders()} outside
 * the sandbox, and its classes must be the same ones as those the sandbox sees.
 */
public class HelmTestRunner extends RobolectricTestRunner {
    static final String BOUNCY_CASTLE = "org.bouncycastle.";
    static final String SSHD = "org.apache.sshd.";

    public HelmTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove(BOUNCY_CASTLE);
        builder.doNotAcquirePackage(SSHD);
        return builder.build();
    }
}
