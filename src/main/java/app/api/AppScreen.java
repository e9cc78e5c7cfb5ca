/*
 * The two top-level screens: logged out, and main.
 */
package app.api;

public enum AppScreen {
    LoggedOut,
    Main;

    AppScreen() {}
}
