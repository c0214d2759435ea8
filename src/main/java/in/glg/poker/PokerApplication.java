/*
 * Holds the poker SDK's shared state in one process-wide object, reached through getInstance() or
 * initSingleton(). That state is the player, the last lobby and tournament responses, the joined
 * and left table lists, the active table id and the lobby configuration values. Screens store
 * values here from elsewhere and read them back later; nothing here fetches them. clear() drops
 * only the session part, so configuration set earlier survives a new session, while
 * initSingleton(context, true) replaces the whole object and so puts every instance field back to
 * its default.
 */
package in.glg.poker;

import android.content.Context;

import in.glg.poker.models.JoinedTable;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The poker SDK's state while it runs: the player, the lobby's last lists, the tables joined and
 * left, and the flags of the lobby configuration.
 */
public class PokerApplication {
    /**
     * The single shared object. getInstance() or initSingleton() creates it lazily, and a reset
     * replaces it outright, so a reference kept from before a reset still holds the old values.
     */
    private static PokerApplication instance;
    /** Set when the app went to the background; the screens refresh once and clear it. */
    public static Boolean wasInBackground = null;

    /**
     * The active table id as callers set it; 0 at start and after clear().
     */
    public long mActiveTableId = 0;
    private PlayerData userData;
    private LobbyInformationResponse lobbyCashResponse;
    private TournamentDetailsResponse tournamentDetailsResponse;
    private TournamentFilterResponse tournamentFilterResponse;
    /**
     * setJoinedTableList and setLeftTableList may swap these two lists out whole, so a list
     * fetched by a getter before such a call no longer reflects the state; gameVariants is final
     * and is only ever refilled in place.
     */
    private ArrayList<JoinedTable> joinedTables = new ArrayList<>();
    private ArrayList<JoinedTable> leftTables = new ArrayList<>();
    private final ArrayList<MenuBarItemsGameVariant> gameVariants = new ArrayList<>();

    /**
     * Synchronized, so two threads calling at once still get one object; the lazy path makes this
     * usable even before initSingleton runs.
     */
    public static synchronized PokerApplication getInstance() {
        if (instance == null)
            instance = new PokerApplication();
        return instance;
    }

    public static void initSingleton(Context context) {
        initSingleton(context, false);
    }

    /** Creates the state when there is none, or anew when reset is true. */
    public static void initSingleton(Context context, boolean reset) {
        // Without reset an existing object is kept, so a later call with reset false changes
        // nothing.
        if (instance == null || reset)
            instance = new PokerApplication();
    }

    /** Forgets the player's lists and tables (a new lobby session); the configuration stays. */
    public void clear() {
        userData = null;
        lobbyCashResponse = null;
        tournamentDetailsResponse = null;
        tournamentFilterResponse = null;
        mActiveTableId = 0;
        // Empties the list in place, so a caller holding the list from getJoinedTableIds sees it
        // empty too; leftTables is emptied the same way on the next line.
        clearJoinedTableList();
        leftTables.clear();
    }

    public PlayerData getUserData() {
        return userData;
    }

    public void setUserData(PlayerData userData) {
        this.userData = userData;
    }

    public LobbyInformationResponse getLobbyCashResponse() {
        return lobbyCashResponse;
    }

    public void setLobbyCashResponse(LobbyInformationResponse lobbyCashResponse) {
        this.lobbyCashResponse = lobbyCashResponse;
    }

    public TournamentDetailsResponse getTournamentDetailsResponse() {
        return tournamentDetailsResponse;
    }

    public void setTournamentDetailsResponse(TournamentDetailsResponse tournamentDetailsResponse) {
        this.tournamentDetailsResponse = tournamentDetailsResponse;
    }

    public TournamentFilterResponse getTournamentFilterResponse() {
        return tournamentFilterResponse;
    }

    public void setTournamentFilterResponse(TournamentFilterResponse tournamentFilterResponse) {
        this.tournamentFilterResponse = tournamentFilterResponse;
    }

    /**
     * Returns the stored list itself, so edits by the caller change the stored variants.
     */
    public ArrayList<MenuBarItemsGameVariant> getGameVariantsList() {
        return gameVariants;
    }

    public void setGameVariantList(ArrayList<MenuBarItemsGameVariant> variants) {
        // Clears first, so null leaves an empty list, and the object returned by
        // getGameVariantsList stays the same across calls.
        gameVariants.clear();
        if (variants != null)
            gameVariants.addAll(variants);
    }

    /**
     * The stored list itself; adding to it directly skips the same-id replacement that
     * setJoinedTableIds performs.
     */
    public List<JoinedTable> getJoinedTableIds() {
        return joinedTables;
    }

    /** Adds a joined table, replacing the entry of the same table id. */
    public void setJoinedTableIds(JoinedTable table) {
        // Example: with tables 5 then 7 stored, adding a new table 5 removes the old one and
        // appends the new one, giving 7, 5. The newest entry ends up last, and ids added only this
        // way stay unique.
        JoinedTable found = getFoundTable(table.getTableId());
        if (found != null)
            joinedTables.remove(found);
        joinedTables.add(table);
    }

    public void setJoinedTableList(ArrayList<JoinedTable> tables) {
        // Keeps the caller's list object, so later changes to that list show here; null becomes a
        // fresh empty list.
        joinedTables = tables != null ? tables : new ArrayList<>();
    }

    public void removeJoinedTable(JoinedTable table) {
        // Matches with equals and removes only the first occurrence, not by table id as
        // setJoinedTableIds does.
        joinedTables.remove(table);
    }

    public void clearJoinedTableList() {
        joinedTables.clear();
    }

    public List<JoinedTable> getLeftTableIds() {
        return leftTables;
    }

    /**
     * Appends without any id check, so the same table can be listed more than once.
     */
    public void setLeftTableIds(JoinedTable table) {
        leftTables.add(table);
    }

    public void setLeftTableList(ArrayList<JoinedTable> tables) {
        leftTables = tables != null ? tables : new ArrayList<>();
    }

    /** The joined table of that id, or null. */
    public JoinedTable getFoundTable(long tableId) {
        // Linear scan returning the first match; if a list given to setJoinedTableList holds the
        // same id twice, the later entry is never returned.
        for (JoinedTable table : joinedTables)
            if (table.getTableId() == tableId)
                return table;
        return null;
    }

    public boolean isFoundTable(long tableId) {
        return getFoundTable(tableId) != null;
    }

    /**
     * Lobby configuration with defaults that apply until a setter runs, such as a 30 second lobby
     * refresh, play type 1, ascending lobby sort and 3 tables. clear() leaves all of these as they
     * are; only a reset through initSingleton brings the defaults back.
     */
    private float activePlayerBumpAdd = 0f;
    private float activePlayerBumpMultiplier = 0f;
    private int crossSellingSuggesionCount = 0;
    private long emptySeatAnimTimeInSeconds = 0;
    private int lobbyRefreshIntervalInSeconds = 30;
    private int playTypeId = 1;
    private boolean addTableEnabled = false;
    private boolean crossSellingEnable = false;
    private boolean freeGamesEnabled = false;
    private boolean freeGamesEnabledForPlaystore = false;
    private boolean ignoreLobbySocketNotification = false;
    private boolean showBatteryAndNetworkStrength = false;
    private boolean showPotValueInGameTab = false;
    private boolean showTimerInGameTab = false;
    private boolean sortLobbyInAscending = true;
    private long autoRebuyAmountAnimInSecs = 0;
    private boolean autoRebuyEnable = false;
    private long autoRebuyInfoTimeAnimInSecs = 0;
    private boolean enableJoinWaitingList = true;
    private boolean newBuyIn = true;
    private boolean newBuyInEnableDropDown = true;
    private boolean waitTimeBonusEnable = false;
    private long wtbBonusAccruedAnimMilliInSecs = 0;
    private long wtbRewardDismissAnimInSecs = 0;
    /**
     * Limit of 3 until the configuration sets another.
     */
    private int maxJoinTableCount = 3;
    private boolean isVibrationEnabled = false;
    private boolean isGraphDBEnabled = false;

    public float getActivePlayerBumpAdd() {
        return activePlayerBumpAdd;
    }

    public void setActivePlayerBumpAdd(float activePlayerBumpAdd) {
        this.activePlayerBumpAdd = activePlayerBumpAdd;
    }

    public float getActivePlayerBumpMultiplier() {
        return activePlayerBumpMultiplier;
    }

    public void setActivePlayerBumpMultiplier(float activePlayerBumpMultiplier) {
        this.activePlayerBumpMultiplier = activePlayerBumpMultiplier;
    }

    public int getCrossSellingSuggesionCount() {
        return crossSellingSuggesionCount;
    }

    public void setCrossSellingSuggesionCount(int crossSellingSuggesionCount) {
        this.crossSellingSuggesionCount = crossSellingSuggesionCount;
    }

    public long getEmptySeatAnimTimeInSeconds() {
        return emptySeatAnimTimeInSeconds;
    }

    public void setEmptySeatAnimTimeInSeconds(long emptySeatAnimTimeInSeconds) {
        this.emptySeatAnimTimeInSeconds = emptySeatAnimTimeInSeconds;
    }

    public int getLobbyRefreshIntervalInSeconds() {
        return lobbyRefreshIntervalInSeconds;
    }

    public void setLobbyRefreshIntervalInSeconds(int lobbyRefreshIntervalInSeconds) {
        this.lobbyRefreshIntervalInSeconds = lobbyRefreshIntervalInSeconds;
    }

    public int getPlayTypeId() {
        return playTypeId;
    }

    public void setPlayTypeId(int playTypeId) {
        this.playTypeId = playTypeId;
    }

    public boolean isAddTableEnabled() {
        return addTableEnabled;
    }

    public void setAddTableEnabled(boolean addTableEnabled) {
        this.addTableEnabled = addTableEnabled;
    }

    public boolean isCrossSellingEnable() {
        return crossSellingEnable;
    }

    public void setCrossSellingEnable(boolean crossSellingEnable) {
        this.crossSellingEnable = crossSellingEnable;
    }

    public boolean isFreeGamesEnabled() {
        return freeGamesEnabled;
    }

    public void setFreeGamesEnabled(boolean freeGamesEnabled) {
        this.freeGamesEnabled = freeGamesEnabled;
    }

    public boolean isFreeGamesEnabledForPlaystore() {
        return freeGamesEnabledForPlaystore;
    }

    public void setFreeGamesEnabledForPlaystore(boolean freeGamesEnabledForPlaystore) {
        this.freeGamesEnabledForPlaystore = freeGamesEnabledForPlaystore;
    }

    public boolean isIgnoreLobbySocketNotification() {
        return ignoreLobbySocketNotification;
    }

    public void setIgnoreLobbySocketNotification(boolean ignoreLobbySocketNotification) {
        this.ignoreLobbySocketNotification = ignoreLobbySocketNotification;
    }

    public boolean isShowBatteryAndNetworkStrength() {
        return showBatteryAndNetworkStrength;
    }

    public void setShowBatteryAndNetworkStrength(boolean showBatteryAndNetworkStrength) {
        this.showBatteryAndNetworkStrength = showBatteryAndNetworkStrength;
    }

    public boolean isShowPotValueInGameTab() {
        return showPotValueInGameTab;
    }

    public void setShowPotValueInGameTab(boolean showPotValueInGameTab) {
        this.showPotValueInGameTab = showPotValueInGameTab;
    }

    public boolean isShowTimerInGameTab() {
        return showTimerInGameTab;
    }

    public void setShowTimerInGameTab(boolean showTimerInGameTab) {
        this.showTimerInGameTab = showTimerInGameTab;
    }

    public boolean isSortLobbyInAscending() {
        return sortLobbyInAscending;
    }

    public void setSortLobbyInAscending(boolean sortLobbyInAscending) {
        this.sortLobbyInAscending = sortLobbyInAscending;
    }

    public void setAutoRebuyAmountAnimInSecs(long autoRebuyAmountAnimInSecs) {
        this.autoRebuyAmountAnimInSecs = autoRebuyAmountAnimInSecs;
    }

    public void setAutoRebuyEnable(boolean autoRebuyEnable) {
        this.autoRebuyEnable = autoRebuyEnable;
    }

    public void setAutoRebuyInfoTimeAnimInSecs(long autoRebuyInfoTimeAnimInSecs) {
        this.autoRebuyInfoTimeAnimInSecs = autoRebuyInfoTimeAnimInSecs;
    }

    public void setEnableJoinWaitingList(boolean enableJoinWaitingList) {
        this.enableJoinWaitingList = enableJoinWaitingList;
    }

    public void setNewBuyIn(boolean newBuyIn) {
        this.newBuyIn = newBuyIn;
    }

    public void setNewBuyInEnableDropDown(boolean newBuyInEnableDropDown) {
        this.newBuyInEnableDropDown = newBuyInEnableDropDown;
    }

    public void setWaitTimeBonusEnable(boolean waitTimeBonusEnable) {
        this.waitTimeBonusEnable = waitTimeBonusEnable;
    }

    public void setWtbBonusAccruedAnimMilliInSecs(long wtbBonusAccruedAnimMilliInSecs) {
        this.wtbBonusAccruedAnimMilliInSecs = wtbBonusAccruedAnimMilliInSecs;
    }

    public void setWtbRewardDismissAnimInSecs(long wtbRewardDismissAnimInSecs) {
        this.wtbRewardDismissAnimInSecs = wtbRewardDismissAnimInSecs;
    }

    public boolean isVibrationEnabled() {
        return isVibrationEnabled;
    }

    public void setIsVibrationEnabled(boolean isVibrationEnabled) {
        this.isVibrationEnabled = isVibrationEnabled;
    }

    public boolean isGraphDBEnabled() {
        return isGraphDBEnabled;
    }

    public void setIsGraphDBEnabled(boolean isGraphDBEnabled) {
        this.isGraphDBEnabled = isGraphDBEnabled;
    }

    public int getMaxJoinTableCount() {
        return maxJoinTableCount;
    }

    /** The most tables a player may sit at, from the lobby configuration. */
    public void setMaxJoinTableCount(int maxJoinTableCount) {
        // Stored as given with no range check, so 0 or a negative value is kept as is.
        this.maxJoinTableCount = maxJoinTableCount;
    }
}
