/*
 * Wraps one Android SpeechRecognizer session for continuous dictation, with SpeechListener feeding
 * its callbacks back in. It holds observable availability, listening and level values plus the
 * committed and partial text. Recognized text reaches the UiDispatcher only while listening or
 * keepListening. Each start records its time so that restartListening can detect rapid restart
 * loops and stop after five. stopRecognition tears down the recognizer and clears the gating
 * flags, which also blocks further dispatch and restarts.
 */
package app.approval;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;

import app.task2.TaskRunnable;

import app.ui3.UiDispatcher;

import o0.c1_2;
import o0.e_2;
import o0.g1_2;
import o0.u0_2;

public class VoiceInput {
    private static final VoiceInputCompanion Companion;
    public final g1_2 available;
    public final g1_2 listeningState;
    public final c1_2 level;
    public final Context context;
    public final Handler handler;
    public SpeechRecognizer recognizer;
    public UiDispatcher listener;
    public String committedText;
    public String partialText;
    /**
     * Lets dispatch and restart proceed while listeningState is still false; onReadyForSpeech and
     * stopRecognition clear it.
     */
    public boolean keepListening;
    public long lastStartTime;
    /**
     * Number of consecutive restarts that came less than 400 ms after the previous start.
     */
    public int retryCount;

    public final boolean isListening() {
        return (Boolean) this.listeningState.getValue();
    }

    public final void startRecognition(final SpeechRecognizer speechRecognizer) {
        final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // The recognizer is asked for Mandarin Chinese with partial results on and 10-second
        // silence windows, so pauses do not end a session early.
        intent.putExtra("android.speech.extra.LANGUAGE", "zh-CN");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 10000);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 10000);
        // The time is recorded before startListening so that restartListening measures from this
        // attempt even if it fails.
        this.lastStartTime = SystemClock.elapsedRealtime();
        try {
            speechRecognizer.startListening(intent);
        } catch (Exception ex) {
            this.keepListening = false;
            this.available.setValue(false);
            // A start failure is treated as recognition being unusable, not as a retryable error.
            this.stopRecognition();
        }
    }

    public final void stopRecognition() {
        this.listeningState.setValue(false);
        this.keepListening = false;
        this.level.h(0.0f);
        final SpeechRecognizer recognizer = this.recognizer;
        if (recognizer != null) {
            // Each teardown call has its own try, so a failure in stopListening or cancel still
            // lets destroy run.
            try {
                recognizer.stopListening();
            } catch (Exception ex) {}
            try {
                recognizer.cancel();
            } catch (Exception ex2) {}
            try {
                recognizer.destroy();
            } catch (Exception ex3) {}
        }
        // Clearing the reference makes restartListening return early until a new recognizer is
        // assigned.
        this.recognizer = null;
    }

    public VoiceInput(final Context context) {
        this.context = context;
        // Availability starts from what the device reports and is later set false on permission
        // errors or start failures.
        final Boolean isAvailable = SpeechRecognizer.isRecognitionAvailable(context);
        final u0_2 policy = u0_2.f;
        this.available = e_2.P(isAvailable, policy);
        this.listeningState = e_2.P(false, policy);
        this.level = e_2.M(0.0f);
        this.handler = new Handler(Looper.getMainLooper());
        this.committedText = "";
        this.partialText = "";
    }

    static {
        Companion = new VoiceInputCompanion();
    }

    public static final void dispatchText(final VoiceInput voiceInput, final String s) {
        // Empty strings are never dispatched, and nothing goes out after stopRecognition has
        // cleared both flags.
        if ((voiceInput.isListening() || voiceInput.keepListening) && s.length() > 0) {
            final UiDispatcher listener = voiceInput.listener;
            if (listener != null) {
                listener.invoke(s);
            }
        }
    }

    public static final void restartListening(final VoiceInput voiceInput) {
        final SpeechRecognizer recognizer = voiceInput.recognizer;
        if (recognizer == null || (!voiceInput.isListening() && !voiceInput.keepListening)) {
            return;
        }
        // Count restarts that follow a start within 400 ms; give up after five in a row
        int retryCount;
        // For example, restarts at 150 ms, 200 ms, 100 ms, 300 ms and 250 ms after each start give
        // counts 1 to 5, and the fifth stops recognition; any gap of 400 ms or more resets the
        // count to 0.
        if (SystemClock.elapsedRealtime() - voiceInput.lastStartTime < 400L) {
            retryCount = voiceInput.retryCount + 1;
        } else {
            retryCount = 0;
        }
        voiceInput.retryCount = retryCount;
        if (retryCount >= 5) {
            voiceInput.stopRecognition();
            return;
        }
        // The restart is posted to the main looper instead of running inside the recognizer
        // callback.
        voiceInput.handler.post(new TaskRunnable(9, voiceInput, recognizer));
    }
}
