/*
 * Wraps the view tree of the activity_main layout, whose top view is a DrawerLayout, and exposes
 * each view it needs as a final typed field. Callers either pass a LayoutInflater to inflate,
 * which inflates the layout, optionally adds it to a parent and then hands off to bind, or call
 * bind directly on a tree that is already inflated. The bind method looks up every id in a fixed
 * order, stops at the first absent view and throws with that id's resource name, so a binding
 * object exists only when all lookups succeeded. The included top bar gets its own
 * TopBarLobbyOnlyBinding. The root is stored twice, once as rootView for getRoot and once as the
 * drawerLayout field.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import in.glg.container.R;

/**
 * Holds view references only and keeps no other state. The fields point into the tree that was
 * passed to bind, so views of a newly inflated tree are reached only through a new bind call.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind fills it by casting the view it was given,
   * not by an id lookup.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Every public field below is non-null once a binding is handed out, because bind throws before
   * calling the constructor if any lookup returns null. Code that reads these fields needs no null
   * checks of its own.
   */
  @NonNull
  public final RadioButton allGamesAio;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayoutAio;

  @NonNull
  public final RadioButton clearTabAio;

  /**
   * Same object as rootView. bind assigns it from a cast of the root instead of finding it by id,
   * so the drawer is the layout's top view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView editUsernameGif;

  @NonNull
  public final RadioButton fantasyAio;

  @NonNull
  public final RadioButton home;

  @NonNull
  public final FrameLayout homeContentFrame;

  @NonNull
  public final TextView lblDepositWalletAmount;

  @NonNull
  public final TextView lblDrawerWallet;

  @NonNull
  public final TextView lblDrawerWalletAmount;

  @NonNull
  public final TextView lblWithdrawWalletAmount;

  @NonNull
  public final RadioButton leaderboard;

  @NonNull
  public final RadioButton leaderboardAio;

  @NonNull
  public final LinearLayout llBlockLayoutContent;

  @NonNull
  public final LinearLayout llDowonloadApp;

  @NonNull
  public final LinearLayout llMenuAboutUs;

  @NonNull
  public final LinearLayout llMenuBanking;

  @NonNull
  public final LinearLayout llMenuDeposit;

  @NonNull
  public final LinearLayout llMenuFairPlayPolicy;

  @NonNull
  public final LinearLayout llMenuFantasy;

  @NonNull
  public final LinearLayout llMenuGoldMember;

  @NonNull
  public final LinearLayout llMenuLeaderboard;

  @NonNull
  public final LinearLayout llMenuLogout;

  @NonNull
  public final LinearLayout llMenuMyAccount;

  @NonNull
  public final LinearLayout llMenuPokerRedirection;

  @NonNull
  public final LinearLayout llMenuPromotion;

  @NonNull
  public final LinearLayout llMenuReferFriend;

  @NonNull
  public final LinearLayout llMenuResponsibleGaming;

  @NonNull
  public final LinearLayout llMenuSupport;

  @NonNull
  public final LinearLayout llMenuWithdrawal;

  @NonNull
  public final LinearLayout llProgressLayout;

  @NonNull
  public final LinearLayout llRbLobbyImage;

  @NonNull
  public final LinearLayout llRbPokerImage;

  @NonNull
  public final LinearLayout llRbReferEarnImage;

  @NonNull
  public final RadioButton lobby;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RadioButton poker;

  @NonNull
  public final RadioButton pokerAio;

  @NonNull
  public final RadioButton rbAllgamesImageAio;

  @NonNull
  public final RadioButton rbClearTabImageAio;

  @NonNull
  public final RadioButton rbFantasyImageAio;

  @NonNull
  public final RadioButton rbHomeImage;

  @NonNull
  public final RadioButton rbLeaderboardImage;

  @NonNull
  public final RadioButton rbLeaderboardImageAio;

  @NonNull
  public final RadioButton rbLobbyImage;

  @NonNull
  public final RadioButton rbPokerImage;

  @NonNull
  public final RadioButton rbPokerImageAio;

  @NonNull
  public final RadioButton rbReferEarnImage;

  @NonNull
  public final RadioButton rbRummyImageAio;

  @NonNull
  public final RadioButton rbSupportImage;

  @NonNull
  public final RadioButton rbSupportImageAio;

  @NonNull
  public final RadioButton rbWalletImage;

  @NonNull
  public final RadioButton referEarn;

  @NonNull
  public final RelativeLayout rlBlockLayoutBottomBar;

  @NonNull
  public final RelativeLayout rlBlockLayoutBottomBarAio;

  @NonNull
  public final RelativeLayout rlBlockLayoutSideBar;

  @NonNull
  public final RelativeLayout rlNavMenuContainer;

  @NonNull
  public final RadioButton rummyAio;

  @NonNull
  public final RadioButton support;

  @NonNull
  public final RadioButton supportAio;

  @NonNull
  public final ScrollView svSideMenuBar;

  /**
   * bind finds this group and each RadioButton by separate ids and never checks which buttons sit
   * inside which group, here or in tabGroupAio. That parentage is fixed only by the layout file.
   */
  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioGroup tabGroupAio;

  /**
   * Nested binding for the included top bar, built by TopBarLobbyOnlyBinding.bind from the view
   * with id top_bar_header. Views inside that include are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final TopBarLobbyOnlyBinding topBarHeader;

  @NonNull
  public final TextView tvDepositSideBarBalance;

  @NonNull
  public final TextView tvReferEarnBalance;

  @NonNull
  public final TextView tvRegisterSideBar;

  @NonNull
  public final TextView tvSideBarBalance;

  @NonNull
  public final TextView tvUpdateAppVersion;

  @NonNull
  public final TextView tvWithdrawSideBarBalance;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final RadioButton wallet;

  /**
   * Private, so only bind can create instances, which is what keeps every field non-null. It
   * stores its arguments as given and checks nothing. Many parameters share a type, for example
   * the many RadioButton and LinearLayout slots, so a swapped argument in the call from bind would
   * still compile and wire the wrong view. The parameter order must match that call exactly.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RadioButton allGamesAio,
      @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout bottomLayoutAio,
      @NonNull RadioButton clearTabAio, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView editUsernameGif, @NonNull RadioButton fantasyAio,
      @NonNull RadioButton home, @NonNull FrameLayout homeContentFrame,
      @NonNull TextView lblDepositWalletAmount, @NonNull TextView lblDrawerWallet,
      @NonNull TextView lblDrawerWalletAmount, @NonNull TextView lblWithdrawWalletAmount,
      @NonNull RadioButton leaderboard, @NonNull RadioButton leaderboardAio,
      @NonNull LinearLayout llBlockLayoutContent, @NonNull LinearLayout llDowonloadApp,
      @NonNull LinearLayout llMenuAboutUs, @NonNull LinearLayout llMenuBanking,
      @NonNull LinearLayout llMenuDeposit, @NonNull LinearLayout llMenuFairPlayPolicy,
      @NonNull LinearLayout llMenuFantasy, @NonNull LinearLayout llMenuGoldMember,
      @NonNull LinearLayout llMenuLeaderboard, @NonNull LinearLayout llMenuLogout,
      @NonNull LinearLayout llMenuMyAccount, @NonNull LinearLayout llMenuPokerRedirection,
      @NonNull LinearLayout llMenuPromotion, @NonNull LinearLayout llMenuReferFriend,
      @NonNull LinearLayout llMenuResponsibleGaming, @NonNull LinearLayout llMenuSupport,
      @NonNull LinearLayout llMenuWithdrawal, @NonNull LinearLayout llProgressLayout,
      @NonNull LinearLayout llRbLobbyImage, @NonNull LinearLayout llRbPokerImage,
      @NonNull LinearLayout llRbReferEarnImage, @NonNull RadioButton lobby,
      @NonNull RelativeLayout mainLayout, @NonNull NavigationView navigationView,
      @NonNull RadioButton poker, @NonNull RadioButton pokerAio,
      @NonNull RadioButton rbAllgamesImageAio, @NonNull RadioButton rbClearTabImageAio,
      @NonNull RadioButton rbFantasyImageAio, @NonNull RadioButton rbHomeImage,
      @NonNull RadioButton rbLeaderboardImage, @NonNull RadioButton rbLeaderboardImageAio,
      @NonNull RadioButton rbLobbyImage, @NonNull RadioButton rbPokerImage,
      @NonNull RadioButton rbPokerImageAio, @NonNull RadioButton rbReferEarnImage,
      @NonNull RadioButton rbRummyImageAio, @NonNull RadioButton rbSupportImage,
      @NonNull RadioButton rbSupportImageAio, @NonNull RadioButton rbWalletImage,
      @NonNull RadioButton referEarn, @NonNull RelativeLayout rlBlockLayoutBottomBar,
      @NonNull RelativeLayout rlBlockLayoutBottomBarAio,
      @NonNull RelativeLayout rlBlockLayoutSideBar, @NonNull RelativeLayout rlNavMenuContainer,
      @NonNull RadioButton rummyAio, @NonNull RadioButton support,
      @NonNull RadioButton supportAio, @NonNull ScrollView svSideMenuBar,
      @NonNull RadioGroup tabGroup, @NonNull RadioGroup tabGroupAio,
      @NonNull TopBarLobbyOnlyBinding topBarHeader, @NonNull TextView tvDepositSideBarBalance,
      @NonNull TextView tvReferEarnBalance, @NonNull TextView tvRegisterSideBar,
      @NonNull TextView tvSideBarBalance, @NonNull TextView tvUpdateAppVersion,
      @NonNull TextView tvWithdrawSideBarBalance, @NonNull TextView versionTv,
      @NonNull RadioButton wallet) {
    // Plain assignments in declaration order. Nothing here inspects or alters the views.
    this.rootView = rootView;
    this.allGamesAio = allGamesAio;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutAio = bottomLayoutAio;
    this.clearTabAio = clearTabAio;
    this.drawerLayout = drawerLayout;
    this.editUsernameGif = editUsernameGif;
    this.fantasyAio = fantasyAio;
    this.home = home;
    this.homeContentFrame = homeContentFrame;
    this.lblDepositWalletAmount = lblDepositWalletAmount;
    this.lblDrawerWallet = lblDrawerWallet;
    this.lblDrawerWalletAmount = lblDrawerWalletAmount;
    this.lblWithdrawWalletAmount = lblWithdrawWalletAmount;
    this.leaderboard = leaderboard;
    this.leaderboardAio = leaderboardAio;
    this.llBlockLayoutContent = llBlockLayoutContent;
    this.llDowonloadApp = llDowonloadApp;
    this.llMenuAboutUs = llMenuAboutUs;
    this.llMenuBanking = llMenuBanking;
    this.llMenuDeposit = llMenuDeposit;
    this.llMenuFairPlayPolicy = llMenuFairPlayPolicy;
    this.llMenuFantasy = llMenuFantasy;
    this.llMenuGoldMember = llMenuGoldMember;
    this.llMenuLeaderboard = llMenuLeaderboard;
    this.llMenuLogout = llMenuLogout;
    this.llMenuMyAccount = llMenuMyAccount;
    this.llMenuPokerRedirection = llMenuPokerRedirection;
    this.llMenuPromotion = llMenuPromotion;
    this.llMenuReferFriend = llMenuReferFriend;
    this.llMenuResponsibleGaming = llMenuResponsibleGaming;
    this.llMenuSupport = llMenuSupport;
    this.llMenuWithdrawal = llMenuWithdrawal;
    this.llProgressLayout = llProgressLayout;
    this.llRbLobbyImage = llRbLobbyImage;
    this.llRbPokerImage = llRbPokerImage;
    this.llRbReferEarnImage = llRbReferEarnImage;
    this.lobby = lobby;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
    this.poker = poker;
    this.pokerAio = pokerAio;
    this.rbAllgamesImageAio = rbAllgamesImageAio;
    this.rbClearTabImageAio = rbClearTabImageAio;
    this.rbFantasyImageAio = rbFantasyImageAio;
    this.rbHomeImage = rbHomeImage;
    this.rbLeaderboardImage = rbLeaderboardImage;
    this.rbLeaderboardImageAio = rbLeaderboardImageAio;
    this.rbLobbyImage = rbLobbyImage;
    this.rbPokerImage = rbPokerImage;
    this.rbPokerImageAio = rbPokerImageAio;
    this.rbReferEarnImage = rbReferEarnImage;
    this.rbRummyImageAio = rbRummyImageAio;
    this.rbSupportImage = rbSupportImage;
    this.rbSupportImageAio = rbSupportImageAio;
    this.rbWalletImage = rbWalletImage;
    this.referEarn = referEarn;
    this.rlBlockLayoutBottomBar = rlBlockLayoutBottomBar;
    this.rlBlockLayoutBottomBarAio = rlBlockLayoutBottomBarAio;
    this.rlBlockLayoutSideBar = rlBlockLayoutSideBar;
    this.rlNavMenuContainer = rlNavMenuContainer;
    this.rummyAio = rummyAio;
    this.support = support;
    this.supportAio = supportAio;
    this.svSideMenuBar = svSideMenuBar;
    this.tabGroup = tabGroup;
    this.tabGroupAio = tabGroupAio;
    this.topBarHeader = topBarHeader;
    this.tvDepositSideBarBalance = tvDepositSideBarBalance;
    this.tvReferEarnBalance = tvReferEarnBalance;
    this.tvRegisterSideBar = tvRegisterSideBar;
    this.tvSideBarBalance = tvSideBarBalance;
    this.tvUpdateAppVersion = tvUpdateAppVersion;
    this.tvWithdrawSideBarBalance = tvWithdrawSideBarBalance;
    this.versionTv = versionTv;
    this.wallet = wallet;
  }

  /**
   * Returns the same DrawerLayout held in drawerLayout. The return type is narrowed from View so
   * callers can use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must put getRoot() on screen itself,
   * for example by passing it to setContentView. With a null parent, LayoutInflater cannot build
   * layout params for the root from its XML layout attributes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. The one-argument form calls this with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root pointing at the inflated
    // DrawerLayout. With attachToRoot true, LayoutInflater would return the parent instead, so
    // bind would search from the wrong view and fail its cast. The parent is still passed so that
    // its layout params are built for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise the addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree. findViewById searches rootView and all its
   * descendants, so each id only has to exist somewhere below the root, and if an id appears more
   * than once the match the search reaches first is used. Fails with NullPointerException naming
   * the first absent id. Fails with ClassCastException if the root is not a DrawerLayout or if a
   * found view is not of its field's class.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the absent view, which
    // the error message then reports.
    int id;
    // Labelled block used as a single failure exit. Every null check breaks out of it, while the
    // success path returns from inside, so the statements after the block run only when a view is
    // absent.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // sequence appears in the error. For example, if both all_games_aio and wallet are absent,
      // the message names all_games_aio.
      id = R.id.all_games_aio;
      RadioButton allGamesAio = rootView.findViewById(id);
      if (allGamesAio == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_aio;
      RelativeLayout bottomLayoutAio = rootView.findViewById(id);
      if (bottomLayoutAio == null) {
        break missingId;
      }

      id = R.id.clear_tab_aio;
      RadioButton clearTabAio = rootView.findViewById(id);
      if (clearTabAio == null) {
        break missingId;
      }

      // The root is cast, not looked up. This cast throws ClassCastException for a root that is
      // not a DrawerLayout, but only after the four lookups above succeed. A wrong root whose tree
      // lacks all_games_aio therefore gets the NullPointerException instead.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.edit_username_gif;
      ImageView editUsernameGif = rootView.findViewById(id);
      if (editUsernameGif == null) {
        break missingId;
      }

      id = R.id.fantasy_aio;
      RadioButton fantasyAio = rootView.findViewById(id);
      if (fantasyAio == null) {
        break missingId;
      }

      id = R.id.home;
      RadioButton home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_content_frame;
      FrameLayout homeContentFrame = rootView.findViewById(id);
      if (homeContentFrame == null) {
        break missingId;
      }

      // These four ids keep their case from the layout file, so they match the field names
      // directly. Snake_case ids such as ll_menu_deposit become camelCase fields instead.
      id = R.id.lblDepositWalletAmount;
      TextView lblDepositWalletAmount = rootView.findViewById(id);
      if (lblDepositWalletAmount == null) {
        break missingId;
      }

      id = R.id.lblDrawerWallet;
      TextView lblDrawerWallet = rootView.findViewById(id);
      if (lblDrawerWallet == null) {
        break missingId;
      }

      id = R.id.lblDrawerWalletAmount;
      TextView lblDrawerWalletAmount = rootView.findViewById(id);
      if (lblDrawerWalletAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawWalletAmount;
      TextView lblWithdrawWalletAmount = rootView.findViewById(id);
      if (lblWithdrawWalletAmount == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      RadioButton leaderboard = rootView.findViewById(id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.leaderboard_aio;
      RadioButton leaderboardAio = rootView.findViewById(id);
      if (leaderboardAio == null) {
        break missingId;
      }

      id = R.id.ll_block_layout_content;
      LinearLayout llBlockLayoutContent = rootView.findViewById(id);
      if (llBlockLayoutContent == null) {
        break missingId;
      }

      id = R.id.ll_dowonload_app;
      LinearLayout llDowonloadApp = rootView.findViewById(id);
      if (llDowonloadApp == null) {
        break missingId;
      }

      id = R.id.ll_menu_about_us;
      LinearLayout llMenuAboutUs = rootView.findViewById(id);
      if (llMenuAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_menu_banking;
      LinearLayout llMenuBanking = rootView.findViewById(id);
      if (llMenuBanking == null) {
        break missingId;
      }

      id = R.id.ll_menu_deposit;
      LinearLayout llMenuDeposit = rootView.findViewById(id);
      if (llMenuDeposit == null) {
        break missingId;
      }

      id = R.id.ll_menu_fair_play_policy;
      LinearLayout llMenuFairPlayPolicy = rootView.findViewById(id);
      if (llMenuFairPlayPolicy == null) {
        break missingId;
      }

      id = R.id.ll_menu_fantasy;
      LinearLayout llMenuFantasy = rootView.findViewById(id);
      if (llMenuFantasy == null) {
        break missingId;
      }

      id = R.id.ll_menu_gold_member;
      LinearLayout llMenuGoldMember = rootView.findViewById(id);
      if (llMenuGoldMember == null) {
        break missingId;
      }

      id = R.id.ll_menu_leaderboard;
      LinearLayout llMenuLeaderboard = rootView.findViewById(id);
      if (llMenuLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_menu_logout;
      LinearLayout llMenuLogout = rootView.findViewById(id);
      if (llMenuLogout == null) {
        break missingId;
      }

      id = R.id.ll_menu_my_account;
      LinearLayout llMenuMyAccount = rootView.findViewById(id);
      if (llMenuMyAccount == null) {
        break missingId;
      }

      id = R.id.ll_menu_poker_redirection;
      LinearLayout llMenuPokerRedirection = rootView.findViewById(id);
      if (llMenuPokerRedirection == null) {
        break missingId;
      }

      id = R.id.ll_menu_promotion;
      LinearLayout llMenuPromotion = rootView.findViewById(id);
      if (llMenuPromotion == null) {
        break missingId;
      }

      id = R.id.ll_menu_refer_friend;
      LinearLayout llMenuReferFriend = rootView.findViewById(id);
      if (llMenuReferFriend == null) {
        break missingId;
      }

      id = R.id.ll_menu_responsible_gaming;
      LinearLayout llMenuResponsibleGaming = rootView.findViewById(id);
      if (llMenuResponsibleGaming == null) {
        break missingId;
      }

      id = R.id.ll_menu_support;
      LinearLayout llMenuSupport = rootView.findViewById(id);
      if (llMenuSupport == null) {
        break missingId;
      }

      id = R.id.ll_menu_withdrawal;
      LinearLayout llMenuWithdrawal = rootView.findViewById(id);
      if (llMenuWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_progress_layout;
      LinearLayout llProgressLayout = rootView.findViewById(id);
      if (llProgressLayout == null) {
        break missingId;
      }

      id = R.id.ll_rb_lobby_image;
      LinearLayout llRbLobbyImage = rootView.findViewById(id);
      if (llRbLobbyImage == null) {
        break missingId;
      }

      id = R.id.ll_rb_poker_image;
      LinearLayout llRbPokerImage = rootView.findViewById(id);
      if (llRbPokerImage == null) {
        break missingId;
      }

      id = R.id.ll_rb_refer_earn_image;
      LinearLayout llRbReferEarnImage = rootView.findViewById(id);
      if (llRbReferEarnImage == null) {
        break missingId;
      }

      id = R.id.lobby;
      RadioButton lobby = rootView.findViewById(id);
      if (lobby == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.poker;
      RadioButton poker = rootView.findViewById(id);
      if (poker == null) {
        break missingId;
      }

      id = R.id.poker_aio;
      RadioButton pokerAio = rootView.findViewById(id);
      if (pokerAio == null) {
        break missingId;
      }

      id = R.id.rb_allgames_image_aio;
      RadioButton rbAllgamesImageAio = rootView.findViewById(id);
      if (rbAllgamesImageAio == null) {
        break missingId;
      }

      id = R.id.rb_clear_tab_image_aio;
      RadioButton rbClearTabImageAio = rootView.findViewById(id);
      if (rbClearTabImageAio == null) {
        break missingId;
      }

      id = R.id.rb_fantasy_image_aio;
      RadioButton rbFantasyImageAio = rootView.findViewById(id);
      if (rbFantasyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_home_image;
      RadioButton rbHomeImage = rootView.findViewById(id);
      if (rbHomeImage == null) {
        break missingId;
      }

      id = R.id.rb_leaderboard_image;
      RadioButton rbLeaderboardImage = rootView.findViewById(id);
      if (rbLeaderboardImage == null) {
        break missingId;
      }

      id = R.id.rb_leaderboard_image_aio;
      RadioButton rbLeaderboardImageAio = rootView.findViewById(id);
      if (rbLeaderboardImageAio == null) {
        break missingId;
      }

      id = R.id.rb_lobby_image;
      RadioButton rbLobbyImage = rootView.findViewById(id);
      if (rbLobbyImage == null) {
        break missingId;
      }

      id = R.id.rb_poker_image;
      RadioButton rbPokerImage = rootView.findViewById(id);
      if (rbPokerImage == null) {
        break missingId;
      }

      id = R.id.rb_poker_image_aio;
      RadioButton rbPokerImageAio = rootView.findViewById(id);
      if (rbPokerImageAio == null) {
        break missingId;
      }

      id = R.id.rb_refer_earn_image;
      RadioButton rbReferEarnImage = rootView.findViewById(id);
      if (rbReferEarnImage == null) {
        break missingId;
      }

      id = R.id.rb_rummy_image_aio;
      RadioButton rbRummyImageAio = rootView.findViewById(id);
      if (rbRummyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_support_image;
      RadioButton rbSupportImage = rootView.findViewById(id);
      if (rbSupportImage == null) {
        break missingId;
      }

      id = R.id.rb_support_image_aio;
      RadioButton rbSupportImageAio = rootView.findViewById(id);
      if (rbSupportImageAio == null) {
        break missingId;
      }

      id = R.id.rb_wallet_image;
      RadioButton rbWalletImage = rootView.findViewById(id);
      if (rbWalletImage == null) {
        break missingId;
      }

      id = R.id.refer_earn;
      RadioButton referEarn = rootView.findViewById(id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_bottom_bar;
      RelativeLayout rlBlockLayoutBottomBar = rootView.findViewById(id);
      if (rlBlockLayoutBottomBar == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_bottom_bar_aio;
      RelativeLayout rlBlockLayoutBottomBarAio = rootView.findViewById(id);
      if (rlBlockLayoutBottomBarAio == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_side_bar;
      RelativeLayout rlBlockLayoutSideBar = rootView.findViewById(id);
      if (rlBlockLayoutSideBar == null) {
        break missingId;
      }

      id = R.id.rl_nav_menu_container;
      RelativeLayout rlNavMenuContainer = rootView.findViewById(id);
      if (rlNavMenuContainer == null) {
        break missingId;
      }

      id = R.id.rummy_aio;
      RadioButton rummyAio = rootView.findViewById(id);
      if (rummyAio == null) {
        break missingId;
      }

      id = R.id.support;
      RadioButton support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.support_aio;
      RadioButton supportAio = rootView.findViewById(id);
      if (supportAio == null) {
        break missingId;
      }

      id = R.id.sv_side_menu_bar;
      ScrollView svSideMenuBar = rootView.findViewById(id);
      if (svSideMenuBar == null) {
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = rootView.findViewById(id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tab_group_aio;
      RadioGroup tabGroupAio = rootView.findViewById(id);
      if (tabGroupAio == null) {
        break missingId;
      }

      id = R.id.top_bar_header;
      // Looked up as a plain View because the included layout is typed through its own binding
      // class. Any failure inside the nested bind call propagates from here before the remaining
      // ids are looked up.
      View topBarHeader = rootView.findViewById(id);
      if (topBarHeader == null) {
        break missingId;
      }
      // The nested binding is created as soon as the header is found, so it exists before the
      // later text views are checked. If a later lookup fails, it is discarded along with
      // everything else found so far.
      TopBarLobbyOnlyBinding binding_topBarHeader = TopBarLobbyOnlyBinding.bind(topBarHeader);

      id = R.id.tv_deposit_side_bar_balance;
      TextView tvDepositSideBarBalance = rootView.findViewById(id);
      if (tvDepositSideBarBalance == null) {
        break missingId;
      }

      id = R.id.tv_refer_earn_balance;
      TextView tvReferEarnBalance = rootView.findViewById(id);
      if (tvReferEarnBalance == null) {
        break missingId;
      }

      id = R.id.tv_register_side_bar;
      TextView tvRegisterSideBar = rootView.findViewById(id);
      if (tvRegisterSideBar == null) {
        break missingId;
      }

      id = R.id.tv_side_bar_balance;
      TextView tvSideBarBalance = rootView.findViewById(id);
      if (tvSideBarBalance == null) {
        break missingId;
      }

      id = R.id.tv_update_app_version;
      TextView tvUpdateAppVersion = rootView.findViewById(id);
      if (tvUpdateAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_side_bar_balance;
      TextView tvWithdrawSideBarBalance = rootView.findViewById(id);
      if (tvWithdrawSideBarBalance == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local above is non-null.
      id = R.id.wallet;
      RadioButton wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      // rootView is cast a second time for the root slot, so rootView and drawerLayout end up as
      // the same object. binding_topBarHeader fills the topBarHeader slot in place of the raw
      // header view.
      return new ActivityMainBinding((DrawerLayout) rootView, allGamesAio, bottomLayout,
          bottomLayoutAio, clearTabAio, drawerLayout, editUsernameGif, fantasyAio, home,
          homeContentFrame, lblDepositWalletAmount, lblDrawerWallet, lblDrawerWalletAmount,
          lblWithdrawWalletAmount, leaderboard, leaderboardAio, llBlockLayoutContent,
          llDowonloadApp, llMenuAboutUs, llMenuBanking, llMenuDeposit, llMenuFairPlayPolicy,
          llMenuFantasy, llMenuGoldMember, llMenuLeaderboard, llMenuLogout, llMenuMyAccount,
          llMenuPokerRedirection, llMenuPromotion, llMenuReferFriend, llMenuResponsibleGaming,
          llMenuSupport, llMenuWithdrawal, llProgressLayout, llRbLobbyImage, llRbPokerImage,
          llRbReferEarnImage, lobby, mainLayout, navigationView, poker, pokerAio, rbAllgamesImageAio,
          rbClearTabImageAio, rbFantasyImageAio, rbHomeImage, rbLeaderboardImage,
          rbLeaderboardImageAio, rbLobbyImage, rbPokerImage, rbPokerImageAio, rbReferEarnImage,
          rbRummyImageAio, rbSupportImage, rbSupportImageAio, rbWalletImage, referEarn,
          rlBlockLayoutBottomBar, rlBlockLayoutBottomBarAio, rlBlockLayoutSideBar,
          rlNavMenuContainer, rummyAio, support, supportAio, svSideMenuBar, tabGroup, tabGroupAio,
          binding_topBarHeader, tvDepositSideBarBalance, tvReferEarnBalance, tvRegisterSideBar,
          tvSideBarBalance, tvUpdateAppVersion, tvWithdrawSideBarBalance, versionTv, wallet);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the form package:id/entry, for example in.glg.container:id/wallet when the wallet
    // button is absent, so the message shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches callers of both bind and inflate unchanged. Nothing here catches it or
    // returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
