package in.glg.poker.listeners.game;

/** A table's handler of game messages: each message class calls its own onMessageEvent from process(). */
public interface GameEventListener {
}
