package in.glg.poker.models;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import in.glg.poker.R;
import in.glg.poker.remote.response.updateholecards.CardDetails;

/**
 * A playing card as the table shows it. Its code is the rank then the suit ("AS", "TD", "9H"); a
 * card dealt face down, or with no value ("XX"), shows the card back. Its face is the picture of
 * its suit.
 */
public class Card implements Parcelable {
    private final String code;
    private final boolean faceDown;
    private transient Context context;

    public Card(CardDetails details, Context context) {
        this(details == null ? null : details.card_value, context,
                details != null && "FD".equalsIgnoreCase(details.direction));
    }

    public Card(String cardCode, Context context) {
        this(cardCode, context, false);
    }

    private Card(String cardCode, Context context, boolean faceDown) {
        // A null code becomes "XX", a hidden card. Trimmed and upper-cased, so " as" reads as
        // "AS".
        this.code = cardCode == null ? "XX" : cardCode.trim().toUpperCase();
        this.faceDown = faceDown;
        this.context = context;
    }

    /** The card's rank character (A, K, Q, J, T, 9 ... 2), or 'X' when hidden. */
    public char getRank() {
        return isHidden() ? 'X' : code.charAt(0);
    }

    /** The card's suit character (S, H, D, C), or 'X' when hidden. */
    public char getSuit() {
        // The last character, so a longer rank still yields the suit.
        return isHidden() ? 'X' : code.charAt(code.length() - 1);
    }

    public boolean isHidden() {
        // Hidden when dealt face down, shorter than two characters, or starting with X.
        return faceDown || code.length() < 2 || code.startsWith("X");
    }

    /** The drawable resource of the card's face (or back). */
    public int getsImageSrc() {
        // Only the suit picks the picture. A hidden card's 'X' falls to the default, the back.
        switch (getSuit()) {
            case 'S':
                return R.drawable.poker_card_spades;
            case 'H':
                return R.drawable.poker_card_hearts;
            case 'D':
                return R.drawable.poker_card_diamonds;
            case 'C':
                return R.drawable.poker_card_clubs;
            default:
                return R.drawable.poker_card_back;
        }
    }

    public Drawable getImage() {
        return ContextCompat.getDrawable(context, getsImageSrc());
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Only code and faceDown travel in the parcel; context is left unset.
     */
    protected Card(Parcel in) {
        code = in.readString();
        faceDown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeByte((byte) (faceDown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Card> CREATOR = new Creator<Card>() {
        @Override
        public Card createFromParcel(Parcel in) {
            return new Card(in);
        }

        @Override
        public Card[] newArray(int size) {
            return new Card[size];
        }
    };
}
