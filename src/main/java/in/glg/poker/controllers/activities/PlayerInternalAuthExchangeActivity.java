package in.glg.poker.controllers.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.models.PokerHomeActivityCloseListener;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The SDK started as its own screen (PokerInstance.startSDK): the lobby fragment, closed with the SDK. */
public class PlayerInternalAuthExchangeActivity extends AppCompatActivity implements PokerHomeActivityCloseListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PokerResourceMapper.getResource("POKER_ACTIVITY_PLAYER_INTERNAL_AUTH_EXCHANGE"));
        PokerInstance.getInstance().setHomeActivityCloseListener(this);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout, PlayerInternalAuthExchangeFragment.newInstance())
                    .commit();
    }

    @Override
    public void onClose() {
        finish();
    }
}
