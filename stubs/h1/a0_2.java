package h1;

/** Stand-in for Compose UI graphics' GraphicsContext (obfuscated name): what the local hands out for layers; the stand-in draws nothing. */
public class a0_2 {
}
