package in.glg.poker.controllers.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.glg.poker.resourcemappers.PokerResourceMapper;

/** An Open-Face Chinese poker table: its layout and its engine's socket (OFC play itself is not written). */
public class OfcGameFragment extends BaseGameFragment {

    public static OfcGameFragment newInstance(String engineIp, int port, long tournamentId, long tournamentInstanceId) {
        OfcGameFragment fragment = new OfcGameFragment();
        Bundle args = new Bundle();
        args.putString(ENGINE_IP, engineIp);
        args.putInt(PORT, port);
        args.putLong(TOURNAMENT_ID, tournamentId);
        args.putLong(TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    public static OfcGameFragment newInstance(long tableId, long tournamentId, long tournamentInstanceId) {
        OfcGameFragment fragment = new OfcGameFragment();
        Bundle args = new Bundle();
        args.putLong(TABLE_ID, tableId);
        args.putLong(TOURNAMENT_ID, tournamentId);
        args.putLong(TOURNAMENT_INSTANCE_ID, tournamentInstanceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_OFC_GAME"), container, false);
    }

    @Override
    public boolean isOfc() {
        return true;
    }
}
