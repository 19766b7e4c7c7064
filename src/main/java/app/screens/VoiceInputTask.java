/*
 * The start and stop tasks share state through the result holder. The start task seeds it and
 * hands it to a UiDispatcher that becomes the recognition listener, and the stop task later reads
 * it back into the window. Each task looks the window up by id when run, so a window that no
 * longer exists is skipped.
 */
package app.screens;

import android.content.Context;
import android.speech.SpeechRecognizer;
import app.approval.SpeechListener;
import app.approval.VoiceInput;
import app.session.AppState;
import app.session.WindowState;
import app.ui3.UiDispatcher;
import h8.z_2;
import o0.z0_2;
import u8.a_2;

// Mode 0 starts voice input for a window's input field, mode 1 stops it and writes the text back.
public final class VoiceInputTask implements a_2 {
   public final int mode;
   public final VoiceInput speechSession;
   public final AppState chatSession;
   public final String text;
   public final z0_2 result;

   /**
    * This constructor always yields mode 1, and the other one, with AppState first, yields mode 0.
    * In both, text is the window id and result is the shared holder, whatever the parameters are
    * called.
    */
   public VoiceInputTask(VoiceInput voiceInput, AppState homeChatSession, String agentId, z0_2 permissionDialogVisible) {
      this.mode = 1;
      this.speechSession = voiceInput;
      this.chatSession = homeChatSession;
      this.text = agentId;
      this.result = permissionDialogVisible;
   }

   public VoiceInputTask(AppState speechText, String speechSession, VoiceInput chatSession, z0_2 text) {
      this.mode = 0;
      this.chatSession = speechText;
      this.text = speechSession;
      this.speechSession = chatSession;
      this.result = text;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0:
            AppState session = this.chatSession;
            String windowId = this.text;
            WindowState window = session.findWindow(windowId);
            // With no window for the id, nothing is seeded and no recognizer is touched.
            if (window != null) {
               String initialText;
               // The holder starts as "" when d9.m_2.Z holds for the input. Otherwise the seed is
               // built from the current input by d9.m_2.y0 and v8.j_2.e with "\n".
               if (d9.m_2.Z(window.getInput())) {
                  initialText = "";
               } else {
                  initialText = v8.j_2.e(d9.m_2.y0(window.getInput()).toString(), "\n");
               }

               // The holder is set before any availability check, so it changes even when
               // recognition turns out to be unavailable.
               this.result.setValue(initialText);
               UiDispatcher dispatcher = new UiDispatcher(session, windowId, this.result);
               VoiceInput voice = this.speechSession;
               Context context = voice.context;
               // Both guards are needed: a VoiceInput that is already listening, or one flagged to
               // keep listening, keeps its recognizer, and this call only reseeds the holder.
               if (!voice.isListening() && !voice.keepListening) {
                  if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                     // When the device offers no recognizer, only the available flag is cleared.
                     // keepListening stays false, so a later call passes the guard again.
                     voice.available.setValue(false);
                  } else {
                     // Listener, committed text and retry count are reset before the recognizer is
                     // created and started, so this run's callbacks see fresh values.
                     voice.keepListening = true;
                     voice.listener = dispatcher;
                     voice.committedText = "";
                     voice.retryCount = 0;
                     SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
                     voice.recognizer = recognizer;
                     recognizer.setRecognitionListener(new SpeechListener(voice));
                     voice.startRecognition(recognizer);
                  }
               }
            }

            return z_2.a;
         default:
            // Recognition is stopped before the window lookup, so it stops even if the window is
            // gone; in that case the heard text is not written anywhere.
            this.speechSession.stopRecognition();
            WindowState target = this.chatSession.findWindow(this.text);
            if (target != null) {
               // The holder's value is cast to String and written as is, including a seed set at
               // start that no speech has changed.
               target.setInput((String)this.result.getValue());
            }

            return z_2.a;
      }
   }
}
