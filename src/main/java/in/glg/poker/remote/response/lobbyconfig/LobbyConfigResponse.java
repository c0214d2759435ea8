/*
 * Top-level lobby configuration reply. It holds the parsed config object and the list of menu bar
 * game variants, and offers one getter per Config field that turns the nullable value into a
 * primitive. Each getter checks that both config and the field are non-null. A reply without a
 * config key, or with only some keys, therefore still yields a full set of values. Defaults differ
 * from setting to setting, so changing what a missing key means is done in the matching getter
 * alone.
 */
package in.glg.poker.remote.response.lobbyconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LobbyConfigResponse {

    @Expose
    @SerializedName("config")
    public Config config;

    /**
     * Every getter follows this pattern: return the field when config and the field are both
     * non-null, otherwise return a fixed default. Without the check, unboxing a null Boolean or
     * number would throw NullPointerException.
     */
    public boolean getIgnoreLobbySocketNotification() {
        if (config != null && config.ignoreLobbySocketNotification != null) return config.ignoreLobbySocketNotification;
        else return false;
   }

   public boolean getIsVibrationEnabled() {
        if (config != null && config.isVibrationEnabled != null) return config.isVibrationEnabled;
        else return false;
    }

    public boolean getIsAddTableEnabled() {
        if (config != null && config.isAddTableEnable != null) return config.isAddTableEnable;
        else return false;
    }

    public boolean getIsFreeGamesEnabled() {
        if (config != null && config.isFreeGamesEnabled != null) return config.isFreeGamesEnabled;
        else return false;
    }


    public boolean getIsFreeGamesEnabledForPlaystore() {
        if (config != null && config.isFreeGamesEnabledForPlaystore != null) return config.isFreeGamesEnabledForPlaystore;
        else return false;
    }


    /**
     * Unlike the flags above, this one defaults to true when the key is missing, as does
     * showPotValueInGameTab.
     */
    public boolean getShowTimerInGameTab() {
        if (config != null && config.showTimerInGameTab != null) return config.showTimerInGameTab;
        else return true;
    }


    public boolean getShowPotValueInGameTab() {
        if (config != null && config.showPotValueInGameTab != null) return config.showPotValueInGameTab;
        else return true;
    }

    public boolean getShowBatteryAndNetworkStrength() {
        if (config != null && config.showBatteryAndNetworkStrength != null) return config.showBatteryAndNetworkStrength;
        else return false;
    }

    public boolean getSortLobbyInAscending() {
        if (config != null && config.sortLobbyInAscending != null) return config.sortLobbyInAscending;
        else return false;
    }

    /**
     * Returns 0 when unset.
     */
    public int getLobbyRefreshIntervalInSeconds() {
        if (config != null && config.lobbyRefreshIntervalInSeconds != null) return config.lobbyRefreshIntervalInSeconds;
        else return 0;
    }


    public float getActivePlayerBumpAdd() {
        if (config != null && config.activePlayerBumpAdd != null) return config.activePlayerBumpAdd;
        else return 0.0f;
    }

    /**
     * Defaults to 1.0f. For example, a reply with no bump keys yields 0.0f from
     * getActivePlayerBumpAdd and 1.0f here.
     */
    public float getActivePlayerBumpMultiplier() {
        if (config != null && config.activePlayerBumpMultiplier != null) return config.activePlayerBumpMultiplier;
        else return 1.0f;
    }

    /**
     * This list is read from the top level of the reply, next to config rather than inside it. No
     * getter guards it, so it stays null when the key is absent.
     */
    @Expose
    @SerializedName("menuBarItemsGameVariant")
    public List<MenuBarItemsGameVariant> menuBarItemsGameVariants;


    /**
     * Long fallbacks are 10 here, 5 for both auto-rebuy timings and the reward dismissal, and 1500
     * for the bonus-accrued timing.
     */
    public long getEmptySeatAnimTimeInSeconds() {
        if (config != null && config.emptySeatAnimTimeInSeconds != null) return config.emptySeatAnimTimeInSeconds;
        else return 10;
     }

    public long getAutoRebuyAmountAnimInSecs() {
        if (config != null && config.autoRebuyAmountAnimInSecs != null) return config.autoRebuyAmountAnimInSecs;
        else return 5;
    }

    public long getAutoRebuyInfoTimeAnimInSecs() {
        if (config != null && config.autoRebuyInfoTimeAnimInSecs != null) return config.autoRebuyInfoTimeAnimInSecs;
        else return 5;
    }

     public long getWTBBonusAccruedAnimMilliInSecs() {
        if (config != null && config.wtbBonusAccruedAnimMilliInSecs != null) return config.wtbBonusAccruedAnimMilliInSecs;
        else return 1500;
    }


    public long getWTBRewardDismissAnimInSecs() {
        if (config != null && config.wtbRewardDismissAnimInSecs != null) return config.wtbRewardDismissAnimInSecs;
        else return 5;
    }

    /**
     * Falls back to 2 when unset, while getMaxJoinTableCount below falls back to 3.
     */
    public int getCrossSellingSuggesionCount() {
        if (config != null && config.crossSellingSuggesionCount != null) return config.crossSellingSuggesionCount;
        else return 2;
    }

    public int getMaxJoinTableCount() {
        if (config != null && config.maxJoinTableCount != null) return config.maxJoinTableCount;
        else return 3;
    }

    /**
     * The cross-selling, auto-rebuy and wait-time bonus flags, and isGraphDBEnabled, all default
     * to false.
     */
    public boolean isCrossSellingEnable() {
        if (config != null && config.isCrossSellingEnable != null) return config.isCrossSellingEnable;
        else return false;
    }

    public boolean isAutoRebuyEnable() {
        if (config != null && config.isAutoRebuyEnable != null) return config.isAutoRebuyEnable;
        else return false;
    }

    public boolean isWaitTimeBonusEnable() {
        if (config != null && config.isWaitTimeBonusEnable != null) return config.isWaitTimeBonusEnable;
        else return false;
    }

    /**
     * Both buy-in flags and the waiting-list flag default to true, so a missing key turns these
     * features on.
     */
    public boolean getNewBuyIn() {
        if (config != null && config.newBuyIn != null) return config.newBuyIn;
        else return true;
    }
    
    public boolean getNewBuyInEnableDropDown() {
        if (config != null && config.newBuyInEnableDropDown != null) return config.newBuyInEnableDropDown;
        else return true;
  }

    public boolean getEnableJoinWaitingList() {
        if (config != null && config.enableJoinWaitingList != null) return config.enableJoinWaitingList;
        else return true;
    }

    public boolean isGraphDBEnabled() {
        if (config != null && config.isGraphDBEnabled != null) return config.isGraphDBEnabled;
        else return false;
    }
}
