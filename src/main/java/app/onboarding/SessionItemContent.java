/*
 * Draws one session file as a card row with a leading icon, a weighted column, an action button
 * and a trailing icon. The column holds a title row, with the title from the file name and a
 * source label, followed by a size-and-date line. The source label comes from reading the file's
 * first bytes and is stored in the composer, keyed on the file path. onDismiss goes on the card
 * modifier and onAction on the button. Three layout nodes are opened in order (outer row, column,
 * title row) and closed in reverse.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui6.AppHelpers;
import app.ui6.AppHelpers2;
import app.ui.session.SessionScreensKt;
import app.ui6.ComposeCommon;
import app.ui6.Utils;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.k1_2;
import o0.m2_2;

import t.i1_2;
import t.j1_2;

public final class SessionItemContent implements u8.f_2 {
  public final File file;
  public final long cardColor;
  public final u8.a_2 onDismiss;
  public final u8.a_2 onAction;

  public SessionItemContent(long cardColor, u8.a_2 onDismiss, u8.a_2 onAction, File file) {
    this.cardColor = cardColor;
    this.onDismiss = onDismiss;
    this.onAction = onAction;
    this.file = file;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    j1_2 rowScope = (j1_2) obj;
    o0.n_2 composer = (o0.n_2) obj2;
    int changed = ((Number) obj3).intValue();
    v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
    // The body runs unless changed masked by 17 equals 16 and B() returns true. For example, 17
    // masks to 17 and always runs, while 16 leaves the choice to B(). Otherwise O() is called and
    // nothing is drawn.
    if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
      a1.o_2 modifier = a1.o_2.a;
      a1.r_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), this.cardColor, h1.k0_2.a), false, null, this.onDismiss, 7);
      float f10 = 10;
      a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(cardModifier, 16, f10, 8, f10);
      a1.h_2 centerVertically = a1.b_2.l;
      t.l0_2 arrangement = t.j_2.a;
      // Each node follows the same steps: read P and m(), build the modifier, call Z(), then call
      // l(constructor) when O is set or i0() otherwise. It then calls Y with the policy, locals,
      // hash and modifier in that order. The column and the title row repeat these steps.
      i1_2 rowPolicy = t.h1_2.b(arrangement, centerVertically, composer, 48);
      o0.s_2 impl = (o0.s_2) composer;
      int rowHash = impl.P;
      k1_2 rowLocals = impl.m();
      a1.r_2 rowModifier = a1.a_2.c(paddedModifier, composer);
      y1.k_2.J.getClass();
      y1.i_2 constructor = y1.j_2.b;
      impl.Z();
      if (impl.O) {
        impl.l(constructor);
      } else {
        impl.i0();
      }
      y1.h_2 setMeasurePolicy = y1.j_2.f;
      o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
      y1.h_2 setLocals = y1.j_2.e;
      o0.e_2.Y(rowLocals, composer, setLocals);
      y1.h_2 setHash = y1.j_2.g;
      if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
        ComposeCommon.applyCompositeKeyHash(rowHash, impl, rowHash, setHash);
      }
      y1.h_2 setModifier = y1.j_2.d;
      o0.e_2.Y(rowModifier, composer, setModifier);
      n1.e_2 leadingIcon = c9.l_2.K();
      long leadingTint = h1.k0_2.d(4278241214L);
      s1_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), leadingTint, composer, 3504, 0);
      t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f10), composer);
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
      t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
      int columnHash = impl.P;
      k1_2 columnLocals = impl.m();
      a1.r_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);
      impl.Z();
      if (impl.O) {
        impl.l(constructor);
      } else {
        impl.i0();
      }
      o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
      o0.e_2.Y(columnLocals, composer, setLocals);
      if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
        ComposeCommon.applyCompositeKeyHash(columnHash, impl, columnHash, setHash);
      }
      o0.e_2.Y(columnModifier, composer, setModifier);
      i1_2 titleRowPolicy = t.h1_2.b(arrangement, centerVertically, composer, 48);
      int titleRowHash = impl.P;
      k1_2 titleRowLocals = impl.m();
      a1.r_2 titleRowModifier = a1.a_2.c(modifier, composer);
      impl.Z();
      if (impl.O) {
        impl.l(constructor);
      } else {
        impl.i0();
      }
      o0.e_2.Y(titleRowPolicy, composer, setMeasurePolicy);
      o0.e_2.Y(titleRowLocals, composer, setLocals);
      if (impl.O || !v8.l_2.a(impl.K(), titleRowHash)) {
        ComposeCommon.applyCompositeKeyHash(titleRowHash, impl, titleRowHash, setHash);
      }
      o0.e_2.Y(titleRowModifier, composer, setModifier);
      File file = this.file;
      String name = file.getName();
      v8.l_2.d(name, "getName(...)");
      // The shown title is derived from the file name together with the ".jsonl" suffix.
      String sessionName = d9.m_2.i0(name, ".jsonl");
      m2_2 typographyLocal = o7_2.a;
      h2.l0_2 titleStyle = ((n7_2) impl.k(typographyLocal)).j;
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      i7_2.b(sessionName, new LayoutWeightElement(1.0f, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
      float f6 = 6;
      t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f6), composer);
      String path = file.getPath();
      impl.V(92227795);
      boolean pathChanged = impl.f(path);
      Object source = impl.K();
      // The pair is stored with f0 and read back with K(). It is rebuilt only when f(path) reports
      // a change or K() returns o0.m_2.a, so the file is read only in those cases.
      if (pathChanged || source == o0.m_2.a) {
        // Only the first 4 KB of the file are inspected to guess which tool wrote it.
        String head = "";
        try {
          // One read call fills at most 4096 bytes and may return fewer; a return of -1 or 0
          // leaves head empty.
          byte[] buffer = new byte[4096];
          FileInputStream stream = new FileInputStream(file);
          int read;
          try {
            read = stream.read(buffer);
          } catch (Throwable readError) {
            // The stream is handed to closeFinally with the error before the error is rethrown. An
            // Exception then reaches the outer catch and leaves head empty.
            AppHelpers2.closeFinally(stream, readError);
            throw readError;
          }
          stream.close();
          if (read > 0) {
            Charset charset = d9.a_2.a;
            head = new String(buffer, 0, read, charset);
          }
        } catch (Exception ignored) {
          // an unreadable file is treated like an empty one
        }
        // The markers are tested in order and the first match wins. The second test accepts the
        // role marker with or without a space after the colon. A head matching neither, including
        // an empty one, falls through to the last label.
        if (d9.m_2.O(head, "\"session_meta\"", false) || d9.m_2.O(head, "\"response_item\"", false)) {
          source = new kotlin.Pair("Codex", 4281648985L);
        } else if (d9.m_2.O(head, "\"role\": \"model\"", false) || d9.m_2.O(head, "\"role\":\"model\"", false)) {
          source = new kotlin.Pair("Gemini", 4286208742L);
        } else {
          source = new kotlin.Pair("Claude", 4282090230L);
        }
        impl.f0(source);
      }
      kotlin.Pair pair = (kotlin.Pair) source;
      impl.p(false);
      String str = (String) pair.getFirst();
      long longValue = ((Number) pair.getSecond()).longValue();
      long fontSize = AppHelpers.toSpUnit(10);
      m2.j_2 fontWeight = m2.j_2.f;
      long sourceColor = h1.k0_2.d(longValue);
      i7_2.b(str, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier, h1.u_2.c(0.16f, h1.k0_2.d(longValue)), a0.e_2.a()), f6, 2), sourceColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
      // Closes the title row, the innermost node, so the info line that follows lands in the
      // column beneath it.
      impl.p(true);
      // Size is whole kilobytes by integer division with a floor of 1. For example, 500 bytes
      // gives 0 and shows 1, and 5000 bytes shows 4. A missing file reports length 0 and shows 1
      // KB.
      long jMax = Math.max(1L, file.length() / 1024);
      // The pattern goes through Utils.tr, and the formatter is built with the default locale on
      // every pass.
      String pattern = Utils.tr("M\u6708d\u65e5 HH:mm");
      Locale locale = Locale.getDefault();
      DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
      long lastModified = file.lastModified();
      // A missing file has lastModified 0, so its date formats as the epoch.
      String str2 = jMax + " KB \u00b7 " + dateFormat.format(new Date(lastModified));
      h2.l0_2 infoStyle = ((n7_2) impl.k(o7_2.a)).o;
      m2_2 colorSchemeLocal = k0.w0_2.a;
      i7_2.b(str2, null, ((k0.u0_2) impl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530);
      // Closes the column, so the button and trailing icon become siblings in the outer row.
      impl.p(true);
      w0.a_2 actionContent = SessionScreensKt.SESSION_ACTION;
      b2_2.e(this.onAction, null, false, null, actionContent, composer, 196608, 30);
      n1.e_2 trailingIcon = fa.d_2.s();
      long trailingTint = h1.u_2.c(0.5f, ((k0.u0_2) impl.k(colorSchemeLocal)).s);
      s1_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), trailingTint, composer, 432, 0);
      impl.p(true);
    } else {
      ((o0.s_2) composer).O();
    }
    return h8.z_2.a;
  }
}
