/*
 * Updates the show-hidden state and saves the new value under the preference key
 * fileBrowserShowHidden. The constructor's argument order picks the variant: (showHidden, prefs)
 * gives 0 and (prefs, showHidden) gives 1.
 */
package app.download;

import android.content.SharedPreferences;

import o0.z0_2;

public final class ShowHiddenToggle implements u8.a_2 {
    public final int variant;
    public final SharedPreferences $prefs;
    public final z0_2 $showHidden;

    public ShowHiddenToggle(final SharedPreferences prefs, final z0_2 showHidden) {
        this.variant = 1;
        this.$prefs = prefs;
        this.$showHidden = showHidden;
    }

    public ShowHiddenToggle(final z0_2 showHidden, final SharedPreferences prefs) {
        this.variant = 0;
        this.$showHidden = showHidden;
        this.$prefs = prefs;
    }

    @Override
    public final Object a() {
        // Variant 0 toggles hidden files; any other variant turns them on.
        switch (this.variant) {
            case 0:
                {
                    final z0_2 showHidden = this.$showHidden;
                    // The new value is computed once and used for both the state and the
                    // preference, so the two always match; for example, false becomes true in
                    // both. A null state value throws on unboxing before anything is written.
                    final boolean b = !(Boolean) showHidden.getValue();
                    showHidden.setValue(b);
                    // apply() updates the in-memory preferences at once and writes them to disk
                    // asynchronously, without reporting failure to the caller.
                    this.$prefs.edit().putBoolean("fileBrowserShowHidden", b).apply();
                    break;
                }
            default:
                {
                    final Boolean shown = Boolean.TRUE;
                    this.$showHidden.setValue(shown);
                    this.$prefs.edit().putBoolean("fileBrowserShowHidden", true).apply();
                    break;
                }
        }
        return h8.z_2.a;
    }
}
