/*
 * A single static table from command strings to the message classes their JSON is read into,
 * filled once when the class is first loaded. Incoming pushes, lobby and tournament
 * acknowledgements and outgoing request commands all live in the same map, so each command string
 * names one class across all of them. A second put with the same key would silently replace the
 * first. Lookups go through Mapping.get, which gives null for any command not registered here.
 */
package in.glg.poker.utils;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.tokenerror.TokenErrorResponse;

import java.util.HashMap;

/**
 * The protocol table: each command the server sends (and each request that may be sent again) to
 * the class its JSON is read as. Every message class registers its command here.
 */
public final class CommandMapper {
    /**
     * Only static members exist, and the private constructor keeps the class from being
     * instantiated.
     */
    private CommandMapper() {
    }

    /**
     * Public and mutable, so other code can still add entries at run time. The static block below
     * fills it, so this declaration has to stay above that block. Using the field by its simple
     * name in an initializer before its declaration is an illegal forward reference at compile
     * time.
     */
    public static final Mapping mapping = new Mapping();

    static {
        // The two error commands have their own classes. TableService.deliver keeps a parsed
        // ErrorResponse as it is and only attaches the request that failed.
        mapping.put("ERROR", ErrorResponse.class);
        mapping.put("TOKEN_ERROR", TokenErrorResponse.class);
        // a table engine's messages, and the table's own requests
        mapping.put("CURRENT_TABLE_STATE", in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse.class);
        // Several entries come in SET_ and UPDATE_ pairs, for straddles and for player actions,
        // with a different class for each half of a pair.
        mapping.put("SEAT_STATE_CHANGED", in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse.class);
        mapping.put("CONNECTION_STATUS", in.glg.poker.remote.response.connectionstatus.UpdateConnectionStatus.class);
        mapping.put("HAND_STRENGTH", in.glg.poker.remote.response.handstrength.HandStrengthResponse.class);
        mapping.put("BEGIN_GAME", in.glg.poker.remote.response.begingame.BeginGameResponse.class);
        // UPDATE_HOLE_CARDS, UPDATE_STRADDLE_ACTION, UPDATE_PLAYER_ACTION and
        // UPDATE_COMMUNITY_CARDS read into the response classes of matching names. Each of those
        // classes passes itself to GameEventListener.onMessageEvent and offers null-safe getters.
        mapping.put("UPDATE_HOLE_CARDS", in.glg.poker.remote.response.updateholecards.UpdateHoleCardsResponse.class);
        mapping.put("SET_STRADDLE_OPTION", in.glg.poker.remote.response.setstraddle.SetStraddleOptionResponse.class);
        mapping.put("UPDATE_STRADDLE_ACTION", in.glg.poker.remote.response.updatestraddle.UpdateStraddleActionResponse.class);
        mapping.put("SET_PLAYER_ACTION", in.glg.poker.remote.response.setplayeraction.SetPlayerActionResponse.class);
        mapping.put("UPDATE_PLAYER_ACTION", in.glg.poker.remote.response.updateplayeraction.UpdatePlayerActionResponse.class);
        mapping.put("BET_NORMALIZED", in.glg.poker.remote.response.betnormalized.BetNormalizedResponse.class);
        mapping.put("UPDATE_COMMUNITY_CARDS", in.glg.poker.remote.response.updatecommunitycards.UpdateCommunityCardsResponse.class);
        mapping.put("WINNER_MESSAGE", in.glg.poker.remote.response.winnermessage.WinnerMessageResponse.class);
        mapping.put("TABLE_DELETED", in.glg.poker.remote.response.tabledeleted.TableDeletedResponse.class);
        mapping.put("SWITCH_TABLE", in.glg.poker.remote.response.switchtable.SwitchTableResponse.class);
        mapping.put("TOURNAMENT_CLOSED", in.glg.poker.remote.response.tournaments.tournamentclosed.TournamentClosedResponse.class);
        mapping.put("END_GAME", in.glg.poker.remote.response.endgame.EndGameResponse.class);
        // These three tournament classes also forward themselves to onMessageEvent. The loser and
        // winner messages share the same data shape: a player id and a rank.
        mapping.put("TOURNAMENT_FORCED_BETS_APPLIED", in.glg.poker.remote.response.tournaments.forcedbetsapplied.TournamentForcedBetsApplied.class);
        mapping.put("TOURNAMENT_LOSER_MESSAGE", in.glg.poker.remote.response.tournaments.losermessage.TournamentLoserMessage.class);
        mapping.put("TOURNAMENT_WINNER_MESSAGE", in.glg.poker.remote.response.tournaments.winnermessage.TournamentWinnerMessage.class);
        // Eleven tournament commands share TournamentEvent, so a handler cannot tell them apart by
        // class and must read the command string. Registering another such event only needs its
        // name added to this array.
        for (String command : new String[]{"TOURNAMENT_COUNT_DOWN", "TOURNAMENT_BREAK", "TOURNAMENT_BUBBLE", "TOURNAMENT_PLAYER_RANK",
                "TOURNAMENT_RESEAT", "FLIGHT_PRE_END", "TOURNAMENT_REBUY_OFFER", "TOURNAMENT_ADD_ON_OFFER",
                "TOURNAMENT_REBUY_SUCCESS", "TOURNAMENT_ADD_ON_SUCCESS", "TOURNAMENT_KNOCK_OUT"})
            mapping.put(command, in.glg.poker.remote.response.tournaments.TournamentEvent.class);
        // From here to the end of this group the values are request classes, not responses;
        // SEAT_SELECTED and STRADDLE_OPTION_SELECTED each have their own.
        mapping.put("SEAT_SELECTED", in.glg.poker.remote.request.seatselect.SeatSelectedRequest.class);
        mapping.put("STRADDLE_OPTION_SELECTED", in.glg.poker.remote.request.straddleoption.StraddleOptionSelectedRequest.class);
        // Five table commands share TableRequest, the same pattern of one class for many commands
        // as the tournament events above.
        for (String command : new String[]{"BUY_IN", "PLAYER_ACTION_COMPLETE", "ADVANCE_ACTION_COMPLETE", "JOIN_WAITING_LIST", "GAME_OPTIONS"})
            mapping.put(command, in.glg.poker.remote.request.table.TableRequest.class);
        // lobby and tournament replies and pushes, and the requests that carry these commands
        mapping.put("LOBBY_INFORMATION_ACK", in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse.class);
        // Lobby acknowledgements are named after their request with _ACK added. Every request
        // registered from LOBBY_INFORMATION down has its _ACK partner in this group except
        // TOURNAMENT_OBSERVE_TABLE.
        mapping.put("CASH_FILTER_ACK", in.glg.poker.remote.response.cashfilterresponse.CashFilterResponse.class);
        mapping.put("ADD_TABLE", in.glg.poker.remote.response.addtable.AddTableResponse.class);
        mapping.put("REMOVE_TABLE", in.glg.poker.remote.response.removetable.RemoveTableResponse.class);
        mapping.put("TABLE_PLAYER_INFO", in.glg.poker.remote.response.tableplayerinfo.TablePlayerInfoResponse.class);
        mapping.put("CASH_WALLET_BALANCE_UPDATE", in.glg.poker.remote.response.cashwalletbalanceupdate.CashWalletBalanceUpdateResponse.class);
        mapping.put("FUN_CHIPS_WALLET_BALANCE_UPDATE", in.glg.poker.remote.response.funchipswalletbalanceupdate.FunChipsWalletBalanceUpdateResponse.class);
        // Four acknowledgements read into JoinTableResponse: joining, observing, and joining or
        // leaving a waiting list. The four matching requests share JoinTableRequest further down.
        mapping.put("JOIN_TABLE_LOBBY_ACK", in.glg.poker.remote.response.jointable.JoinTableResponse.class);
        mapping.put("OBSERVE_TABLE_LOBBY_ACK", in.glg.poker.remote.response.jointable.JoinTableResponse.class);
        mapping.put("JOIN_WAITING_LIST_LOBBY_ACK", in.glg.poker.remote.response.jointable.JoinTableResponse.class);
        mapping.put("LEAVE_WAITING_LIST_LOBBY_ACK", in.glg.poker.remote.response.jointable.JoinTableResponse.class);
        mapping.put("QUICK_SEAT_PREFERENCES_ACK", in.glg.poker.remote.response.quickseatcash.QuickSeatCashResponse.class);
        mapping.put("QUICK_SEAT_JOIN_TABLE_ACK", in.glg.poker.remote.response.quickseatjointable.QuickSeatJoinTableResponse.class);
        mapping.put("QUICK_SEAT_DELETE_PREFERENCE_ACK", in.glg.poker.remote.response.quickseattournamentdeleteprefernce.QuickSeatTournamentDeletePrefResponse.class);
        mapping.put("REGISTER_CLIENT_ACK", in.glg.poker.remote.response.registerack.RegisterAckResponse.class);
        // Its class reads the JSON key payload as status, and isSuccess compares that with
        // SUCCESS, ignoring case.
        mapping.put("UPDATE_TABLE_FAVORITE_SETTINGS_ACK", in.glg.poker.remote.response.updatetablefavoritesettings.UpdateTableFavoriteSettingsResponse.class);
        mapping.put("TOURNAMENT_DETAILS_ACK", in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse.class);
        mapping.put("TOURNAMENT_FILTER_ACK", in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse.class);
        mapping.put("TOURNAMENT_INFO_ACK", in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse.class);
        // TOURNAMENT_LOBBY_ADD, UPDATE and REMOVE, TOURNAMENT_PLAYER_INACTIVE and
        // TOURNAMENT_JOIN_TABLE_LOBBY have no request of the same base name in this map, unlike
        // the _ACK entries around them.
        mapping.put("TOURNAMENT_LOBBY_ADD", in.glg.poker.remote.response.touramentlobbyadd.TournamentLobbyAddResponse.class);
        mapping.put("TOURNAMENT_LOBBY_UPDATE", in.glg.poker.remote.response.tournamentlobbyupdate.TournamentLobbyUpdateResponse.class);
        mapping.put("TOURNAMENT_LOBBY_REMOVE", in.glg.poker.remote.response.tournamentlobbyremove.TournamentLobbyRemoveResponse.class);
        mapping.put("TOURNAMENT_PLAYER_INACTIVE", in.glg.poker.remote.response.tournamentplayerinactive.TournamentPlayerInactiveResponse.class);
        mapping.put("TOURNAMENT_JOIN_TABLE_LOBBY", in.glg.poker.remote.response.tournamentjointablelobby.TournamentJoinTableLobbyResponse.class);
        mapping.put("TOURNAMENT_BUY_IN_ACK", in.glg.poker.remote.response.touramentbuyinresponse.TournamentBuyInResponse.class);
        mapping.put("TOURNAMENT_REGISTER_ACK", in.glg.poker.remote.response.tournamentRegister.TournamentRegisterResponse.class);
        mapping.put("TOURNAMENT_UNREGISTER_ACK", in.glg.poker.remote.response.tournamentUnRegister.TournamentUnRegisterResponse.class);
        mapping.put("TOURNAMENT_MULTI_REGISTER_ACK", in.glg.poker.remote.response.tournamentMultiRegister.TournamentMultiRegisterResponse.class);
        mapping.put("TOURNAMENT_MULTI_UNREGISTER_ACK", in.glg.poker.remote.response.tournamentMultiUnRegister.TournamentMultiUnRegisterResponse.class);
        mapping.put("TOURNAMENT_GO_TO_MY_TABLE_ACK", in.glg.poker.remote.response.tournamentgotomytableresponse.TournamentGoToMyTableResponse.class);
        mapping.put("TOURNAMENT_LOBBY_LEADERBOARD_ACK", in.glg.poker.remote.response.tournamentlobbyleaderboard.TournamentLobbyLeaderBoardResponse.class);
        // Registering the lobby and tournament request commands lets each request class be found
        // again from its command string.
        mapping.put("LOBBY_INFORMATION", in.glg.poker.remote.request.lobbyrequest.LobbyInformationRequest.class);
        mapping.put("CASH_FILTER", in.glg.poker.remote.request.cashfilterrequest.CashFilterRequest.class);
        // Join, observe and both waiting-list requests share JoinTableRequest, so only the command
        // string tells them apart here.
        mapping.put("JOIN_TABLE_LOBBY", in.glg.poker.remote.request.jointable.JoinTableRequest.class);
        mapping.put("OBSERVE_TABLE_LOBBY", in.glg.poker.remote.request.jointable.JoinTableRequest.class);
        mapping.put("JOIN_WAITING_LIST_LOBBY", in.glg.poker.remote.request.jointable.JoinTableRequest.class);
        mapping.put("LEAVE_WAITING_LIST_LOBBY", in.glg.poker.remote.request.jointable.JoinTableRequest.class);
        mapping.put("REGISTER_CLIENT", in.glg.poker.remote.request.register.RegisterClientRequest.class);
        mapping.put("UPDATE_TABLE_FAVORITE_SETTINGS", in.glg.poker.remote.request.updatetablefavoritesettings.UpdateTableFavoriteSettings.class);
        mapping.put("QUICK_SEAT_PREFERENCES", in.glg.poker.remote.request.quickseatcash.QuickSeatCashRequest.class);
        mapping.put("QUICK_SEAT_JOIN_TABLE", in.glg.poker.remote.request.quickseatjointable.QuickSeatJoinTableRequest.class);
        mapping.put("QUICK_SEAT_DELETE_PREFERENCE", in.glg.poker.remote.request.deletequickseattournamentpreference.QuickSeatSitGoTournamentPrefDeleteRequest.class);
        mapping.put("TOURNAMENT_DETAILS", in.glg.poker.remote.request.tournamentdetails.TournamentDetailsRequest.class);
        mapping.put("TOURNAMENT_FILTER", in.glg.poker.remote.request.tournamentfilter.TournamentFilterRequest.class);
        mapping.put("TOURNAMENT_INFO", in.glg.poker.remote.request.tournmentinforequest.TournamentInfoRequest.class);
        mapping.put("TOURNAMENT_OBSERVE_TABLE", in.glg.poker.remote.request.tournamentobservetable.TournamentObserveTableRequest.class);
        mapping.put("TOURNAMENT_BUY_IN", in.glg.poker.remote.request.tournamentBuyIn.TournamentBuyInRequest.class);
        mapping.put("TOURNAMENT_REGISTER", in.glg.poker.remote.request.tournamentRegister.TournamentRegisterRequest.class);
        mapping.put("TOURNAMENT_UNREGISTER", in.glg.poker.remote.request.tournamentunregister.TournamentUnRegisterRequest.class);
        mapping.put("TOURNAMENT_MULTI_REGISTER", in.glg.poker.remote.request.tournamentMultiRegister.TournamentMultiRegisterRequest.class);
        mapping.put("TOURNAMENT_MULTI_UNREGISTER", in.glg.poker.remote.request.tournamentMultiUnregister.TournamentMultiUnRegisterRequest.class);
        mapping.put("TOURNAMENT_GO_TO_MY_TABLE", in.glg.poker.remote.request.tournamentgotomytable.TournamentGoToMyTableRequest.class);
        mapping.put("TOURNAMENT_LOBBY_LEADERBOARD", in.glg.poker.remote.request.tournamentlobbyleaderboard.TournamentLobbyLeaderBoardRequest.class);
    }

    /**
     * A HashMap whose get(String) returns the class already typed for the caller. That method
     * overloads HashMap.get(Object) rather than overriding it, so it is chosen only when the
     * argument's static type is String; an argument typed as Object calls the plain HashMap.get.
     * The cast is unchecked. Class<UpdateHoleCardsResponse> c = mapping.get("UPDATE_HOLE_CARDS")
     * works, but asking for a wrong type also compiles and fails only with a ClassCastException
     * where the class or its instance is used.
     */
    public static class Mapping extends HashMap<String, Class<? extends BaseMessage>> {
        /** The class of the command, typed as the caller reads it; null for an unknown command. */
        @SuppressWarnings("unchecked")
        public <T extends BaseMessage> Class<T> get(String command) {
            // A null command returns null at once, and an unknown command returns null from the
            // map lookup.
            return command == null ? null : (Class<T>) super.get(command);
        }
    }
}
