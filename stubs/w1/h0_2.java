package w1;

/** Stand-in for Compose UI's MeasurePolicy: the type every measure policy has, so that one policy
 *  passes every name the files give it (they name Row, Column and Box policies loosely). */
public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicyImpl, measure.LayoutPolicy, foundation.RowPolicy,
        layout.MeasurePolicy, layout.MeasurePolicy2, layout.MeasurePolicyImpl, layout.LayoutPolicy,
        layout.RowColumnMeasurePolicy, t.MeasurePolicy, t.MeasurePolicy2, app.foundation.MeasurePolicy,
        app.foundation.MeasurePolicy2, app.layout.MeasurePolicy2, w1.MeasurePolicyImpl, t.i1_2, t.t_2,
        t.RowMeasurePolicy, t.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, arrange.RowPolicy, arrange.ColumnPolicy, layout.RowMeasure,
        layout.ColumnMeasure, layout.BoxMeasure, t.ArrangementSpec {
}
