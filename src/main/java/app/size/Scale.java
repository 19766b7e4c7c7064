/*
 * Two scaling modes, FILL and FIT, with no behaviour defined here.
 */
package app.size;

public enum Scale {
    FILL,

    FIT
}
