package inject;

/** Stand-in for javax.inject.Provider under a short name (the Dagger factories of Google's data transport): gives an instance. */
public interface ValueProvider {
    Object get();
}
