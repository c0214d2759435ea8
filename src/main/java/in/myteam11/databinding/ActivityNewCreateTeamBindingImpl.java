/*
 * Concrete binding for activity_new_create_team: mapBindings fills 45 slots, with the root in slot
 * 0, the scoreboard and create-team sheet bindings in slots 1 and 2, and id-mapped views in slots
 * 3 to 44, passed in that order to the superclass. setViewModel or invalidateAll sets flag 0x1,
 * and a change in any observed field sets 0x2. executeBindings re-registers the observables and
 * rewrites the header whenever the view model is non-null. It hands the model to the included
 * sheets and sets click listeners only on flag 0x1, then runs the sheets' own pending bindings.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

/**
 * Binding of activity_new_create_team. Observed (local fields): 0 timerText, 1 team1PlayerCount,
 * 2 team2PlayerCount, 3 selectedCount, 4 settingRespose, 5 credits, 6 isLoading; any change rebinds
 * the header. The create-team sheet gets the same view model.
 */
public class ActivityNewCreateTeamBindingImpl extends ActivityNewCreateTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 45 binding slots; only the root entry carries includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Index 0 is the parent view of both includes; their bindings land in slots 1 and 2, in
        // the same order as the layout names and ids.
        sIncludes.setIncludes(0,
            new String[] {"bottom_sheet_full_scoreboard", "bottomsheet_create_teamv6"},
            new int[] {1, 2},
            new int[] {R.layout.bottom_sheet_full_scoreboard, R.layout.bottomsheet_create_teamv6});
        // Maps each view id to its slot; the slot numbers here must agree with the array indices
        // cast in the private constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNextToSave, 3);
        sViewsWithIds.put(R.id.btnPreview, 4);
        sViewsWithIds.put(R.id.btnReset, 5);
        sViewsWithIds.put(R.id.clTab, 6);
        sViewsWithIds.put(R.id.constraintLayout20, 7);
        sViewsWithIds.put(R.id.guidMid, 8);
        sViewsWithIds.put(R.id.guideline12, 9);
        sViewsWithIds.put(R.id.guideline21, 10);
        sViewsWithIds.put(R.id.guideline22, 11);
        sViewsWithIds.put(R.id.guideline23, 12);
        sViewsWithIds.put(R.id.guideline24, 13);
        sViewsWithIds.put(R.id.icBack, 14);
        sViewsWithIds.put(R.id.icHelp, 15);
        sViewsWithIds.put(R.id.icPts, 16);
        sViewsWithIds.put(R.id.imgTeam1, 17);
        sViewsWithIds.put(R.id.imgTeam2, 18);
        sViewsWithIds.put(R.id.loadingLogin, 19);
        sViewsWithIds.put(R.id.myTextViewThin, 20);
        sViewsWithIds.put(R.id.rvprogress, 21);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 22);
        sViewsWithIds.put(R.id.tabPlayerType, 23);
        sViewsWithIds.put(R.id.team1count, 24);
        sViewsWithIds.put(R.id.team2count, 25);
        sViewsWithIds.put(R.id.text, 26);
        sViewsWithIds.put(R.id.textpoints, 27);
        sViewsWithIds.put(R.id.thirdBox, 28);
        sViewsWithIds.put(R.id.topBar, 29);
        sViewsWithIds.put(R.id.tvFullScoreBoard, 30);
        sViewsWithIds.put(R.id.tvtabMsg, 31);
        sViewsWithIds.put(R.id.txtCreadits, 32);
        sViewsWithIds.put(R.id.txtCredits, 33);
        sViewsWithIds.put(R.id.txtJoin, 34);
        sViewsWithIds.put(R.id.txtMessage, 35);
        sViewsWithIds.put(R.id.txtPercent, 36);
        sViewsWithIds.put(R.id.txtPlayers, 37);
        sViewsWithIds.put(R.id.txtSortCredits, 38);
        sViewsWithIds.put(R.id.txtTeamName1, 39);
        sViewsWithIds.put(R.id.txtTeamName2, 40);
        sViewsWithIds.put(R.id.txtTeams, 41);
        sViewsWithIds.put(R.id.txtTotalPlayers, 42);
        sViewsWithIds.put(R.id.txtplayers, 43);
        sViewsWithIds.put(R.id.viewPager, 44);
    }

    public ActivityNewCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 sizes the observable-registration table, which executeBindings fills at indexes 0 to
        // 6.
        super(bindingComponent, root, 7
            , (in.myteam11.databinding.BottomSheetFullScoreboardBinding) bindings[1]
            , (in.myteam11.databinding.BottomsheetCreateTeamv6Binding) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[44]
            );
        // Marks the included bindings as children of this one, so they share its rebind
        // scheduling.
        setContainedBinding(this.bottomSheetScoreCard);
        setContainedBinding(this.bottomsheetCreateTeam);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * All bits are set at first, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating cascades to both sheets, so a full rebind also redraws them.
        bottomSheetScoreCard.invalidateAll();
        bottomsheetCreateTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included sheet has any.
        return bottomSheetScoreCard.hasPendingBindings() || bottomsheetCreateTeam.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((NewCreateTeamVIewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable NewCreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 makes the next executeBindings pass the new model to the sheets and attach
            // listeners bound to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to both sheets so their LiveData bindings observe with the same lifecycle; the
     * timerText and settingRespose registrations here also need an owner to receive updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetScoreCard.setLifecycleOwner(lifecycleOwner);
        bottomsheetCreateTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any observed field, whatever its id, sets the same flag and returns true, so one
            // change triggers a rebind of the whole header; executeBindings does not test 0x2.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets a fresh flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final NewCreateTeamVIewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Registrations run on every pass, so a view model that returns a new observable
            // object gets that object watched; LiveData uses the LiveData variant and the others
            // use the plain one.
            updateLiveDataRegistration(0, viewModel.getTimerText());
            updateRegistration(1, viewModel.getTeam1PlayerCount());
            updateRegistration(2, viewModel.getTeam2PlayerCount());
            updateRegistration(3, viewModel.getSelectedCount());
            updateLiveDataRegistration(4, viewModel.getSettingRespose());
            updateRegistration(5, viewModel.getCredits());
            updateRegistration(6, viewModel.isLoading());
            MatchModel match = viewModel.getMatchModel();
            // Read straight from the LiveData, so it is null until the settings have been posted.
            CreateTeamSettingsModel settings = viewModel.getSettingRespose().getValue();
            // With no settings yet, the maximum falls back to 0.
            int maxPlayer = settings == null ? 0 : settings.MaxPlayer;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModel.getTimerText().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName1, match == null ? null : match.getTeamName1());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName2, match == null ? null : match.getTeamName2());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1count, String.valueOf(viewModel.getTeam1PlayerCount().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2count, String.valueOf(viewModel.getTeam2PlayerCount().get()));
            // Shown as selected over maximum: 7 selected with MaxPlayer 11 gives "7/11", and with
            // settings still null it gives "7/0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPlayers, viewModel.getSelectedCount().get() + "/" + maxPlayer);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtCredits, viewModel.getCredits().get(), null, false, false);
            // Left empty until settings arrive; then the string resource is formatted with
            // MaxPlayerPerTeam.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, settings == null ? null : getRoot().getContext().getString(R.string.fantasy_max_per_team, settings.MaxPlayerPerTeam));
            this.loadingLogin.setVisibility(viewModel.isLoading().get() ? View.VISIBLE : View.GONE);
            // The scoreboard link shows only when a match is present and not upcoming; a null
            // match hides it.
            this.tvFullScoreBoard.setVisibility(match != null && !match.isMatchUpcoming() ? View.VISIBLE : View.GONE);
        }
        // This block runs only after setViewModel or invalidateAll, not on field changes, so
        // listeners are not recreated on every update.
        if ((dirtyFlags & 0x1L) != 0) {
            bottomsheetCreateTeam.setViewModel(viewModel);
            // The scoreboard sheet gets only the match, which is null when there is no model.
            bottomSheetScoreCard.setMatchModel(viewModel == null ? null : viewModel.getMatchModel());
            if (viewModel != null) {
                // Each lambda captures the model in effect at this pass; a later setViewModel sets
                // flag 0x1 again and replaces them.
                this.icBack.setOnClickListener(v -> viewModel.goBack());
                this.btnNextToSave.setOnClickListener(v -> viewModel.goForSave());
                this.btnReset.setOnClickListener(v -> viewModel.reset());
                this.btnPreview.setOnClickListener(v -> viewModel.showPreviewSheet());
                this.tvFullScoreBoard.setOnClickListener(v -> viewModel.showScoreboard());
            }
        }
        // Runs after the sheets' variables were set above, so their own pending bindings use the
        // current values.
        executeBindingsOn(bottomSheetScoreCard);
        executeBindingsOn(bottomsheetCreateTeam);
    }
}
