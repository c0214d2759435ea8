/*
 * Declares the view references and bindable variables for the full scoreboard bottom sheet, plus
 * static factories that inflate or bind that layout. The view fields are fixed in the constructor.
 * The three variables are written only through abstract setters that a subclass implements to
 * record the change and schedule a rebind. Each inflate or bind overload without a component
 * passes the default component from DataBindingUtil to its deprecated counterpart, which does the
 * work.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.R;
import in.myteam11.models.MatchModel;

public abstract class BottomSheetFullScoreboardBinding extends ViewDataBinding {

	 /**
	  * Final references to views in the layout, assigned once in the constructor from the mapped
	  * view array.
	  */
	 public final ImageView ivCross;
	 public final ConstraintLayout layoutBottomSheetScoreboard;
	 public final FrameLayout scoreBoardContainer;
	 public final TextView tvTitle;
	 public final View viewLayer;
	/**
	 * mBottomSheetState is read-only LiveData, while mMutableBottomSheetState is typed as
	 * MutableLiveData, so code that receives it can also set its value.
	 */
	@Bindable
	 protected LiveData<Integer> mBottomSheetState;
	@Bindable
	 protected MatchModel mMatchModel;
	@Bindable
	 protected MutableLiveData<Integer> mMutableBottomSheetState;

	/**
	 * _localFieldCount is the number of observable slots the subclass reserves for tracking its
	 * variables.
	 */
	protected BottomSheetFullScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivCross, ConstraintLayout layoutBottomSheetScoreboard, FrameLayout scoreBoardContainer
    , TextView tvTitle, View viewLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCross = ivCross;
        this.layoutBottomSheetScoreboard = layoutBottomSheetScoreboard;
        this.scoreBoardContainer = scoreBoardContainer;
        this.tvTitle = tvTitle;
        this.viewLayer = viewLayer;
    }

	/**
	 * Setters are abstract and left to a subclass; the getters return the protected fields, which
	 * stay null until a setter runs.
	 */
	public abstract void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState);
	@Nullable
	public MutableLiveData<Integer> getMutableBottomSheetState() {
		return mMutableBottomSheetState;
	}
	public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState);
	@Nullable
	public LiveData<Integer> getBottomSheetState() {
		return mBottomSheetState;
	}
	public abstract void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel);
	@Nullable
	public MatchModel getMatchModel() {
		return mMatchModel;
	}

    /** Inflates bottom_sheet_full_scoreboard.xml */
    @NonNull
    public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates bottom_sheet_full_scoreboard.xml */
    @Deprecated
    @NonNull
    public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached, and
        // the caller adds it to a container.
        return (BottomSheetFullScoreboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_full_scoreboard, null, false, component);
    }
    /** Inflates bottom_sheet_full_scoreboard.xml */
    @NonNull
    public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates bottom_sheet_full_scoreboard.xml */
    @Deprecated
    @NonNull
    public static BottomSheetFullScoreboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetFullScoreboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_full_scoreboard, root, attachToRoot, component);
    }

    /** Sets the content of the given content view to the data binding of bottom_sheet_full_scoreboard.xml */
    public static BottomSheetFullScoreboardBinding bind(@NonNull View contentView) {
        return bind(contentView, DataBindingUtil.getDefaultComponent());
    }
    /** Sets the content of the given content view to the data binding of bottom_sheet_full_scoreboard.xml */
    @Deprecated
    public static BottomSheetFullScoreboardBinding bind(@NonNull View contentView, @Nullable Object component) {
        // Expects a view already inflated from bottom_sheet_full_scoreboard; the cast relies on
        // bind resolving to this layout's binding type.
        return (BottomSheetFullScoreboardBinding)bind(component, contentView, R.layout.bottom_sheet_full_scoreboard);
    }

}
