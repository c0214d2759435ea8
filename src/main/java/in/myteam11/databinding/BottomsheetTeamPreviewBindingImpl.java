/*
 * Binds a bottom-sheet team preview layout to two view models and two plain values: the parent
 * view model gives team counts, credits used and selection progress, and the preview view model
 * gives sport type, ground colour and five role labels. Each setter and each observed-field
 * callback sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the inputs that changed, and writes only the views that depend
 * on them. The two included player-preview bindings are invalidated, given the lifecycle owner and
 * rebound along with this one, and a click on txtTeamNext reaches the parent view model through
 * one shared listener.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;

public class BottomsheetTeamPreviewBindingImpl extends BottomsheetTeamPreviewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts inside the root (slot 0); 27 is the size of the bindings
     * array that mapBindings fills, covering slots 0 to 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, so
     * mapBindings can still find them and hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included item_preview_player goes into slot 12 and item_preview_player_volley into
        // slot 13, which is where the constructor reads them as child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"item_preview_player", "item_preview_player_volley"},
            new int[] {12, 13},
            new int[] { R.layout.item_preview_player,
                R.layout.item_preview_player_volley});
        // Slots 14 to 26 here, together with 0 to 13 from bound views and includes, fill the
        // 27-slot array; the constructor casts each slot to the view type it expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.labelCreditLeft, 15);
        sViewsWithIds.put(R.id.mainPreview, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.recyclerPlayers1, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.recyclerPlayers2, 20);
        sViewsWithIds.put(R.id.linearLayout4, 21);
        sViewsWithIds.put(R.id.recyclerPlayers3, 22);
        sViewsWithIds.put(R.id.recyclerPlayers4, 23);
        sViewsWithIds.put(R.id.recyclerPlayers5, 24);
        sViewsWithIds.put(R.id.txtTotalCredits, 25);
        sViewsWithIds.put(R.id.closePreview, 26);
    }
    // views
    private final android.widget.TextView mboundView3;
    /**
     * The five role text views are kept privately: mboundView3 shows role 1, 4 shows role 2, 5
     * shows role 3, 7 shows role 4 and 9 shows role 5, matching the setText calls in
     * executeBindings.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * Public entry point: walks the inflated root once through mapBindings to collect the views
     * into an array, then passes that array to the private constructor.
     */
    public BottomsheetTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and wires every slot to a field, so it must run before
     * any binding pass.
     */
    private BottomsheetTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, ids 0 to 12, that onFieldChange and
        // updateRegistration use; the slot casts must match the layout or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (in.myteam11.databinding.ItemPreviewPlayerBinding) bindings[12]
            , (in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the tags that mapBindings used to locate views keeps those tags from being read
        // as data later.
        this.appCompatImageView3.setTag(null);
        this.bottomTeamPreview.setTag(null);
        // Registering the included bindings as children lets this binding drive their rebinds and
        // lifecycle.
        setContainedBinding(this.layoutItemPreview);
        setContainedBinding(this.layoutItemPreviewVolley);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        // Role views have no public field, so they are read from the array and held here for
        // executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.txtCreditSelectedCount.setTag(null);
        this.txtTeamNext.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback149 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // The first invalidation sets the 0x20000 bit that every mask in executeBindings includes,
        // so the first pass writes every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the two included bindings, and then
     * schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 already selects every block in executeBindings,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated outside the lock, so their own locks are never held while this
        // one is held.
        layoutItemPreview.invalidateAll();
        layoutItemPreviewVolley.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has work, so a caller waiting
     * for idle also waits for the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the lock, so a child check never runs while this binding's monitor
        // is held.
        if (layoutItemPreview.hasPendingBindings()) {
            return true;
        }
        if (layoutItemPreviewVolley.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.parentViewModel == variableId) {
            setParentViewModel((CreateTeamVIewModel) variable);
        }
        else if (BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BottomPreviewViewModel) variable);
        }
        else {
            // An id this layout does not declare is ignored, and returning false lets the caller
            // know that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters follows the same order: store the value, set its dirty bit under
     * the lock, notify observers of this binding, then schedule a rebind. The bit must be set
     * before requestRebind, or a pass already queued could run without seeing the change.
     */
    public void setParentViewModel(@Nullable CreateTeamVIewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // 0x2000 (bit 13) is part of every mask that reads parentViewModel, so the team-count,
            // progress and credit blocks all recompute.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.parentViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls only the txtTeamNext background; a null color is accepted and later
     * unboxed to 0.
     */
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 controls only the bottomSheetState call on the root layout.
     */
    public void setBottomSheetState(@Nullable Integer BottomSheetState) {
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every mask that reads viewModel, so replacing the preview view model
     * re-reads all of its observables.
     */
    public void setViewModel(@Nullable BottomPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings as well, so LiveData they observe follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemPreview.setLifecycleOwner(lifecycleOwner);
        layoutItemPreviewVolley.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered observable to its handler; localFieldId is
     * the slot number that was passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers double as dirty-bit positions: slot 8 (team1Count) sets 0x100 because 1
        // << 8 == 0x100, and slot 0 (role 5) sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerRole5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParentViewModelProgressPlayerSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSportsType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeParentViewModelCreditCount((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelImgGround((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerRole3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutItemPreview((in.myteam11.databinding.ItemPreviewPlayerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPlayerRole1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeParentViewModelTeam1Count((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPlayerRole4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeParentViewModelTeam2Count((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeLayoutItemPreviewVolley((in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) object, fieldId);
            case 12 :
                return onChangeViewModelPlayerRole2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which means no rebind is needed.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole object changed. Any other fieldId
     * returns false and leaves the flags untouched, because this layout reads only each
     * observable's full value.
     */
    private boolean onChangeViewModelPlayerRole5(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerRole5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelProgressPlayerSelection(androidx.databinding.ObservableInt ParentViewModelProgressPlayerSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportsType(androidx.databinding.ObservableInt ViewModelSportsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelCreditCount(androidx.databinding.ObservableDouble ParentViewModelCreditCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgGround(androidx.databinding.ObservableInt ViewModelImgGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerRole3(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerRole3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding's slot sets bit 0x40, and the volley one sets 0x800; both return true
     * for BR._all.
     */
    private boolean onChangeLayoutItemPreview(in.myteam11.databinding.ItemPreviewPlayerBinding LayoutItemPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerRole1(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerRole1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelTeam1Count(androidx.databinding.ObservableInt ParentViewModelTeam1Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerRole4(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerRole4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelTeam2Count(androidx.databinding.ObservableInt ParentViewModelTeam2Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemPreviewVolley(in.myteam11.databinding.ItemPreviewPlayerVolleyBinding LayoutItemPreviewVolley, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerRole2(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlayerRole2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, recomputes the values whose inputs changed,
     * re-registers observers on the current observables, and then writes the views in the order
     * shown. It finishes by rebinding the two included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a change that arrives
        // during this pass sets new bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that a setter called during the pass cannot swap a
        // view model halfway through.
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel parentViewModel = mParentViewModel;
        java.lang.Integer color = mColor;
        java.lang.Integer bottomSheetState = mBottomSheetState;
        in.myteam11.ui.contests.teampreview.BottomPreviewViewModel viewModel = mViewModel;
        // These defaults (0, false and null) are what views receive when a view model or
        // observable is null.
        int txtTeamNextVisibility = 0;
        int parentViewModelProgressPlayerSelectionJavaLangObjectNull = 0;
        java.lang.String creditLeftText = null;
        int bottomSheetStateJavaLangObjectNull = 0;
        java.lang.String viewModelPlayerRole5JavaLangObjectNullViewModelPlayerRole5GetValue = null;
        java.lang.String viewModelPlayerRole1JavaLangObjectNullViewModelPlayerRole1GetValue = null;
        java.lang.String viewModelPlayerRole2JavaLangObjectNullViewModelPlayerRole2GetValue = null;
        java.lang.String viewModelPlayerRole3JavaLangObjectNullViewModelPlayerRole3GetValue = null;
        java.lang.String viewModelPlayerRole4JavaLangObjectNullViewModelPlayerRole4GetValue = null;
        int viewModelSportsTypeGet = 0;
        boolean viewModelSportsTypeIs5 = false;
        int linearLayout5Visibility = 0;
        int imgGround = 0;
        boolean viewModelSportsTypeIs4Or5 = false;
        int linearLayout6Visibility = 0;
        // 0x2250a combines the all bit, the parentViewModel bit and the bits of its four
        // observables, so this block is skipped unless something on the parent side changed.
        if ((dirtyFlags & 0x2250aL) != 0) {

            // The visibility of the next button depends on team1Count, team2Count and the parent
            // view model itself (0x100, 0x400, 0x2000), plus the all bit.
            if ((dirtyFlags & 0x22500L) != 0) {
                    in.myteam11.models.CreateTeamSport parentViewModelSportType = null;
                    androidx.databinding.ObservableInt parentViewModelTeam1Count = null;
                    androidx.databinding.ObservableInt parentViewModelTeam2Count = null;

                    // With a null parent view model all three stay null, and the steps below fall
                    // back to 0.
                    if (parentViewModel != null) {
                        // read parentViewModel.sportType, team1Count, team2Count
                        parentViewModelSportType = parentViewModel.getSportType();
                        parentViewModelTeam1Count = parentViewModel.getTeam1Count();
                        parentViewModelTeam2Count = parentViewModel.getTeam2Count();
                    }
                    // Re-pointing slots 8 and 10 at the current observables means later changes to
                    // them call back through onFieldChange with those slot numbers.
                    updateRegistration(8, parentViewModelTeam1Count);
                    updateRegistration(10, parentViewModelTeam2Count);

                    // With no sport type, MAX_PLAYERS is taken as 0.
                    int parentViewModelSportTypeMAXPLAYERS = parentViewModelSportType != null ? parentViewModelSportType.MAX_PLAYERS : 0;

                    // read (team1Count?.get() ?: 0) + (team2Count?.get() ?: 0) == sportType.MAX_PLAYERS
                    boolean isTeamComplete = ((parentViewModelTeam1Count != null ? parentViewModelTeam1Count.get() : 0)
                            + (parentViewModelTeam2Count != null ? parentViewModelTeam2Count.get() : 0)) == parentViewModelSportTypeMAXPLAYERS;
                    // The chosen branch is recorded as bit 21 (true) or bit 20 (false), only in
                    // the local copy of the flags.
                    if (isTeamComplete) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    // Example: team counts 6 and 5 with MAX_PLAYERS 11 give 11 == 11, so
                    // txtTeamNext is VISIBLE. Counts 6 and 4 give GONE. With no parent view model,
                    // both sides are 0 and the button is VISIBLE.
                    txtTeamNextVisibility = isTeamComplete ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Recomputes the progress value when its observable (0x2) or the parent view model
            // changes.
            if ((dirtyFlags & 0x22002L) != 0) {
                    androidx.databinding.ObservableInt parentViewModelProgressPlayerSelection = null;

                    if (parentViewModel != null) {
                        // read parentViewModel.progressPlayerSelection
                        parentViewModelProgressPlayerSelection = parentViewModel.getProgressPlayerSelection();
                    }
                    // Registering before the read means a change made right after this read still
                    // triggers a later pass.
                    updateRegistration(1, parentViewModelProgressPlayerSelection);

                    // A null observable leaves the progress at 0.
                    if (parentViewModelProgressPlayerSelection != null) {
                        // read parentViewModel.progressPlayerSelection.get()
                        parentViewModelProgressPlayerSelectionJavaLangObjectNull = parentViewModelProgressPlayerSelection.get();
                    }
            }
            // Recomputes the credit text when creditCount (0x8) or the parent view model changes.
            if ((dirtyFlags & 0x22008L) != 0) {
                    androidx.databinding.ObservableDouble parentViewModelCreditCount = null;

                    if (parentViewModel != null) {
                        // read parentViewModel.creditCount
                        parentViewModelCreditCount = parentViewModel.getCreditCount();
                    }
                    updateRegistration(3, parentViewModelCreditCount);

                    // A missing observable counts as 0.0 credits used, which gives "100.0".
                    // Example: 87.5 credits used gives 100.0 - 87.5 = 12.5, shown as "12.5".
                    double parentViewModelCreditCountGet = parentViewModelCreditCount != null ? parentViewModelCreditCount.get() : 0.0;

                    // credits left out of 100
                    creditLeftText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(100.0)) - parentViewModelCreditCountGet);
            }
        }
        // A null bottomSheetState is unboxed to 0 before it is passed on.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read safeUnbox(bottomSheetState)
                bottomSheetStateJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetState);
        }
        // 0x312b5 combines the all bit, the viewModel bit and the bits of its seven observables;
        // each inner block then checks only its own bit.
        if ((dirtyFlags & 0x312b5L) != 0) {

            // Each role block follows the same steps: read the LiveData from the view model,
            // re-register its slot, and take its current value. A null view model or null LiveData
            // leaves the text null.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayerRole5 = null;

                    if (viewModel != null) {
                        // read viewModel.getPlayerRole5()
                        viewModelPlayerRole5 = viewModel.getPlayerRole5();
                    }
                    // updateLiveDataRegistration observes with the lifecycle owner given to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(0, viewModelPlayerRole5);

                    if (viewModelPlayerRole5 != null) {
                        // read viewModel.getPlayerRole5().getValue()
                        viewModelPlayerRole5JavaLangObjectNullViewModelPlayerRole5GetValue = viewModelPlayerRole5.getValue();
                    }
            }
            // Sport type drives two containers: linearLayout5 is hidden only for type 3, and
            // linearLayout6 is shown only for type 4 or 5.
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableInt viewModelSportsType = null;

                    if (viewModel != null) {
                        // read viewModel.sportsType
                        viewModelSportsType = viewModel.getSportsType();
                    }
                    updateRegistration(2, viewModelSportsType);

                    if (viewModelSportsType != null) {
                        // read viewModel.sportsType.get()
                        viewModelSportsTypeGet = viewModelSportsType.get();
                    }

                    // With a null view model the type stays 0, so neither test is true:
                    // linearLayout5 shows and linearLayout6 hides.
                    boolean viewModelSportsTypeIs3 = viewModelSportsTypeGet == 3;
                    viewModelSportsTypeIs5 = viewModelSportsTypeGet == 5;
                    if (viewModelSportsTypeIs3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    // Bit 22 (0x400000) marks "not 5", and it gates the test for 4 further down,
                    // so the == 4 comparison runs only when the type is not 5.
                    if (viewModelSportsTypeIs5) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // Example: type 3 gives GONE; types 0, 4 and 5 give VISIBLE.
                    linearLayout5Visibility = viewModelSportsTypeIs3 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The ground value is read as an int and later converted by convertColorToDrawable, so
            // it is used as a color.
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.databinding.ObservableInt viewModelImgGround = null;

                    if (viewModel != null) {
                        // read viewModel.imgGround
                        viewModelImgGround = viewModel.getImgGround();
                    }
                    updateRegistration(4, viewModelImgGround);

                    if (viewModelImgGround != null) {
                        // read viewModel.imgGround.get()
                        imgGround = viewModelImgGround.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayerRole3 = null;

                    if (viewModel != null) {
                        // read viewModel.playerRole3
                        viewModelPlayerRole3 = viewModel.getPlayerRole3();
                    }
                    updateLiveDataRegistration(5, viewModelPlayerRole3);

                    if (viewModelPlayerRole3 != null) {
                        // read viewModel.playerRole3.getValue()
                        viewModelPlayerRole3JavaLangObjectNullViewModelPlayerRole3GetValue = viewModelPlayerRole3.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayerRole1 = null;

                    if (viewModel != null) {
                        // read viewModel.playerRole1
                        viewModelPlayerRole1 = viewModel.getPlayerRole1();
                    }
                    updateLiveDataRegistration(7, viewModelPlayerRole1);

                    if (viewModelPlayerRole1 != null) {
                        // read viewModel.playerRole1.getValue()
                        viewModelPlayerRole1JavaLangObjectNullViewModelPlayerRole1GetValue = viewModelPlayerRole1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayerRole4 = null;

                    if (viewModel != null) {
                        // read viewModel.playerRole4
                        viewModelPlayerRole4 = viewModel.getPlayerRole4();
                    }
                    updateLiveDataRegistration(9, viewModelPlayerRole4);

                    if (viewModelPlayerRole4 != null) {
                        // read viewModel.playerRole4.getValue()
                        viewModelPlayerRole4JavaLangObjectNullViewModelPlayerRole4GetValue = viewModelPlayerRole4.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPlayerRole2 = null;

                    if (viewModel != null) {
                        // read viewModel.playerRole2
                        viewModelPlayerRole2 = viewModel.getPlayerRole2();
                    }
                    updateLiveDataRegistration(12, viewModelPlayerRole2);

                    if (viewModelPlayerRole2 != null) {
                        // read viewModel.playerRole2.getValue()
                        viewModelPlayerRole2JavaLangObjectNullViewModelPlayerRole2GetValue = viewModelPlayerRole2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

                // read viewModel.sportsType.get() == 4
                viewModelSportsTypeIs4Or5 = viewModelSportsTypeGet == 4;
        }
        // Combines the two tests. Type 5 forces true, and otherwise the == 4 result stands.
        // Example: 4 gives VISIBLE, 5 gives VISIBLE, 3 gives GONE.
        if ((dirtyFlags & 0x30004L) != 0) {

                // The assignment comes after the == 4 block, so for type 5 the true value is never
                // overwritten.
                if (viewModelSportsTypeIs5) {
                        viewModelSportsTypeIs4Or5 = true;
                }
                if (viewModelSportsTypeIs4Or5) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // The false default from the start of the pass leaves linearLayout6 GONE when the
                // type is neither 4 nor 5.
                linearLayout6Visibility = viewModelSportsTypeIs4Or5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x30010L) != 0) {

            // The int is wrapped as a color drawable before it is set on the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView3, androidx.databinding.adapters.Converters.convertColorToDrawable(imgGround));
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // The unboxed state is handed to the project adapter along with the root layout, and
            // is written only when bottomSheetState changed or on a full pass.
            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomTeamPreview, bottomSheetStateJavaLangObjectNull);
        }
        // Both containers are written in the same pass because both values come from the same
        // sport-type read.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.linearLayout5.setVisibility(linearLayout5Visibility);
            this.linearLayout6.setVisibility(linearLayout6Visibility);
        }
        // From here each role label is written only when its own LiveData or the view model
        // changed, so unrelated updates do not reset the other labels.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayerRole1JavaLangObjectNullViewModelPlayerRole1GetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayerRole2JavaLangObjectNullViewModelPlayerRole2GetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerRole3JavaLangObjectNullViewModelPlayerRole3GetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayerRole4JavaLangObjectNullViewModelPlayerRole4GetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerRole5JavaLangObjectNullViewModelPlayerRole5GetValue);
        }
        // Passes the progress int to the project setProgress adapter; with no observable the value
        // is 0.
        if ((dirtyFlags & 0x22002L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setProgress(this.progressBar, parentViewModelProgressPlayerSelectionJavaLangObjectNull);
        }
        // The text set here is the value of credits left, not credits used.
        if ((dirtyFlags & 0x22008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditSelectedCount, creditLeftText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // A null color is unboxed to 0 before it reaches the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtTeamNext, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
        // Only a full invalidation attaches the listener, because the single mCallback149 instance
        // reads mParentViewModel when it is clicked rather than when it is bound.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.txtTeamNext.setOnClickListener(mCallback149);
        }
        // Visibility is written only when the team-count inputs or the parent view model changed.
        if ((dirtyFlags & 0x22500L) != 0) {

            this.txtTeamNext.setVisibility(txtTeamNextVisibility);
        }
        // The included layouts are bound last, in the same pass, so the whole preview updates
        // together.
        executeBindingsOn(layoutItemPreview);
        executeBindingsOn(layoutItemPreviewVolley);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel parentViewModel = mParentViewModel;
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;



        // The parent view model is read at click time, so a click that comes before
        // setParentViewModel does nothing. sourceId is not checked, since only one callback
        // exists.
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {


            // A completed-team click goes straight to the parent view model; this binding changes
            // no view itself.
            parentViewModel.teamCreated();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerRole5
        flag 1 (0x2L): parentViewModel.progressPlayerSelection
        flag 2 (0x3L): viewModel.sportsType
        flag 3 (0x4L): parentViewModel.creditCount
        flag 4 (0x5L): viewModel.imgGround
        flag 5 (0x6L): viewModel.playerRole3
        flag 6 (0x7L): layoutItemPreview
        flag 7 (0x8L): viewModel.playerRole1
        flag 8 (0x9L): parentViewModel.team1Count
        flag 9 (0xaL): viewModel.playerRole4
        flag 10 (0xbL): parentViewModel.team2Count
        flag 11 (0xcL): layoutItemPreviewVolley
        flag 12 (0xdL): viewModel.playerRole2
        flag 13 (0xeL): parentViewModel
        flag 14 (0xfL): color
        flag 15 (0x10L): bottomSheetState
        flag 16 (0x11L): viewModel
        flag 17 (0x12L): null
        flag 18 (0x13L): viewModel.sportsType.get() == 3 ? false
        flag 19 (0x14L): viewModel.sportsType.get() == 3 ? true
        flag 20 (0x15L): (parentViewModel?.team1Count?.get() ?: 0) + (parentViewModel?.team2Count?.get() ?: 0) == parentViewModel.sportType.MAX_PLAYERS ? false
        flag 21 (0x16L): (parentViewModel?.team1Count?.get() ?: 0) + (parentViewModel?.team2Count?.get() ?: 0) == parentViewModel.sportType.MAX_PLAYERS ? true
        flag 22 (0x17L): viewModel.sportsType.get() == 5 ? false
        flag 23 (0x18L): viewModel.sportsType.get() == 5 ? true
        flag 24 (0x19L): viewModel.sportsType.get() == 5 || viewModel.sportsType.get() == 4 ? false
        flag 25 (0x1aL): viewModel.sportsType.get() == 5 || viewModel.sportsType.get() == 4 ? true
    flag mapping end*/
}
