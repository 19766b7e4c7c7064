/*
 * Feeds Android speech recognizer callbacks into its VoiceInput owner. Partial results are shown
 * joined to the committed text without being committed, and final results are committed. After a
 * result, or after a timeout, no-match or busy error, it asks the owner to restart listening.
 * Other errors stop recognition. RMS changes drive a smoothed level value that is only updated
 * while listening.
 */
package app.approval;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.ui6.AppHelpers;

import i8.l_2;

import java.util.ArrayList;

import q1.c_2;

public final class SpeechListener implements RecognitionListener {
    public final VoiceInput owner;

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(final byte[] array) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(final int n) {
        final VoiceInput owner = this.owner;
        // Code 9 is SpeechRecognizer's insufficient-permissions error, so recognition is marked
        // unavailable as well as stopped.
        if (n == 9) {
            owner.available.setValue(false);
            owner.stopRecognition();
            return;
        }
        // On no-match, pending partial text is committed rather than lost, so words already shown
        // still count.
        if (n == 7 && owner.partialText.length() > 0) {
            owner.committedText = AppHelpers.joinTextWithSpace(owner.committedText, owner.partialText);
            VoiceInput.dispatchText(owner, owner.committedText);
        }
        owner.partialText = "";
        // Only speech timeout (6), no match (7) and busy (8) lead to a restart; any other code
        // ends the session.
        if (n != 6 && n != 7 && n != 8) {
            owner.stopRecognition();
            return;
        }
        VoiceInput.restartListening(owner);
    }

    @Override
    public final void onEvent(final int n, final Bundle bundle) {
    }

    @Override
    public final void onPartialResults(final Bundle bundle) {
        final VoiceInput owner = this.owner;
        String text;
        if (bundle != null) {
            final ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            if (stringArrayList != null) {
                text = (String) l_2.I0(stringArrayList);
            } else {
                text = null;
            }
        } else {
            text = null;
        }
        // Partial text replaces the previous partial and is shown after the committed text, but
        // committedText itself is left unchanged until onResults or a no-match error.
        if (text != null && text.length() > 0) {
            owner.partialText = text;
            VoiceInput.dispatchText(owner, AppHelpers.joinTextWithSpace(owner.committedText, text));
        }
    }

    @Override
    public final void onReadyForSpeech(final Bundle bundle) {
        final VoiceInput owner = this.owner;
        owner.listeningState.setValue(true);
        // Once the recognizer reports ready, the listening state takes over from keepListening in
        // gating dispatch and restart.
        owner.keepListening = false;
    }

    @Override
    public final void onResults(final Bundle bundle) {
        final VoiceInput owner = this.owner;
        String text;
        if (bundle != null) {
            final ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
            if (stringArrayList != null) {
                text = (String) l_2.I0(stringArrayList);
            } else {
                text = null;
            }
        } else {
            text = null;
        }
        if (text != null && text.length() > 0) {
            owner.committedText = AppHelpers.joinTextWithSpace(owner.committedText, text);
        }
        owner.partialText = "";
        // The committed text is dispatched even when this result was empty, so the listener sees
        // the final state.
        VoiceInput.dispatchText(owner, owner.committedText);
        VoiceInput.restartListening(owner);
    }

    @Override
    public final void onRmsChanged(final float n) {
        // Map the raw RMS value into 0..1 and smooth it against the previous level
        final float normalized = c_2.j((n + 2.0f) / 12.0f, 0.0f, 1.0f);
        final VoiceInput owner = this.owner;
        if (owner.isListening()) {
            // With n = 4 the level input is 0.5; if the previous level was 0.2, the new level is
            // 0.5*0.45 + 0.2*0.55 = 0.335.
            owner.level.h(normalized * 0.45f + owner.level.g() * 0.55f);
        }
    }

    public SpeechListener(final VoiceInput owner) {
        this.owner = owner;
    }
}
