/*
 * Renders the label text of a select-all text button based on the current selection size. Both
 * variants choose between two resolved strings by checking whether the selected count equals the
 * item count and the item list is non-empty. Variant 1 also passes Dimensions.sp(13) and different
 * flag values to i7_2.b.
 */
package app.download;

import java.util.List;

import k0.i7_2;

import t.j1_2;

import ui.Dimensions;
import ui.StringSupport;

public final class SelectAllButton implements u8.f_2 {
    public final int variant;
    public final List $fileBrowserItems;
    public final y0.q_2 $selectedItems;

    public SelectAllButton(final int variant, final List fileBrowserItems, final y0.q_2 selectedItems) {
        this.variant = variant;
        this.$selectedItems = selectedItems;
        this.$fileBrowserItems = fileBrowserItems;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    final j1_2 buttonScope = (j1_2) o;
                    final o0.n_2 composer = (o0.n_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    v8.l_2.e(buttonScope, "$this$TextButton");
                    o0.s_2 composerImpl;
                    // The cast and the B() call happen only when intValue & 0x11 is 16, as with 16
                    // or 48. Values such as 17 or 0 always draw the text.
                    if ((intValue & 0x11) == 16 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        // The label flips once every item is selected.
                        final int size = this.$selectedItems.size();
                        final List fileBrowserItems = this.$fileBrowserItems;
                        // Worked cases: 3 selected out of 3 items picks the first string, 2 out of
                        // 3 picks the second, and 0 out of 0 also picks the second, because an
                        // empty list never counts as fully selected.
                        i7_2.b(StringSupport.resolve(size == fileBrowserItems.size() && !fileBrowserItems.isEmpty() ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    final j1_2 buttonScope = (j1_2) o;
                    final o0.n_2 composer = (o0.n_2) o2;
                    final int intValue = ((Number) o3).intValue();
                    v8.l_2.e(buttonScope, "$this$TextButton");
                    o0.s_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (o0.s_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        final int size = this.$selectedItems.size();
                        final List fileBrowserItems = this.$fileBrowserItems;
                        // Uses the same count rule as variant 0 with a different first string. The
                        // sp(13) size goes in the fourth position, and the integer flags change to
                        // 3072 and 131062 to go with it.
                        i7_2.b(StringSupport.resolve(size == fileBrowserItems.size() && !fileBrowserItems.isEmpty() ? "\u5168\u4e0d\u9009" : "\u5168\u9009"), null,
                                0L, Dimensions.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
