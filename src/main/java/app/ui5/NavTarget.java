/*
 * Destinations for navigation state: NavigationAction sets DIR, PROJECT and HISTORY, and
 * StateAssignAction sets HUB.
 */
package app.ui5;

public enum NavTarget {
    HUB,
    DIR,
    PROJECT,
    HISTORY
}
