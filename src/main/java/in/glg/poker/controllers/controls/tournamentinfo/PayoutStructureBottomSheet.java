/*
 * Shows a list of payout structures one page at a time in a bottom sheet, starting at the index it
 * was created with. newInstance packs the list and the index into the fragment arguments, and
 * onCreate unpacks them. onCreateView then inflates the layout, binds the buttons and draws the
 * starting page. The previous and next buttons move currentIndex within the list bounds and redraw
 * through updateTable, which also hides the arrow that would step past either end.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentInfoPayoutStructurePopupAdapter;
import in.glg.poker.remote.response.tournamentinforesponse.PayoutStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

import java.io.Serializable;
import java.util.List;

public class PayoutStructureBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    private static final String ARG_PAYOUT_STRUCTURE = "payout_structure";
    private static final String ARG_INDEX = "index";
    private static final String TAG = PayoutStructureBottomSheet.class.getName();
    /**
     * Index of the page on screen. updateTable keeps it matching what is drawn.
     */
    private int currentIndex;
    private List<PayoutStructure> mPayoutStructure;
    private int mIndex;
    private RecyclerView recyclerview;
    private TextView entries_title;
    private ImageButton close_Popup_btn;
    private AppCompatButton prev_btn;
    private AppCompatButton next_btn;

    public PayoutStructureBottomSheet() {
    }

    public static PayoutStructureBottomSheet newInstance(List<PayoutStructure> payoutStructures, int index) {
        PayoutStructureBottomSheet fragment = new PayoutStructureBottomSheet();
        Bundle args = new Bundle();
        // The list must be a Serializable implementation such as ArrayList, or this cast throws
        // ClassCastException.
        args.putSerializable(ARG_PAYOUT_STRUCTURE, (Serializable) payoutStructures);
        args.putInt(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomTransParentBGBottomSheetDialog);
        if (getArguments() != null) {
            mPayoutStructure = (List<PayoutStructure>) getArguments().getSerializable(ARG_PAYOUT_STRUCTURE);
            currentIndex = mIndex = getArguments().getInt(ARG_INDEX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_PAYOUT_STRUCTURE_BOTTOM_SHEET"), container, false);
        // setIds must run first because updateTable writes to the title, recycler and button
        // fields that setIds assigns.
        setIds(view);
        updateTable(view, currentIndex);
        return view;
    }

    private void setIds(View view) {
        recyclerview = view.findViewById(R.id.payout_structure_rv);
        close_Popup_btn = view.findViewById(R.id.tournament_payout_popup_close_btn);
        close_Popup_btn.setOnClickListener(this);
        prev_btn = view.findViewById(R.id.tournament_payout_popup_prev_btn);
        prev_btn.setOnClickListener(this);
        next_btn = view.findViewById(R.id.tournament_payout_popup_next_btn);
        next_btn.setOnClickListener(this);
        entries_title = view.findViewById(R.id.tournament_payout_popup_entries_title_tv);
        // Arrow visibility is only changed when there are at least two pages. With a single page,
        // both arrows keep the visibility set in the layout.
        if (mPayoutStructure.size() > 1) {
            if (currentIndex == 0) {
                prev_btn.setVisibility(View.INVISIBLE);
            } else {
                prev_btn.setVisibility(View.VISIBLE);
            }
            if (currentIndex == mPayoutStructure.size() - 1) {
                next_btn.setVisibility(View.INVISIBLE);
            } else {
                next_btn.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tournament_payout_popup_prev_btn) {
            previousClicked(v);
        } else if (id == R.id.tournament_payout_popup_next_btn) {
            nextClicked(v);
        } else if (id == R.id.tournament_payout_popup_close_btn) {
            getDialog().dismiss();
        }
    }

    private void nextClicked(View v) {
        // The bound is checked before the pre-increment. With 3 pages at index 2, 3 < 3 fails and
        // nothing changes. Otherwise the incremented index is passed on.
        if (currentIndex + 1 < mPayoutStructure.size()) {
            updateTable(v, ++currentIndex);
        }
    }

    private void previousClicked(View v) {
        // Mirrors nextClicked: at index 0 the check fails and the page stays, otherwise the
        // decremented index is drawn.
        if (currentIndex - 1 >= 0) {
            updateTable(v, --currentIndex);
        }
    }

    /**
     * Builds a new adapter for the chosen structure and titles the page with its player range, so
     * min 10 and max 50 give "Entries 10-50". Any failure, such as an out-of-range index, is only
     * logged.
     */
    private void updateTable(View v, int index) {
        try {
            PayoutStructure payoutStructure = mPayoutStructure.get(index);
            entries_title.setText("Entries " + payoutStructure.getMin_players() + "-" + payoutStructure.getMax_players());
            TournamentInfoPayoutStructurePopupAdapter payoutStructurePopupListAdapter = new TournamentInfoPayoutStructurePopupAdapter(getContext(), payoutStructure);
            recyclerview.setAdapter(payoutStructurePopupListAdapter);
            // Set here as well so that both the first draw from onCreateView and the later clicks
            // leave currentIndex matching the page shown.
            currentIndex = index;
            if (mPayoutStructure.size() > 1) {
                if (currentIndex == 0) {
                    prev_btn.setVisibility(View.INVISIBLE);
                } else {
                    prev_btn.setVisibility(View.VISIBLE);
                }
                if (currentIndex == mPayoutStructure.size() - 1) {
                    next_btn.setVisibility(View.INVISIBLE);
                } else {
                    next_btn.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            TLog.e(TAG, e + "");
        }
    }


}
