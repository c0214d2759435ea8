/*
 * Builds one OnResponseListener per lobby command, each named by the reply it awaits, all for a
 * single owner. Each listener looks up the owner's MessageProcessor when a reply arrives, not when
 * the listener is built. It drops the reply if the processor is null; otherwise the processor
 * routes it by reply type and owner class. A request is sent with the matching field, as the spin
 * and go tab sends TournamentInfoListener with its info request.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.remote.response.OnResponseListener;

/** One listener per lobby request; each hands its reply to the owner's MessageProcessor. */
public class LobbyListener {
    /**
     * The owner whose processor receives every reply from these listeners.
     */
    private final IListener owner;

    public final OnResponseListener JoinTableListener;
    public final OnResponseListener ObserveTableListener;
    public final OnResponseListener JoinWaitingTableListener;
    public final OnResponseListener LeaveWaitingTableListener;
    public final OnResponseListener FavoriteTableListener;
    public final OnResponseListener LobbyInformationListener;
    public final OnResponseListener CashFilterListener;
    public final OnResponseListener QuickSeatCashListener;
    public final OnResponseListener QuickSeatCashJoinTableListener;
    public final OnResponseListener QuickSeatTournamentDeletePrefListener;
    public final OnResponseListener TournamentDetailsListener;
    public final OnResponseListener TournamentFilterListener;
    public final OnResponseListener TournamentInfoListener;
    public final OnResponseListener TournamentRegisterListener;
    public final OnResponseListener TournamentUnRegisterListener;
    public final OnResponseListener TournamentMultiRegisterListener;
    public final OnResponseListener TournamentMultiUnRegisterListener;
    public final OnResponseListener TournamentBuyInListener;
    public final OnResponseListener TournamentGToTableListener;
    public final OnResponseListener TournamentLeaderBoardListener;
    public final OnResponseListener reloadFunChipBalanceListener;

    /**
     * Every listener is made once, here. Each command name ends in _ACK except the last,
     * RELOAD_FUN_CHIPS.
     */
    public LobbyListener(IListener owner) {
        this.owner = owner;
        JoinTableListener = listener("JOIN_TABLE_LOBBY_ACK");
        ObserveTableListener = listener("OBSERVE_TABLE_LOBBY_ACK");
        JoinWaitingTableListener = listener("JOIN_WAITING_LIST_LOBBY_ACK");
        LeaveWaitingTableListener = listener("LEAVE_WAITING_LIST_LOBBY_ACK");
        FavoriteTableListener = listener("UPDATE_TABLE_FAVORITE_SETTINGS_ACK");
        LobbyInformationListener = listener("LOBBY_INFORMATION_ACK");
        CashFilterListener = listener("CASH_FILTER_ACK");
        QuickSeatCashListener = listener("QUICK_SEAT_PREFERENCES_ACK");
        QuickSeatCashJoinTableListener = listener("QUICK_SEAT_JOIN_TABLE_ACK");
        QuickSeatTournamentDeletePrefListener = listener("QUICK_SEAT_DELETE_PREFERENCE_ACK");
        TournamentDetailsListener = listener("TOURNAMENT_DETAILS_ACK");
        TournamentFilterListener = listener("TOURNAMENT_FILTER_ACK");
        TournamentInfoListener = listener("TOURNAMENT_INFO_ACK");
        TournamentRegisterListener = listener("TOURNAMENT_REGISTER_ACK");
        TournamentUnRegisterListener = listener("TOURNAMENT_UNREGISTER_ACK");
        TournamentMultiRegisterListener = listener("TOURNAMENT_MULTI_REGISTER_ACK");
        TournamentMultiUnRegisterListener = listener("TOURNAMENT_MULTI_UNREGISTER_ACK");
        TournamentBuyInListener = listener("TOURNAMENT_BUY_IN_ACK");
        TournamentGToTableListener = listener("TOURNAMENT_GO_TO_MY_TABLE_ACK");
        TournamentLeaderBoardListener = listener("TOURNAMENT_LOBBY_LEADERBOARD_ACK");
        reloadFunChipBalanceListener = listener("RELOAD_FUN_CHIPS");
    }

    /**
     * Protected, so a subclass can supply its own listener per command. The constructor calls it,
     * so an override runs before the subclass's own fields are set.
     */
    protected OnResponseListener listener(String command) {
        return new OnResponseListener(command) {
            @Override
            public void onResponse(Object response) {
                // Read on each reply, so a processor that is null at that moment is skipped
                // instead of failing.
                MessageProcessor processor = owner.getMessageProcessor();
                if (processor != null)
                    processor.onResponse(response);
            }
        };
    }
}
