package screens;

/** HelmApplication's companion object: it holds nothing, each application object builds its own container. */
public final class AppCompanion {
}
