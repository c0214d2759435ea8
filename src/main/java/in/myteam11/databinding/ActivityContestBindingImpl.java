/*
 * Binds the contest screen layout to a ContestsViewModel and to an included scoreboard
 * bottom-sheet binding. The constructor maps the inflated view tree into fields, clears view tags,
 * creates two click callbacks, and calls invalidateAll to schedule the first full bind. Changes to
 * observed LiveData and ObservableField sources arrive through onFieldChange, which sets one bit
 * per source in mDirtyFlags; setViewModel sets a bit of its own. executeBindings takes a snapshot
 * of those bits and clears them under the lock, recomputes only the values whose masks match,
 * writes them to the views, and then runs the child binding. Clicks on the back icon and the
 * background view go through _internalCallbackOnClick to the current view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements the click-callback Listener so that both click callbacks built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityContestBindingImpl extends ActivityContestBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the 15 slots that mapBindings fills. Slot 8 under the root (index 0)
        // holds the included bottom_sheet_full_scoreboard layout, which the constructor casts to
        // BottomSheetFullScoreboardBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_full_scoreboard"},
            new int[] {8},
            new int[] {R.layout.bottom_sheet_full_scoreboard});
        // These views have ids but no expressions, so they are mapped by id to fixed slots 9
        // through 14. The constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.icHelp, 11);
        sViewsWithIds.put(R.id.sliding_layout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.dragView, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 carries source id 1 and is attached to icBack. mCallback5 carries source id 2 and
     * is attached to bgView. Both are final, so they are attached once, on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and returns a 15-element array. The index of each entry is fixed by
     * sIncludes and sViewsWithIds.
     */
    public ActivityContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields. It matches the ids 0 through 8 handled
        // in onFieldChange. The casts must follow the superclass constructor's parameter order.
        // bindings[0], the root CoordinatorLayout, is kept here as mboundView0.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[7]
            , (in.myteam11.databinding.BottomSheetFullScoreboardBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the tags that mapBindings used to find bound views, so each view's tag is left
        // empty after mapping.
        this.bgView.setTag(null);
        // Registers the included scoreboard binding as a child. Its pending work is then run from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.bottomSheetScoreCard);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTextViewThin.setTag(null);
        this.tabInnings.setTag(null);
        this.textView24.setTag(null);
        this.viewDiv.setTag(null);
        // Associates this binding with the root view so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback5 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to these callbacks are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback4 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first pass it schedules attaches them
        // to bgView and icBack.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x1000 (flag 12), replacing any other bits. Every top-level mask in
     * executeBindings (0x18ff, 0x1801, 0x1804, 0x1808, 0x1820, 0x1832, 0x18c0) contains 0x1000, so
     * this one bit forces every value to be recomputed. It also forces the derived bits to be set,
     * so every dependent read happens too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, so its own expressions refresh on the next pass
        // instead of keeping stale values.
        bottomSheetScoreCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set, or if the included scoreboard
     * binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetScoreCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. It returns false for any id this layout does not
     * declare, so callers can tell that the variable was ignored. The casts throw
     * ClassCastException if the object's type does not match.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sheetListner == variableId) {
            setSheetListner((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.click == variableId) {
            setClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setSheetListner(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents SheetListner) {
        this.mSheetListner = SheetListner;
    }
    /**
     * Only stores the callback. As with setSheetListner, no dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Click) {
        this.mClick = Click;
    }
    /**
     * Sets bit 0x800 (flag 11), which is contained in every top-level mask. Swapping the view
     * model therefore recomputes every derived value and moves every observer registration onto
     * the new model's LiveData. The click listeners are not reattached, because they read
     * mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The child binding also observes LiveData, so it gets the same lifecycle owner. Without it,
     * the child's LiveData-driven values would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetScoreCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id passed to updateLiveDataRegistration or
     * updateRegistration in executeBindings. For example, timerText is registered under id 4, so a
     * timer change comes here as case 4 and sets bit 0x10. Unknown ids return false, which means
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMatchCloseMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScoreCardBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreCardBottomSheetStateEvent1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 6 :
                return onChangeViewModelPrivateContestbottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivateContestbottomSheetStateEvent1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBottomSheetScoreCard((in.myteam11.databinding.BottomSheetFullScoreboardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is how a changed LiveData value is
     * reported. It sets bit 0x1 and returns true so a rebind is requested. A change to a single
     * property id is ignored.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. That bit is only in mask 0x1832, so a new close message recomputes the header
     * text block.
     */
    private boolean onChangeViewModelMatchCloseMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchCloseMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. It is matched by 0x1804, which pushes the integer state onto the scoreboard
     * sheet's root view.
     */
    private boolean onChangeViewModelScoreCardBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreCardBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. It is matched by 0x1808, which hands the mutable state LiveData itself to the
     * child binding.
     */
    private boolean onChangeViewModelScoreCardBottomSheetStateEvent1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScoreCardBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. Because 0x1832 contains it, each timer change re-reads the match model as
     * well, and then rebuilds headerText.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. It is contained in both 0x1832 (header text) and 0x1820 (tab visibility, team
     * name and the child's match model).
     */
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. It is matched by 0x18c0, which recomputes the background view's visibility.
     */
    private boolean onChangeViewModelPrivateContestbottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPrivateContestbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. It is also matched by 0x18c0, because either private contest state can make
     * the background view visible.
     */
    private boolean onChangeViewModelPrivateContestbottomSheetStateEvent1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrivateContestbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x100 for a change reported by the included scoreboard binding, and returns
     * true.
     */
    private boolean onChangeBottomSheetScoreCard(in.myteam11.databinding.BottomSheetFullScoreboardBinding BottomSheetScoreCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one locked block. A change that arrives during
        // this pass then sets bits for the next pass instead of being lost. Derived bits below are
        // added only to the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setViewModel call on another thread cannot swap the model halfway
        // through the pass.
        in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScoreCardBottomSheetStateEvent = null;
        int viewModelScoreCardBottomSheetStateEventGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScoreCardBottomSheetStateEvent1 = null;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> viewModelMatchModel = null;
        in.myteam11.models.MatchModel viewModelMatchModelGetValue = null;
        boolean viewModelMatchModelIsMatchLiveFantasy = false;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        int viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPrivateContestbottomSheetStateEvent = null;
        boolean viewModelPrivateContestbottomSheetStateEventGetValueInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchCloseMessage = null;
        java.lang.String viewModelMatchCloseMessageGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrivateContestbottomSheetStateEvent1 = null;
        boolean viewModelPrivateContestbottomSheetStateEvent1GetValueInt3 = false;
        java.lang.String headerText = null;
        boolean privateContestSheetExpanded = false;
        int privateContestSheetExpandedViewVISIBLEViewGONE = 0;

        // 0x18ff is the source bits 0 through 7 plus the viewModel bit (0x800) and the
        // full-invalidation bit (0x1000).
        if ((dirtyFlags & 0x18ffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves observer slot 0 to the current LiveData, or clears it when the model or
                // LiveData is null, so later changes reach onChangeViewModelIsLoading.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // Records which side of the VISIBLE/GONE choice was taken, as flag 22 or flag 21
                // in the flag mapping.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The state is unboxed with null becoming 0. That integer is later passed to the
            // bottomSheetState adapter on the child's root.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScoreCardBottomSheetStateEvent()
                    viewModelScoreCardBottomSheetStateEvent = viewModel.getScoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(2, viewModelScoreCardBottomSheetStateEvent);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getScoreCardBottomSheetStateEvent().getValue())
                viewModelScoreCardBottomSheetStateEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreCardBottomSheetStateEvent != null ? viewModelScoreCardBottomSheetStateEvent.getValue() : null);
            }
            // This LiveData is registered so its changes trigger a rebind. The object itself, not
            // its value, is handed to the child through setMutableBottomSheetState.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel._scoreCardBottomSheetStateEvent()
                    viewModelScoreCardBottomSheetStateEvent1 = viewModel.get_scoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(3, viewModelScoreCardBottomSheetStateEvent1);

                if (viewModelScoreCardBottomSheetStateEvent1 != null) {
                    // read viewModel._scoreCardBottomSheetStateEvent().getValue()
                    viewModelScoreCardBottomSheetStateEvent1.getValue();
                }
            }
            // 0x1832 contains the close message (0x2), the timer (0x10) and the match model
            // (0x20), because headerText depends on all three.
            if ((dirtyFlags & 0x1832L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                updateLiveDataRegistration(5, viewModelMatchModel);

                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().getValue()
                    viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                }

                // A null match model leaves isMatchLiveFantasy false, so the header falls back to
                // the timer text.
                if (viewModelMatchModelGetValue != null) {
                    // read viewModel.getMatchModel().getValue().isMatchLiveFantasy()
                    viewModelMatchModelIsMatchLiveFantasy = viewModelMatchModelGetValue.isMatchLiveFantasy();
                }
                // Sets exactly one of bits 16 or 15, and the blocks below fetch only the source
                // that the chosen bit names. For example, if isMatchLiveFantasy is true, 0x10000
                // is set, matchCloseMessage is read and registered, and timerText is not read at
                // all.
                if ((dirtyFlags & 0x1832L) != 0) {
                    if (viewModelMatchModelIsMatchLiveFantasy) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Tab visibility depends only on the match model. A change to the timer or the
                // close message alone (no 0x20, 0x800 or 0x1000) therefore skips this block.
                if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModelMatchModelGetValue != null) {
                        // read viewModel.getMatchModel().getValue().showLiveFantasyTabs()
                        viewModelMatchModelShowLiveFantasyTabs = viewModelMatchModelGetValue.showLiveFantasyTabs();
                    }
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModelMatchModelShowLiveFantasyTabs) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read viewModel.getMatchModel().getValue().showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                    viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE = ((viewModelMatchModelShowLiveFantasyTabs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Compares the first private contest state with 3. A null value unboxes to 0, which
            // counts as not equal.
            if ((dirtyFlags & 0x18c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPrivateContestbottomSheetStateEvent()
                    viewModelPrivateContestbottomSheetStateEvent = viewModel.getPrivateContestbottomSheetStateEvent();
                }
                updateLiveDataRegistration(6, viewModelPrivateContestbottomSheetStateEvent);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPrivateContestbottomSheetStateEvent().getValue())) == (3)
                viewModelPrivateContestbottomSheetStateEventGetValueInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateContestbottomSheetStateEvent != null ? viewModelPrivateContestbottomSheetStateEvent.getValue() : null)) == (3);
                // Short-circuit: if the first state equals 3, bit 18 is set and the second
                // LiveData is never read. Otherwise bit 17 makes the block below read the second
                // one.
                if ((dirtyFlags & 0x18c0L) != 0) {
                    if (viewModelPrivateContestbottomSheetStateEventGetValueInt3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // Reached only when the match is live fantasy. Reads the ObservableField with
        // updateRegistration, not with the LiveData variant, and uses registration id 1.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchCloseMessage()
                    viewModelMatchCloseMessage = viewModel.getMatchCloseMessage();
                }
                updateRegistration(1, viewModelMatchCloseMessage);

                if (viewModelMatchCloseMessage != null) {
                    // read viewModel.getMatchCloseMessage().get()
                    viewModelMatchCloseMessageGet = viewModelMatchCloseMessage.get();
                }
        }
        // Reached only when the match is not live fantasy. Reads the timer under registration id
        // 4.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTimerText()
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(4, viewModelTimerText);

                if (viewModelTimerText != null) {
                    // read viewModel.getTimerText().getValue()
                    viewModelTimerTextGetValue = viewModelTimerText.getValue();
                }
        }
        // Reached only when the first private contest state is not 3. The second, mutable state is
        // then checked against 3 under registration id 7.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel._privateContestbottomSheetStateEvent()
                    viewModelPrivateContestbottomSheetStateEvent1 = viewModel.get_privateContestbottomSheetStateEvent();
                }
                updateLiveDataRegistration(7, viewModelPrivateContestbottomSheetStateEvent1);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel._privateContestbottomSheetStateEvent().getValue())) == (3)
                viewModelPrivateContestbottomSheetStateEvent1GetValueInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateContestbottomSheetStateEvent1 != null ? viewModelPrivateContestbottomSheetStateEvent1.getValue() : null)) == (3);
        }

        // Example: if isMatchLiveFantasy is false and timerText holds a countdown string,
        // headerText is that string. If it is true, headerText is the close message, which may be
        // null.
        if ((dirtyFlags & 0x1832L) != 0) {

                // read viewModel.getMatchModel().getValue().isMatchLiveFantasy() ? viewModel.getMatchCloseMessage().get() : viewModel.getTimerText().getValue()
                headerText = ((viewModelMatchModelIsMatchLiveFantasy) ? (viewModelMatchCloseMessageGet) : (viewModelTimerTextGetValue));
        }
        // Visible if either state equals 3. For example, if the first state is 4 and the second is
        // 3, the sheet is treated as expanded. If both are null, both count as 0 and the result is
        // false.
        if ((dirtyFlags & 0x18c0L) != 0) {

                // read privateContestbottomSheetStateEvent == 3 || _privateContestbottomSheetStateEvent == 3
                privateContestSheetExpanded = ((viewModelPrivateContestbottomSheetStateEventGetValueInt3) ? (true) : (viewModelPrivateContestbottomSheetStateEvent1GetValueInt3));
            // Bit 14 or bit 13 records the branch taken, as in the flag mapping.
            if ((dirtyFlags & 0x18c0L) != 0) {
                if (privateContestSheetExpanded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read privateContestSheetExpanded ? View.VISIBLE : View.GONE
                privateContestSheetExpandedViewVISIBLEViewGONE = ((privateContestSheetExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are final, so they are attached only on a full invalidation, not on every
        // pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.bgView.setOnClickListener(mCallback5);
            this.icBack.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {

            this.bgView.setVisibility(privateContestSheetExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Passes the unboxed integer state to the bottomSheetState binding adapter, applied to
            // the included sheet's root view.
            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetScoreCard.getRoot(), viewModelScoreCardBottomSheetStateEventGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // May pass null when there is no view model. The child binding receives it as is.
            this.bottomSheetScoreCard.setMutableBottomSheetState(viewModelScoreCardBottomSheetStateEvent1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // tabInnings and viewDiv always share one visibility. setTeamName receives the match
            // model even when it is null.
            this.bottomSheetScoreCard.setMatchModel(viewModelMatchModelGetValue);
            this.tabInnings.setVisibility(viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.textView24, viewModelMatchModelGetValue);
            this.viewDiv.setVisibility(viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1832L) != 0) {

            // Sets the computed header, either the close message or the timer text, on
            // myTextViewThin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, headerText);
        }
        // Runs after the parent has pushed setMatchModel and setMutableBottomSheetState, so the
        // child binds with those values in the same pass.
        executeBindingsOn(bottomSheetScoreCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback4 on icBack and calls goBack. sourceId 2 comes from
        // mCallback5 on bgView and calls hideAllSheet. The model is read at click time, and a null
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only runs when a view model is set at the moment of the click.
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on bgView, which is shown only while a private contest
                    // state equals 3.
                    viewModel.hideAllSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.matchCloseMessage
        flag 2 (0x4L): viewModel.scoreCardBottomSheetStateEvent
        flag 3 (0x8L): viewModel._scoreCardBottomSheetStateEvent
        flag 4 (0x10L): viewModel.timerText
        flag 5 (0x20L): viewModel.matchModel
        flag 6 (0x40L): viewModel.privateContestbottomSheetStateEvent
        flag 7 (0x80L): viewModel._privateContestbottomSheetStateEvent
        flag 8 (0x100L): bottomSheetScoreCard
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): private contest sheet expanded ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): private contest sheet expanded ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.matchModel.isMatchLiveFantasy() ? matchCloseMessage : timerText
        flag 16 (0x10000L): viewModel.matchModel.isMatchLiveFantasy() ? matchCloseMessage : timerText
        flag 17 (0x20000L): privateContestbottomSheetStateEvent == 3 ? true : _privateContestbottomSheetStateEvent == 3
        flag 18 (0x40000L): privateContestbottomSheetStateEvent == 3 ? true : _privateContestbottomSheetStateEvent == 3
        flag 19 (0x80000L): viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isLoading() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isLoading() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
