/*
 * Checks which drawable a Card picks: its suit from codes such as "QH" or lowercase "tc", or the
 * card back for the dummy card or for a face-down direction even when a real value is set. Also
 * checks that a JoinedTable written to a Parcel and read back through CREATOR keeps its table id
 * and cards.
 */
package in.glg.poker.models;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.glg.poker.R;
import in.glg.poker.remote.response.updateholecards.CardDetails;

/** A card shows its suit, or its back when dealt face down; a joined table keeps its cards through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class CardTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cardShowsItsSuitOrItsBack() {
        assertEquals(R.drawable.poker_card_hearts, new Card("QH", context).getsImageSrc());
        // Lowercase "tc" still gives clubs, so the suit letter is matched in either case.
        assertEquals(R.drawable.poker_card_clubs, new Card("tc", context).getsImageSrc());
        assertEquals(R.drawable.poker_card_back, new Card(CardDetails.getDummyCard(), context).getsImageSrc());
        CardDetails faceDown = new CardDetails();
        faceDown.card_value = "AS";
        // "FD" wins over the card value: an ace of spades dealt face down still shows the back.
        faceDown.direction = "FD";
        assertEquals(R.drawable.poker_card_back, new Card(faceDown, context).getsImageSrc());
    }

    @Test
    public void joinedTableKeepsItsCardsThroughAParcel() {
        JoinedTable table = new JoinedTable();
        table.setTableId(5001);
        table.setCards(new ArrayList<>(Arrays.asList(new Card("AS", context), new Card("KD", context))));
        Parcel parcel = Parcel.obtain();
        table.writeToParcel(parcel, 0);
        // Rewinds the parcel; without it CREATOR would start reading at the end of the written
        // data.
        parcel.setDataPosition(0);
        JoinedTable copy = JoinedTable.CREATOR.createFromParcel(parcel);
        assertEquals(5001, copy.getTableId());
        assertEquals(R.drawable.poker_card_spades, copy.getCards().get(0).getsImageSrc());
        // The second card, "KD", comes back with suit 'D'.
        assertEquals('D', copy.getCards().get(1).getSuit());
    }
}
