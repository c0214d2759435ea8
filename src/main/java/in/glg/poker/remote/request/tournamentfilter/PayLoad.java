package in.glg.poker.remote.request.tournamentfilter;

/**
 * The tournament filter request carries no values.
 */
public class PayLoad {
}
