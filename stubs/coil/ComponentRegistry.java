package coil;

/** Stand-in for Coil's ComponentRegistry: this stand-in decodes with BitmapFactory only, so it holds nothing. */
public class ComponentRegistry {
}
