// Stand-in for Compose foundation's Arrangement under another name (an alias of layout.Spacing).
package foundation;

public class Spacing extends layout.Spacing {
    protected Spacing() {
    }
}
