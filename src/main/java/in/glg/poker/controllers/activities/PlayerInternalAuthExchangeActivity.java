package in.glg.poker.controllers.activities;

import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;

/** The SDK started as its own screen (PokerInstance.startSDK): the lobby's screen. */
public class PlayerInternalAuthExchangeActivity extends HomeGameVariantActivity {
}
