/*
 * Holds the lobby fragment and forwards money type, tab and table calls to it. It also registers
 * with PokerInstance as the close listener, so the SDK can finish this screen.
 */
package in.glg.poker.controllers.activities.gamevariant;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.models.PokerHomeActivityCloseListener;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The lobby as a screen of its own: it holds the lobby fragment and answers for it. Closed with the SDK. */
public class HomeGameVariantActivity extends AppCompatActivity implements PokerHomeActivityCloseListener {
    protected PlayerInternalAuthExchangeFragment lobby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PokerResourceMapper.getResource("POKER_ACTIVITY_PLAYER_INTERNAL_AUTH_EXCHANGE"));
        // Registration lets PokerInstance call onClose on this activity.
        PokerInstance.getInstance().setHomeActivityCloseListener(this);
        // After a recreation the fragment manager already holds the lobby, so it is looked up
        // first and reused instead of added twice.
        lobby = (PlayerInternalAuthExchangeFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        if (lobby == null) {
            lobby = PlayerInternalAuthExchangeFragment.newInstance();
            // Every delegate below uses lobby, which is set by the end of onCreate; calling them
            // earlier throws NullPointerException.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, lobby).commit();
        }
    }

    public MoneyType getActiveMoneyType() {
        return lobby.getActiveMoneyType();
    }

    public void setActiveMoneyType(MoneyType moneyType) {
        lobby.setActiveMoneyType(moneyType);
    }

    public void onTabsResponseReceived() {
        lobby.onTabsResponseReceived();
    }

    public void setTables() {
        lobby.setTables();
    }

    @Override
    public void onClose() {
        finish();
    }
}
