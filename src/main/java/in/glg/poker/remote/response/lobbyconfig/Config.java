/*
 * Raw lobby settings as read from the config JSON object. Every field is a boxed type, so a key
 * missing from the JSON stays null instead of becoming false or 0. LobbyConfigResponse checks each
 * field for null and substitutes its own default, so other code should read these values through
 * its getters. Accessing the fields directly would expose the nulls.
 */
package in.glg.poker.remote.response.lobbyconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Config {

    @Expose
    @SerializedName("ignoreLobbySocketNotification")
    public Boolean ignoreLobbySocketNotification;

    @Expose
    @SerializedName("isVibrationEnabled")
    public Boolean isVibrationEnabled;

    @Expose
    @SerializedName("isAddTableEnable")
    public Boolean isAddTableEnable;

    @Expose
    @SerializedName("isFreeGamesEnabled")
    public Boolean isFreeGamesEnabled;


    @Expose
    @SerializedName("isFreeGamesEnabledForPlaystore")
    public Boolean isFreeGamesEnabledForPlaystore;


    @Expose
    @SerializedName("showTimerInGameTab")
    public Boolean showTimerInGameTab;

    @Expose
    @SerializedName("showPotValueInGameTab")
    public Boolean showPotValueInGameTab;

    @Expose
    @SerializedName("showBatteryAndNetworkStrength")
    public Boolean showBatteryAndNetworkStrength;

    @Expose
    @SerializedName("sortLobbyInAscending")
    public Boolean sortLobbyInAscending;

    /**
     * Value is in seconds. The getter returns 0 when it is null, so a missing key and an explicit
     * 0 look the same to callers.
     */
    @Expose
    @SerializedName("lobbyRefreshIntervalInSeconds")
    public Integer lobbyRefreshIntervalInSeconds;

    @Expose
    @SerializedName("activePlayerBumpAdd")
    public Float activePlayerBumpAdd;

    /**
     * When this is null the getter returns 1.0f, while activePlayerBumpAdd falls back to 0.0f.
     */
    @Expose
    @SerializedName("activePlayerBumpMultiplier")
    public Float activePlayerBumpMultiplier;


    /**
     * The getter substitutes 10 when this is null.
     */
    @Expose
    @SerializedName("emptySeatAnimTimeInSeconds")
    public Long emptySeatAnimTimeInSeconds;

    @Expose
    @SerializedName("autoRebuyAmountAnimInSecs")
    public Long autoRebuyAmountAnimInSecs;


    @Expose
    @SerializedName("autoRebuyInfoTimeAnimInSecs")
    public Long autoRebuyInfoTimeAnimInSecs;


    /**
     * When null, the getter returns 1500, while the other Long timings here fall back to 5 or 10.
     */
    @Expose
    @SerializedName("wtbBonusAccruedAnimMilliInSecs")
    public Long wtbBonusAccruedAnimMilliInSecs;


    @Expose
    @SerializedName("wtbRewardDismissAnimInSecs")
    public Long wtbRewardDismissAnimInSecs;

    @Expose
    @SerializedName("crossSellingSuggesionCount")
    public Integer crossSellingSuggesionCount;

    @Expose
    @SerializedName("isCrossSellingEnable")
    public Boolean isCrossSellingEnable;


    @Expose
    @SerializedName("isAutoRebuyEnable")
    public Boolean isAutoRebuyEnable;


    @Expose
    @SerializedName("isWaitTimeBonusEnable")
    public Boolean isWaitTimeBonusEnable;

    /**
     * Unlike most Boolean flags in this class, this flag, newBuyInEnableDropDown and
     * enableJoinWaitingList default to true when null.
     */
    @Expose
    @SerializedName("newBuyIn")
    public Boolean newBuyIn;



    @Expose
    @SerializedName("newBuyInEnableDropDown")
    public Boolean newBuyInEnableDropDown;
    
    @Expose
    @SerializedName("enableJoinWaitingList")
    public Boolean enableJoinWaitingList;

    /**
     * The getter substitutes 3 when this is null.
     */
    @Expose
    @SerializedName("maxJoinTableCount")
    public Integer maxJoinTableCount;


    @Expose
    @SerializedName("isGraphDBEnabled")
    public Boolean isGraphDBEnabled;
}
