// Stand-in for Compose UI's MeasurePolicy of a Row under another name.
package foundation;

public interface RowPolicy extends layout.RowPolicy {
}
