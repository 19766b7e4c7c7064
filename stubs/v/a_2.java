package v;

/** Stand-in for Compose foundation's GridCells.Fixed (obfuscated name). */
public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
