/*
 * Binds one team card of a team list to a TeamItemViewModel, writing every view by hand in
 * executeBindings from the model's TeamModel: the texts, the player images, the join check box and
 * four click listeners. A single dirty bit covers everything and is set by both setViewModel and
 * invalidateAll, so any change rebinds the whole card. The click handlers look up the model's
 * listener at the moment of the tap. Join mode decides both whether the check box is shown and
 * whether the whole card responds to taps.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.TeamModel;
import in.myteam11.ui.contests.teamlist.TeamItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Binding of item_team_list: a team of the older team list, its captain and vice-captain, the
 * check box of a team chosen to join with, and its edit, clone and preview buttons.
 */
public class ItemTeamListBindingImpl extends ItemTeamListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These 18 views are marked in the layout only by an id. mapBindings stores each one at
        // the index given here, with the root at index 0, for 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBoxTeam, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.imgCaptain, 3);
        sViewsWithIds.put(R.id.imgViceCaptain, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.llClone, 6);
        sViewsWithIds.put(R.id.llEdit, 7);
        sViewsWithIds.put(R.id.llPreview, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.txtCaptainName, 11);
        sViewsWithIds.put(R.id.txtClone, 12);
        sViewsWithIds.put(R.id.txtEdit, 13);
        sViewsWithIds.put(R.id.txtPreview, 14);
        sViewsWithIds.put(R.id.txtTeamName, 15);
        sViewsWithIds.put(R.id.txtViceCaptainName, 16);
        sViewsWithIds.put(R.id.view6, 17);
        sViewsWithIds.put(R.id.view7, 18);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, which does nothing until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is the only state, so a full invalidation and a new view model have the same
            // effect.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Other ids are ignored.
        if (BR.viewModel == variableId) {
            setViewModel((TeamItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TeamItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the model is read, so a setViewModel during this pass sets the bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        final TeamItemViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // With no view model, the views keep whatever the previous pass wrote.
            return;
        }
        // getTeam() must not return null here, because its fields are read right away.
        TeamModel team = viewModel.getTeam();
        // The team number fills the placeholder of the fantasy_team_number string; for example,
        // TeamNo 3 is formatted into it as 3.
        txtTeamName.setText(getRoot().getResources().getString(R.string.fantasy_team_number, team.TeamNo));
        txtCaptainName.setText(team.Player2Name);
        txtViceCaptainName.setText(team.Player1_5Name);
        // Images load from the players' URLs, with ic_demo_player's id passed as the third
        // argument to setImageUrl.
        ViewBindingAdaptersKt.setImageUrl(imgCaptain, team.Player2Image, Integer.valueOf(R.drawable.ic_demo_player));
        ViewBindingAdaptersKt.setImageUrl(imgViceCaptain, team.Player1_5Image, Integer.valueOf(R.drawable.ic_demo_player));
        // a team chosen to join a contest with is checked; one already in the contest can't be
        checkBoxTeam.setVisibility(viewModel.isJoinContest() ? View.VISIBLE : View.GONE);
        // For example, if isSelected is false and IsJoin is true, the box shows checked but
        // disabled. If isSelected is true and IsJoin is false, it is checked and still enabled.
        checkBoxTeam.setChecked(team.isSelected || team.IsJoin);
        checkBoxTeam.setEnabled(!team.IsJoin);
        // The lambda calls getListener() when tapped, so a listener replaced after binding is
        // still the one used.
        getRoot().setOnClickListener(viewModel.isJoinContest() ? v -> viewModel.getListener().onTeamSelect() : null);
        // This must come after setOnClickListener. Setting a non-null listener makes the view
        // clickable, but setting a null one does not clear that, so this line is what turns
        // tapping off outside join mode.
        getRoot().setClickable(viewModel.isJoinContest());
        // Edit, clone and preview are wired the same way in both modes, and each also reads the
        // listener at tap time.
        llEdit.setOnClickListener(v -> viewModel.getListener().onTeamEdit());
        llClone.setOnClickListener(v -> viewModel.getListener().onTeamClone());
        llPreview.setOnClickListener(v -> viewModel.getListener().onTeamPreview());
    }
}
