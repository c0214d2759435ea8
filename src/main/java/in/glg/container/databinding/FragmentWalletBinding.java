/*
 * Collects the views of the fragment_wallet layout into one object of typed, non-null fields, so
 * wallet screen code reads widgets through fields instead of calling findViewById itself. Control
 * runs one way: either inflate overload builds the layout root and hands it to bind, bind looks up
 * each required id in a fixed sequence, and only when all are found does it call the private
 * constructor, which stores every reference. The three included sections (clubStar, headerTabs,
 * topBar) are wrapped in their own binding objects, so their inner views are reached through those
 * objects. The first id that cannot be found stops bind with a NullPointerException naming that
 * resource, and no binding is returned. An instance keeps nothing but references fixed at
 * construction.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import in.glg.container.R;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private.
 * Every field is final and set exactly once, so a binding always points at the one view tree it
 * was built from. Holding a binding therefore keeps that whole tree reachable, and code that
 * outlives the views should drop its reference.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot. Its LinearLayout type comes from a cast
   * in bind, and that cast runs only after every lookup has succeeded, so a root of another class
   * fails with ClassCastException only when no view is missing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches its id exactly. This is the first view bind checks, so a layout without
   * it fails before any other view is looked at.
   */
  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * Holds a nested binding rather than a View. bind finds the included view by R.id.clubStar and
   * passes it to SideBarRatingBarViewBinding.bind, so the widgets inside are reached through this
   * object's own fields.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  /**
   * Named from the id club_status_next: each underscore is dropped and the letter after it is
   * upper-cased.
   */
  @NonNull
  public final ImageView clubStatusNext;

  @NonNull
  public final TextView dividerClubStatus;

  @NonNull
  public final LinearLayout gameLogLayout;

  @NonNull
  public final LinearLayout gameLogLayoutNew;

  /**
   * Only the reference is stored here. No adapter or layout manager is attached in this code, so
   * the list shows nothing until the owning screen sets them up.
   */
  @NonNull
  public final RecyclerView gameLogRv;

  /**
   * Bound from gameLogRv_new. The underscore is dropped and the next letter upper-cased, which
   * gives the New suffix.
   */
  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * Another nested binding. bind wraps the view found by R.id.header_tabs with
   * HeaderTabViewBinding.bind, and the field name comes from that id.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

  /**
   * Bound from R.id.imageView12_icon. Dropping the underscore and upper-casing the next letter
   * turns it into imageView12Icon, and the sibling icon fields below follow the same rule.
   */
  @NonNull
  public final ImageView imageView12Icon;

  @NonNull
  public final ImageView imageView14Icon;

  @NonNull
  public final ImageView imageView15Icon;

  @NonNull
  public final ImageView imageView18Icon;

  @NonNull
  public final ImageView imageView19Icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final ImageView ivTdsSection;

  /**
   * A TextView, although its partner lbWageringRequiredIcon is an ImageView. The two are separate
   * lookups, so either one missing on its own stops bind.
   */
  @NonNull
  public final TextView lbWageringRequired;

  @NonNull
  public final ImageView lbWageringRequiredIcon;

  @NonNull
  public final TextView lblTdsKnowMore;

  @NonNull
  public final TextView lblWalletOverviewBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewBonusEarnMore;

  @NonNull
  public final TextView lblWalletOverviewCashBackBalance;

  @NonNull
  public final TextView lblWalletOverviewClubName;

  @NonNull
  public final TextView lblWalletOverviewDepositBalance;

  @NonNull
  public final TextView lblWalletOverviewKYCRequired;

  @NonNull
  public final TextView lblWalletOverviewKYCRequiredArrrow;

  @NonNull
  public final TextView lblWalletOverviewKYCVer;

  @NonNull
  public final TextView lblWalletOverviewLoyaltyPoints;

  @NonNull
  public final TextView lblWalletOverviewMegaCredit;

  @NonNull
  public final TextView lblWalletOverviewMegaCreditBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingEarnMore;

  /**
   * Bound from lblWalletOverviewRreleased_bonusBalance. Only the underscore changes: "_b" becomes
   * "B", and the doubled R stays as written.
   */
  @NonNull
  public final TextView lblWalletOverviewRreleasedBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewTotalCash;

  @NonNull
  public final TextView lblWalletOverviewWageringBalance;

  @NonNull
  public final TextView lblWalletOverviewWageringEarnMore;

  @NonNull
  public final TextView lblWalletOverviewWithDrawBalance;

  @NonNull
  public final TextView lblWalletOverviewWithdraw;

  /**
   * Typed as a LinearLayout, not a pager. The only ViewPager field in this binding is
   * withdarwViewpager.
   */
  @NonNull
  public final LinearLayout lblWithdrawInProgressViewPager;

  @NonNull
  public final LinearLayout llBonusBalance;

  @NonNull
  public final LinearLayout llClubStatus;

  @NonNull
  public final LinearLayout llNextPrevious;

  @NonNull
  public final LinearLayout llPendingBonus;

  @NonNull
  public final ImageView releasedBonusImageView2;

  @NonNull
  public final ImageView releasedBonusTextView18Icon;

  @NonNull
  public final TextView rreleasedBonusTextView18;

  /**
   * Declared as a plain LinearLayout. Whatever the screen does with this container, it does
   * through that type only.
   */
  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView1182;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * A nested ToolbarBinding, built by ToolbarBinding.bind from the view with R.id.topBar.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Typed as a plain View, so the layout may declare any widget class for tvDivider without
   * failing the lookup. Callers get only View methods on it.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvTDSAmount;

  @NonNull
  public final TextView tvWdCount;

  @NonNull
  public final TextView tvlbltds;

  @NonNull
  public final ImageView tvlbltdsIcon;

  @NonNull
  public final ImageView wageringIcon;

  /**
   * Typed as AppCompatImageView rather than ImageView. findViewById's generic result is cast on
   * assignment in bind, so a layout that declares another class for this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView walletBonusTabCloseIv;

  @NonNull
  public final AppCompatImageView walletMegaCreditTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderSubTab;

  @NonNull
  public final LinearLayout walletOrderTab;

  @NonNull
  public final LinearLayout walletOrderTabBonus;

  @NonNull
  public final AppCompatImageView walletOrderTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderTabMegacredit;

  @NonNull
  public final LinearLayout walletOrderTabOrder;

  @NonNull
  public final LinearLayout walletOrderTabTDS;

  @NonNull
  public final LinearLayout walletOrderTabWinning;

  @NonNull
  public final LinearLayout walletOrderTabWithdraw;

  @NonNull
  public final LinearLayout walletSummary;

  @NonNull
  public final AppCompatImageView walletTDSTabCloseIv;

  /**
   * The first of five transaction RecyclerViews, one each for the default, bonus, MegaCredit, TDS
   * and withdraw sections. Each list is looked up separately, so every one of the five must exist.
   */
  @NonNull
  public final RecyclerView walletTransactionList;

  @NonNull
  public final RecyclerView walletTransactionListBonus;

  @NonNull
  public final RecyclerView walletTransactionListMegaCredit;

  @NonNull
  public final RecyclerView walletTransactionListTDS;

  @NonNull
  public final RecyclerView walletTransactionListWithdraw;

  @NonNull
  public final AppCompatImageView walletWinningTabCloseIv;

  @NonNull
  public final AppCompatImageView walletWithdrawTabCloseIv;

  /**
   * The last id bind resolves. Reaching this lookup means all 93 views checked before it were
   * found.
   */
  @NonNull
  public final ViewPager withdarwViewpager;

  /**
   * Parameters come in the same order as the field declarations, and bind passes its locals by
   * position. Many neighbouring parameters share a type, such as the runs of TextView, so swapping
   * two of them still compiles and silently puts the wrong widget in a field. Any added field
   * needs a matching slot in both this list and the call in bind.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWalletOverviewAddCash, @NonNull SideBarRatingBarViewBinding clubStar,
      @NonNull ImageView clubStatusNext, @NonNull TextView dividerClubStatus,
      @NonNull LinearLayout gameLogLayout, @NonNull LinearLayout gameLogLayoutNew,
      @NonNull RecyclerView gameLogRv, @NonNull RecyclerView gameLogRvNew,
      @NonNull HeaderTabViewBinding headerTabs, @NonNull ImageView imageView12,
      @NonNull ImageView imageView122, @NonNull ImageView imageView12Icon,
      @NonNull ImageView imageView14Icon, @NonNull ImageView imageView15Icon,
      @NonNull ImageView imageView18Icon, @NonNull ImageView imageView19Icon,
      @NonNull ImageView imageView2, @NonNull ImageView imageView22, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imgNext, @NonNull ImageView imgPrevious, @NonNull ImageView ivTdsSection,
      @NonNull TextView lbWageringRequired, @NonNull ImageView lbWageringRequiredIcon,
      @NonNull TextView lblTdsKnowMore, @NonNull TextView lblWalletOverviewBonusBalance,
      @NonNull TextView lblWalletOverviewBonusEarnMore,
      @NonNull TextView lblWalletOverviewCashBackBalance,
      @NonNull TextView lblWalletOverviewClubName, @NonNull TextView lblWalletOverviewDepositBalance,
      @NonNull TextView lblWalletOverviewKYCRequired,
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow, @NonNull TextView lblWalletOverviewKYCVer,
      @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewMegaCredit,
      @NonNull TextView lblWalletOverviewMegaCreditBalance,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance, @NonNull TextView lblWalletOverviewWithdraw,
      @NonNull LinearLayout lblWithdrawInProgressViewPager,
      @NonNull LinearLayout llBonusBalance, @NonNull LinearLayout llClubStatus,
      @NonNull LinearLayout llNextPrevious, @NonNull LinearLayout llPendingBonus,
      @NonNull ImageView releasedBonusImageView2,
      @NonNull ImageView releasedBonusTextView18Icon,
      @NonNull TextView rreleasedBonusTextView18, @NonNull LinearLayout shimmerView,
      @NonNull TextView textView118, @NonNull TextView textView1182, @NonNull TextView textView12,
      @NonNull TextView textView128, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView2,
      @NonNull TextView textView6, @NonNull ToolbarBinding topBar, @NonNull View tvDivider,
      @NonNull TextView tvTDSAmount, @NonNull TextView tvWdCount, @NonNull TextView tvlbltds,
      @NonNull ImageView tvlbltdsIcon, @NonNull ImageView wageringIcon,
      @NonNull AppCompatImageView walletBonusTabCloseIv,
      @NonNull AppCompatImageView walletMegaCreditTabCloseIv,
      @NonNull LinearLayout walletOrderSubTab, @NonNull LinearLayout walletOrderTab,
      @NonNull LinearLayout walletOrderTabBonus, @NonNull AppCompatImageView walletOrderTabCloseIv,
      @NonNull LinearLayout walletOrderTabMegacredit, @NonNull LinearLayout walletOrderTabOrder,
      @NonNull LinearLayout walletOrderTabTDS, @NonNull LinearLayout walletOrderTabWinning,
      @NonNull LinearLayout walletOrderTabWithdraw, @NonNull LinearLayout walletSummary,
      @NonNull AppCompatImageView walletTDSTabCloseIv,
      @NonNull RecyclerView walletTransactionList,
      @NonNull RecyclerView walletTransactionListBonus,
      @NonNull RecyclerView walletTransactionListMegaCredit,
      @NonNull RecyclerView walletTransactionListTDS,
      @NonNull RecyclerView walletTransactionListWithdraw,
      @NonNull AppCompatImageView walletWinningTabCloseIv,
      @NonNull AppCompatImageView walletWithdrawTabCloseIv,
      @NonNull ViewPager withdarwViewpager) {
    // None of these assignments checks for null. Each field is non-null only because bind has
    // already checked every lookup before calling this constructor.
    this.rootView = rootView;
    this.btnWalletOverviewAddCash = btnWalletOverviewAddCash;
    this.clubStar = clubStar;
    this.clubStatusNext = clubStatusNext;
    this.dividerClubStatus = dividerClubStatus;
    this.gameLogLayout = gameLogLayout;
    this.gameLogLayoutNew = gameLogLayoutNew;
    this.gameLogRv = gameLogRv;
    this.gameLogRvNew = gameLogRvNew;
    this.headerTabs = headerTabs;
    this.imageView12 = imageView12;
    this.imageView122 = imageView122;
    this.imageView12Icon = imageView12Icon;
    this.imageView14Icon = imageView14Icon;
    this.imageView15Icon = imageView15Icon;
    this.imageView18Icon = imageView18Icon;
    this.imageView19Icon = imageView19Icon;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.ivTdsSection = ivTdsSection;
    this.lbWageringRequired = lbWageringRequired;
    this.lbWageringRequiredIcon = lbWageringRequiredIcon;
    this.lblTdsKnowMore = lblTdsKnowMore;
    this.lblWalletOverviewBonusBalance = lblWalletOverviewBonusBalance;
    this.lblWalletOverviewBonusEarnMore = lblWalletOverviewBonusEarnMore;
    this.lblWalletOverviewCashBackBalance = lblWalletOverviewCashBackBalance;
    this.lblWalletOverviewClubName = lblWalletOverviewClubName;
    this.lblWalletOverviewDepositBalance = lblWalletOverviewDepositBalance;
    this.lblWalletOverviewKYCRequired = lblWalletOverviewKYCRequired;
    this.lblWalletOverviewKYCRequiredArrrow = lblWalletOverviewKYCRequiredArrrow;
    this.lblWalletOverviewKYCVer = lblWalletOverviewKYCVer;
    this.lblWalletOverviewLoyaltyPoints = lblWalletOverviewLoyaltyPoints;
    this.lblWalletOverviewMegaCredit = lblWalletOverviewMegaCredit;
    this.lblWalletOverviewMegaCreditBalance = lblWalletOverviewMegaCreditBalance;
    this.lblWalletOverviewPendingBalance = lblWalletOverviewPendingBalance;
    this.lblWalletOverviewPendingEarnMore = lblWalletOverviewPendingEarnMore;
    this.lblWalletOverviewRreleasedBonusBalance = lblWalletOverviewRreleasedBonusBalance;
    this.lblWalletOverviewTotalCash = lblWalletOverviewTotalCash;
    this.lblWalletOverviewWageringBalance = lblWalletOverviewWageringBalance;
    this.lblWalletOverviewWageringEarnMore = lblWalletOverviewWageringEarnMore;
    this.lblWalletOverviewWithDrawBalance = lblWalletOverviewWithDrawBalance;
    this.lblWalletOverviewWithdraw = lblWalletOverviewWithdraw;
    this.lblWithdrawInProgressViewPager = lblWithdrawInProgressViewPager;
    this.llBonusBalance = llBonusBalance;
    this.llClubStatus = llClubStatus;
    this.llNextPrevious = llNextPrevious;
    this.llPendingBonus = llPendingBonus;
    this.releasedBonusImageView2 = releasedBonusImageView2;
    this.releasedBonusTextView18Icon = releasedBonusTextView18Icon;
    this.rreleasedBonusTextView18 = rreleasedBonusTextView18;
    this.shimmerView = shimmerView;
    this.textView118 = textView118;
    this.textView1182 = textView1182;
    this.textView12 = textView12;
    this.textView128 = textView128;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.topBar = topBar;
    this.tvDivider = tvDivider;
    this.tvTDSAmount = tvTDSAmount;
    this.tvWdCount = tvWdCount;
    this.tvlbltds = tvlbltds;
    this.tvlbltdsIcon = tvlbltdsIcon;
    this.wageringIcon = wageringIcon;
    this.walletBonusTabCloseIv = walletBonusTabCloseIv;
    this.walletMegaCreditTabCloseIv = walletMegaCreditTabCloseIv;
    this.walletOrderSubTab = walletOrderSubTab;
    this.walletOrderTab = walletOrderTab;
    this.walletOrderTabBonus = walletOrderTabBonus;
    this.walletOrderTabCloseIv = walletOrderTabCloseIv;
    this.walletOrderTabMegacredit = walletOrderTabMegacredit;
    this.walletOrderTabOrder = walletOrderTabOrder;
    this.walletOrderTabTDS = walletOrderTabTDS;
    this.walletOrderTabWinning = walletOrderTabWinning;
    this.walletOrderTabWithdraw = walletOrderTabWithdraw;
    this.walletSummary = walletSummary;
    this.walletTDSTabCloseIv = walletTDSTabCloseIv;
    this.walletTransactionList = walletTransactionList;
    this.walletTransactionListBonus = walletTransactionListBonus;
    this.walletTransactionListMegaCredit = walletTransactionListMegaCredit;
    this.walletTransactionListTDS = walletTransactionListTDS;
    this.walletTransactionListWithdraw = walletTransactionListWithdraw;
    this.walletWinningTabCloseIv = walletWinningTabCloseIv;
    this.walletWithdrawTabCloseIv = walletWithdrawTabCloseIv;
    this.withdarwViewpager = withdarwViewpager;
  }

  /**
   * Returns the same object that was passed to bind. The return type is narrowed from
   * ViewBinding's View to LinearLayout, so callers need no cast to use layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. The root is then inflated without a parent to supply
   * layout params, so its layout_width and layout_height attributes are not turned into
   * LayoutParams until a container adds it.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build LayoutParams for the root even when attachToParent is
   * false. When attachToParent is true, a parent must be supplied because it receives addView.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, which then returns the layout's own root. With true
    // it would return the parent, and bind would search the parent's tree and cast the parent as
    // the root.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Attaching here, after inflation, keeps the returned binding's root the layout root while
    // still giving the caller the attached behaviour.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup and any failure, so both inflate overloads behave like bind on a
    // freshly inflated tree.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, whether inflate built it or a caller inflated
   * it separately. Each lookup searches rootView and its descendants. When an id appears more than
   * once, for example through repeated includes, findViewById returns the first match it reaches
   * and the others are never bound.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Each failed check breaks out of this labeled block, which skips the return and falls through
    // to the throw after it. The only way out of the method without an exception is the return at
    // the end of the block.
    missingId: {
      // Ids are checked in field declaration order. When several views are absent, only the first
      // absent one in this order appears in the exception.
      id = R.id.btnWalletOverviewAddCash;
      Button btnWalletOverviewAddCash = rootView.findViewById(id);
      if (btnWalletOverviewAddCash == null) {
        break missingId;
      }

      id = R.id.clubStar;
      // Kept as a plain View because the type of the included root is checked by the nested
      // binding's own bind, not here.
      View clubStar = rootView.findViewById(id);
      if (clubStar == null) {
        break missingId;
      }
      // Runs as soon as clubStar is found, before any later outer lookup. Anything thrown inside
      // this nested bind propagates from here, and the remaining ids are never checked.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      id = R.id.club_status_next;
      ImageView clubStatusNext = rootView.findViewById(id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = rootView.findViewById(id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = rootView.findViewById(id);
      if (gameLogLayout == null) {
        break missingId;
      }

      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = rootView.findViewById(id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = rootView.findViewById(id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = rootView.findViewById(id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      View headerTabs = rootView.findViewById(id);
      if (headerTabs == null) {
        break missingId;
      }
      // Same pattern as clubStar. The included view must be found first, then it is wrapped, and
      // that wrapping happens before imageView12 is looked up.
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = rootView.findViewById(id);
      if (imageView122 == null) {
        break missingId;
      }

      // Example of the naming rule: the resource imageView12_icon is stored in a local and a field
      // called imageView12Icon.
      id = R.id.imageView12_icon;
      ImageView imageView12Icon = rootView.findViewById(id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = rootView.findViewById(id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView15_icon;
      ImageView imageView15Icon = rootView.findViewById(id);
      if (imageView15Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = rootView.findViewById(id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = rootView.findViewById(id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // img_next becomes imgNext, and img_previous just below becomes imgPrevious, by the same
      // underscore rule.
      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = rootView.findViewById(id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = rootView.findViewById(id);
      if (ivTdsSection == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = rootView.findViewById(id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = rootView.findViewById(id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = rootView.findViewById(id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = rootView.findViewById(id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = rootView.findViewById(id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = rootView.findViewById(id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = rootView.findViewById(id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = rootView.findViewById(id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCredit;
      TextView lblWalletOverviewMegaCredit = rootView.findViewById(id);
      if (lblWalletOverviewMegaCredit == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCreditBalance;
      TextView lblWalletOverviewMegaCreditBalance = rootView.findViewById(id);
      if (lblWalletOverviewMegaCreditBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = rootView.findViewById(id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      // The resource name keeps its underscore, but the local and field do not. Searching the code
      // for the id needs the underscored form, while searching for the field needs the camel-case
      // form.
      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = rootView.findViewById(id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = rootView.findViewById(id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = rootView.findViewById(id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = rootView.findViewById(id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      id = R.id.lblWithdrawInProgressViewPager;
      LinearLayout lblWithdrawInProgressViewPager = rootView.findViewById(id);
      if (lblWithdrawInProgressViewPager == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = rootView.findViewById(id);
      if (llBonusBalance == null) {
        break missingId;
      }

      // ll_club_status maps to llClubStatus. The declared type LinearLayout is enforced by the
      // cast on assignment.
      id = R.id.ll_club_status;
      LinearLayout llClubStatus = rootView.findViewById(id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llNextPrevious;
      LinearLayout llNextPrevious = rootView.findViewById(id);
      if (llNextPrevious == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = rootView.findViewById(id);
      if (llPendingBonus == null) {
        break missingId;
      }

      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = rootView.findViewById(id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = rootView.findViewById(id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = rootView.findViewById(id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      LinearLayout shimmerView = rootView.findViewById(id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = rootView.findViewById(id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Wraps the toolbar include only after textView6 has been found, so a missing earlier view
      // is reported before anything inside the toolbar is checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tvDivider;
      // Has no cast beyond View, so the only failure this lookup can cause is a missing id.
      View tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = rootView.findViewById(id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvWdCount;
      TextView tvWdCount = rootView.findViewById(id);
      if (tvWdCount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = rootView.findViewById(id);
      if (tvlbltds == null) {
        break missingId;
      }

      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = rootView.findViewById(id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      id = R.id.wagering_icon;
      ImageView wageringIcon = rootView.findViewById(id);
      if (wageringIcon == null) {
        break missingId;
      }

      id = R.id.walletBonusTabCloseIv;
      // The cast to AppCompatImageView happens on this assignment. A wrong widget class in the
      // layout fails here with ClassCastException, not through the missing-id path.
      AppCompatImageView walletBonusTabCloseIv = rootView.findViewById(id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletMegaCreditTabCloseIv;
      AppCompatImageView walletMegaCreditTabCloseIv = rootView.findViewById(id);
      if (walletMegaCreditTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = rootView.findViewById(id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = rootView.findViewById(id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = rootView.findViewById(id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = rootView.findViewById(id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_megacredit;
      LinearLayout walletOrderTabMegacredit = rootView.findViewById(id);
      if (walletOrderTabMegacredit == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = rootView.findViewById(id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      // wallet_order_tab_TDS becomes walletOrderTabTDS. Letters that are already upper case stay
      // as they are, and only the underscores are removed.
      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = rootView.findViewById(id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = rootView.findViewById(id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = rootView.findViewById(id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = rootView.findViewById(id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = rootView.findViewById(id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list;
      RecyclerView walletTransactionList = rootView.findViewById(id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = rootView.findViewById(id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      // wallet_transaction_list_MegaCredit becomes walletTransactionListMegaCredit, with its
      // existing capitals kept.
      id = R.id.wallet_transaction_list_MegaCredit;
      RecyclerView walletTransactionListMegaCredit = rootView.findViewById(id);
      if (walletTransactionListMegaCredit == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = rootView.findViewById(id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = rootView.findViewById(id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = rootView.findViewById(id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = rootView.findViewById(id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      id = R.id.withdarw_viewpager;
      // The last lookup. If it succeeds, control goes straight to building the binding.
      ViewPager withdarwViewpager = rootView.findViewById(id);
      if (withdarwViewpager == null) {
        break missingId;
      }

      // Passes 95 arguments, the root plus 94 views, by position. The three included sections go
      // in as their bindings (binding_clubStar, binding_headerTabs, binding_topBar), not as raw
      // views. The root is cast to LinearLayout here, after all lookups.
      return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash,
          binding_clubStar, clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew,
          gameLogRv, gameLogRvNew, binding_headerTabs, imageView12, imageView122, imageView12Icon,
          imageView14Icon, imageView15Icon, imageView18Icon, imageView19Icon, imageView2, imageView22,
          imageView3, imageView4, imageView5, imageView6, imgNext, imgPrevious, ivTdsSection,
          lbWageringRequired, lbWageringRequiredIcon, lblTdsKnowMore,
          lblWalletOverviewBonusBalance, lblWalletOverviewBonusEarnMore,
          lblWalletOverviewCashBackBalance, lblWalletOverviewClubName, lblWalletOverviewDepositBalance,
          lblWalletOverviewKYCRequired, lblWalletOverviewKYCRequiredArrrow, lblWalletOverviewKYCVer,
          lblWalletOverviewLoyaltyPoints, lblWalletOverviewMegaCredit,
          lblWalletOverviewMegaCreditBalance, lblWalletOverviewPendingBalance,
          lblWalletOverviewPendingEarnMore, lblWalletOverviewRreleasedBonusBalance,
          lblWalletOverviewTotalCash, lblWalletOverviewWageringBalance,
          lblWalletOverviewWageringEarnMore, lblWalletOverviewWithDrawBalance,
          lblWalletOverviewWithdraw, lblWithdrawInProgressViewPager, llBonusBalance, llClubStatus,
          llNextPrevious, llPendingBonus, releasedBonusImageView2, releasedBonusTextView18Icon,
          rreleasedBonusTextView18, shimmerView, textView118, textView1182, textView12, textView128,
          textView14, textView15, textView18, textView19, textView2, textView6, binding_topBar,
          tvDivider, tvTDSAmount, tvWdCount, tvlbltds, tvlbltdsIcon, wageringIcon,
          walletBonusTabCloseIv, walletMegaCreditTabCloseIv, walletOrderSubTab, walletOrderTab,
          walletOrderTabBonus, walletOrderTabCloseIv, walletOrderTabMegacredit, walletOrderTabOrder,
          walletOrderTabTDS, walletOrderTabWinning, walletOrderTabWithdraw, walletSummary,
          walletTDSTabCloseIv, walletTransactionList, walletTransactionListBonus,
          walletTransactionListMegaCredit, walletTransactionListTDS, walletTransactionListWithdraw,
          walletWinningTabCloseIv, walletWithdrawTabCloseIv, withdarwViewpager);
    }
    // Reached only through a break, so id still holds the resource that failed. getResourceName
    // returns the full name in the form package:type/entry, so a missing tvWdCount produces a
    // message ending in ":id/tvWdCount".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field's non-null promise. A layout that lacks
    // a view fails right here when the binding is created, not later when that field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
