package app.pointer;

/** Stand-in for Compose UI's PointerIcon interface (the type every pointer icon has) under the name app.pointer.PointerIconSpec. */
public interface PointerIconSpec {
}
