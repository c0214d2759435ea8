package in.glg.poker.models;

/** A poker screen that closes when the host closes the SDK. */
public interface PokerHomeActivityCloseListener {
    void onClose();
}
