/*
 * Groups many two-argument functions behind one class, with id choosing which one invoke runs. Ids
 * 0 to 9 take an accumulator and an item and return the next accumulator: some keep it, some take
 * a window's id, and some combine or count coroutine context elements in the (accumulator,
 * element) shape that CoroutineContext.fold uses. Id 10 builds a "pending-" label from an int. Ids
 * 11 to 13 and default pass the composer to one ChatUiKt screen function. The final id is the only
 * state.
 */
package app.ui5;

import app.session.ChatMessage;
import app.session.WindowState;
import app.ui6.ChatUiKt;

import kotlinx.coroutines.ThreadContextElement;

import java.util.List;

public final class ReducerLambda implements u8.e_2 {
    public final int id;

    /**
     * Any int is accepted, and ids outside 0 to 14 reach the default case.
     */
    public ReducerLambda(int i) {
        id = i;
    }

    /**
     * The first argument is ignored; only i1 becomes the id.
     */
    public ReducerLambda(int i, int i1) {
        id = i1;
    }

    /**
     * Every case casts its arguments to fixed types, so wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Integer count = null;
        Object result = null;
        kotlin.Unit unit = h8.z_2.a;
        switch (id) {
            case 0:
                {
                    // Unboxing a null accumulator here throws NullPointerException. Otherwise the
                    // value comes back unchanged.
                    Integer accumulator = (Integer) obj;
                    accumulator.intValue();
                    v8.l_2.e((ChatMessage) obj2, "<unused var>");
                    return accumulator;
                }
            case 1:
                {
                    ((Integer) obj).intValue();
                    // The accumulator is ignored, so folding a list of windows returns the last
                    // window's id. Ids 1 and 2 behave identically.
                    WindowState windowState = (WindowState) obj2;
                    v8.l_2.e(windowState, "w");
                    return windowState.id;
                }
            case 2:
                {
                    ((Integer) obj).intValue();
                    WindowState windowState = (WindowState) obj2;
                    v8.l_2.e(windowState, "w");
                    return windowState.id;
                }
            case 3:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    return flag;
                }
            case 4:
                // Ids 4 and 5 both merge the element into the context.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 5:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 6:
                {
                    // Adds one per element, so starting from 0 the result is the element count.
                    int intValue = (Integer) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    return intValue + 1;
                }
            case 7:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    // Only ThreadContextElement items change the result. Trace: with a start of 0,
                    // the first such element replaces it; the second finds a non-Integer and uses
                    // 1, giving 2; the third gives 3.
                    if (element instanceof ThreadContextElement) {
                        if (obj instanceof Integer) {
                            count = (Integer) obj;
                            result = count;
                        }
                        int intValue;
                        if (result != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            obj = element;
                        } else {
                            obj = intValue + 1;
                        }
                    }
                    return obj;
                }
            case 8:
                {
                    // Keeps the first ThreadContextElement seen; if none has been seen and this
                    // element is not one either, returns null.
                    ThreadContextElement found = (ThreadContextElement) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    if (found != null) {
                        result = found;
                    } else if (element instanceof ThreadContextElement) {
                        result = (ThreadContextElement) element;
                    }
                    return result;
                }
            case 9:
                {
                    Object state = obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    return state;
                }
            case 10:
                {
                    // Example: 3 gives "pending-3".
                    int intValue = (Integer) obj;
                    v8.l_2.e((String) obj2, "<unused var>");
                    return "pending-" + intValue;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // getClass on obj2 throws if it is null. The composer is then handed to
                    // ChatTopBar along with o0.e_2.c0(1).
                    ChatUiKt.ChatTopBar(composer, o0.e_2.c0(1));
                    return unit;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    ((Integer) obj2).getClass();
                    ChatUiKt.ChatInputBar(composer, o0.e_2.c0(1));
                    return unit;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    ((Integer) obj2).getClass();
                    ChatUiKt.ChatList(composer, o0.e_2.c0(1));
                    return unit;
                }
            case 14:
                {
                    ((Integer) obj).getClass();
                    ((Integer) obj2).getClass();
                    // Returns TRUE for any two non-null Integers.
                    List items = ChatUiKt.items;
                    return Boolean.TRUE;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    ((Integer) obj2).getClass();
                    ChatUiKt.HomeScreen(composer, o0.e_2.c0(1));
                    return unit;
                }
        }
    }
}
