/*
 * Holds a Parcelable record of one joined table: its ids, engine address and port, game id, cards
 * and the lobby TableDetail. The variant id, isOfc and getCardCount values are all read from
 * tableDetail, and fall back to 0 or false when no detail is set. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. totalPot is the one field left out of
 * the parcel, so it comes back as zero after unparceling.
 */
package in.glg.poker.models;

import android.os.Parcel;
import android.os.Parcelable;

import in.glg.poker.remote.response.lobbyresponse.TableDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JoinedTable implements Parcelable {

    /**
     * Maps game variant ids 1 to 7 to the value returned by getCardCount; any other id yields 0.
     * Double-brace initialization creates an anonymous HashMap subclass, hence the serial warning
     * suppression.
     */
    @SuppressWarnings("serial")
    private static final Map<Integer, Integer> VARIANTS_CARD_COUNTS = new HashMap<Integer, Integer>() {
        {
            put(1, 2);
            put(2, 4);
            put(3, 4);
            put(4, 5);
            put(5, 5);
            put(6, 6);
            put(7, 6);
        }
    };

    /**
     * Variant ids for which isOfc returns true; none of them is a key in VARIANTS_CARD_COUNTS.
     */
    private static final List<Integer> OFC_VARIANTS = Arrays.asList(8, 9, 10);

    private long tableId = 0;
    private long tournamentId = 0;
    /**
     * Public and not written to the Parcel, so a recreated instance starts at BigDecimal.ZERO.
     */
    public BigDecimal totalPot = BigDecimal.ZERO;
    private long tournamentInstanceId = 0;
    private String engine_IP = "";
    private int port = 0;
    private int gameId = 0;
    /**
     * Starts as an empty list so a new instance never returns null from getCards; setCards can
     * replace it with any list.
     */
    private ArrayList<Card> cards = new ArrayList<>();


    public long getTournamentInstanceId() {
        return tournamentInstanceId;
    }

    public void setTournamentInstanceId(long tournamentInstanceId) {
        this.tournamentInstanceId = tournamentInstanceId;
    }

    private TableDetail tableDetail;

    public TableDetail getTableDetail() {
        return tableDetail;
    }

    public void setTableDetail(TableDetail tableDetail) {
        this.tableDetail = tableDetail;
    }

    /**
     * Silently does nothing until a TableDetail has been set.
     */
    public void setGameVariant(String game_variant_label) {
        if (tableDetail != null) {
            tableDetail.game_variant_label = game_variant_label;
        }
    }

    /**
     * Writes the int into tableDetail.game_variant_id; ignored when tableDetail is null.
     */
    public void setGameVariantId(int game_variant_label) {
        if (tableDetail != null) {
            tableDetail.game_variant_id = game_variant_label;
        }
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public ArrayList<Card> getCards() {
        return cards;
    }

    public void setCards(ArrayList<Card> cards) {
        this.cards = cards;
    }

    public long getTableId() {
        return tableId;
    }

    public int getGameVariantId() {
        if (tableDetail == null) {
            return 0;
        }
        return tableDetail.getGameVariantId();
    }

    public boolean isOfc() {
        if (tableDetail == null) {
            return false;
        }
        return OFC_VARIANTS.contains(tableDetail.getGameVariantId());
    }

    /**
     * Example: variant 4 gives 5 and variant 1 gives 2. OFC variant 9 has no entry, so it returns
     * 0, the same as a missing tableDetail.
     */
    public int getCardCount() {
        if (tableDetail == null) {
            return 0;
        }
        Integer result = VARIANTS_CARD_COUNTS.get(getGameVariantId());
        return result != null ? result : 0;
    }

    public void setTableId(long tableId) {
        this.tableId = tableId;
    }

    public String getEngine_IP() {
        return engine_IP;
    }

    public void setEngine_IP(String engine_IP) {
        this.engine_IP = engine_IP;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public JoinedTable() {
    }

    public long getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(long tournamentId) {
        this.tournamentId = tournamentId;
    }

    /**
     * Both ids must be non-zero; a tournament id paired with instance id 0 counts as not a
     * tourney.
     */
    public boolean isTourney() {
        if ((tournamentId != 0) && (tournamentInstanceId != 0)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The write order here must match the read order in the Parcel constructor field for field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(tableId);
        dest.writeLong(tournamentId);
        dest.writeLong(tournamentInstanceId);
        dest.writeString(engine_IP);
        dest.writeInt(port);
        dest.writeInt(gameId);
        // Paired with createTypedArrayList(Card.CREATOR) on the read side.
        dest.writeTypedList(cards);
        dest.writeParcelable(tableDetail, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected JoinedTable(Parcel in) {
        tableId = in.readLong();
        tournamentId = in.readLong();
        tournamentInstanceId = in.readLong();
        engine_IP = in.readString();
        port = in.readInt();
        gameId = in.readInt();
        cards = in.createTypedArrayList(Card.CREATOR);
        // The TableDetail class loader is used so the nested Parcelable can be recreated; a null
        // tableDetail written by writeParcelable reads back as null.
        tableDetail = in.readParcelable(TableDetail.class.getClassLoader());
    }

    public static final Creator<JoinedTable> CREATOR = new Creator<JoinedTable>() {
        @Override
        public JoinedTable createFromParcel(Parcel in) {
            return new JoinedTable(in);
        }

        @Override
        public JoinedTable[] newArray(int size) {
            return new JoinedTable[size];
        }
    };
}
