// The project's Robolectric runner: RobolectricTestRunner with one change, so that every test runs the app's classes under the same rules.
package helm;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every {@code org.bouncycastle.} class to the outer class loader, but the
 * app's shrinker put a helper of its own under that package (the outlined composer calls of
 * {@code org.bouncycastle.jcajce.provider.digest.a_2}, not BouncyCastle), and loaded outside the
 * sandbox it sees none of the sandbox's classes. This runner lets the sandbox load that package
 * like any other.
 */
public class HelmTestRunner extends RobolectricTestRunner {
    static final String BOUNCY_CASTLE = "org.bouncycastle.";

    public HelmTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove(BOUNCY_CASTLE);
        return builder.build();
    }
}
