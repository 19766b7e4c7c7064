package app.ui6;

/** Stand-in for Compose runtime (skeleton). */
public class ComposeCommon {
}
