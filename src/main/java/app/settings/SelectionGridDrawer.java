/*
 * Draw callback that paints a grid of small dots over the canvas, one per row and column, with an
 * optional highlight for one cell. Cell width is the canvas width divided by columns and row
 * height is its height divided by rows.size(); every shape is centered at half-cell offsets.
 * Unless hidden is set, a translucent rounded band is drawn behind highlightRow before the dots
 * and a ringed marker at (highlightRow, highlightColumn) after them, so the marker sits on top.
 */
package app.settings;

import app.ui6.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionGridDrawer implements u8.c_2 {
   public final int columns;
   public final List rows;
   public final boolean hidden;
   public final int highlightRow;
   public final float accentHue;
   public final List cellStates;
   public final Function2 cellPredicate;
   public final int highlightColumn;

   public SelectionGridDrawer(int columns, List rows, boolean hidden, int highlightRow, float accentHue, List cellStates, Function2 cellPredicate, int highlightColumn) {
      this.columns = columns;
      this.rows = rows;
      this.hidden = hidden;
      this.highlightRow = highlightRow;
      this.accentHue = accentHue;
      this.cellStates = cellStates;
      this.cellPredicate = cellPredicate;
      this.highlightColumn = highlightColumn;
   }

   @Override
   public final Object invoke(Object receiver) {
      j1.d_2 scope = (j1.d_2) receiver;
      float width = g1.f_2.d(scope.c());
      int columns = this.columns;
      // Float division: zero columns or an empty rows list gives an infinite size instead of
      // throwing. A width of 300 with 3 columns gives 100, placing dot centers at 50, 150 and 250.
      float cellWidth = width / columns;
      float height = g1.f_2.b(scope.c());
      List rows = this.rows;
      float rowHeight = height / rows.size();
      boolean hidden = this.hidden;
      int highlightRow = this.highlightRow;
      float accentHue = this.accentHue;
      if (!hidden) {
         // translucent rounded band behind the highlighted row
         long bandColor = h1.u_2.c(0.14F, AppHelpers.getLevelColor(accentHue));
         float cornerRadius = 0.35F * rowHeight;
         // The band's top is the row center minus 0.35 of the row height, and its height is 0.7 of
         // the row height, so it is centered on the row. With rowHeight 40 and row 1, the center
         // is at 60, the top at 46, the height 28 and the corner radius 14.
         scope.j(bandColor, c9.l_2.m(0.0F, (highlightRow + 0.5F) * rowHeight - cornerRadius),
               x8.a_2.b(g1.f_2.d(scope.c()), 0.7F * rowHeight),
               androidx.glance.appwidget.protobuf.b1_2.a(cornerRadius, cornerRadius), j1.g_2.a);
      }

      int rowCount = rows.size();
      for (int row = 0; row < rowCount; row++) {
         for (int column = 0; column < columns; column++) {
            // without cell states every dot is drawn as active
            boolean active;
            // The predicate is called with (row, column) only when cellStates is non-empty, so it
            // is never invoked for an empty list.
            if (!this.cellStates.isEmpty()) {
               active = (Boolean) this.cellPredicate.invoke(row, column);
            } else {
               active = true;
            }

            // Active dots use alpha 0.22 and inactive ones 0.05 on the same h1.u_2.d color, with
            // radius argument 2.5 passed through Y.
            j1.d_2.A(scope, h1.u_2.c(active ? 0.22F : 0.05F, h1.u_2.d), scope.Y(2.5F),
                  c9.l_2.m((column + 0.5F) * cellWidth, (row + 0.5F) * rowHeight), null, 120);
         }
      }

      if (!hidden) {
         // The marker center uses the same half-cell formula as the dots, so it lands exactly on
         // the dot of that row and column.
         float centerX = (this.highlightColumn + 0.5F) * cellWidth;
         float centerY = (highlightRow + 0.5F) * rowHeight;
         long fillColor = h1.u_2.d;
         float dotRadius = 13;
         j1.d_2.A(scope, fillColor, scope.Y(dotRadius), c9.l_2.m(centerX, centerY), null, 120);
         // A second circle with the same center and radius, this time in the level color, is drawn
         // with a j1.h_2 style built from Y(3) over the filled one.
         j1.d_2.A(scope, AppHelpers.getLevelColor(accentHue), scope.Y(dotRadius), c9.l_2.m(centerX, centerY),
               new j1.h_2(scope.Y(3), 0.0F, 0, 0, 30), 104);
      }

      return Unit.INSTANCE;
   }
}
