/*
 * Writes one received value into one shared o0.z0_2 state, with index choosing the case. Cases 0
 * through 14 cast the value to String and pass it with "it" to v8.l_2.e before calling setValue;
 * any other index treats the value as a GitCommit. In every case the stored value is the object
 * received, and e returns h8.z_2.a.
 */
package app.settings;

import com.torvivo.app.net.GitCommit;

import java.util.List;
import java.util.Set;

import app.download.FilePreviewKt;
import app.git.ui.GitPanelKt;

public final class TextValueSetter implements u8.c_2 {
   /**
    * Fixed at construction: 0 to 14 select the String cases, and any other value, negatives
    * included, falls to default.
    */
   public final int index;
   public final o0.z0_2 state;

   public TextValueSetter(int index, androidx.compose.runtime.MutableState state) {
      this.index = index;
      // A MutableState that is not an o0.z0_2 throws ClassCastException here, during construction.
      this.state = (o0.z0_2) state;
   }

   @Override
   public final Object e(Object value) {
      int index = this.index;
      kotlin.Unit unit = h8.z_2.a;
      o0.z0_2 state = this.state;
      switch(index) {
         case 0: {
            String text = (String)value;
            // v8.l_2.e receives the value and "it" before the state is written.
            v8.l_2.e(text, "it");
            List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
            state.setValue(text);
            break;
         }
         case 1: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 2: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 3: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 4: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 5: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 6: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 7: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 8: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 9: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 10: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 11: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 12: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            state.setValue(text);
            break;
         }
         case 13: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            Set imageExtensions = FilePreviewKt.imageExtensions;
            state.setValue(text);
            break;
         }
         case 14: {
            String text = (String)value;
            v8.l_2.e(text, "it");
            int none = GitPanelKt.NONE;
            state.setValue(text);
            break;
         }
         // Reached for indices such as 15 or -1; a String arriving here fails the GitCommit cast.
         default: {
            GitCommit commit = (GitCommit)value;
            v8.l_2.e(commit, "it");
            int none = GitPanelKt.NONE;
            state.setValue(commit);
         }
      }

      // The same h8.z_2.a is returned whichever case ran.
      return unit;
   }
}
