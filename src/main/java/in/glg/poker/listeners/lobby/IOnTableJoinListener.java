/*
 * Actions on a table within a game setting, each taking the setting id and the table id.
 * getTableDetail returns a table's TableDetail by its id.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/** The actions of a game setting's players sheet. */
public interface IOnTableJoinListener {
    void JoinTable(int gameSettingsId, long tableId);

    void JoinWaitingList(int gameSettingsId, long tableId);

    void leaveWaitingList(int gameSettingsId, long tableId);

    void joinObserveTable(int gameSettingsId, long tableId);

    void observeZoomTable(int gameSettingsId, long tableId);

    void joinZoomTable(int gameSettingsId, long tableId);

    TableDetail getTableDetail(long tableId);
}
