package a1;

/** Stand-in for Compose UI's Alignment: the type every alignment has, so that one object passes every
 *  name the files give Alignment, Alignment.Horizontal and Alignment.Vertical. */
public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, ui.BiasAlignment,
        androidx.compose.ui.Alignment.Vertical, h_2, g_2, c_2, d_2, a1.Alignment, a1.Alignment2, a1.VerticalAlignment,
        ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.CrossAlignment, modifier.VerticalAlignment,
        app.modifier.Alignment, app.compose.ui.Alignment, app.compose.ui.Alignment2, a1.b_2, ui.Alignments,
        modifier.Alignments {
}
