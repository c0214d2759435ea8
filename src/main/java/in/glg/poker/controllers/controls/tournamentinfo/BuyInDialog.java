/*
 * One of the two factory methods sets the fields, and onCreateView wires everything when the sheet
 * is shown. The payment options come from the buy-in response; in multi-instance mode a plus and
 * minus counter keeps instancesCount between one and the remaining allowance, and register passes
 * it back. Each button dismisses the sheet; register and unregister then call back.
 */
package in.glg.poker.controllers.controls.tournamentinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.glg.poker.R;
import in.glg.poker.adapters.TournamentBuyInAdapter;
import in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * Buy-in sheet of a tournament: the ways to pay with the player's balance in each, and the register
 * button. For a spin and go it also picks how many instances to enter (up to the number still
 * allowed) and offers to leave those already entered.
 */
public class BuyInDialog extends BottomSheetDialogFragment {

    /**
     * Implemented by the caller to act on the player's choice; the sheet only gathers it.
     */
    public interface BuyInCallBack {
        /**
         * Single-instance register; the sheet passes one here.
         */
        void registerTournament(Integer allowedInstances);

        /**
         * Multi-instance register: the first value is maxRegAllowed as given to the factory, the
         * second the count chosen on the counter.
         */
        void registerTournament(Integer allowedInstances, int instancesCount);

        void unRegisterTournament();
    }

    private TournamentBuyInResponse buyInResponse;
    private BuyInCallBack callBack;
    private boolean multiInstance;
    private int instancesRegistered;
    private int maxRegAllowed;
    /**
     * Starts at one, the lowest value the minus button allows.
     */
    private int instancesCount = 1;

    public static BuyInDialog newInstance(TournamentBuyInResponse buyInResponse, BuyInCallBack callBack) {
        BuyInDialog dialog = new BuyInDialog();
        dialog.buyInResponse = buyInResponse;
        dialog.callBack = callBack;
        return dialog;
    }

    /**
     * Spin and go: the player may hold up to maxRegAllowed instances at once, of which
     * instancesRegistered are taken.
     */
    public static BuyInDialog newInstance(TournamentBuyInResponse buyInResponse, int instancesRegistered, int runningInstances, int maxRegAllowed, BuyInCallBack callBack) {
        // Builds on the single-instance factory, then turns on multi-instance mode.
        BuyInDialog dialog = newInstance(buyInResponse, callBack);
        dialog.multiInstance = true;
        dialog.instancesRegistered = instancesRegistered;
        dialog.maxRegAllowed = maxRegAllowed;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_BUYIN_POPUP"), container, false);
        RecyclerView options = view.findViewById(R.id.tournament_buyin_rv);
        options.setLayoutManager(new LinearLayoutManager(getContext()));
        // Without buy-in details the list gets no adapter and stays empty, while the rest of the
        // sheet still works.
        if (buyInResponse != null && buyInResponse.payLoad != null && buyInResponse.payLoad.buyin_details != null) {
            options.setAdapter(new TournamentBuyInAdapter(requireContext(), buyInResponse.payLoad.buyin_details));
        }
        View instancesLayout = view.findViewById(R.id.tournament_buyin_instances_layout);
        AppCompatButton unregister = view.findViewById(R.id.tournament_buyin_unregister_btn);
        instancesLayout.setVisibility(multiInstance ? View.VISIBLE : View.GONE);
        // Unregister appears only for a spin and go in which the player already holds at least one
        // instance.
        unregister.setVisibility(multiInstance && instancesRegistered > 0 ? View.VISIBLE : View.GONE);
        if (multiInstance) {
            TextView count = view.findViewById(R.id.tournament_buyin_instances_tv);
            // Remaining slots, floored at one so the counter can always show one. Example:
            // maxRegAllowed 3 with 2 registered gives 1; with 3 registered it gives max(1, 0) = 1
            // as well.
            int allowed = Math.max(1, maxRegAllowed - instancesRegistered);
            count.setText(String.valueOf(instancesCount));
            view.findViewById(R.id.tournament_buyin_instances_minus_btn).setOnClickListener(v -> {
                instancesCount = Math.max(1, instancesCount - 1);
                count.setText(String.valueOf(instancesCount));
            });
            view.findViewById(R.id.tournament_buyin_instances_plus_btn).setOnClickListener(v -> {
                // Capped at allowed: with maxRegAllowed 5 and 2 registered, allowed is 3, and
                // pressing plus at 3 stays at 3.
                instancesCount = Math.min(allowed, instancesCount + 1);
                count.setText(String.valueOf(instancesCount));
            });
        }
        unregister.setOnClickListener(v -> {
            // Dismissed before calling back, so the callback runs with the sheet already closing.
            dismiss();
            callBack.unRegisterTournament();
        });
        view.findViewById(R.id.tournament_buyin_register_btn).setOnClickListener(v -> {
            dismiss();
            if (multiInstance) {
                callBack.registerTournament(maxRegAllowed, instancesCount);
            } else {
                callBack.registerTournament(1);
            }
        });
        view.findViewById(R.id.tournament_buyin_close_btn).setOnClickListener(v -> dismiss());
        return view;
    }
}
