/*
 * Wraps a list of one-argument functions in a one-argument function whose behavior depends on
 * kind. Kind 15 calls each function in the list with the received value and returns Unit. Every
 * other kind reads the list element at the received number's index and returns null without
 * calling it.
 */
package app.ui4;

import h8.Unit;
import u8.Function1;
import v8.Lambda;

import java.util.List;

public class BroadcastAction extends Lambda implements u8.c_2 {
    public final int kind;
    /**
     * Holds the listeners for kind 15 and the indexed entries for the other kinds; the list is
     * kept as given, not copied.
     */
    public final List<Function1> items;

    public BroadcastAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // u8.Function1
    public final Object invoke(Object num) {
        switch (this.kind) {
            case 0:
                // The argument is read through Number, so an Integer or a Long index both work. An
                // index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                this.items.get(((Number) num).intValue());
                return null;
            case 1:
                this.items.get(((Number) num).intValue());
                return null;
            case 2:
                this.items.get(((Number) num).intValue());
                return null;
            case 3:
                this.items.get(((Number) num).intValue());
                return null;
            case 4:
                this.items.get(((Number) num).intValue());
                return null;
            case 5:
                this.items.get(((Number) num).intValue());
                return null;
            case 6:
                this.items.get(((Number) num).intValue());
                return null;
            case 7:
                this.items.get(((Number) num).intValue());
                return null;
            case 8:
                this.items.get(((Number) num).intValue());
                return null;
            case 9:
                this.items.get(((Number) num).intValue());
                return null;
            case 10:
                this.items.get(((Number) num).intValue());
                return null;
            case 11:
                this.items.get(((Number) num).intValue());
                return null;
            case 12:
                this.items.get(((Number) num).intValue());
                return null;
            case 13:
                this.items.get(((Number) num).intValue());
                return null;
            case 14:
                this.items.get(((Number) num).intValue());
                return null;
            case 15:
                // Forward the value to every listener in the list.
                List<Function1> list = this.items;
                // The size is read once, so functions that a listener appends to the list are not
                // called in this pass. An empty list returns Unit with no calls.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).invoke(num);
                }
                return Unit.INSTANCE;
            default:
                this.items.get(((Number) num).intValue());
                return null;
        }
    }
}
