package c6;

/** Stand-in for the transport runtime's Priority (obfuscated name): how urgently an event is sent. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
