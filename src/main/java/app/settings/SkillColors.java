/*
 * Holds fixed colour values as static longs, each computed once in the static block by passing a
 * constant to h1.k0_2.d, plus role-named aliases that reuse those computed values.
 */
package app.settings;

/**
 * Abstract and made only of static members, so it is read as a holder of constants and never
 * instantiated.
 */
public abstract class SkillColors {
    public static final int stable;
    public static final long blueAccent;
    public static final long greenAccent;
    public static final long amberAccent;
    public static final long orangeAccent;
    public static final long yellowAccent;
    public static final long redAccent;
    public static final long pinkAccent;
    public static final long purpleAccent;
    public static final long indigoAccent;
    public static final long tealAccent;
    public static final long greyAccent;

    static {
        stable = 0;
        // Each accent is computed once when the class initialises; readers get the stored long
        // without calling h1.k0_2.d again.
        blueAccent = h1.k0_2.d(4278879487L);
        greenAccent = h1.k0_2.d(4281389400L);
        amberAccent = h1.k0_2.d(4294919482L);
        orangeAccent = h1.k0_2.d(4294942474L);
        yellowAccent = h1.k0_2.d(4294956554L);
        redAccent = h1.k0_2.d(4294915935L);
        pinkAccent = h1.k0_2.d(4290730738L);
        purpleAccent = h1.k0_2.d(4284797695L);
        indigoAccent = h1.k0_2.d(4284374246L);
        tealAccent = h1.k0_2.d(4284929231L);
        greyAccent = h1.k0_2.d(4287532691L);
    }

    /** The same colours under the names their users give them. */
    public static final long installedTint = greenAccent;
    /**
     * These initialisers may read the accent fields only because they follow the static block;
     * placed above it they would read blank finals before assignment, and compilation would fail.
     */
    public static final long doneColor = greenAccent;
    public static final long failedColor = redAccent;
    public static final long warning = amberAccent;
    /**
     * success and failure share greenAccent and redAccent with doneColor and failedColor, so
     * changing one accent recolours every role built on it.
     */
    public static final long success = greenAccent;
    public static final long failure = redAccent;
    public static final long info = blueAccent;
    public static final long accent = blueAccent;
    public static final long stepOneColor = blueAccent;
    public static final long stepTwoColor = greenAccent;
    public static final long stepThreeColor = purpleAccent;
    public static final long platformAccent = tealAccent;
}
