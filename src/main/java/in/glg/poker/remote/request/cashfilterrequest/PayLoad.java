package in.glg.poker.remote.request.cashfilterrequest;

/**
 * The cash filter request carries no values.
 */
public class PayLoad {
}
