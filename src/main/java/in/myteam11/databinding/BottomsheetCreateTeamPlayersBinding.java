/*
 * Declares the typed view fields and bindable variables for the create-team players bottom sheet,
 * plus static ways to get an instance; a concrete subclass supplies the setters. inflate builds a
 * new view tree from R.layout.bottomsheet_create_team_players, while bind attaches to a view
 * already inflated from that layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

@SuppressWarnings("all")
abstract public class BottomsheetCreateTeamPlayersBinding extends ViewDataBinding {
    public final ConstraintLayout bottomTeamPreviewPlayers;
    public final TextView msgPlayerSelectionView;
    public final RecyclerView rvPlayers;

    /**
     * The getters return these fields as stored, with no copy or conversion.
     */
    @Bindable
    protected String mMsgPlayerSelection;
    @Bindable
    protected Integer mBottomSheetState;

    public String getMsgPlayerSelection() {
        return mMsgPlayerSelection;
    }

    /**
     * BottomsheetCreateTeamPlayersBindingImpl stores the text and schedules a rebind that writes
     * it into msgPlayerSelectionView.
     */
    public abstract void setMsgPlayerSelection(@Nullable String MsgPlayerSelection);

    public Integer getBottomSheetState() {
        return mBottomSheetState;
    }

    /**
     * BottomsheetCreateTeamPlayersBindingImpl only stores this value; no view reads it.
     */
    public abstract void setBottomSheetState(@Nullable Integer BottomSheetState);

    /**
     * _localFieldCount is the number of observed-field slots the base class allocates. The three
     * views are assigned to the final fields exactly as passed.
     */
    protected BottomsheetCreateTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout bottomTeamPreviewPlayers
            , TextView msgPlayerSelectionView
            , RecyclerView rvPlayers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTeamPreviewPlayers = bottomTeamPreviewPlayers;
        this.msgPlayerSelectionView = msgPlayerSelectionView;
        this.rvPlayers = rvPlayers;
    }

    @NonNull
    public static BottomsheetCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetCreateTeamPlayersBinding>inflateInternal(inflater, R.layout.bottomsheet_create_team_players, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetCreateTeamPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached tree, which the caller must add to a parent
        // itself.
        return ViewDataBinding.<BottomsheetCreateTeamPlayersBinding>inflateInternal(inflater, R.layout.bottomsheet_create_team_players, null, false, component);
    }

    public static BottomsheetCreateTeamPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetCreateTeamPlayersBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the result is
        // cast to this type.
        return (BottomsheetCreateTeamPlayersBinding) bind(component, view, R.layout.bottomsheet_create_team_players);
    }
}
