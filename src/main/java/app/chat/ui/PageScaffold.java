/*
 * Builds a page around a scaffold that fills its container. The scaffold gets three composable
 * lambdas: a header built from the title, the click handler and two int states; an item area built
 * from the item list; and a body built from all of the stored values. State is shared by passing
 * the same MutableIntState objects to both the header and the body, so changes made in one are
 * seen by the other.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import composables.ComposableLambda;
import composables.ComposableLambda2;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import material.SurfaceKt2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;

public final class PageScaffold implements u8.e_2 {
    public final String title;
    public final Function0 onClick;
    /**
     * The same state object goes to the header and to the body lambda.
     */
    public final MutableIntState primaryColor;
    public final MutableIntState secondaryColor;
    public final List items;
    public final int flags;
    public final Function1 onItemClick;

    public PageScaffold(String title, Function0 onClick, MutableIntState primaryColor, MutableIntState secondaryColor,
            List items, int flags, Function1 onItemClick) {
        this.title = title;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.items = items;
        this.flags = flags;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Same skip rule as the other slots: bits equal to 2 plus a skipping composer.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MutableIntState primary = this.primaryColor;
            MutableIntState secondary = this.secondaryColor;
            String title = this.title;
            Function0 onClick = this.onClick;
            // The header wrapper receives the title, the click handler and both int states.
            ComposableLambda header = ComposableLambda2.composableLambda(-1628262499, new PageHeaderContent(title, onClick, primary, secondary), composer);
            List items = this.items;
            // The item area gets only the item list, with kind 0 selecting its behaviour.
            ComposableLambda itemContent = ComposableLambda2.composableLambda(1962841822, new ItemListLambda(0, items), composer);
            List items2 = this.items;
            Function1 onItemClick = this.onItemClick;
            Function0 onClick2 = this.onClick;
            MutableIntState secondary2 = this.secondaryColor;
            MutableIntState primary2 = this.primaryColor;
            int flags = this.flags;
            // The body lambda is the only one that receives the flags and the item click callback.
            SurfaceKt2.scaffold(fillElement, header, itemContent, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.composableLambda(406295592, new PaddedColumnLambda(onClick2, secondary2, primary2, flags, items2, onItemClick), composer),
                    composer, 805306806, 504);
        }
        return Unit.INSTANCE;
    }
}
