package in.glg.poker.engine;

/** The thread GameEngine starts for a socket: it opens the socket's connection. */
public class GameThread implements Runnable {
    private final GameEngine engine;
    private final GameSocket socket;

    public GameThread(GameEngine engine, GameSocket socket) {
        this.engine = engine;
        this.socket = socket;
    }

    @Override
    public void run() {
        // connect() runs on this thread, not on the thread that started it.
        socket.connect();
    }
}
