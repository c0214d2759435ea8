/*
 * Builds a display-ready snapshot of a tournament's home details from a TournamentInfoResponse.
 * The static factory newInstance reads the response payload and its getters once. It turns each
 * value into text (formatted numbers, dates, localized resource strings, or placeholders such as
 * "NA", "-" and "0") and stores it through the setters, and callers then read those strings back
 * through the getters. The Context is used only to reach Resources for the break and time-bank
 * strings. getDate turns the registration close time into a relative label near the deadline, and
 * getLimitType with LimitTypeMap maps a level's limit type id to a short code.
 */
package in.glg.poker.models.tournaments;

import android.content.Context;
import android.content.res.Resources;

import in.glg.poker.R;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.tournamentinforesponse.TournamentInfoResponse;
import in.glg.poker.utils.Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Holds text rather than numbers, so the screen can show it as is; because it is Serializable,
 * every field is kept as a String or a primitive.
 */
public class Home implements Serializable {
    /**
     * Apart from the registration flag and the type id, every field holds preformatted text; a
     * field stays null when newInstance finds no branch to set it.
     */
    private String tournamentStatus;
    private String startingStack;
    private String startingTime;
    private String registrationEndsIn;
    private String gameType;
    private String buyIn;
    private String playersPerTable;
    private String minPlayersAllowed;
    private String maxPlayersAllowed;
    private String reBuy;
    private String reEntry;
    private String addOn;
    private String currentLevel;
    private String nextLevel;
    private String reBuys;
    private String reEntries;
    private String noOfReBuyHappened;
    private String noOfReEntriesHappened;
    private String largestStatistics;
    private String averageStatistics;
    private String smallestStatistics;
    private String breaks;
    private String registrationStartsIn;
    private String prize;
    private String startsIn;
    private String registrations;
    private String timeBank;
    private boolean isPlayerRegistered;
    private int tournamentTypeId;


    /**
     * Maps 1 to "NL" and 2 to "PL"; every other id, including unknown ones, falls through to "FL".
     */
    private static String LimitTypeMap(int limittype) {
        String limit;
        if (limittype == 1) {
            limit = "NL";
        } else if (limittype == 2) {
            limit = "PL";
        } else {
            limit = "FL";
        }
        return limit;
    }


    /**
     * Order matters only where one value reuses another; each setter call reads the response
     * independently, so a null payload section throws at the first line that dereferences it,
     * except inside the current-level try block.
     */
    public static Home newInstance(TournamentInfoResponse response, Context context) {
        Resources resources = context.getResources();
        Home home = new Home();
        home.setTournamentTypeId(response.payLoad.tournament_type_id);
        home.setTournamentStatus(response.payLoad.tournament_status_name);
        // Prints at most two fractional digits and drops trailing fractional zeros, e.g. 1500
        // becomes "1,500" and 2500.5 becomes "2,500.5".
        home.setStartingStack(String.valueOf(new DecimalFormat("##,##,##0.##").format(response.getStartingStack())));
        // The starting time is taken from the registration open date; stripping "T" and "Z" turns
        // an ISO-style timestamp into the "yyyy-MM-dd HH:mm:ss.SSSSSS" shape expected as input.
        home.setStartingTime(Utils.dateFormatter(response.payLoad.registration_open_date.replace("T", " ").replace("Z", ""), "MMM dd hh:mm aa", "yyyy-MM-dd HH:mm:ss.SSSSSS"));
        // The close date goes through getDate, so this field may read "Now", "in N mins", a
        // formatted date, or "" on a parse failure.
        String date = getDate(response.payLoad.registration_close_date);
        home.setRegistrationEndsIn(date);
        // The null check comes first because the id is a boxed value, and comparing a null to 4
        // would throw while unboxing.
        if (response.getLimitTypeId() != null && response.getLimitTypeId() == 4) {
            // For limit type 4 the variant comes first and the fantasy type second; trim removes
            // the trailing space when the fantasy name is empty.
            home.setGameType(String.format("%s %s", response.getVariantName(), response.getFantasyTypeName()).trim());
        } else {
            home.setGameType(String.format("%s %s", response.getLimitTypeName(), response.getVariantName()));
        }

        // When the buy-in details or their primary currency are null, buy-in is left unset and
        // getBuyIn returns null.
        if (response.payLoad.buyin_details != null && response.payLoad.buyin_details.primary_buy_in_currency != null) {
            // The currency name is matched case-insensitively, so "CASH" and "Cash" both take this
            // branch.
            if (response.payLoad.buyin_details.primary_buy_in_currency.equalsIgnoreCase("cash")) {
                if (response.payLoad.buyin_details.cash != null) {
                    // compareTo ignores scale, so 0, 0.0 and 0.00 all count as a freeroll, whereas
                    // BigDecimal.equals would not match them.
                    if (response.payLoad.buyin_details.cash.compareTo(BigDecimal.ZERO) == 0) {
                        home.setBuyIn("Freeroll");
                    } else {
                        // The zero test uses buyin_details.cash, but the formatted amount comes
                        // from response.getBuyIn().
                        home.setBuyIn(Utils.getCurrencyFormat(response.getBuyIn()));
                    }
                } else {
                    // A cash currency with no cash amount shows the plain text "0".
                    home.setBuyIn(BigDecimal.ZERO + "");

                }

            } else if (response.payLoad.buyin_details.primary_buy_in_currency.equalsIgnoreCase("ticket")) {
                home.setBuyIn(response.getBuyInTicket());
            } else {
                // Any currency other than cash or ticket falls here and is formatted without a
                // currency symbol.
                home.setBuyIn(Utils.getFormatWithOutCurrency(response.getBuyIn()));
            }
        }
        home.setPlayerRegistered(response.payLoad.is_player_registered);

        // Spin-and-go prizes come from spin_go_prize_details and regular ones from prize_details;
        // within each chain the first present prize kind wins, and if none is present the prize
        // stays null.
        if (response.isSpinAndGo()) {
            // Cash is taken only when both bounds are non-negative; a negative bound sends the
            // check on to ticket and the later kinds.
            if (response.payLoad.spin_go_prize_details.cash != null
                    && response.payLoad.spin_go_prize_details.cash.min_value.intValue() >= 0
                    && response.payLoad.spin_go_prize_details.cash.max_value.intValue() >= 0) {

                // A chosen value, once set, replaces the range, e.g. selected 500 shows one figure
                // instead of "min - max".
                if (response.payLoad.spin_go_prize_details.cash.selected_value != null) {

                    // intValue drops any fraction before shortening, so 1500.75 is shortened as
                    // 1500.
                    String minPrizeSpinGo = Utils.getShortenedNumber(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.cash.selected_value.intValue()));
                    home.setPrize(minPrizeSpinGo);
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumber(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.cash.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumber(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.cash.max_value.intValue()));
                    // With no selected value the range is shown as "min - max" using the same
                    // shortening for both ends.
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.ticket_details != null && response.payLoad.spin_go_prize_details.ticket_details.ticket_id != null) {
                // A ticket counts only when its id is set, and the ticket name is what is
                // displayed.
                home.setPrize(response.payLoad.spin_go_prize_details.ticket_details.ticket_name);
            } else if (response.payLoad.spin_go_prize_details.gift_details != null && response.payLoad.spin_go_prize_details.gift_details.gift_id != null) {
                // Spin-and-go gifts show gift_description, while the regular prize chain shows
                // gift_name.
                home.setPrize(response.payLoad.spin_go_prize_details.gift_details.gift_description);
            } else if (response.payLoad.spin_go_prize_details.bonus != null) {
                // Bonus and every later kind repeat the cash pattern, selected value or "min -
                // max", but are formatted without a currency symbol.
                if (response.payLoad.spin_go_prize_details.bonus.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.bonus.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.bonus.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.bonus.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.free != null) {
                if (response.payLoad.spin_go_prize_details.free.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.free.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.free.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.free.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.loyalty_points != null) {
                if (response.payLoad.spin_go_prize_details.loyalty_points.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.loyalty_points.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.loyalty_points.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.loyalty_points.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.tournament_money != null) {
                if (response.payLoad.spin_go_prize_details.tournament_money.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.tournament_money.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.tournament_money.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.tournament_money.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.social_points != null) {
                if (response.payLoad.spin_go_prize_details.social_points.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.social_points.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.social_points.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.social_points.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            } else if (response.payLoad.spin_go_prize_details.vip_code != null) {
                if (response.payLoad.spin_go_prize_details.vip_code.selected_value != null) {
                    home.setPrize(Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.vip_code.selected_value.intValue())));
                } else {
                    String minPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.vip_code.min_value.intValue()));
                    String maxPrizeSpinGo = Utils.getShortenedNumberWithOutCurrency(BigDecimal.valueOf(response.payLoad.spin_go_prize_details.vip_code.max_value.intValue()));
                    home.setPrize(minPrizeSpinGo + " - " + maxPrizeSpinGo);
                }
            }

        } else {
            // Cash wins only when it is above zero; a zero cash value falls through to ticket,
            // gift and the other kinds.
            if (response.payLoad.prize_details.cash_value != null && response.payLoad.prize_details.cash_value > 0) {
                home.setPrize(Utils.getShortenedNumber(BigDecimal.valueOf(response.payLoad.prize_details.cash_value)));

            } else if (response.payLoad.prize_details.ticket_details != null && response.payLoad.prize_details.ticket_details.ticket_id != null) {
                home.setPrize(response.payLoad.prize_details.ticket_details.ticket_name);
            } else if (response.payLoad.prize_details.gift_details != null && response.payLoad.prize_details.gift_details.gift_id != null) {
                home.setPrize(response.payLoad.prize_details.gift_details.gift_name);
            } else if (response.payLoad.prize_details.bonus_value != null) {
                // These value kinds are shortened straight from the payload value with no intValue
                // step, so fractions reach the formatter.
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.bonus_value));
            } else if (response.payLoad.prize_details.free_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.free_value));
            } else if (response.payLoad.prize_details.loyalty_points_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.loyalty_points_value));
            } else if (response.payLoad.prize_details.prize_pool_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.prize_pool_value));
            } else if (response.payLoad.prize_details.social_points_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.social_points_value));
            } else if (response.payLoad.prize_details.tournament_money_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.tournament_money_value));
            } else if (response.payLoad.prize_details.vip_code_value != null) {
                home.setPrize(Utils.getShortenedNumberWithOutCurrency(response.payLoad.prize_details.vip_code_value));
            }
        }

        if (response.payLoad.break_details != null) {
            // The resource is filled with the break duration first and the break frequency second,
            // both in minutes.
            home.setBreaks(resources.getString(R.string.tournament_breaks,
                    response.getBreakDurationMinutes(),
                    response.getBreakFrequencyMinutes()
            ));
        } else {
            home.setBreaks("NA");
        }
        // Missing registration limits are shown as "0" rather than left null.
        home.setMinPlayersAllowed((response.payLoad.min_registrations != null ? ("" + response.payLoad.min_registrations) : "0"));
        home.setMaxPlayersAllowed((response.payLoad.max_registrations != null ? ("" + response.payLoad.max_registrations) : "0"));
        // Concatenating with "" converts the player count into text.
        home.setPlayersPerTable(response.getPlayersCount() + "");
        home.setReBuy(response.getReBuyAmount());
        home.setReEnter(response.getReEntryAmount());

        // An add-on is listed only when no_of_addons is present; the text shown is the add-on
        // amount, not the count.
        if (response.payLoad.addon_details != null && response.payLoad.addon_details.no_of_addons != null) {
            home.setAddOn(response.payLoad.addon_details.addon_amount + "");
        } else {
            home.setAddOn("NA");
        }
        // Any exception from the lookup, such as an index past the end of the blind list, is
        // caught and leaves currentLevel null instead of "-".
        try {
            if (response.payLoad.current_forced_bet_level_no == null) {
                home.setCurrentLevel("-");
            } else {
                // current_forced_bet_level_no indexes the current level's blinds. The text reads
                // e.g. "50/100(3)": small blind, big blind, then the bet level number.
                home.setCurrentLevel(response.getBlindStructures().get(response.payLoad.current_forced_bet_level_no).sb + "/" + response.getBlindStructures().get(response.payLoad.current_forced_bet_level_no).bb + "(" + response.payLoad.current_forced_bet_level_no + ")");
            }
        } catch (Exception e) {
        }
        // The next-level label is the current level number plus one, shown only while that number
        // is below the blind list size; e.g. with 10 entries, level 9 gives "10" and level 10
        // gives "-".
        if (response.payLoad.current_forced_bet_level_no == null) {
            home.setNextLevel("-");
        } else if (response.payLoad.current_forced_bet_level_no < response.getBlindStructures().size()) {

            home.setNextLevel("" + (response.payLoad.current_forced_bet_level_no + 1));
        } else {
            home.setNextLevel("-");
        }
        // The factory always sets startsIn to "-"; only a later setStartsIn call can change it.
        home.setStartsIn("-");
        home.setRegistrations(response.payLoad.no_of_players_enrolled != null ? ("" + response.payLoad.no_of_players_enrolled) : "0");
        // The allowed re-buy and re-entry counts are stored next to the counts that have already
        // happened, all as text.
        home.setReBuys("" + response.getNoOfReBuys());
        home.setReEntries("" + response.getNoOfReEntries());
        home.setNoOfReBuyHappened("" + response.getNoOfReBuysHappened());
        home.setNoOfReEntriesHappened("" + response.getNoOfReEntriesHappened());
        // Largest, average and smallest statistics come from the max, average and min stack
        // getters.
        home.setLargestStatistics("" + response.getMaxStack());
        home.setAverageStatistics("" + response.getAverageStack());
        home.setSmallestStatistics("" + response.getMinStack());
        LevelInfo currentLevelInfo = response.getCurrentLevelInfo();
        // The time bank text is built only when the current level carries time bank details;
        // otherwise it shows "NA".
        if (currentLevelInfo != null && currentLevelInfo.timebank_details != null) {
            // The duration is passed twice because the resource string uses it in two places; the
            // int casts drop any fraction of a second.
            home.setTimeBank(resources.getString(R.string.tournament_time_bank_new,
                    (int) response.getTimeBankDurationSeconds(),
                    (int) response.getTimeBankDurationSeconds(),
                    (int) response.getTimeBankRefreshInterval(),
                    response.getTimeBankDetail()
            ));
        } else {
            home.setTimeBank("NA");
        }


        return home;
    }

    // Within the next hour the date is shown as "Now" or "in N mins" instead of a formatted date.
    private static String getDate(String dateString) {
        // The formatted date is computed first, so a close time more than an hour away, or already
        // past, keeps that label.
        String showDate = "";
        try {
            // Reformatting to "yyyy-MM-dd HH:mm:ss" gives a string that the SimpleDateFormat
            // below, built with the same pattern, can parse.
            String newDateFormat = Utils.dateFormatter(dateString, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
            showDate = Utils.dateFormatter(dateString, "MMM dd hh:mm aa", "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");

            // SimpleDateFormat is not thread-safe, so a new one is created on each call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date startDate = sdf.parse(newDateFormat);
            Date currentLocaldate = new Date();

            // The difference is close time minus now, so a future close gives a positive number of
            // minutes.
            long timeDiff = startDate.getTime() - currentLocaldate.getTime();
            // toMinutes truncates toward zero, e.g. 59 seconds ahead or 30 seconds past both give
            // 0.
            long minutes = TimeUnit.MILLISECONDS.toMinutes(timeDiff);
            if (minutes <= 60) {
                // 0 or 1 minute shows "Now"; 2 to 60 minutes shows e.g. "in 45 mins"; negative
                // values leave the formatted date.
                if (minutes == 1 || minutes == 0) {
                    showDate = "Now";
                } else if (minutes >= 0) {
                    showDate = "in " + minutes + " mins";
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns an empty string, so the caller stores "" for
            // registrationEndsIn.
            showDate = "";
        }
        return showDate;
    }

    public int getTournamentTypeId() {
        return tournamentTypeId;
    }

    public void setTournamentTypeId(int tournamentTypeId) {
        this.tournamentTypeId = tournamentTypeId;
    }

    /**
     * Several levels: the current level number picks the matching level_id, or the first level
     * when that number is null. One level: it is used directly. No levels, or no match: returns
     * "".
     */
    private static String getLimitType(TournamentInfoResponse response) {
        String limitType = "";
        if (response.payLoad.level_info.size() > 1) {

            if (response.payLoad.current_tournament_level_no != null) {

                for (LevelInfo level_info : response.payLoad.level_info) {
                    // The loop returns on the first match, so if ids repeat, later levels with the
                    // same id are never read.
                    if (level_info.level_id == response.payLoad.current_tournament_level_no) {
                        return LimitTypeMap(level_info.limit_type_id);

                    }
                }
            } else {
                limitType = LimitTypeMap(response.payLoad.level_info.get(0).limit_type_id);
            }

        } else if (response.payLoad.level_info.size() == 1) {
            limitType = LimitTypeMap(response.payLoad.level_info.get(0).limit_type_id);
        }
        return limitType;
    }

    /**
     * Copied from is_player_registered when the snapshot is built; it is not refreshed later.
     */
    public boolean isPlayerRegistered() {
        return isPlayerRegistered;
    }

    public void setPlayerRegistered(boolean playerRegistered) {
        isPlayerRegistered = playerRegistered;
    }

    /**
     * Holds either the formatted break resource string or "NA".
     */
    public String getBreaks() {
        return breaks;
    }

    public void setBreaks(String breaks) {
        this.breaks = breaks;
    }

    public String getTournamentStatus() {
        return tournamentStatus;
    }

    public void setTournamentStatus(String tournamentStatus) {
        this.tournamentStatus = tournamentStatus;
    }

    /**
     * Already grouped and trimmed to two decimals by newInstance.
     */
    public String getStartingStack() {
        return startingStack;
    }

    public void setStartingStack(String startingStack) {
        this.startingStack = startingStack;
    }

    public String getStartingTime() {
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    /**
     * May be "", "Now", "in N mins" or a formatted close date, depending on how far away the close
     * time was when the snapshot was built.
     */
    public String getRegistrationEndsIn() {
        return registrationEndsIn;
    }

    public void setRegistrationEndsIn(String registrationEndsIn) {
        this.registrationEndsIn = registrationEndsIn;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    /**
     * May be "Freeroll", "0", ticket text, a currency-formatted amount, or null when buy-in
     * details or their currency were missing.
     */
    public String getBuyIn() {
        return buyIn;
    }

    public void setBuyIn(String buyIn) {
        this.buyIn = buyIn;
    }

    /**
     * Null when no prize kind in the relevant chain was present.
     */
    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getMinPlayersAllowed() {
        return minPlayersAllowed;
    }

    public void setMinPlayersAllowed(String minPlayersAllowed) {
        this.minPlayersAllowed = minPlayersAllowed;
    }

    public String getMaxPlayersAllowed() {
        return maxPlayersAllowed;
    }

    public void setMaxPlayersAllowed(String maxPlayersAllowed) {
        this.maxPlayersAllowed = maxPlayersAllowed;
    }

    public String getPlayersPerTable() {
        return playersPerTable;
    }

    public void setPlayersPerTable(String playersPerTable) {
        this.playersPerTable = playersPerTable;
    }

    /**
     * Holds the re-buy amount text; the count of re-buys is kept separately in reBuys.
     */
    public String getReBuy() {
        return reBuy;
    }

    public void setReBuy(String reBuy) {
        this.reBuy = reBuy;
    }

    /**
     * These accessors are named ReEnter but read and write the reEntry field, filled from
     * getReEntryAmount.
     */
    public String getReEnter() {
        return reEntry;
    }

    public void setReEnter(String reEnter) {
        this.reEntry = reEnter;
    }

    /**
     * Holds the add-on amount or "NA"; it is never the number of add-ons.
     */
    public String getAddOn() {
        return addOn;
    }

    public void setAddOn(String addOn) {
        this.addOn = addOn;
    }

    /**
     * Holds "small/big(level)", "-" when no level is set, or null if the blind lookup threw.
     */
    public String getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    /**
     * Holds the next level number as text, or "-" when there is no current level or it is the last
     * one.
     */
    public String getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(String nextLevel) {
        this.nextLevel = nextLevel;
    }


    public String getStartsIn() {
        return startsIn;
    }

    public void setStartsIn(String startsIn) {
        this.startsIn = startsIn;
    }

    public String getRegistrations() {
        return registrations;
    }

    public void setRegistrations(String registrations) {
        this.registrations = registrations;
    }

    /**
     * Holds the allowed number of re-buys, which differs from the reBuy amount field above.
     */
    public String getReBuys() {
        return reBuys;
    }


    public String getReEntries() {
        return reEntries;
    }


    public void setReBuys(String reBuys) {
        this.reBuys = reBuys;
    }

    public void setReEntries(String reEntries) {
        this.reEntries = reEntries;
    }

    /**
     * The count of re-buys already made, paired with the allowed count in reBuys.
     */
    public String getNoOfReBuyHappened() {
        return noOfReBuyHappened;
    }

    public void setNoOfReBuyHappened(String noOfReBuyHappened) {
        this.noOfReBuyHappened = noOfReBuyHappened;
    }

    public String getNoOfReEntriesHappened() {
        return noOfReEntriesHappened;
    }

    public void setNoOfReEntriesHappened(String noOfReEntriesHappened) {
        this.noOfReEntriesHappened = noOfReEntriesHappened;
    }

    public String getLargestStatistics() {
        return largestStatistics;
    }

    public void setLargestStatistics(String largestStatistics) {
        this.largestStatistics = largestStatistics;
    }

    public String getAverageStatistics() {
        return averageStatistics;
    }

    public void setAverageStatistics(String averageStatistics) {
        this.averageStatistics = averageStatistics;
    }

    public String getSmallestStatistics() {
        return smallestStatistics;
    }

    public void setSmallestStatistics(String smallestStatistics) {
        this.smallestStatistics = smallestStatistics;
    }

    /**
     * Holds the filled time bank resource string or "NA".
     */
    public String getTimeBank() {
        return timeBank;
    }

    public void setTimeBank(String timeBank) {
        this.timeBank = timeBank;
    }
}
