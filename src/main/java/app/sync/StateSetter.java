/*
 * One setter, shared by many input fields, that writes its single argument into the one stateFlow
 * holder, with caseId choosing how the argument is read first. Most cases take a String and store
 * it as given; cases 4 and 12 keep only its digit characters, cases 9 and 22 store a Boolean,
 * cases 23 and 25 store a new t2.j_2 built from the argument's long, case 26 stores a List, and
 * the default stores a Float. Cases 24, 27 and 28 instead treat the holder as a list of pending
 * entries that goes to MapController.sendKey or sendText and is then set back to the empty list.
 * Every branch returns Unit.
 */
package app.sync;

import app.cloud.WebRtcUtils;
import app.ui4.HookScreens;
import app.ui4.McpServerScreens;
import app.ui4.PermissionScreensKt;
import com.torvivo.app.net.MapController;
import h8.Unit;
import i8.EmptyList;
import o0.MutableState;
import u8.Function1;
import v8.Intrinsics;

import java.util.List;

public class StateSetter implements u8.c_2 {

    /**
     * Chooses the branch in invoke; any id outside 0 to 28 reaches default, which casts the
     * argument to Float.
     */
    public final int caseId;
    /**
     * The only holder written by any case; in cases 24, 27 and 28 its current value must be a
     * List, since it is cast to List before use.
     */
    public final MutableState stateFlow;

    /**
     * Fills the same two fields as the other constructor, with the case id last instead of first.
     */
    public StateSetter(MapController mapController, MutableState stateFlow, int caseId) {
        this.caseId = caseId;
        this.stateFlow = stateFlow;
    }

    public StateSetter(int caseId, MutableState stateFlow) {
        this.caseId = caseId;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(final Object obj) {

        switch (this.caseId) {
            case 0: {
                // Cases 0 to 3 and 5 to 8 behave the same: the text is stored unchanged, an empty
                // string included.
                String text = (String) obj;

                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState terminalState = this.stateFlow;

                Intrinsics.e(text, "it");

                terminalState.setValue(text);

                return unit;
            }
            case 1: {
                final String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(text, "it");

                state.setValue(text);

                return unit;
            }

            case 2: {
                final String text = (String) obj;

                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState stateFlow = this.stateFlow;
                Intrinsics.e(text, "it");
                stateFlow.setValue(text);
                return unit;
            }

            case 3: {
                final String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(text, "it");

                state.setValue(text);

                return unit;
            }

            case 4: {
                String text = (String) obj;

                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState heartbeatFlow = this.stateFlow;

                Intrinsics.e(text, "it");

                // Every non-digit character is dropped: for "12-3a4" the builder ends up holding
                // "1234".
                StringBuilder stringBuilder = new StringBuilder();

                int length = text.length();

                for (int i = 0; i < length; ++i) {
                    char locked = text.charAt(i);

                    // Character.isDigit also accepts digits from non-Latin scripts, so those pass
                    // the filter as well.
                    if (Character.isDigit(locked)) {
                        stringBuilder.append(locked);
                    }
                }

                String digitsOnly = stringBuilder.toString();

                Intrinsics.d(digitsOnly, "toString(...)");
                // The filtered digits, not the raw text, are what d9.m_2.u0 receives together with
                // 5.
                heartbeatFlow.setValue(d9.m_2.u0(5, digitsOnly));

                return unit;
            }
            case 5: {
                final String text = (String) obj;

                kotlin.Unit unit = Unit.INSTANCE;

                Intrinsics.e(text, "it");

                this.stateFlow.setValue(text);

                return unit;
            }
            case 6: {
                final String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(text, "it");

                state.setValue(text);

                return unit;
            }
            case 7: {
                final String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(text, "it");

                state.setValue(text);

                return unit;
            }
            case 8: {
                final String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(text, "it");

                state.setValue(text);

                return unit;
            }
            case 9: {
                // Unboxing means a null argument throws NullPointerException before the state
                // changes.
                final boolean checked = ((Boolean) obj).booleanValue();

                kotlin.Unit unit = Unit.INSTANCE;

                this.stateFlow.setValue(checked);

                return unit;
            }

            case 10: {
                String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState urlFlow = this.stateFlow;

                Intrinsics.e(text, "it");
                urlFlow.setValue(text);

                return unit;
            }

            case 11: {
                String text = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState tokenFlow = this.stateFlow;

                Intrinsics.e(text, "it");

                tokenFlow.setValue(text);

                return unit;
            }

            case 12: {
                final String phoneFlow = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                Intrinsics.e(phoneFlow, "it");

                // Same digit filter as case 4; input without any digits leaves an empty string to
                // pass on.
                StringBuilder stringBuilder = new StringBuilder();

                int length = phoneFlow.length();

                for (int i = 0; i < length; ++i) {
                    char locked = phoneFlow.charAt(i);

                    if (Character.isDigit(locked)) {
                        stringBuilder.append(locked);
                    }
                }

                String digitsOnly = stringBuilder.toString();

                Intrinsics.d(digitsOnly, "toString(...)");
                state.setValue(d9.m_2.u0(5, digitsOnly));

                return unit;
            }

            case 13: {
                final String phoneFlow = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;
                int defaultIndex = HookScreens.stable;
                Intrinsics.e(phoneFlow, "it");

                state.setValue(phoneFlow);

                return unit;
            }

            case 14: {
                final String accountNameFlow = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;
                int defaultIndex = HookScreens.stable;
                Intrinsics.e(accountNameFlow, "it");

                state.setValue(accountNameFlow);

                return unit;
            }

            case 15: {
                final String isExists = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;
                int defaultIndex = HookScreens.stable;
                Intrinsics.e(isExists, "it");

                state.setValue(isExists);

                return unit;
            }

            case 16: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState browserLoginUrlFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                browserLoginUrlFlow.setValue(s);

                return unit;
            }

            case 17: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState verificationCodeFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                verificationCodeFlow.setValue(s);

                return unit;
            }

            case 18: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState selectedAppIdFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                selectedAppIdFlow.setValue(s);

                return unit;
            }

            case 19: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState selectedAppNameFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                selectedAppNameFlow.setValue(s);

                return unit;
            }
            case 20: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState jsonFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                jsonFlow.setValue(s);

                return unit;
            }
            case 21: {
                final String s = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState nameFlow = this.stateFlow;
                int zero = 0;
                Intrinsics.e(s, "it");
                nameFlow.setValue(s);

                return unit;
            }
            case 22: {
                final Boolean selected = (Boolean) obj;
                // The unboxed value is discarded, but the call still throws on null, so null is
                // never stored; the boxed Boolean itself is what goes into the state.
                selected.booleanValue();
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;
                List toolGroups = PermissionScreensKt.toolGroups;

                state.setValue(selected);

                return unit;
            }

            case 23: {
                // Only the long field a is read, and a new t2.j_2 built from it is stored in place
                // of the argument object.
                final long packedValue = ((t2.j_2) obj).a;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;

                state.setValue(new t2.j_2(packedValue));

                return unit;
            }

            case 24: {
                String code = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState commandFlow = this.stateFlow;

                Intrinsics.e(code, "code");
                // The pending list is read before the reset, so sendKey receives those entries;
                // setting the empty list afterwards keeps them from going out again with the next
                // key.
                MapController.sendKey(code, (List) commandFlow.getValue());

                commandFlow.setValue(emptyList);

                return unit;
            }

            case 25: {
                final long packedValue = ((t2.j_2) obj).a;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState state = this.stateFlow;
                state.setValue(new t2.j_2(packedValue));

                return unit;
            }

            case 26: {
                List list = (List) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState tokensFlow = this.stateFlow;

                Intrinsics.e(list, "it");
                // The list is stored as given, with no copy made here.
                tokensFlow.setValue(list);

                return unit;
            }

            case 27: {
                String code = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState commandFlow = this.stateFlow;

                Intrinsics.e(code, "code");

                // Same sequence as case 24: send the key with the pending entries, then clear
                // them.
                MapController.sendKey(code, (List) commandFlow.getValue());

                commandFlow.setValue(emptyList);

                return unit;
            }

            case 28: {
                String ch = (String) obj;
                java.util.List emptyList = EmptyList.INSTANCE;
                kotlin.Unit unit = Unit.INSTANCE;
                MutableState commandFlow = this.stateFlow;

                Intrinsics.e(ch, "ch");

                // With no pending entries, ch goes to sendText as plain text; otherwise only its
                // first character is mapped to a key name and sent through sendKey together with
                // the pending entries, which are then cleared.
                if (((List<?>) commandFlow.getValue()).isEmpty()) {
                    MapController.sendText(ch, emptyList);
                } else {

                    WebRtcUtils companion = MapController.Companion;

                    // When entries are pending, an empty ch makes charAt(0) throw
                    // StringIndexOutOfBoundsException.
                    char firstChar = ch.charAt(0);
                    companion.getClass();

                    String s = WebRtcUtils.keyCodeName(firstChar);

                    // If keyCodeName returns null for that character, the whole ch string is sent
                    // as the key.
                    MapController.sendKey((s != null) ? s : ch, (List) commandFlow.getValue());

                    commandFlow.setValue(emptyList);

                }

                return unit;
            }

            default: {
                // Reached for case 29 and for any other unlisted id; unboxing throws on null, and
                // the boxed Float is what gets stored.
                Float number = (Float) obj;
                number.floatValue();
                kotlin.Unit unit = Unit.INSTANCE;

                this.stateFlow.setValue(number);

                return unit;
            }

        }

    }

}
