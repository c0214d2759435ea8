/*
 * Declares the views and bindable variables of a player-information bottom sheet, along with the
 * static factories that create its binding. The inflate overloads expand
 * R.layout.bottomsheet_dialog_player_info through ViewDataBinding.inflateInternal. bind attaches a
 * binding to a view already inflated from that layout. The setters are abstract and left to a
 * concrete subclass. The getters return the protected fields as they stand, so each is null until
 * assigned.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BottomsheetDialogPlayerInfoBinding extends ViewDataBinding {

    /**
     * Public view references assigned once by the constructor; being final, they cannot be
     * replaced after the binding exists.
     */
    public final TextView btnAddRemovePlayer;
    public final Guideline guideLeft;
    public final Guideline guideRight;
    public final ImageView icHideInfo;
    public final ImageView icPoweredBy;
    public final ImageView imageView7;
    /**
     * A nested binding rather than a view, standing for an included layout; that layout's own
     * views are reached through it.
     */
    public final LayoutNoPlayerInfoBinding layoutNoInfo;
    public final LinearLayout linearLayout12;
    public final LinearLayout llEventHeader;
    public final RecyclerView recyclePlayerMatches;
    public final RecyclerView rvPlayerStats;
    public final NestedScrollView scrollview;
    public final ConstraintLayout toolbarLayout;
    public final TextView tvPlayerStatus;
    public final TextView txTeamName;
    public final TextView txtDescription;
    public final TextView txtNationality;
    public final TextView txtPlayerCountry;
    public final TextView txtPlayerName;
    public final TextView txtPlayerType;
    public final TextView txtTitle;
    public final View view9;
    public final View viewBgBlack;
    public final ConstraintLayout viewBottomSheetSwitch;


    @Bindable
    protected PlayerInfoModel mBottomPlayerModel;
    @Bindable
    protected Boolean mLineUpOut;
    @Bindable
    protected PlayerList.ResponsePlayer mPlayerModel;
    /**
     * Kotlin no-argument callbacks returning Unit; Java code implementing one overrides invoke()
     * and returns Unit.INSTANCE.
     */
    @Bindable
    protected Function0<Unit> mButtonAddPlayer;
    @Bindable
    protected Function0<Unit> mOnClose;
    /**
     * Being LiveData, this text can change after it is set; its current value is read through
     * getValue and may be null.
     */
    @Bindable
    protected LiveData<String> mBottomSelectionText;
    /**
     * A boxed Integer, so it may be null, unlike a primitive colour int.
     */
    @Bindable
    protected Integer mColor;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks; each
     * view argument is stored unchanged in the matching field.
     */
    protected BottomsheetDialogPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView btnAddRemovePlayer,
                                                 Guideline guideLeft,
                                                 Guideline guideRight,
                                                 ImageView icHideInfo,
                                                 ImageView icPoweredBy,
                                                 ImageView imageView7,
                                                 LayoutNoPlayerInfoBinding layoutNoInfo,
                                                 LinearLayout linearLayout12,
                                                 LinearLayout llEventHeader,
                                                 RecyclerView recyclePlayerMatches,
                                                 RecyclerView rvPlayerStats,
                                                 NestedScrollView scrollview,
                                                 ConstraintLayout toolbarLayout,
                                                 TextView tvPlayerStatus,
                                                 TextView txTeamName,
                                                 TextView txtDescription,
                                                 TextView txtNationality,
                                                 TextView txtPlayerCountry,
                                                 TextView txtPlayerName,
                                                 TextView txtPlayerType,
                                                 TextView txtTitle,
                                                 View view9,
                                                 View viewBgBlack,
                                                 ConstraintLayout viewBottomSheetSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddRemovePlayer = btnAddRemovePlayer;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.icHideInfo = icHideInfo;
        this.icPoweredBy = icPoweredBy;
        this.imageView7 = imageView7;
        this.layoutNoInfo = layoutNoInfo;
        this.linearLayout12 = linearLayout12;
        this.llEventHeader = llEventHeader;
        this.recyclePlayerMatches = recyclePlayerMatches;
        this.rvPlayerStats = rvPlayerStats;
        this.scrollview = scrollview;
        this.toolbarLayout = toolbarLayout;
        this.tvPlayerStatus = tvPlayerStatus;
        this.txTeamName = txTeamName;
        this.txtDescription = txtDescription;
        this.txtNationality = txtNationality;
        this.txtPlayerCountry = txtPlayerCountry;
        this.txtPlayerName = txtPlayerName;
        this.txtPlayerType = txtPlayerType;
        this.txtTitle = txtTitle;
        this.view9 = view9;
        this.viewBgBlack = viewBgBlack;
        this.viewBottomSheetSwitch = viewBottomSheetSwitch;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    public static BottomsheetDialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id with the given component and returns the
        // binding typed by the explicit generic argument.
        return ViewDataBinding.<BottomsheetDialogPlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_player_info, root, attachToRoot, component);
    }

    /**
     * No parent: the view is inflated detached, with null and false passed on.
     */
    public static BottomsheetDialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-less overload, but with a caller-chosen component instead of the
        // default one.
        return ViewDataBinding.<BottomsheetDialogPlayerInfoBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_player_info, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static BottomsheetDialogPlayerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from
        // bottomsheet_dialog_player_info.
        return (BottomsheetDialogPlayerInfoBinding) bind(component, view, R.layout.bottomsheet_dialog_player_info);
    }

    /**
     * Returns the field as it stands, so the result is null before any value has been stored.
     */
    public PlayerInfoModel getBottomPlayerModel() {
        return mBottomPlayerModel;
    }

    public abstract void setBottomPlayerModel(PlayerInfoModel bottomPlayerModel);

    public Boolean getLineUpOut() {
        return mLineUpOut;
    }

    public abstract void setLineUpOut(Boolean lineUpOut);

    public PlayerList.ResponsePlayer getPlayerModel() {
        return mPlayerModel;
    }

    public abstract void setPlayerModel(PlayerList.ResponsePlayer playerModel);

    public Function0<Unit> getButtonAddPlayer() {
        return mButtonAddPlayer;
    }

    public abstract void setButtonAddPlayer(Function0<Unit> buttonAddPlayer);

    public Function0<Unit> getOnClose() {
        return mOnClose;
    }

    public abstract void setOnClose(Function0<Unit> onClose);

    public LiveData<String> getBottomSelectionText() {
        return mBottomSelectionText;
    }

    public abstract void setBottomSelectionText(LiveData<String> bottomSelectionText);

    public Integer getColor() {
        return mColor;
    }

    public abstract void setColor(Integer color);

}
