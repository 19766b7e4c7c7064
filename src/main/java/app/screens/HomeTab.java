/*
 * Eleven fixed constants whose ordinals run from 0 for LIST to 10 for FILES, in declaration order.
 */
package app.screens;

public enum HomeTab {
    LIST, 
    NEW, 
    NEWDIR, 
    HISTORY, 
    CAP, 
    DEMO, 
    GUIDE, 
    CLOUD, 
    TOUR, 
    ARCHIVED, 
    FILES;
}
