package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The favourite sit and go tournaments tab of the tournament lobby: its layout only (the lobby tells it apart by type). */
public class FavoritesSitAndGoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_FAVORITES_SIT_GO"), container, false);
    }
}
