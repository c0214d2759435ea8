package in.glg.poker.models;

/** Told when a request's answer did not come in time. */
public interface IResponseTimerListener {
    void onTimerExpired();
}
