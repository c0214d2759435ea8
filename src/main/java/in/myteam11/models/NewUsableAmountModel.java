package in.myteam11.models;

import java.io.Serializable;

/** What joining a contest costs and what the user's balance covers. */
public class NewUsableAmountModel implements Serializable {
    /**
     * Money arrives as doubles and is shown as sent.
     */
    public double Fee;
    public double Unutilized;
    public double Winning;
    public double JoiningAmount;
    public double TicketAmount;
    public String Message;
    /**
     * Null when the answer carries no golden ticket.
     */
    public GoldenTicketModel GoldenTic;

    public static class GoldenTicketModel implements Serializable {
        public int max;
        public String message;
    }
}
