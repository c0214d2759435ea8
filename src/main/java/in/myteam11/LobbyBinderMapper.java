package in.myteam11;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of DataBinderMapperImpl for the fantasy screens written so far (the same tags and binding classes) for the layouts that
 * are in the build while DataBinderMapperImpl, which names every binding of the module, is not.
 */
public class LobbyBinderMapper extends DataBinderMapper {
  private static final SparseArray<String> LAYOUTS = new SparseArray<String>();

  static {
    LAYOUTS.put(R.layout.fragment_info_leaderboard, "fragment_info_leaderboard");
    LAYOUTS.put(R.layout.item_leaderboard, "item_leaderboard");
    LAYOUTS.put(R.layout.layout_compare_team, "layout_compare_team");
    LAYOUTS.put(R.layout.activity_contest_info, "activity_contest_info");
    LAYOUTS.put(R.layout.layout_mini_scoreboard_other_sports, "layout_mini_scoreboard_other_sports");
    LAYOUTS.put(R.layout.bottosheet_team_switch, "bottosheet_team_switch");
    LAYOUTS.put(R.layout.bottom_sheet_join, "bottom_sheet_join");
    LAYOUTS.put(R.layout.bottom_sheet_join_new, "bottom_sheet_join_new");
    LAYOUTS.put(R.layout.bottom_sheet_full_scoreboard, "bottom_sheet_full_scoreboard");
    LAYOUTS.put(R.layout.bottom_sheet_winning_breakup, "bottom_sheet_winning_breakup");
    LAYOUTS.put(R.layout.item_sort, "item_sort");
    LAYOUTS.put(R.layout.activity_contest, "activity_contest");
    LAYOUTS.put(R.layout.fragment_contest_upcoming, "fragment_contest_upcoming");
    LAYOUTS.put(R.layout.fragment_contest, "fragment_contest");
    LAYOUTS.put(R.layout.layout_mini_scoreboard_cricket, "layout_mini_scoreboard_cricket");
    LAYOUTS.put(R.layout.item_category, "item_category");
    LAYOUTS.put(R.layout.item_category_header, "item_category_header");
    LAYOUTS.put(R.layout.item_contest, "item_contest");
    LAYOUTS.put(R.layout.item_contest_teamwar, "item_contest_teamwar");
    LAYOUTS.put(R.layout.item_league_types, "item_league_types");
    LAYOUTS.put(R.layout.item_winning_breakup, "item_winning_breakup");
    LAYOUTS.put(R.layout.activity_fantasy_home, "activity_fantasy_home");
    LAYOUTS.put(R.layout.activity_test_payment, "activity_test_payment");
    LAYOUTS.put(R.layout.alert_times_up, "alert_times_up");
    LAYOUTS.put(R.layout.bottom_sheet_alert, "bottom_sheet_alert");
    LAYOUTS.put(R.layout.bottom_sheet_dialog_alert, "bottom_sheet_dialog_alert");
    LAYOUTS.put(R.layout.bottomsheet_dialog_list, "bottomsheet_dialog_list");
    LAYOUTS.put(R.layout.bottomsheet_dialog_lottie, "bottomsheet_dialog_lottie");
    LAYOUTS.put(R.layout.bottomsheet_dialog_quick_guide, "bottomsheet_dialog_quick_guide");
    LAYOUTS.put(R.layout.bottomsheet_dialog_webview, "bottomsheet_dialog_webview");
    LAYOUTS.put(R.layout.content_no_data, "content_no_data");
    LAYOUTS.put(R.layout.content_no_team, "content_no_team");
    LAYOUTS.put(R.layout.dialog_alert_notification, "dialog_alert_notification");
    LAYOUTS.put(R.layout.dialog_match_popup, "dialog_match_popup");
    LAYOUTS.put(R.layout.dialog_message, "dialog_message");
    LAYOUTS.put(R.layout.dialog_message_v6, "dialog_message_v6");
    LAYOUTS.put(R.layout.dialog_team_war_contest_joined, "dialog_team_war_contest_joined");
    LAYOUTS.put(R.layout.fragment_child_home, "fragment_child_home");
    LAYOUTS.put(R.layout.fragment_common_webview, "fragment_common_webview");
    LAYOUTS.put(R.layout.fragment_header, "fragment_header");
    LAYOUTS.put(R.layout.fragment_home, "fragment_home");
    LAYOUTS.put(R.layout.fragment_matches, "fragment_matches");
    LAYOUTS.put(R.layout.fragment_webviews, "fragment_webviews");
    LAYOUTS.put(R.layout.item_banner, "item_banner");
    LAYOUTS.put(R.layout.item_custom_tabs, "item_custom_tabs");
    LAYOUTS.put(R.layout.item_dialog_offers, "item_dialog_offers");
    LAYOUTS.put(R.layout.item_home_tab, "item_home_tab");
    LAYOUTS.put(R.layout.item_level, "item_level");
    LAYOUTS.put(R.layout.item_level_reward, "item_level_reward");
    LAYOUTS.put(R.layout.item_list, "item_list");
    LAYOUTS.put(R.layout.item_live_match, "item_live_match");
    LAYOUTS.put(R.layout.item_match, "item_match");
    LAYOUTS.put(R.layout.item_match_icons, "item_match_icons");
    LAYOUTS.put(R.layout.item_match_inning, "item_match_inning");
    LAYOUTS.put(R.layout.item_nav_drawer, "item_nav_drawer");
    LAYOUTS.put(R.layout.item_new_match, "item_new_match");
    LAYOUTS.put(R.layout.item_three_tc_match, "item_three_tc_match");
    LAYOUTS.put(R.layout.layout_no_match, "layout_no_match");
    LAYOUTS.put(R.layout.layout_no_player_info, "layout_no_player_info");
    LAYOUTS.put(R.layout.layout_other_games, "layout_other_games");
    LAYOUTS.put(R.layout.layout_playerstates_draghint, "layout_playerstates_draghint");
    LAYOUTS.put(R.layout.layout_rematch_card, "layout_rematch_card");
    LAYOUTS.put(R.layout.layout_rematch_info, "layout_rematch_info");
    LAYOUTS.put(R.layout.tooltip, "tooltip");
    LAYOUTS.put(R.layout.activity_new_create_team, "activity_new_create_team");
    LAYOUTS.put(R.layout.activity_new_save_team, "activity_new_save_team");
    LAYOUTS.put(R.layout.activity_new_team_list, "activity_new_team_list");
    LAYOUTS.put(R.layout.activity_team_preview, "activity_team_preview");
    LAYOUTS.put(R.layout.bottomsheet_create_teamv6, "bottomsheet_create_teamv6");
    LAYOUTS.put(R.layout.bottomsheet_dialog_player_info, "bottomsheet_dialog_player_info");
    LAYOUTS.put(R.layout.bottomsheet_new_save_team, "bottomsheet_new_save_team");
    LAYOUTS.put(R.layout.fragment_create_team, "fragment_create_team");
    LAYOUTS.put(R.layout.fragment_new_team_list, "fragment_new_team_list");
    LAYOUTS.put(R.layout.item_create_team_player, "item_create_team_player");
    LAYOUTS.put(R.layout.item_createteam_progress, "item_createteam_progress");
    LAYOUTS.put(R.layout.item_new_preview, "item_new_preview");
    LAYOUTS.put(R.layout.item_new_save_team, "item_new_save_team");
    LAYOUTS.put(R.layout.item_new_team_list, "item_new_team_list");
    LAYOUTS.put(R.layout.popup_create_team_players, "popup_create_team_players");
    LAYOUTS.put(R.layout.item_bonuslist, "item_bonuslist");
    LAYOUTS.put(R.layout.item_player_point, "item_player_point");
    LAYOUTS.put(R.layout.item_player_score, "item_player_score");
    LAYOUTS.put(R.layout.item_scoreboard_ball, "item_scoreboard_ball");
    LAYOUTS.put(R.layout.item_contest_sort, "item_contest_sort");
    LAYOUTS.put(R.layout.fragment_winning_breakup, "fragment_winning_breakup");
    // compare teams and player stats (issue 22)
    LAYOUTS.put(R.layout.activity_compare_team, "activity_compare_team");
    LAYOUTS.put(R.layout.item_compare_team, "item_compare_team");
    LAYOUTS.put(R.layout.fragment_player_stats, "fragment_player_stats");
    LAYOUTS.put(R.layout.item_league_player_info, "item_league_player_info");
    LAYOUTS.put(R.layout.item_league_player_info_points, "item_league_player_info_points");
    LAYOUTS.put(R.layout.activity_multiple_team_preview, "activity_multiple_team_preview");
    LAYOUTS.put(R.layout.new_fragment_team_preview, "new_fragment_team_preview");
    LAYOUTS.put(R.layout.activity_players_points_breakup, "activity_players_points_breakup");
    LAYOUTS.put(R.layout.fragment_new_winning_breakup, "fragment_new_winning_breakup");
    LAYOUTS.put(R.layout.layout_points_breakup, "layout_points_breakup");
    LAYOUTS.put(R.layout.item_point_breakup, "item_point_breakup");
    LAYOUTS.put(R.layout.item_point_breakup_row, "item_point_breakup_row");
    LAYOUTS.put(R.layout.item_player_breakup, "item_player_breakup");
    LAYOUTS.put(R.layout.item_suggestion_team_name, "item_suggestion_team_name");
    LAYOUTS.put(R.layout.fragment_scorecard, "fragment_scorecard");
    LAYOUTS.put(R.layout.item_scorecard_inning, "item_scorecard_inning");
    LAYOUTS.put(R.layout.item_scorecard_didnotbat, "item_scorecard_didnotbat");
    LAYOUTS.put(R.layout.item_scorecard_other, "item_scorecard_other");
    LAYOUTS.put(R.layout.item_score_batt_header, "item_score_batt_header");
    LAYOUTS.put(R.layout.item_score_bowler_header, "item_score_bowler_header");
    LAYOUTS.put(R.layout.item_score_bowler_player, "item_score_bowler_player");
    LAYOUTS.put(R.layout.item_score_fall_wicket_header, "item_score_fall_wicket_header");
    LAYOUTS.put(R.layout.item_score_fall_wicket_player, "item_score_fall_wicket_player");
    LAYOUTS.put(R.layout.item_recyclerview, "item_recyclerview");
    LAYOUTS.put(R.layout.activity_completed_contest, "activity_completed_contest");
    LAYOUTS.put(R.layout.fragment_completed_contest_parent, "fragment_completed_contest_parent");
    LAYOUTS.put(R.layout.fragment_completed_contest, "fragment_completed_contest");
    LAYOUTS.put(R.layout.item_contest_completed, "item_contest_completed");
    LAYOUTS.put(R.layout.item_contest_completed_team_war, "item_contest_completed_team_war");
    LAYOUTS.put(R.layout.item_completed_contest_team, "item_completed_contest_team");
    LAYOUTS.put(R.layout.item_completed_contest_team_war_teams, "item_completed_contest_team_war_teams");
    // issue 27: the older team screens
    LAYOUTS.put(R.layout.activity_choose_captain, "activity_choose_captain");
    LAYOUTS.put(R.layout.item_player_choose_cvc, "item_player_choose_cvc");
    LAYOUTS.put(R.layout.activity_team_list, "activity_team_list");
    LAYOUTS.put(R.layout.item_team_list, "item_team_list");
    LAYOUTS.put(R.layout.activity_create_team, "activity_create_team");
    LAYOUTS.put(R.layout.bottomsheet_team_preview, "bottomsheet_team_preview");
    LAYOUTS.put(R.layout.item_player, "item_player");
    LAYOUTS.put(R.layout.item_preview_create_player, "item_preview_create_player");
    LAYOUTS.put(R.layout.item_preview_player, "item_preview_player");
    LAYOUTS.put(R.layout.item_preview_player_volley, "item_preview_player_volley");
    LAYOUTS.put(R.layout.bottomsheet_player_info, "bottomsheet_player_info");
    // issue 27 end
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUTS.get(layoutId);
    if (name == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (name) {
      case "fragment_scorecard":
        return new in.myteam11.databinding.FragmentScorecardBindingImpl(component, view);
      case "item_scorecard_inning":
        return new in.myteam11.databinding.ItemScorecardInningBindingImpl(component, view);
      case "item_scorecard_other":
        return new in.myteam11.databinding.ItemScorecardOtherBindingImpl(component, view);
      case "item_scorecard_didnotbat":
        return new in.myteam11.databinding.ItemScorecardDidnotbatBindingImpl(component, view);
      case "item_score_batt_header":
        return new in.myteam11.databinding.ItemScoreBattHeaderBindingImpl(component, view);
      case "item_score_bowler_header":
        return new in.myteam11.databinding.ItemScoreBowlerHeaderBindingImpl(component, view);
      case "item_score_bowler_player":
        return new in.myteam11.databinding.ItemScoreBowlerPlayerBindingImpl(component, view);
      case "item_score_fall_wicket_header":
        return new in.myteam11.databinding.ItemScoreFallWicketHeaderBindingImpl(component, view);
      case "item_score_fall_wicket_player":
        return new in.myteam11.databinding.ItemScoreFallWicketPlayerBindingImpl(component, view);
      case "item_recyclerview":
        return new in.myteam11.databinding.ItemRecyclerviewBindingImpl(component, view);
      case "activity_completed_contest":
        return new in.myteam11.databinding.ActivityCompletedContestBindingImpl(component, view);
      case "fragment_completed_contest_parent":
        return new in.myteam11.databinding.FragmentCompletedContestParentBindingImpl(component, view);
      case "fragment_completed_contest":
        return new in.myteam11.databinding.FragmentCompletedContestBindingImpl(component, view);
      case "item_contest_completed":
        return new in.myteam11.databinding.ItemContestCompletedBindingImpl(component, view);
      case "item_contest_completed_team_war":
        return new in.myteam11.databinding.ItemContestCompletedTeamWarBindingImpl(component, view);
      case "item_completed_contest_team":
        return new in.myteam11.databinding.ItemCompletedContestTeamBindingImpl(component, view);
      case "item_completed_contest_team_war_teams":
        return new in.myteam11.databinding.ItemCompletedContestTeamWarTeamsBindingImpl(component, view);
      case "activity_choose_captain":
        return new in.myteam11.databinding.ActivityChooseCaptainBindingImpl(component, view);
      case "item_player_choose_cvc":
        return new in.myteam11.databinding.ItemPlayerChooseCvcBindingImpl(component, view);
      case "activity_team_list":
        return new in.myteam11.databinding.ActivityTeamListBindingImpl(component, view);
      case "item_team_list":
        return new in.myteam11.databinding.ItemTeamListBindingImpl(component, view);
      case "activity_create_team":
        return new in.myteam11.databinding.ActivityCreateTeamBindingImpl(component, view);
      case "bottomsheet_team_preview":
        return new in.myteam11.databinding.BottomsheetTeamPreviewBindingImpl(component, view);
      case "item_player":
        return new in.myteam11.databinding.ItemPlayerBindingImpl(component, view);
      case "item_preview_create_player":
        return new in.myteam11.databinding.ItemPreviewCreatePlayerBindingImpl(component, view);
      case "bottomsheet_player_info":
        return new in.myteam11.databinding.BottomsheetPlayerInfoBindingImpl(component, view);
      case "activity_fantasy_home":
        return new in.myteam11.databinding.ActivityFantasyHomeBindingImpl(component, view);
      case "activity_test_payment":
        return new in.myteam11.databinding.ActivityTestPaymentBindingImpl(component, view);
      case "alert_times_up":
        return new in.myteam11.databinding.AlertTimesUpBindingImpl(component, view);
      case "bottom_sheet_alert":
        return new in.myteam11.databinding.BottomSheetAlertBindingImpl(component, view);
      case "bottom_sheet_dialog_alert":
        return new in.myteam11.databinding.BottomSheetDialogAlertBindingImpl(component, view);
      case "bottomsheet_dialog_list":
        return new in.myteam11.databinding.BottomsheetDialogListBindingImpl(component, view);
      case "bottomsheet_dialog_lottie":
        return new in.myteam11.databinding.BottomsheetDialogLottieBindingImpl(component, view);
      case "bottomsheet_dialog_quick_guide":
        return new in.myteam11.databinding.BottomsheetDialogQuickGuideBindingImpl(component, view);
      case "bottomsheet_dialog_webview":
        return new in.myteam11.databinding.BottomsheetDialogWebviewBindingImpl(component, view);
      case "content_no_data":
        return new in.myteam11.databinding.ContentNoDataBindingImpl(component, view);
      case "content_no_team":
        return new in.myteam11.databinding.ContentNoTeamBindingImpl(component, view);
      case "dialog_alert_notification":
        return new in.myteam11.databinding.DialogAlertNotificationBindingImpl(component, view);
      case "dialog_match_popup":
        return new in.myteam11.databinding.DialogMatchPopupBindingImpl(component, view);
      case "dialog_message":
        return new in.myteam11.databinding.DialogMessageBindingImpl(component, view);
      case "dialog_message_v6":
        return new in.myteam11.databinding.DialogMessageV6BindingImpl(component, view);
      case "dialog_team_war_contest_joined":
        return new in.myteam11.databinding.DialogTeamWarContestJoinedBindingImpl(component, view);
      case "fragment_child_home":
        return new in.myteam11.databinding.FragmentChildHomeBindingImpl(component, view);
      case "fragment_common_webview":
        return new in.myteam11.databinding.FragmentCommonWebviewBindingImpl(component, view);
      case "fragment_header":
        return new in.myteam11.databinding.FragmentHeaderBindingImpl(component, view);
      case "fragment_home":
        return new in.myteam11.databinding.FragmentHomeBindingImpl(component, view);
      case "fragment_matches":
        return new in.myteam11.databinding.FragmentMatchesBindingImpl(component, view);
      case "fragment_webviews":
        return new in.myteam11.databinding.FragmentWebviewsBindingImpl(component, view);
      case "item_banner":
        return new in.myteam11.databinding.ItemBannerBindingImpl(component, view);
      case "item_custom_tabs":
        return new in.myteam11.databinding.ItemCustomTabsBindingImpl(component, view);
      case "item_dialog_offers":
        return new in.myteam11.databinding.ItemDialogOffersBindingImpl(component, view);
      case "item_home_tab":
        return new in.myteam11.databinding.ItemHomeTabBindingImpl(component, view);
      case "item_level":
        return new in.myteam11.databinding.ItemLevelBindingImpl(component, view);
      case "item_level_reward":
        return new in.myteam11.databinding.ItemLevelRewardBindingImpl(component, view);
      case "item_list":
        return new in.myteam11.databinding.ItemListBindingImpl(component, view);
      case "item_live_match":
        return new in.myteam11.databinding.ItemLiveMatchBindingImpl(component, view);
      case "item_match":
        return new in.myteam11.databinding.ItemMatchBindingImpl(component, view);
      case "item_match_icons":
        return new in.myteam11.databinding.ItemMatchIconsBindingImpl(component, view);
      case "item_match_inning":
        return new in.myteam11.databinding.ItemMatchInningBindingImpl(component, view);
      case "item_nav_drawer":
        return new in.myteam11.databinding.ItemNavDrawerBindingImpl(component, view);
      case "item_new_match":
        return new in.myteam11.databinding.ItemNewMatchBindingImpl(component, view);
      case "item_three_tc_match":
        return new in.myteam11.databinding.ItemThreeTcMatchBindingImpl(component, view);
      case "layout_no_match":
        return new in.myteam11.databinding.LayoutNoMatchBindingImpl(component, view);
      case "layout_no_player_info":
        return new in.myteam11.databinding.LayoutNoPlayerInfoBindingImpl(component, view);
      case "layout_other_games":
        return new in.myteam11.databinding.LayoutOtherGamesBindingImpl(component, view);
      case "layout_playerstates_draghint":
        return new in.myteam11.databinding.LayoutPlayerstatesDraghintBindingImpl(component, view);
      case "layout_rematch_card":
        return new in.myteam11.databinding.LayoutRematchCardBindingImpl(component, view);
      case "layout_rematch_info":
        return new in.myteam11.databinding.LayoutRematchInfoBindingImpl(component, view);
      case "tooltip":
        return new in.myteam11.databinding.TooltipBindingImpl(component, view);
      case "activity_contest":
        return new in.myteam11.databinding.ActivityContestBindingImpl(component, view);
      case "fragment_contest_upcoming":
        return new in.myteam11.databinding.FragmentContestUpcomingBindingImpl(component, view);
      case "fragment_contest":
        return new in.myteam11.databinding.FragmentContestBindingImpl(component, view);
      case "layout_mini_scoreboard_cricket":
        return new in.myteam11.databinding.LayoutMiniScoreboardCricketBindingImpl(component, view);
      case "item_category":
        return new in.myteam11.databinding.ItemCategoryBindingImpl(component, view);
      case "item_category_header":
        return new in.myteam11.databinding.ItemCategoryHeaderBindingImpl(component, view);
      case "item_contest":
        return new in.myteam11.databinding.ItemContestBindingImpl(component, view);
      case "item_contest_teamwar":
        return new in.myteam11.databinding.ItemContestTeamwarBindingImpl(component, view);
      case "item_league_types":
        return new in.myteam11.databinding.ItemLeagueTypesBindingImpl(component, view);
      case "item_winning_breakup":
        return new in.myteam11.databinding.ItemWinningBreakupBindingImpl(component, view);
      case "bottom_sheet_full_scoreboard":
        return new in.myteam11.databinding.BottomSheetFullScoreboardBindingImpl(component, view);
      case "bottom_sheet_winning_breakup":
        return new in.myteam11.databinding.BottomSheetWinningBreakupBindingImpl(component, view);
      case "item_sort":
        return new in.myteam11.databinding.ItemSortBindingImpl(component, view);
      case "bottom_sheet_join":
        return new in.myteam11.databinding.BottomSheetJoinBindingImpl(component, view);
      case "bottom_sheet_join_new":
        return new in.myteam11.databinding.BottomSheetJoinNewBindingImpl(component, view);
      case "activity_contest_info":
        return new in.myteam11.databinding.ActivityContestInfoBindingImpl(component, view);
      case "layout_mini_scoreboard_other_sports":
        return new in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBindingImpl(component, view);
      case "bottosheet_team_switch":
        return new in.myteam11.databinding.BottosheetTeamSwitchBindingImpl(component, view);
      case "fragment_info_leaderboard":
        return new in.myteam11.databinding.FragmentInfoLeaderboardBindingImpl(component, view);
      case "item_leaderboard":
        return new in.myteam11.databinding.ItemLeaderboardBindingImpl(component, view);
      case "layout_compare_team":
        return new in.myteam11.databinding.LayoutCompareTeamBindingImpl(component, view);
      case "activity_new_create_team":
        return new in.myteam11.databinding.ActivityNewCreateTeamBindingImpl(component, view);
      case "activity_new_save_team":
        return new in.myteam11.databinding.ActivityNewSaveTeamBindingImpl(component, view);
      case "activity_new_team_list":
        return new in.myteam11.databinding.ActivityNewTeamListBindingImpl(component, view);
      case "activity_team_preview":
        return new in.myteam11.databinding.ActivityTeamPreviewBindingImpl(component, view);
      case "bottomsheet_create_teamv6":
        return new in.myteam11.databinding.BottomsheetCreateTeamv6BindingImpl(component, view);
      case "bottomsheet_dialog_player_info":
        return new in.myteam11.databinding.BottomsheetDialogPlayerInfoBindingImpl(component, view);
      case "bottomsheet_new_save_team":
        return new in.myteam11.databinding.BottomsheetNewSaveTeamBindingImpl(component, view);
      case "fragment_create_team":
        return new in.myteam11.databinding.FragmentCreateTeamBindingImpl(component, view);
      case "fragment_new_team_list":
        return new in.myteam11.databinding.FragmentNewTeamListBindingImpl(component, view);
      case "item_create_team_player":
        return new in.myteam11.databinding.ItemCreateTeamPlayerBindingImpl(component, view);
      case "item_createteam_progress":
        return new in.myteam11.databinding.ItemCreateteamProgressBindingImpl(component, view);
      case "item_new_preview":
        return new in.myteam11.databinding.ItemNewPreviewBindingImpl(component, view);
      case "item_new_save_team":
        return new in.myteam11.databinding.ItemNewSaveTeamBindingImpl(component, view);
      case "item_new_team_list":
        return new in.myteam11.databinding.ItemNewTeamListBindingImpl(component, view);
      case "popup_create_team_players":
        return new in.myteam11.databinding.PopupCreateTeamPlayersBindingImpl(component, view);
      case "item_scoreboard_ball":
        return new in.myteam11.databinding.ItemScoreboardBallBindingImpl(component, view);
      case "item_contest_sort":
        return new in.myteam11.databinding.ItemContestSortBindingImpl(component, view);
      case "fragment_winning_breakup":
        return new in.myteam11.databinding.FragmentWinningBreakupBindingImpl(component, view);
      case "item_player_point":
        return new in.myteam11.databinding.ItemPlayerPointBindingImpl(component, view);
      case "item_player_score":
        return new in.myteam11.databinding.ItemPlayerScoreBindingImpl(component, view);
      case "item_bonuslist":
        return new in.myteam11.databinding.ItemBonuslistBindingImpl(component, view);
      // compare teams and player stats (issue 22)
      case "activity_compare_team":
        return new in.myteam11.databinding.ActivityCompareTeamBindingImpl(component, view);
      case "item_compare_team":
        return new in.myteam11.databinding.ItemCompareTeamBindingImpl(component, view);
      case "fragment_player_stats":
        return new in.myteam11.databinding.FragmentPlayerStatsBindingImpl(component, view);
      case "item_league_player_info":
        return new in.myteam11.databinding.ItemLeaguePlayerInfoBindingImpl(component, view);
      case "item_league_player_info_points":
        return new in.myteam11.databinding.ItemLeaguePlayerInfoPointsBindingImpl(component, view);
      case "activity_multiple_team_preview":
        return new in.myteam11.databinding.ActivityMultipleTeamPreviewBindingImpl(component, view);
      case "new_fragment_team_preview":
        return new in.myteam11.databinding.NewFragmentTeamPreviewBindingImpl(component, view);
      case "activity_players_points_breakup":
        return new in.myteam11.databinding.ActivityPlayersPointsBreakupBindingImpl(component, view);
      case "fragment_new_winning_breakup":
        return new in.myteam11.databinding.FragmentNewWinningBreakupBindingImpl(component, view);
      case "layout_points_breakup":
        return new in.myteam11.databinding.LayoutPointsBreakupBindingImpl(component, view);
      case "item_point_breakup":
        return new in.myteam11.databinding.ItemPointBreakupBindingImpl(component, view);
      case "item_point_breakup_row":
        return new in.myteam11.databinding.ItemPointBreakupRowBindingImpl(component, view);
      case "item_player_breakup":
        return new in.myteam11.databinding.ItemPlayerBreakupBindingImpl(component, view);
      case "item_suggestion_team_name":
        return new in.myteam11.databinding.ItemSuggestionTeamNameBindingImpl(component, view);
      case "item_preview_player":
        return new in.myteam11.databinding.ItemPreviewPlayerBindingImpl(component, view);
      case "item_preview_player_volley":
        return new in.myteam11.databinding.ItemPreviewPlayerVolleyBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    String name = tag.substring(7, tag.length() - 2);
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (name.equals(LAYOUTS.valueAt(i))) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
