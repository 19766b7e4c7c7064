package h0;

/** Coil's Dimension under its short name: the same base of the pixel and undefined dimensions. */
public abstract class f_2 extends helpers.SizeDimension {
}
