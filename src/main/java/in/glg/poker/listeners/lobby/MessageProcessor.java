/*
 * Routes each reply a LobbyListener delivers: the reply's class picks a branch, then the owner's
 * concrete class picks the handler. Error, join table, player balance, fun chip reload and
 * tournament info replies each try several owner types in turn and log any other owner as
 * unhandled. Every other reply type tested accepts a single owner type, and a mismatch falls
 * through to the final log. A null reply, or one of any type not tested, is only logged.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.controllers.fragments.QuickSeatCashFragment;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.controllers.fragments.TournamentInfoPlayersFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashMainGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesSitAndGoGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesSpinAndGoGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentMainGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.models.AddTable;
import in.glg.poker.models.CrossSelling;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.cashfilterresponse.CashFilterResponse;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.ReloadFunChipBalanceResponse;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.remote.response.quickseatcash.QuickSeatCashResponse;
import in.glg.poker.remote.response.quickseatjointable.QuickSeatJoinTableResponse;
import in.glg.poker.remote.response.quickseattournamentdeleteprefernce.QuickSeatTournamentDeletePrefResponse;
import in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.tournamentMultiRegister.TournamentMultiRegisterResponse;
import in.glg.poker.remote.response.tournamentMultiUnRegister.TournamentMultiUnRegisterResponse;
import in.glg.poker.remote.response.tournamentRegister.TournamentRegisterResponse;
import in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse;
import in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse;
import in.glg.poker.remote.response.tournamentgotomytableresponse.TournamentGoToMyTableResponse;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.remote.response.tournamentlobbyleaderboard.TournamentLobbyLeaderBoardResponse;
import in.glg.poker.remote.response.updatetablefavoritesettings.UpdateTableFavoriteSettingsResponse;
import in.glg.poker.utils.TLog;

/** Hands each lobby or platform reply to the handler its owner has for that reply. */
public class MessageProcessor {
    private static final String TAG = MessageProcessor.class.getName();
    /**
     * Protected, so a subclass that routes further owners can reach it.
     */
    protected final IListener owner;

    /**
     * The owner is fixed for the processor's life; each IListener builds one for itself, as the
     * spin and go tab does in a field.
     */
    public MessageProcessor(IListener owner) {
        this.owner = owner;
    }

    /**
     * Within a branch, the first owner test that matches wins, so an owner that subclasses a type
     * listed earlier is handled as that earlier type.
     */
    public void onResponse(Object response) {
        // Held as Object so that each test below can cast the owner to the class it has just
        // checked.
        Object o = owner;
        // The tests use instanceof, so a reply class that extends a tested one is routed like its
        // parent.
        if (response instanceof ErrorResponse) {
            ErrorResponse r = (ErrorResponse) response;
            // PlayerInternalAuthExchangeFragment takes errors through onErrorResponse; the other
            // listed owners use handleErrorResponse. Any owner not listed reaches unhandled, and
            // the error is only logged.
            if (o instanceof QuickSeatCashFragment) ((QuickSeatCashFragment) o).handleErrorResponse(r);
            else if (o instanceof TournamentInfoFragment) ((TournamentInfoFragment) o).handleErrorResponse(r);
            else if (o instanceof TournamentInfoPlayersFragment) ((TournamentInfoPlayersFragment) o).handleErrorResponse(r);
            else if (o instanceof AllGamesCashGameVariantFragment) ((AllGamesCashGameVariantFragment) o).handleErrorResponse(r);
            else if (o instanceof AllGamesCashMainGameVariantFragment) ((AllGamesCashMainGameVariantFragment) o).handleErrorResponse(r);
            else if (o instanceof AllGamesSitAndGoGameVariantFragment) ((AllGamesSitAndGoGameVariantFragment) o).handleErrorResponse(r);
            else if (o instanceof AllGamesTournamentMainGameVariantFragment) ((AllGamesTournamentMainGameVariantFragment) o).handleErrorResponse(r);
            else if (o instanceof AllGamesTournamentsGameVariantFragment) ((AllGamesTournamentsGameVariantFragment) o).handleErrorResponse(r);
            else if (o instanceof AddTable) ((AddTable) o).handleErrorResponse(r);
            else if (o instanceof PlayerInternalAuthExchangeFragment) ((PlayerInternalAuthExchangeFragment) o).onErrorResponse(r);
            else unhandled(response);
        } else if (response instanceof JoinTableResponse) {
            // A JoinTableResponse reaches only the four owner types tested; any other owner only
            // logs it.
            JoinTableResponse r = (JoinTableResponse) response;
            if (o instanceof AllGamesCashGameVariantFragment) ((AllGamesCashGameVariantFragment) o).handleJoinTableResponse(r);
            else if (o instanceof AllGamesCashMainGameVariantFragment) ((AllGamesCashMainGameVariantFragment) o).handleJoinTableResponse(r);
            else if (o instanceof AddTable) ((AddTable) o).handleJoinTableResponse(r);
            else if (o instanceof CrossSelling) ((CrossSelling) o).handleJoinTableResponse(r);
            else unhandled(response);
        } else if (response instanceof PlayerBalanceResponse) {
            // Balance replies go to just two owner types, both through a handler named
            // onPlayerBalancesReceived.
            PlayerBalanceResponse r = (PlayerBalanceResponse) response;
            if (o instanceof PlayerInternalAuthExchangeFragment) ((PlayerInternalAuthExchangeFragment) o).onPlayerBalancesReceived(r);
            else if (o instanceof AllGamesCashGameVariantFragment) ((AllGamesCashGameVariantFragment) o).onPlayerBalancesReceived(r);
            else unhandled(response);
        } else if (response instanceof ReloadFunChipBalanceResponse) {
            // Fun chip reloads reach the cash tab or AddTable; other owners only log them.
            ReloadFunChipBalanceResponse r = (ReloadFunChipBalanceResponse) response;
            if (o instanceof AllGamesCashGameVariantFragment) ((AllGamesCashGameVariantFragment) o).handleReloadFunChipBalanceResponse(r);
            else if (o instanceof AddTable) ((AddTable) o).handleReloadFunChipBalanceResponse(r);
            else unhandled(response);
        } else if (response instanceof TournamentInfoResponse) {
            // Each tab that sends an info request opens its own dialog through showTournamentInfo.
            // The spin and go tab extends Fragment directly, so none of the three earlier tests
            // catch it before its own.
            TournamentInfoResponse r = (TournamentInfoResponse) response;
            if (o instanceof AllGamesSitAndGoGameVariantFragment) ((AllGamesSitAndGoGameVariantFragment) o).showTournamentInfo(r);
            else if (o instanceof AllGamesTournamentMainGameVariantFragment) ((AllGamesTournamentMainGameVariantFragment) o).showTournamentInfo(r);
            else if (o instanceof AllGamesTournamentsGameVariantFragment) ((AllGamesTournamentsGameVariantFragment) o).showTournamentInfo(r);
            else if (o instanceof AllGamesSpinAndGoGameVariantFragment) ((AllGamesSpinAndGoGameVariantFragment) o).showTournamentInfo(r);
            else unhandled(response);
        } else if (response instanceof TournamentRegisterResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).registrationSuccess((TournamentRegisterResponse) response);
        } else if (response instanceof TournamentUnRegisterResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).unRegisterSuccess((TournamentUnRegisterResponse) response);
        } else if (response instanceof TournamentMultiRegisterResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).registrationSuccess((TournamentMultiRegisterResponse) response);
        } else if (response instanceof TournamentMultiUnRegisterResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).unRegisterSuccess((TournamentMultiUnRegisterResponse) response);
        } else if (response instanceof TournamentBuyInResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).showBuyInPopUp((TournamentBuyInResponse) response);
        } else if (response instanceof TournamentGoToMyTableResponse && o instanceof TournamentInfoFragment) {
            ((TournamentInfoFragment) o).goToTournamentTable((TournamentGoToMyTableResponse) response);
        } else if (response instanceof TournamentLobbyLeaderBoardResponse && o instanceof TournamentInfoPlayersFragment) {
            ((TournamentInfoPlayersFragment) o).newLeaderBoardData((TournamentLobbyLeaderBoardResponse) response);
        } else if (response instanceof LobbyInformationResponse && o instanceof AllGamesCashMainGameVariantFragment) {
            ((AllGamesCashMainGameVariantFragment) o).showCashTables((LobbyInformationResponse) response, true);
        } else if (response instanceof UpdateTableFavoriteSettingsResponse && o instanceof AllGamesCashGameVariantFragment) {
            ((AllGamesCashGameVariantFragment) o).handleFavoriteTableResponse((UpdateTableFavoriteSettingsResponse) response);
        } else if (response instanceof CashFilterResponse && o instanceof AllGamesCashMainGameVariantFragment) {
            ((AllGamesCashMainGameVariantFragment) o).handleCashFilter((CashFilterResponse) response);
        } else if (response instanceof TournamentDetailsResponse && o instanceof AllGamesTournamentMainGameVariantFragment) {
            ((AllGamesTournamentMainGameVariantFragment) o).showTournaments((TournamentDetailsResponse) response);
        } else if (response instanceof TournamentFilterResponse && o instanceof AllGamesTournamentMainGameVariantFragment) {
            ((AllGamesTournamentMainGameVariantFragment) o).handleTournamentsFilter((TournamentFilterResponse) response);
        } else if (response instanceof QuickSeatCashResponse && o instanceof QuickSeatCashFragment) {
            ((QuickSeatCashFragment) o).onResponseReceived((QuickSeatCashResponse) response);
        } else if (response instanceof QuickSeatJoinTableResponse && o instanceof QuickSeatCashFragment) {
            ((QuickSeatCashFragment) o).onJoinTableResponseReceived((QuickSeatJoinTableResponse) response);
        } else if (response instanceof QuickSeatTournamentDeletePrefResponse && o instanceof QuickSeatCashFragment) {
            ((QuickSeatCashFragment) o).tournamenDeleted((QuickSeatTournamentDeletePrefResponse) response);
        } else {
            // Reached by a null reply, by any reply type not tested above, and by a tested type
            // whose single owner does not match. E.g. a TournamentRegisterResponse for an owner
            // other than TournamentInfoFragment ends here.
            unhandled(response);
        }
    }

    /**
     * Logs the owner's simple class name and the reply's, or null for a null reply; nothing is
     * thrown and the reply is dropped.
     */
    private void unhandled(Object response) {
        TLog.w(TAG, "No handler on " + owner.getClass().getSimpleName() + " for " + (response == null ? null : response.getClass().getSimpleName()));
    }
}
