/*
 * Declares the views of the contest join bottom sheet and four bindable variables: an
 * ObservableBoolean, a BottomSheetEvents listener, LiveData of NewUsableAmountModel and a
 * JoinContestViewModel. The constructor stores each view reference once. The variables start null
 * and change only through abstract setters that a subclass implements, while the getters just
 * return the stored fields. Static inflate and bind methods create an instance for
 * bottom_sheet_join, and the shorter overloads fill in the default component from DataBindingUtil.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

public abstract class BottomSheetJoinBinding extends ViewDataBinding {

	 /**
	  * View references are public so callers can reach them directly, and final so they cannot be
	  * reassigned after construction.
	  */
	 public final Button btnJoinContest;
	 public final ConstraintLayout constraintLayout16;
	 public final ConstraintLayout constraintLayout2;
	 /**
	  * The guidelines are carried only as references; nothing in this class reads them.
	  */
	 public final Guideline guideLeft;
	 public final Guideline guideRight;
	 public final Guideline guideline10;
	 public final ImageView imgSlideDownIndicator;
	 public final ImageView ivCouponInfo;
	 public final TextView labelConfirmation;
	 public final TextView lableLeagueFee2;
	 public final TextView lableUsableAmount;
	 public final TextView lableUsableAmount2;
	 public final ConstraintLayout layoutBottomSheetJoin;
	 public final RecyclerView rvJoinBalance;
	 public final TextView textView213;
	 /**
	  * Typed as ImageView despite their textView names, so code that uses these fields gets image
	  * views.
	  */
	 public final ImageView textView220;
	 public final ImageView textView222;
	 public final TextView textView223;
	 public final TextView tipView;
	 public final TextView txGolderTicketAmount;
	 public final TextView txtLeagueFees2;
	 public final TextView txtTerms;
	 public final TextView txtUsableBalance;
	 /**
	  * Plain View references with no widget-specific type.
	  */
	 public final View view1;
	 public final View view10;
	 public final View view11;
	 public final View view5;
	/**
	 * Two of the variables are observable types, ObservableBoolean and LiveData, whose later
	 * changes a binding can watch. The listener and the view model are plain references.
	 */
	@Bindable
	 protected ObservableBoolean mApiCallingState;
	@Bindable
	 protected BottomSheetEvents mSheetListner;
	@Bindable
	 protected LiveData<NewUsableAmountModel> mUsableAmountModel;
	@Bindable
	 protected JoinContestViewModel mViewModel;

	/**
	 * The argument order must match the subclass's call exactly, because many parameters share a
	 * type and a swapped pair would still compile.
	 */
	protected BottomSheetJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnJoinContest, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout2
    , Guideline guideLeft, Guideline guideRight, Guideline guideline10
    , ImageView imgSlideDownIndicator, ImageView ivCouponInfo, TextView labelConfirmation
    , TextView lableLeagueFee2, TextView lableUsableAmount, TextView lableUsableAmount2
    , ConstraintLayout layoutBottomSheetJoin, RecyclerView rvJoinBalance, TextView textView213
    , ImageView textView220, ImageView textView222, TextView textView223, TextView tipView
    , TextView txGolderTicketAmount, TextView txtLeagueFees2, TextView txtTerms, TextView txtUsableBalance
    , View view1, View view10, View view11, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinContest = btnJoinContest;
        this.constraintLayout16 = constraintLayout16;
        this.constraintLayout2 = constraintLayout2;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.guideline10 = guideline10;
        this.imgSlideDownIndicator = imgSlideDownIndicator;
        this.ivCouponInfo = ivCouponInfo;
        this.labelConfirmation = labelConfirmation;
        this.lableLeagueFee2 = lableLeagueFee2;
        this.lableUsableAmount = lableUsableAmount;
        this.lableUsableAmount2 = lableUsableAmount2;
        this.layoutBottomSheetJoin = layoutBottomSheetJoin;
        this.rvJoinBalance = rvJoinBalance;
        this.textView213 = textView213;
        this.textView220 = textView220;
        this.textView222 = textView222;
        this.textView223 = textView223;
        this.tipView = tipView;
        this.txGolderTicketAmount = txGolderTicketAmount;
        this.txtLeagueFees2 = txtLeagueFees2;
        this.txtTerms = txtTerms;
        this.txtUsableBalance = txtUsableBalance;
        this.view1 = view1;
        this.view10 = view10;
        this.view11 = view11;
        this.view5 = view5;
    }

	/**
	 * Setters are abstract and left to a subclass; each getter returns its protected field, which
	 * is null until set.
	 */
	public abstract void setApiCallingState(@Nullable ObservableBoolean ApiCallingState);
	@Nullable
	public ObservableBoolean getApiCallingState() {
		return mApiCallingState;
	}
	public abstract void setSheetListner(@Nullable BottomSheetEvents SheetListner);
	@Nullable
	public BottomSheetEvents getSheetListner() {
		return mSheetListner;
	}
	public abstract void setUsableAmountModel(@Nullable LiveData<NewUsableAmountModel> UsableAmountModel);
	@Nullable
	public LiveData<NewUsableAmountModel> getUsableAmountModel() {
		return mUsableAmountModel;
	}
	public abstract void setViewModel(@Nullable JoinContestViewModel ViewModel);
	@Nullable
	public JoinContestViewModel getViewModel() {
		return mViewModel;
	}

    /** Inflates bottom_sheet_join.xml */
    @NonNull
    public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, and the resulting view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates bottom_sheet_join.xml */
    @Deprecated
    @NonNull
    public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal with a null root and attachToRoot false returns the binding of a
        // detached view, cast to this type.
        return (BottomSheetJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_join, null, false, component);
    }
    /** Inflates bottom_sheet_join.xml */
    @NonNull
    public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates bottom_sheet_join.xml */
    @Deprecated
    @NonNull
    public static BottomSheetJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root before the binding is returned.
        return (BottomSheetJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_join, root, attachToRoot, component);
    }

    /** Sets the content of the given content view to the data binding of bottom_sheet_join.xml */
    public static BottomSheetJoinBinding bind(@NonNull View contentView) {
        return bind(contentView, DataBindingUtil.getDefaultComponent());
    }
    /** Sets the content of the given content view to the data binding of bottom_sheet_join.xml */
    @Deprecated
    public static BottomSheetJoinBinding bind(@NonNull View contentView, @Nullable Object component) {
        // The view must already be inflated from bottom_sheet_join; the cast relies on bind
        // resolving to this layout's binding type.
        return (BottomSheetJoinBinding)bind(component, contentView, R.layout.bottom_sheet_join);
    }

}
