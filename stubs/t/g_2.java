package t;

/** Stand-in for Compose foundation's Arrangement: the type every arrangement has under every name. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, l0_2, h_2,
        t.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement,
        layout.BaseArrangement, layout.SpacingSpec, layout.SpacingAlignment, t.ArrangementSpec, t.d_2, t.e_2, t.f_2 {
}
