package modifier;

/** Stand-in for Compose UI's Alignment type under another name. */
public interface Alignments extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    a1.i_2 topStart = TopStart;
    a1.i_2 topCenter = TopCenter;
    a1.i_2 topEnd = TopEnd;
    a1.i_2 centerStart = CenterStart;
    a1.i_2 center = Center;
    a1.i_2 centerEnd = CenterEnd;
    a1.i_2 bottomStart = BottomStart;
    a1.i_2 bottomCenter = BottomCenter;
    a1.i_2 bottomEnd = BottomEnd;
    a1.i_2 top = Top;
    a1.i_2 centerVertically = CenterVertically;
    a1.i_2 bottom = Bottom;
    a1.i_2 start = Start;
    a1.i_2 centerHorizontally = CenterHorizontally;
    a1.i_2 end = End;
}
