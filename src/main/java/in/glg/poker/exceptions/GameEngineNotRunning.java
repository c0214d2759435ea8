/*
 * Checked exception from GameEngine.sendRequest; callers here log it and show a toast.
 */
package in.glg.poker.exceptions;

public class GameEngineNotRunning extends Exception {
    public GameEngineNotRunning(String message) {
        super(message);
    }
}
