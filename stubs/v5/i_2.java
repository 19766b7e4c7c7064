package v5;

/** Stand-in for Coil's ImageRequest (obfuscated name): the data to load (a File, Uri, path, URL or bytes). */
public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(data, ((i_2) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
