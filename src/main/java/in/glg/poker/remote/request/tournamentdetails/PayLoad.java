package in.glg.poker.remote.request.tournamentdetails;

/**
 * The tournament details request carries no values.
 */
public class PayLoad {
}
