package in.glg.poker.models;

import java.math.BigDecimal;
import java.util.List;

import in.glg.poker.remote.response.updateholecards.CardDetails;

/** One row of a hand's history: a street's cards, or a player's action with its amount. */
public class HandHistory {
    /**
     * type tells a street's cards row from a player's action row.
     */
    public String type;
    public String header;
    public int playerId;
    public String playerName;
    public String playerTag;
    public String playerAction;
    public BigDecimal betAmount;
    public boolean isSmallBlind;
    public boolean isBigBlind;
    public List<CardDetails> cardList;
}
