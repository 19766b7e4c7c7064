package d6;

import f6.h_2;
import g6.e_2;

/** Stand-in for datatransport's CCT backend: a(event) gives the event as it will be stored. */
public class c_2 implements e_2 {
    public h_2 a(h_2 event) {
        return event;
    }
}
