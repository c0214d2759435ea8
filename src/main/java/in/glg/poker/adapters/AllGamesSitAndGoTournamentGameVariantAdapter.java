/*
 * Drives a RecyclerView list of sit-and-go tournament rows from a list of TournamentDetail objects
 * that the adapter holds and changes in place. Lobby events reach the list through
 * updateRegistration, updateTournament, addTournament and the two removeTournament overloads; each
 * edits the list and calls notifyDataSetChanged so the rows rebind. On bind, the view holder turns
 * one TournamentDetail into the row's name, limit and variant label, player count, buy-in text,
 * bonus line, feature icons, prize and a status button. A tap on a row passes its bound item to
 * the click listener given to the constructor.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.listeners.lobby.IOnTournamentClickListener;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentAttribute;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.tournamentlobbyupdate.PayLoad;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The single view type inflates a layout chosen at runtime by key, and all rows share one context
 * and one click listener.
 */
public class AllGamesSitAndGoTournamentGameVariantAdapter extends RecyclerView.Adapter<AllGamesSitAndGoTournamentGameVariantAdapter.AllGamesTournamentViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * The caller's list object itself, not a copy, so add and remove calls here also change the
     * caller's list.
     */
    private List<TournamentDetail> results;
    private final IOnTournamentClickListener listener;

    public List<TournamentDetail> getResults() {
        return results;
    }

    /**
     * Replaces the backing list without notifying the RecyclerView, so the caller must trigger a
     * refresh for the new data to appear.
     */
    public void setResults(List<TournamentDetail> results) {
        this.results = results;
    }

    public AllGamesSitAndGoTournamentGameVariantAdapter(Context context, List<TournamentDetail> results, IOnTournamentClickListener listener) {
        this.context = context;
        // The inflater is fetched once here and reused by every onCreateViewHolder call.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.results = results;
        this.listener = listener;
    }

    /**
     * Applies a register or unregister event to the first row whose tournament id and instance id
     * both match. If any of the three ids is null nothing changes, and nothing is redrawn when no
     * row matches.
     */
    public void updateRegistration(Integer tournament_id, Integer tournament_instance_id, Integer registration_id, String tournament_instance_status, boolean addPlayer) {
        if (tournament_id == null || tournament_instance_id == null || registration_id == null) return;
        for (TournamentDetail item : results) {
            if (!tournament_id.equals(item.tournament_id)) continue;
            if (!tournament_instance_id.equals(item.tournament_instance_id)) continue;
            // The status name is copied as given, even when it is null; setTournamentStatus then
            // returns early for that row on the next bind.
            item.tournament_status_name = tournament_instance_status;
            item.registration_id = registration_id;
            if (addPlayer) {
                // Adjusts the local count by one instead of taking a total from the server, e.g. 4
                // enrolled becomes 5 on add or 3 on remove.
                item.no_of_players_enrolled += 1;
                item.is_player_registered = true;
            } else {
                item.no_of_players_enrolled -= 1;
                item.is_player_registered = false;
            }
            // Redraw and stop only after the first match, so any later rows with the same id pair
            // are left as they were.
            notifyDataSetChanged();
            break;
        }
    }


    @NonNull
    @Override
    public AllGamesTournamentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout id comes from PokerResourceMapper by name rather than from a direct R.layout
        // reference.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_ALL_GAMES_SIT_AND_GO_TOURNAMENTS_ITEM"), parent, false);
        return new AllGamesSitAndGoTournamentGameVariantAdapter.AllGamesTournamentViewHolder(view);
    }

    /**
     * Merges a lobby update into the row matching both the tournament id and the instance id. Null
     * fields in the payload keep the old values, and so do empty strings for the status name and
     * total prize.
     */
    public void updateTournament(PayLoad payLoad) {

        for (TournamentDetail item : results) {
            if (!item.tournament_id.equals(payLoad.tournament_id)) continue;
            if (!item.tournament_instance_id.equals(payLoad.tournament_instance_id)) continue;
            if (payLoad.tournament_status_id != null)
                item.tournament_status_id = payLoad.tournament_status_id;
            if (payLoad.tournament_status_name != null && !payLoad.tournament_status_name.equalsIgnoreCase(""))
                item.tournament_status_name = payLoad.tournament_status_name;
            if (payLoad.current_tournament_level_no != null)
                item.current_tournament_level_no = payLoad.current_tournament_level_no;
            if (payLoad.current_forced_bet_level_no != null)
                item.current_forced_bet_level_no = payLoad.current_forced_bet_level_no;
            if (payLoad.no_of_players_enrolled != null)
                item.no_of_players_enrolled = payLoad.no_of_players_enrolled;
            if (payLoad.no_of_rebuys_happened != null)
                item.no_of_rebuys_happened = payLoad.no_of_rebuys_happened;
            if (payLoad.no_of_reentries_happened != null)
                item.no_of_reentries_happened = payLoad.no_of_reentries_happened;
            if (payLoad.total_prize != null && !payLoad.total_prize.equalsIgnoreCase(""))
                item.total_prize = payLoad.total_prize;

            if (payLoad.prize_details != null)
                item.prize_details = payLoad.prize_details;
            // Only the first matching row is updated.
            break;
        }
        // Called even when no row matched, so every lobby update redraws the whole list.
        notifyDataSetChanged();
    }

    /**
     * Appends to the end of the list; no duplicate check is made, so adding the same tournament
     * twice shows it twice.
     */
    public void addTournament(TournamentDetail tournamentDetail) {
        this.results.add(tournamentDetail);
        notifyDataSetChanged();
    }

    /**
     * Removes the first row whose tournament id and instance id match the remove payload; the loop
     * stops right after the removal, so the index shift that remove(i) causes never matters.
     */
    public void removeTournament(in.glg.poker.remote.response.tournamentlobbyremove.PayLoad payLoad) {
        for (int i = 0; i < results.size(); i++) {
            TournamentDetail item = results.get(i);
            if (!item.tournament_id.equals(payLoad.tournament_id)) continue;
            if (!item.tournament_instance_id.equals(payLoad.tournament_instance_id)) continue;
            results.remove(i);
            break;

        }
        // The list is redrawn whether or not a row was removed.
        notifyDataSetChanged();
    }

    /**
     * Removes by List.remove(Object), which depends on how TournamentDetail defines equals; only
     * the first equal element is removed.
     */
    public void removeTournament(TournamentDetail tournamentDetail) {
        this.results.remove(tournamentDetail);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AllGamesTournamentViewHolder holder, int position) {
        TournamentDetail item = this.results.get(position);
        // The adapter's listener and context are passed on each bind, so the holder always reports
        // clicks to the current listener.
        holder.bind(item, this.listener, context);

    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    /**
     * Inner, not static, because it reads the adapter's context and results when building the name
     * and status.
     */
    public class AllGamesTournamentViewHolder extends RecyclerView.ViewHolder {
        ImageView mTournamentStatusImage;
        TextView mTournamentName;
        TextView mTournamentVariantName;
        TextView mTournamentPrize;
        TextView mTournamentPlayerCount;

        ImageView ivBuyInRedChip;

        LinearLayout mTournamentStatusBtn;
        TextView mTournamentStatus;
        TextView mTournamentId;
        LinearLayout mBonusLayout;
        TextView mBonus;
        /**
         * Pattern for a short month, day and 12-hour time with an AM/PM marker.
         */
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd hh:mm aa");

        ImageView red_chip_iv;
        ImageView mBonusGift;

        //Images
        ImageView ante_iv;
        ImageView straddle_iv;
        ImageView private_table_iv;
        ImageView zoom_table_iv;
        ImageView anonymous_iv;
        ImageView boost_iv;
        ImageView flight_iv;
        ImageView freeroll_iv;
        ImageView heads_up_iv;
        ImageView hyper_turbo_iv;
        ImageView multi_day_tournament_iv;
        ImageView progressive_knockout_iv;
        ImageView rebuy_addon_iv;
        ImageView reentry_iv;
        ImageView satellite_iv;
        ImageView short_handed_iv;
        ImageView turbo_iv;

        public AllGamesTournamentViewHolder(@NonNull View itemView) {
            super(itemView);
            mTournamentStatusImage = itemView.findViewById(R.id.all_games_tournament_iv);
            mTournamentName = itemView.findViewById(R.id.all_games_tournament_name_tv);
            mTournamentVariantName = itemView.findViewById(R.id.all_games_tournament_variant_name_tv);
            mTournamentPrize = itemView.findViewById(R.id.all_games_tournament_prize_tv);
            mTournamentPlayerCount = itemView.findViewById(R.id.all_games_tournament_player_tv);
            mTournamentStatusBtn = itemView.findViewById(R.id.all_games_tournament_status_btn);
            mTournamentStatus = itemView.findViewById(R.id.all_games_tournament_status_tv);
            ivBuyInRedChip = itemView.findViewById(R.id.iv_buy_in_red_chip);
            mTournamentId = itemView.findViewById(R.id.all_games_tournament_id);
            mBonusLayout = itemView.findViewById(R.id.poker_all_games_sit_and_go_bonus_layout);
            mBonus = itemView.findViewById(R.id.poker_all_games_sit_and_go_bonus_tv);
            red_chip_iv = itemView.findViewById(R.id.red_chip_iv);
            // The red chip beside the buy-in is fixed per build: shown only when
            // Utils.IS_PLAYSTORE_APK is set, and it never changes across rebinds.
            if (Utils.IS_PLAYSTORE_APK) {
                red_chip_iv.setVisibility(View.VISIBLE);
            } else {
                red_chip_iv.setVisibility(View.GONE);
            }
            mBonusGift = itemView.findViewById(R.id.poker_all_games_sit_and_go_bonus_iv);
            ante_iv = itemView.findViewById(R.id.ante_iv);
            straddle_iv = itemView.findViewById(R.id.straddle_iv);
            private_table_iv = itemView.findViewById(R.id.private_table_iv);
            zoom_table_iv = itemView.findViewById(R.id.zoom_table_iv);
            anonymous_iv = itemView.findViewById(R.id.anonymous_iv);
            boost_iv = itemView.findViewById(R.id.boost_iv);
            flight_iv = itemView.findViewById(R.id.flight_iv);
            freeroll_iv = itemView.findViewById(R.id.freeroll_iv);
            heads_up_iv = itemView.findViewById(R.id.heads_up_iv);
            hyper_turbo_iv = itemView.findViewById(R.id.hyper_turbo_iv);
            multi_day_tournament_iv = itemView.findViewById(R.id.multi_day_tournament_iv);
            progressive_knockout_iv = itemView.findViewById(R.id.progressive_knockout_iv);
            rebuy_addon_iv = itemView.findViewById(R.id.rebuy_addon_iv);
            reentry_iv = itemView.findViewById(R.id.reentry_iv);
            satellite_iv = itemView.findViewById(R.id.satellite_iv);
            short_handed_iv = itemView.findViewById(R.id.short_handed_iv);
            turbo_iv = itemView.findViewById(R.id.turbo_iv);

        }

        /**
         * Styles the status button, status icon tint and buy-in chip from the upper-cased status
         * name. A null name returns early, and a name matching no case changes nothing, so a
         * recycled row keeps whatever the last bind set.
         */
        private void setTournamentStatus(int finalStatusId, String finalStatusName, Boolean finalIsPlayerRegistered, String buin_value) {
            if (finalStatusName == null) return;
            Resources resources = context.getApplicationContext().getResources();
            // Upper-casing first makes the match case-insensitive, e.g. "registering" goes to the
            // REGISTERING case.
            switch (finalStatusName.toUpperCase()) {
                case "ANNOUNCED":
                    mTournamentStatus.setText(resources.getString(R.string.upcoming));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_UPCOMING_BG"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentUpcoming));
                    // ANNOUNCED and COMPLETED grey out the gift icon and bonus text; bind undoes
                    // this only when the bonus is above zero, since that is when it clears the
                    // filter.
                    mBonusGift.setColorFilter(ContextCompat.getColor(context, R.color.poker_disable_bonus_color),
                            android.graphics.PorterDuff.Mode.SRC_IN);
                    mBonus.setTextColor(context.getResources().getColor(R.color.poker_disable_bonus_color));
                    break;
                case "CREATED":
                    mTournamentStatus.setText(resources.getString(R.string.created));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_REGISTERED"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistered));
                    break;
                case "REGISTERING":
                    // An open registration shows "registered" to a player who has joined and the
                    // buy-in text with the red chip to one who has not, turning the button into
                    // the place where they see the price.
                    if (finalIsPlayerRegistered) {
                        mTournamentStatus.setText(resources.getString(R.string.registered));
                        ivBuyInRedChip.setVisibility(View.GONE);
                        mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_REGISTERED"));
                        if (Utils.IS_GET_MEGA)
                            mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.poker_getmega_colorTournamentRegisteredGet));
                        else
                            mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistered));
                    } else {
                        // buin_value is the string built in bind, e.g. a formatted cash amount,
                        // "Freeroll", or "Ticket".
                        mTournamentStatus.setText(buin_value);
                        ivBuyInRedChip.setVisibility(View.VISIBLE);
                        mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("JOIN_TABLE_BTN"));
                        mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistering));
                    }
                    break;
                case "JOINTABLE":
                    mTournamentStatus.setText(resources.getString(R.string.join_table));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("JOIN_TABLE_BTN"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistering));
                    break;
                case "REGISTERED":
                    ivBuyInRedChip.setVisibility(View.GONE);
                    // A REGISTERED name with status id 5 is shown with the running text and
                    // running colours rather than as registered.
                    if (finalStatusId == 5) {
                        mTournamentStatus.setText(resources.getString(R.string.running));
                        // The black text colour is only set, never reset, so on that build a
                        // recycled row keeps black text after moving to another status.
                        if (Utils.IS_GET_MEGA)
                            mTournamentStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
                        mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                        mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
                    } else {
                        mTournamentStatus.setText(resources.getString(R.string.registered));
                        mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_REGISTERED"));
                        if (Utils.IS_GET_MEGA)
                            mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.poker_getmega_colorTournamentRegisteredGet));
                        else
                            mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRegistered));
                    }
                    break;
                case "CANCELLED":
                    mTournamentStatus.setText(resources.getString(R.string.cancelled));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    if (Utils.IS_GET_MEGA)
                        mTournamentStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
                    // Cancelled rows reuse the running background and tint; only the label
                    // differs.
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
                    break;
                case "RUNNING":
                    mTournamentStatus.setText(resources.getString(R.string.running));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    if (Utils.IS_GET_MEGA)
                        mTournamentStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
                    break;
                case "LATE_REGISTRATION":
                    ivBuyInRedChip.setVisibility(View.GONE);
                    mTournamentStatus.setText(resources.getString(R.string.lateRegistration));
                    if (Utils.IS_GET_MEGA)
                        mTournamentStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_RUNNING_BG"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentRunning));
                    break;
                case "COMPLETED":
                    mTournamentStatus.setText(resources.getString(R.string.completed));
                    ivBuyInRedChip.setVisibility(View.GONE);
                    if (Utils.IS_GET_MEGA)
                        mTournamentStatus.setTextColor(ContextCompat.getColor(context, R.color.black));
                    mTournamentStatusBtn.setBackgroundResource(PokerResourceMapper.getResource("TOURNAMENT_COMPLETED_BG"));
                    mTournamentStatusImage.setColorFilter(ContextCompat.getColor(context, R.color.colorTournamentCompleted));
                    mBonusGift.setColorFilter(ContextCompat.getColor(context, R.color.poker_disable_bonus_color),
                            android.graphics.PorterDuff.Mode.SRC_IN);
                    mBonus.setTextColor(context.getResources().getColor(R.color.poker_disable_bonus_color));
                    break;
            }
        }

        /**
         * Picks the NL/PL/FL label for the row. With several levels it uses the level whose
         * level_id equals the current level number, or the first level when no current level is
         * known; with exactly one level it uses that one; with none it returns "".
         */
        private String getLimitType(TournamentDetail dto) {
            String limitType = "";
            if (dto.level_info.size() > 1) {
                if (dto.current_tournament_level_no != null) {
                    for (LevelInfo item : dto.level_info) {
                        // If no level id matches the current level number, the loop ends without a
                        // hit and the label stays "", so the variant text begins with a space,
                        // e.g. "( Holdem)".
                        if (item.level_id == dto.current_tournament_level_no) {
                            limitType = LimitTypeMap(item.limit_type_id);
                            break;
                        }
                    }
                } else {
                    limitType = LimitTypeMap(dto.level_info.get(0).limit_type_id);
                }

            } else if (dto.level_info.size() == 1) {
                limitType = LimitTypeMap(dto.level_info.get(0).limit_type_id);

            }
            return limitType;
        }

        /**
         * Builds the row title: when a matching tournament id is found in results the instance id
         * is appended after "#", and any result of 20 or more characters is cut to 17 characters
         * plus "...".
         */
        private String getTournamentName(TournamentDetail dto) {
            Integer tournament_id = dto.tournament_id;
            boolean needToAppendTournamentTndId = false;
            for (TournamentDetail item : results) {
                if (item.tournament_id == tournament_id) {
                    needToAppendTournamentTndId = true;
                    break;
                }
            }

            String tournamentName = dto.tournament_name;
            if (needToAppendTournamentTndId) {
                tournamentName = tournamentName + "#" + dto.tournament_instance_id;
            }
            if (tournamentName.length() >= 20) {
                // Example: a 22-character title keeps its first 17 characters and gains "...",
                // giving 20 characters; a 19-character title is left whole.
                tournamentName = tournamentName.substring(0, 17) + "...";
            }
            return tournamentName;
        }

        /**
         * Maps limit type 1 to "NL" and 2 to "PL"; every other value, including 0 and negatives,
         * gives "FL".
         */
        private String LimitTypeMap(int limit_type_id) {
            if (limit_type_id == 1) {
                return "NL";
            } else if (limit_type_id == 2) {
                return "PL";
            } else
                return "FL";
        }

        /**
         * Fills the bonus line through the poker_use_max_bonus format string; useShort selects the
         * shortened number helper that shows a currency, otherwise the one without it, matching
         * how the buy-in itself is shown.
         */
        private void setBonus(BigDecimal balance, boolean useShort, Context context) {
            mBonus.setText(
                    context.getResources().getString(
                            R.string.poker_use_max_bonus,
                            useShort ? Utils.getShortenedNumber(balance) : Utils.getShortenedNumberWithOutCurrency(balance)));
        }

        /**
         * Fills every part of the row for one tournament. The buy-in string it builds is passed to
         * setTournamentStatus at the end, because an unregistered player in REGISTERING sees that
         * string on the status button.
         */
        public void bind(final TournamentDetail resultItem, final IOnTournamentClickListener listener, Context context) {
            mTournamentName.setText(getTournamentName(resultItem));
            mTournamentVariantName.setText("(" + getLimitType(resultItem) + " " + resultItem.getVariantName() + ")");
            // Shows enrolled over minimum registrations, e.g. 3 enrolled with a minimum of 6 gives
            // "3/6".
            mTournamentPlayerCount.setText(String.format("%d/%d", resultItem.no_of_players_enrolled, resultItem.min_registrations));
            mTournamentId.setText("#" + resultItem.tournament_id + ", ");
            String buin_value = "";
            BigDecimal bonus = resultItem.getPromotionalBalance();
            // compareTo returns 1 only for a strictly positive bonus, so a zero bonus hides the
            // whole bonus layout.
            if (bonus.compareTo(BigDecimal.ZERO) == 1) {
                mBonusLayout.setVisibility(View.VISIBLE);
                // Clears any grey filter left on the gift icon by an ANNOUNCED or COMPLETED row
                // that this recycled view showed before.
                mBonusGift.clearColorFilter();
                mBonus.setTextColor(context.getResources().getColor(R.color.poker_enable_bonus_color));
            } else {
                mBonusLayout.setVisibility(View.GONE);
            }
            // A "free" primary currency takes precedence over the individual buy-in amounts. A
            // missing free amount is shown as 0, and missing buy-in details as a zero amount.
            if (resultItem.buyin_details == null) {
                buin_value = Utils.getCurrencyFormat(BigDecimal.ZERO);
                setBonus(bonus, true, context);
            } else if (resultItem.buyin_details.primary_buy_in_currency != null && resultItem.buyin_details.primary_buy_in_currency.equalsIgnoreCase("free")) {
                // A free buy-in uses a fixed grouping pattern without a currency sign and shows
                // the bonus without currency too.
                buin_value = Utils.getFormatWithOutCurrency((resultItem.buyin_details.free != null) ? resultItem.buyin_details.free : BigDecimal.ZERO, "##,##,###.##");
                setBonus(bonus, false, context);
            } else {
                if (resultItem.buyin_details.cash != null) {
                    // A cash buy-in of exactly zero shows "Freeroll" instead of a zero amount;
                    // compareTo ignores scale, so 0.00 counts as zero as well.
                    buin_value = (resultItem.buyin_details.cash.compareTo(BigDecimal.ZERO) == 0) ? "Freeroll" : Utils.getCurrencyFormat(resultItem.buyin_details.cash);
                    setBonus(bonus, true, context);

                } else if (resultItem.buyin_details.social_points != null) {
                    buin_value = "" + Utils.getFormatWithOutCurrency(resultItem.buyin_details.social_points);
                    setBonus(bonus, false, context);
                } else if (resultItem.buyin_details.loyalty_points != null) {
                    buin_value = "" + Utils.getFormatWithOutCurrency(resultItem.buyin_details.loyalty_points);
                    setBonus(bonus, false, context);
                } else if (resultItem.buyin_details.bonus != null) {
                    buin_value = "" + Utils.getFormatWithOutCurrency(resultItem.buyin_details.bonus);
                    setBonus(bonus, false, context);
                } else if (resultItem.buyin_details.free != null) {
                    buin_value = "" + Utils.getFormatWithOutCurrency(resultItem.buyin_details.free);
                    setBonus(bonus, false, context);
                } else if (resultItem.buyin_details.cash != null) {
                    buin_value = "" + Utils.getCurrencyFormat(resultItem.buyin_details.cash);
                    setBonus(bonus, true, context);
                } else if (resultItem.buyin_details.ticket != null && resultItem.buyin_details.ticket.ticket_id != null) {
                    setBonus(bonus, false, context);
                    buin_value = "Ticket";
                } else {
                    buin_value = Utils.getCurrencyFormat(BigDecimal.ZERO);
                    setBonus(bonus, true, context);
                }
            }
            // The feature icons are updated only when Utils.IS_PLAYSTORE_APK is false; on the
            // other build they keep whatever the layout defines.
            if (!Utils.IS_PLAYSTORE_APK) {
                // The freeroll icon follows whether a free amount exists, whatever the primary
                // currency.
                if (resultItem.buyin_details != null && resultItem.buyin_details.free != null) {
                    freeroll_iv.setVisibility(View.VISIBLE);
                } else {
                    freeroll_iv.setVisibility(View.GONE);
                }

                if (resultItem.short_hand_enabled) {
                    short_handed_iv.setVisibility(View.VISIBLE);
                } else {
                    short_handed_iv.setVisibility(View.GONE);
                }

                // Invite type 2 marks a private table; any other value, or none, hides that icon.
                if (resultItem.invite_type_id != null) {
                    if (resultItem.invite_type_id == 2) {
                        private_table_iv.setVisibility(View.VISIBLE);
                    } else {
                        private_table_iv.setVisibility(View.GONE);
                    }

                    if (resultItem.invite_type_id == 3) {
                    }

                } else {
                    private_table_iv.setVisibility(View.GONE);
                }

                // Speed is compared without case to "Hyper-Turbo" and "Turbo", so each icon
                // appears only on an exact match apart from case; any other speed hides both.
                if (resultItem.speed != null && !resultItem.speed.equalsIgnoreCase("")) {
                    if (resultItem.speed.equalsIgnoreCase("Hyper-Turbo")) {
                        hyper_turbo_iv.setVisibility(View.VISIBLE);
                    } else {
                        hyper_turbo_iv.setVisibility(View.GONE);
                    }
                    if (resultItem.speed.equalsIgnoreCase("Turbo")) {
                        turbo_iv.setVisibility(View.VISIBLE);
                    } else {
                        turbo_iv.setVisibility(View.GONE);
                    }
                } else {
                    turbo_iv.setVisibility(View.GONE);
                    hyper_turbo_iv.setVisibility(View.GONE);
                }

                // current_tournament_level_no is treated as a 1-based position in level_info, e.g.
                // level 3 reads level_info.get(2), and the size check keeps that read within the
                // list. When the level number is null this block is skipped and the rebuy icon is
                // left as last set.
                if (resultItem.current_tournament_level_no != null) {
                    if (resultItem.level_info != null && resultItem.level_info.size() > 0) {
                        if ((resultItem.current_tournament_level_no != null && resultItem.level_info.size() >= resultItem.current_tournament_level_no) && (resultItem.level_info.get(resultItem.current_tournament_level_no - 1).rebuy_details != null ||
                                resultItem.level_info.get(resultItem.current_tournament_level_no - 1).addon_details != null)) {
                            if (resultItem.level_info.get(resultItem.current_tournament_level_no - 1).rebuy_details != null && resultItem.level_info.get(resultItem.current_tournament_level_no - 1).rebuy_details.no_of_rebuys >= 1) {
                                rebuy_addon_iv.setVisibility(View.VISIBLE);
                            } else if (resultItem.level_info.get(0).rebuy_details != null && resultItem.level_info.get(0).rebuy_details.no_of_rebuys > 1) {
                                rebuy_addon_iv.setVisibility(View.VISIBLE);
                            } else if (resultItem.level_info.get(resultItem.current_tournament_level_no - 1).addon_details != null && resultItem.level_info.get(resultItem.current_tournament_level_no - 1).addon_details.no_of_addons >= 1) {
                                rebuy_addon_iv.setVisibility(View.VISIBLE);
                            } else if (resultItem.level_info.get(0).addon_details != null && resultItem.level_info.get(0).addon_details.no_of_addons >= 1) {
                                rebuy_addon_iv.setVisibility(View.VISIBLE);
                            } else {
                                rebuy_addon_iv.setVisibility(View.GONE);
                            }

                        } else if ((resultItem.level_info.get(0).rebuy_details != null) && resultItem.level_info.get(0).rebuy_details.no_of_rebuys >= 1) {
                            rebuy_addon_iv.setVisibility(View.VISIBLE);
                        } else if (resultItem.level_info.get(0).addon_details != null && resultItem.level_info.get(0).addon_details.no_of_addons >= 1) {
                            rebuy_addon_iv.setVisibility(View.VISIBLE);
                        } else {
                            rebuy_addon_iv.setVisibility(View.GONE);
                        }
                    } else {
                        rebuy_addon_iv.setVisibility(View.GONE);
                    }
                }

                // Straddle uses the same 1-based position: the current level's flag, or failing
                // that the first level's, shows the icon; a null level number hides it.
                if (resultItem.current_tournament_level_no != null) {
                    if (resultItem.level_info != null && resultItem.level_info.size() > 0) {
                        if (resultItem.level_info.size() >= resultItem.current_tournament_level_no && (resultItem.level_info.get(resultItem.current_tournament_level_no - 1).straddle_enabled)) {
                            straddle_iv.setVisibility(View.VISIBLE);
                        } else if (resultItem.level_info.get(0).straddle_enabled) {
                            straddle_iv.setVisibility(View.VISIBLE);
                        } else {
                            straddle_iv.setVisibility(View.GONE);
                        }
                    } else {
                        straddle_iv.setVisibility(View.GONE);
                    }
                } else {
                    straddle_iv.setVisibility(View.GONE);
                }

                // Re-entry needs more than one allowed re-entry, so a count of exactly 1 hides the
                // icon.
                if (resultItem.reentry_details != null && resultItem.reentry_details.no_of_reentries != null &&
                        resultItem.reentry_details.no_of_reentries > 1) {
                    reentry_iv.setVisibility(View.VISIBLE);
                } else {
                    reentry_iv.setVisibility(View.GONE);
                }

                // These flags keep an icon visible once any attribute has matched; without them
                // each later attribute that does not match would set the icon back to GONE.
                boolean flightFlag = false;
                boolean pkoFlag = false;
                boolean zoomFlag = false;
                boolean satelliteFlag = false;

                // Example: attributes [FLIGHT, PKO] show the flight icon on the first pass, and
                // the flag keeps it visible on the second pass while PKO is turned on. An empty
                // list changes none of the four icons.
                for (TournamentAttribute item : resultItem.tournament_attributes) {
                    if ((item.attribute_name != null && item.attribute_name.equalsIgnoreCase("FLIGHT")) || flightFlag) {
                        flight_iv.setVisibility(View.VISIBLE);
                        flightFlag = true;

                    } else {
                        flight_iv.setVisibility(View.GONE);
                    }
                    if ((item.attribute_name != null && item.attribute_name.equalsIgnoreCase("PKO")) || pkoFlag) {
                        progressive_knockout_iv.setVisibility(View.VISIBLE);
                        pkoFlag = true;
                    } else {
                        progressive_knockout_iv.setVisibility(View.GONE);
                    }
                    if ((item.attribute_name != null && item.attribute_name.equalsIgnoreCase("Zoom")) || zoomFlag) {
                        zoom_table_iv.setVisibility(View.VISIBLE);
                        zoomFlag = true;
                    } else {
                        zoom_table_iv.setVisibility(View.GONE);
                    }
                    if ((item.attribute_name != null && item.attribute_name.equalsIgnoreCase("Satellite")) || satelliteFlag) {
                        satellite_iv.setVisibility(View.VISIBLE);
                        satelliteFlag = true;
                    } else {
                        satellite_iv.setVisibility(View.GONE);
                    }
                }

            }
            // The prize shows the first kind present in this order: a cash value of zero or more,
            // a ticket, a gift, then the bonus, free, loyalty, prize pool, social point,
            // tournament money and VIP code values. When none is present the text is not changed.
            if (resultItem.prize_details.cash_value != null && resultItem.prize_details.cash_value >= 0.0) {
                mTournamentPrize.setText(Utils.getShortenedNumber(BigDecimal.valueOf(resultItem.prize_details.cash_value)));
            } else if (resultItem.prize_details.ticket_details != null && resultItem.prize_details.ticket_details.ticket_id != null) {
                mTournamentPrize.setText("TICKET");
            } else if (resultItem.prize_details.gift_details != null && resultItem.prize_details.gift_details.gift_id != null) {
                mTournamentPrize.setText("GIFT");
            } else if (resultItem.prize_details.bonus_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.bonus_value));
            } else if (resultItem.prize_details.free_value != null) {
                // Only the Play Store build adds " Prize" after a free prize amount.
                String suffix = Utils.IS_PLAYSTORE_APK ? " Prize" : "";
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.free_value)+suffix);
            } else if (resultItem.prize_details.loyalty_points_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.loyalty_points_value));
            } else if (resultItem.prize_details.prize_pool_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.prize_pool_value));
            } else if (resultItem.prize_details.social_points_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.social_points_value));
            } else if (resultItem.prize_details.tournament_money_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.tournament_money_value));
            } else if (resultItem.prize_details.vip_code_value != null) {
                mTournamentPrize.setText(Utils.getShortenedNumberWithOutCurrency(resultItem.prize_details.vip_code_value));
            }

            String finalBuin_value = buin_value;
            setTournamentStatus(resultItem.tournament_status_id, resultItem.tournament_status_name, resultItem.is_player_registered, finalBuin_value);
            // The click listener is replaced on each bind, so a recycled row always reports the
            // item it is showing now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(resultItem);
                }
            });
        }
    }

}
