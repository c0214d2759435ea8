package in.glg.poker.controllers.activities;

/** The lobby screen after the auth exchange: the same screen as the internal one. */
public class PlayerAuthExchangeActivity extends PlayerInternalAuthExchangeActivity {
}
