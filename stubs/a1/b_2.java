package a1;

/** Stand-in for Compose UI's Alignment type under another name. */
public interface b_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    a1.i_2 a = TopStart;
    a1.i_2 b = TopCenter;
    a1.i_2 c = TopEnd;
    a1.i_2 d = CenterStart;
    a1.i_2 e = Center;
    a1.i_2 f = CenterEnd;
    a1.i_2 g = BottomStart;
    a1.i_2 h = BottomCenter;
    a1.i_2 i = BottomEnd;
    a1.i_2 j = BottomEnd;
    a1.i_2 k = Top;
    a1.i_2 l = CenterVertically;
    a1.i_2 m = Bottom;
    a1.i_2 n = Start;
    a1.i_2 o = CenterHorizontally;
    a1.i_2 p = CenterHorizontally;
    a1.i_2 q = End;
}
