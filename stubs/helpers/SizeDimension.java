package helpers;

/** Stand-in for Coil's Dimension: a size along one axis, in pixels or undefined. */
public abstract class SizeDimension {
}
