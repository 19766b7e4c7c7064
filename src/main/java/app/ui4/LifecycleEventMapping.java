/*
 * Builds two int tables once, at class load, that turn enum ordinals into branch numbers starting
 * at 1. Any slot left unset stays 0.
 */
package app.ui4;

import androidx.lifecycle.Lifecycle;

// Ordinal-to-branch tables for switches over enums.
public abstract class LifecycleEventMapping {
    /**
     * Indexed by Lifecycle.Event ordinal. ON_STOP holds 1, ON_START holds 2, and every other event
     * holds 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one event constant leaves
        // the other entry in place.
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMapping;
        // Slots are filled by fixed ordinals 0 to 9, not by constant names. ToolKind needs at
        // least 10 constants, and reordering them changes which state reaches which branch.
        int[] stateMapping = new int[ToolKind.values().length];
        try {
            // Example: ToolKind ordinal 3 maps to branch 1 and ordinal 9 to branch 2. Each ordinal
            // from 0 to 9 receives a different branch number from 1 to 10.
            stateMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[5] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
