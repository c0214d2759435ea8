/*
 * Looks up every view that the fragment_wallet layout must contain and keeps a typed reference to
 * each one, so a screen can read and update them without searching by id again. Callers create an
 * instance through inflate, which inflates the layout and passes its root to bind, or call bind
 * directly on a root that is already inflated. bind resolves the ids one after another and stops
 * at the first id that is absent, throwing a NullPointerException that names it, so any instance
 * that is returned has every field set. Three included sub-layouts are wrapped in their own
 * binding objects rather than stored as plain views. All fields are final and are never looked up
 * again after construction.
 */
package com.pribenia.app.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pribenia.app.rummy.R;

/**
 * The constructor is private and the class is final, so instances come only from the static
 * inflate and bind factories. Implementing ViewBinding lets code that accepts any binding reach
 * the layout through getRoot.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * This is the view that bind received, cast to LinearLayout. The cast happens only at the very
   * end of bind, after every lookup has succeeded. If the layout's top element is of another type,
   * bind therefore fails with a ClassCastException there, not with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is also the type bind asks for. findChildViewById is generic, so
   * the cast takes place where bind assigns the result. If the layout puts a view of an unrelated
   * class under this id, bind throws a ClassCastException instead of returning.
   */
  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * This field holds a nested binding, not a view. bind finds the included view by the id clubStar
   * and wraps it with SideBarRatingBarViewBinding.bind. The sub-layout's own children are reached
   * through this object.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  @NonNull
  public final ImageView clubStatusNext;

  @NonNull
  public final TextView dividerClubStatus;

  @NonNull
  public final LinearLayout gameLogLayout;

  @NonNull
  public final LinearLayout gameLogLayoutNew;

  /**
   * Only the RecyclerView reference is kept here. No adapter or layout manager is set in this
   * class, and a RecyclerView lays out no items until both are supplied.
   */
  @NonNull
  public final RecyclerView gameLogRv;

  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * This is another nested binding. The view with id header_tabs is passed to
   * HeaderTabViewBinding.bind, and only the resulting binding is stored.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

  /**
   * Field names follow the ids, with underscores dropped and the next letter capitalised. For
   * example, bind looks up imageView12_icon and stores it as imageView12Icon, and it looks up
   * club_status_next as clubStatusNext. This is how to find a field's view in the layout.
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

  /**
   * The name is spelled exactly as the id lblWalletOverviewKYCRequiredArrrow used in bind. If the
   * id in the layout is renamed, the lookup in bind no longer compiles until it is changed to
   * match.
   */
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
   * bind fills this field from the id lblWalletOverviewRreleased_bonusBalance. Apart from the
   * underscore rule, the spelling is kept as it stands.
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
   * This field is typed as a LinearLayout, not as a pager. The ViewPager itself is
   * withdarwViewpager, so code that changes pages must use that field.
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
   * bind requires this view to be present whatever its visibility. A lookup by id also finds views
   * that are invisible or gone, so hiding a view in the layout does not let bind skip it.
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
   * This is the third nested binding. The view with id topBar is wrapped by ToolbarBinding.bind,
   * and its children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * This field is declared as a plain View, so any view class under the id tvDivider satisfies
   * bind. Only View methods are available on it without a cast.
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
   * The close icons are typed as AppCompatImageView, which is narrower than the ImageView fields.
   * The view under each of these ids must be that class or a subclass of it, or bind throws a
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
   * The transaction lists are separate RecyclerView instances. Each one keeps its own adapter,
   * layout manager and scroll position, and configuring one list leaves the others unchanged.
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
   * The name is spelled as its id withdarw_viewpager. A ViewPager shows no pages until an adapter
   * is set on it, and this class sets none.
   */
  @NonNull
  public final ViewPager withdarwViewpager;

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
      @NonNull TextView lblWalletOverviewClubName,
      @NonNull TextView lblWalletOverviewDepositBalance,
      @NonNull TextView lblWalletOverviewKYCRequired,
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow,
      @NonNull TextView lblWalletOverviewKYCVer, @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewMegaCredit,
      @NonNull TextView lblWalletOverviewMegaCreditBalance,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance,
      @NonNull TextView lblWalletOverviewWithdraw,
      @NonNull LinearLayout lblWithdrawInProgressViewPager, @NonNull LinearLayout llBonusBalance,
      @NonNull LinearLayout llClubStatus, @NonNull LinearLayout llNextPrevious,
      @NonNull LinearLayout llPendingBonus, @NonNull ImageView releasedBonusImageView2,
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
      @NonNull LinearLayout walletOrderTabBonus,
      @NonNull AppCompatImageView walletOrderTabCloseIv,
      @NonNull LinearLayout walletOrderTabMegacredit,
      @NonNull LinearLayout walletOrderTabOrder, @NonNull LinearLayout walletOrderTabTDS,
      @NonNull LinearLayout walletOrderTabWinning,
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
    // These are plain reference assignments. The binding points at the views that existed when
    // bind ran. If views are later removed or replaced in the tree, these fields still refer to
    // the old objects.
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
   * This returns the same LinearLayout stored at construction. Every other view field was found
   * beneath it, so detaching this root takes all of them with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is for inflating without a parent. The layout's root then has no parent to
   * resolve its XML layout attributes against, so LayoutInflater does not apply them when it
   * returns the view.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false here keeps the view detached. The caller decides later where it goes.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly. When attachToParent is false, parent is used only to build layout params for the
   * root.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // The view is attached here by hand, which gives the same result as inflating with attach set
    // to true while keeping root as the inflated layout.
    if (attachToParent) {
      // Attaching happens before bind runs. If bind throws because a view is missing, the inflated
      // view stays in parent.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so they fail or succeed in exactly the same way as a
    // direct call to bind.
    return bind(root);
  }

  /**
   * Resolves every required id beneath rootView in a fixed order and builds the binding from the
   * results. It returns a fully populated instance or throws. It never returns null and never
   * returns an object with a field left unset.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // The variable is declared outside the labeled block so that it is still in scope after a
    // break. It then holds the id of the lookup that failed.
    int id;
    // Any break from this block skips the return statement and lands on the error code below it.
    // The only way out of the block without a break is the return at the end.
    missingId: {
      // id is assigned before each lookup. If the lookup fails, id then names the view that was
      // missing. Moving a lookup without its assignment would make the error report the wrong
      // view.
      id = R.id.btnWalletOverviewAddCash;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing has
      // this id. The null check below turns that null into a jump to the error path.
      Button btnWalletOverviewAddCash = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletOverviewAddCash == null) {
        break missingId;
      }

      id = R.id.clubStar;
      // This local is kept as a plain View because it is only passed on to the nested binding. The
      // field stores the wrapper, not this view.
      View clubStar = ViewBindings.findChildViewById(rootView, id);
      if (clubStar == null) {
        break missingId;
      }
      // The nested bind call runs immediately after its view is found, before any later id in this
      // method is looked up. A failure inside the nested bind therefore surfaces before the
      // remaining views are checked.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      id = R.id.club_status_next;
      ImageView clubStatusNext = ViewBindings.findChildViewById(rootView, id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayout == null) {
        break missingId;
      }

      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      // header_tabs follows the same pattern as clubStar. The view is found as a plain View and
      // then wrapped on the next step.
      View headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }
      // Only binding_headerTabs reaches the constructor. The raw headerTabs view is not stored in
      // any field.
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView12_icon;
      ImageView imageView12Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView15_icon;
      ImageView imageView15Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView15Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTdsSection == null) {
        break missingId;
      }

      // This field uses the prefix lb and the others use lbl. Each name follows its id exactly, so
      // the prefix carries no meaning for bind.
      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCredit;
      TextView lblWalletOverviewMegaCredit = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewMegaCredit == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCreditBalance;
      TextView lblWalletOverviewMegaCreditBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewMegaCreditBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      // The field names in this group keep the spelling of the ids they come from, such as
      // Rreleased here, so that each one matches its constructor parameter.
      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      // The id lblWithdrawInProgressViewPager resolves to a LinearLayout. The lookup fails with a
      // ClassCastException if the layout places the pager itself under this id.
      id = R.id.lblWithdrawInProgressViewPager;
      LinearLayout lblWithdrawInProgressViewPager = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawInProgressViewPager == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBonusBalance == null) {
        break missingId;
      }

      id = R.id.ll_club_status;
      LinearLayout llClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llNextPrevious;
      LinearLayout llNextPrevious = ViewBindings.findChildViewById(rootView, id);
      if (llNextPrevious == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = ViewBindings.findChildViewById(rootView, id);
      if (llPendingBonus == null) {
        break missingId;
      }

      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      // The order of lookups decides which view the error names when several views are missing.
      // Only the first missing view in this sequence is ever reported.
      id = R.id.shimmerView;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = ViewBindings.findChildViewById(rootView, id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // topBar is the last nested include that is looked up. Its view is wrapped on the next step
      // and then discarded.
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Only binding_topBar is passed to the constructor, as the topBar argument.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tvDivider;
      // The local is typed View to match the field, so this lookup can fail only if the id is
      // absent, never on type.
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvWdCount;
      TextView tvWdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWdCount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltds == null) {
        break missingId;
      }

      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      id = R.id.wagering_icon;
      ImageView wageringIcon = ViewBindings.findChildViewById(rootView, id);
      if (wageringIcon == null) {
        break missingId;
      }

      id = R.id.walletBonusTabCloseIv;
      // The close icons are requested as AppCompatImageView. A view under this id that is only an
      // ImageView passes the null check but fails the cast at this assignment.
      AppCompatImageView walletBonusTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletMegaCreditTabCloseIv;
      AppCompatImageView walletMegaCreditTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletMegaCreditTabCloseIv == null) {
        break missingId;
      }

      // The order tabs are LinearLayout containers. bind checks only that each is present and of
      // that type, not what it contains.
      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_megacredit;
      LinearLayout walletOrderTabMegacredit = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabMegacredit == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = ViewBindings.findChildViewById(rootView, id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list;
      // The transaction lists are looked up one by one, like every other view. A missing list
      // stops bind at that point, and no later list is checked.
      RecyclerView walletTransactionList = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_MegaCredit;
      RecyclerView walletTransactionListMegaCredit = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListMegaCredit == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      id = R.id.withdarw_viewpager;
      // This is the final lookup. If it succeeds, every required id has been found, and control
      // reaches the constructor call.
      ViewPager withdarwViewpager = ViewBindings.findChildViewById(rootView, id);
      if (withdarwViewpager == null) {
        break missingId;
      }

      // The arguments are positional and many neighbouring ones share a type, for example long
      // runs of TextView. Swapping two arguments of the same type compiles cleanly and silently
      // binds the wrong views. The order must match the constructor's parameter list exactly.
      return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash,
          binding_clubStar, clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew,
          gameLogRv, gameLogRvNew, binding_headerTabs, imageView12, imageView122, imageView12Icon,
          imageView14Icon, imageView15Icon, imageView18Icon, imageView19Icon, imageView2,
          imageView22, imageView3, imageView4, imageView5, imageView6, imgNext, imgPrevious,
          ivTdsSection, lbWageringRequired, lbWageringRequiredIcon, lblTdsKnowMore,
          lblWalletOverviewBonusBalance, lblWalletOverviewBonusEarnMore,
          lblWalletOverviewCashBackBalance, lblWalletOverviewClubName,
          lblWalletOverviewDepositBalance, lblWalletOverviewKYCRequired,
          lblWalletOverviewKYCRequiredArrrow, lblWalletOverviewKYCVer,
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
    // Only a break reaches this line. For example, if the view with id clubStar is absent, id
    // still equals R.id.clubStar. getResourceName returns a string of the form
    // package:id/clubStar, and that string ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partly bound object. No
    // lookup after the failing one runs, so no later nested binding is created either.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
