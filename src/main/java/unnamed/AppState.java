/*
 * Holds one static AppState reference, which stays null until some caller assigns it.
 */
package unnamed;

public class AppState {

    public static AppState instance;
}
