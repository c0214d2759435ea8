/*
 * Wires the new-save-team screen to its view model. A static table assigns each view ID and the
 * two included layouts a slot in a 68-entry array, and the constructor passes those slots to the
 * base binding. Setting a view model, or a change in any observed field, marks dirty bits and asks
 * for a rebind. executeBindings then clears the bits, re-registers the four observed values, and
 * copies the timer text, the captain and vice-captain names and the loading visibility into views.
 * Click listeners and the bottom sheet's view model are set only when bit 0x1 is dirty, and both
 * included bindings are rebound after this one.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.createteam.NewSaveTeamViewModel;

/**
 * Binding of activity_new_save_team. Observed (local fields): 0 timerText, 1 captain,
 * 2 viceCaptain, 3 isLoading; the preview sheet gets the same view model.
 */
public class ActivityNewSaveTeamBindingImpl extends ActivityNewSaveTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 68 covers the root at slot 0, the two included layouts at slots 1 and 2, and
        // the 65 ID-mapped views at slots 3 to 67. It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // Both layouts sit directly under the root view at slot 0. Names, slots and layout
        // resources are matched by position, so bottomsheet_new_save_team lands in slot 1 and
        // popup_create_team_players in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"bottomsheet_new_save_team", "popup_create_team_players"},
            new int[] {1, 2},
            new int[] {R.layout.bottomsheet_new_save_team, R.layout.popup_create_team_players});
        // Each entry maps a view ID in the inflated layout to a fixed slot in the bindings array.
        // The private constructor reads these slots back by index, so renumbering one here means
        // changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.btnPreview, 4);
        sViewsWithIds.put(R.id.btnSaveTeam, 5);
        sViewsWithIds.put(R.id.cVcLine, 6);
        sViewsWithIds.put(R.id.cardImage1x, 7);
        sViewsWithIds.put(R.id.cardImage2x, 8);
        sViewsWithIds.put(R.id.cardImage3x, 9);
        sViewsWithIds.put(R.id.cardImage4x, 10);
        sViewsWithIds.put(R.id.dummyBar, 11);
        sViewsWithIds.put(R.id.guideline25, 12);
        sViewsWithIds.put(R.id.icBack, 13);
        sViewsWithIds.put(R.id.icHelp, 14);
        sViewsWithIds.put(R.id.imageLine, 15);
        sViewsWithIds.put(R.id.imageView31, 16);
        sViewsWithIds.put(R.id.imageView35, 17);
        sViewsWithIds.put(R.id.imageView36, 18);
        sViewsWithIds.put(R.id.imageView37, 19);
        sViewsWithIds.put(R.id.img15x, 20);
        sViewsWithIds.put(R.id.img2x, 21);
        sViewsWithIds.put(R.id.img3x, 22);
        sViewsWithIds.put(R.id.img4x, 23);
        sViewsWithIds.put(R.id.imgRemove1x, 24);
        sViewsWithIds.put(R.id.imgRemove2x, 25);
        sViewsWithIds.put(R.id.imgRemove3x, 26);
        sViewsWithIds.put(R.id.imgRemove4x, 27);
        sViewsWithIds.put(R.id.ivFantasy, 28);
        sViewsWithIds.put(R.id.lable3x, 29);
        sViewsWithIds.put(R.id.lable4x, 30);
        sViewsWithIds.put(R.id.layout2ndInn, 31);
        sViewsWithIds.put(R.id.layoutMatchType, 32);
        sViewsWithIds.put(R.id.listContainer, 33);
        sViewsWithIds.put(R.id.loadingLogin, 34);
        sViewsWithIds.put(R.id.myTextViewThin, 35);
        sViewsWithIds.put(R.id.nameLine, 36);
        sViewsWithIds.put(R.id.pointLine, 37);
        sViewsWithIds.put(R.id.points, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
        sViewsWithIds.put(R.id.teamPlayerList, 40);
        sViewsWithIds.put(R.id.textView1, 41);
        sViewsWithIds.put(R.id.textView128, 42);
        sViewsWithIds.put(R.id.textView129, 43);
        sViewsWithIds.put(R.id.textView133, 44);
        sViewsWithIds.put(R.id.textView134, 45);
        sViewsWithIds.put(R.id.textView135, 46);
        sViewsWithIds.put(R.id.textView136, 47);
        sViewsWithIds.put(R.id.textView137, 48);
        sViewsWithIds.put(R.id.textView138, 49);
        sViewsWithIds.put(R.id.textView139, 50);
        sViewsWithIds.put(R.id.textView14, 51);
        sViewsWithIds.put(R.id.textView140, 52);
        sViewsWithIds.put(R.id.textView16, 53);
        sViewsWithIds.put(R.id.textView17, 54);
        sViewsWithIds.put(R.id.topBar, 55);
        sViewsWithIds.put(R.id.tv15x, 56);
        sViewsWithIds.put(R.id.tv2x, 57);
        sViewsWithIds.put(R.id.tvHint, 58);
        sViewsWithIds.put(R.id.tvHint2, 59);
        sViewsWithIds.put(R.id.txtJoin, 60);
        sViewsWithIds.put(R.id.txtPlayer1x, 61);
        sViewsWithIds.put(R.id.txtPlayer2x, 62);
        sViewsWithIds.put(R.id.txtPlayer3x, 63);
        sViewsWithIds.put(R.id.txtPlayer4x, 64);
        sViewsWithIds.put(R.id.view35, 65);
        sViewsWithIds.put(R.id.view4, 66);
        sViewsWithIds.put(R.id.viewDiv, 67);
    }

    public ActivityNewSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 68-slot array from the include
        // table and the ID table before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the superclass constructor's parameters, not slot order: slot
     * 2, the popup include, is passed between slots 39 and 40. A slot holding a different view
     * type would fail here with a ClassCastException. The value 5 is the number of observable
     * local fields the base class reserves.
     */
    private ActivityNewSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (in.myteam11.databinding.BottomsheetNewSaveTeamBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ProgressBar) bindings[39]
            , (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            );
        // Registering both includes as contained bindings links them to this binding's rebind
        // cycle. executeBindings also runs them explicitly at its end.
        setContainedBinding(this.bottomsheetCreateTeam);
        setContainedBinding(this.sheetAddList);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the first bind as pending, so the first executeBindings sets the listeners as well
        // as the texts.
        invalidateAll();
    }

    /**
     * Bit 0x1 means the view model was set or everything was invalidated, and bit 0x2 means an
     * observed field changed. The -1L start value is replaced by 0x1 in the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x2 is dropped, but 0x1 already leads to
            // a full reapply. Both includes are invalidated as well.
            mDirtyFlags = 0x1L;
        }
        bottomsheetCreateTeam.invalidateAll();
        sheetAddList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding has any dirty bit or either included binding has
        // pending work. The lock guards only the read of mDirtyFlags.
        return bottomsheetCreateTeam.hasPendingBindings() || sheetAddList.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((NewSaveTeamViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x1, so the next rebind reattaches the click listeners and hands this view model
     * to the bottom sheet. A null value is allowed and skips the text and visibility updates.
     */
    public void setViewModel(@Nullable NewSaveTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their bindings observe with the same
        // lifecycle. LiveData registrations such as timerText deliver updates only once an owner
        // is set.
        super.setLifecycleOwner(lifecycleOwner);
        bottomsheetCreateTeam.setLifecycleOwner(lifecycleOwner);
        sheetAddList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A change from any observed field sets the same 0x2 bit, and localFieldId is not inspected.
     * Returning true tells the base class the change matters, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final NewSaveTeamViewModel viewModel = mViewModel;
        // When the view model is non-null, the registrations and all four view updates run on
        // every pass whatever bits are set. A change to any observed field therefore refreshes
        // every text and the loading bar.
        if (viewModel != null) {
            // Registering the same object in the same slot keeps the existing listener. A
            // different object replaces it.
            updateLiveDataRegistration(0, viewModel.getTimerText());
            updateRegistration(1, viewModel.getCaptain());
            updateRegistration(2, viewModel.getViceCaptain());
            updateRegistration(3, viewModel.isLoading());
            PlayerList.ResponsePlayer captain = viewModel.getCaptain().get();
            PlayerList.ResponsePlayer viceCaptain = viewModel.getViceCaptain().get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModel.getTimerText().getValue());
            // The captain goes to txtPlayer2x and the vice-captain to txtPlayer1x, and a null
            // player shows "-". For example, a set captain shows its PlayerName, while an unset
            // vice-captain leaves txtPlayer1x reading "-".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayer2x, captain == null ? "-" : captain.PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayer1x, viceCaptain == null ? "-" : viceCaptain.PlayerName);
            // True shows the loading bar. False uses GONE, so the bar takes no layout space.
            this.loadingLogin.setVisibility(viewModel.isLoading().get() ? View.VISIBLE : View.GONE);
        }
        // Only bit 0x1 reattaches the sheet's view model and the three click listeners. A pass
        // with only 0x2 set skips this block.
        if ((dirtyFlags & 0x1L) != 0) {
            bottomsheetCreateTeam.setViewModel(viewModel);
            if (viewModel != null) {
                // The lambdas capture this pass's viewModel. A later setViewModel reaches them
                // only after the next rebind with 0x1 set.
                this.icBack.setOnClickListener(v -> viewModel.goBack());
                this.btnSaveTeam.setOnClickListener(v -> viewModel.saveTeam());
                this.btnPreview.setOnClickListener(v -> viewModel.togglePreviewSheet());
            }
        }
        // Runs after this binding's own updates, so the bottom sheet applies the view model set on
        // it in the same pass.
        executeBindingsOn(bottomsheetCreateTeam);
        executeBindingsOn(sheetAddList);
    }
}
