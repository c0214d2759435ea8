/*
 * Binds one innings card of a scorecard list to a ScoreCardDetailModel and a few item variables,
 * using the Android data binding library. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then swaps the bits out under the lock and refreshes only
 * the views whose mask matches. Bit 0x40 is the view model and 0x10 is isCompleteMatch. Bits 0x2
 * and 0x4 are the model's isCurrentInning and isOpen observables, and 0x80 means refresh
 * everything. A tap on the card header reaches _internalCallbackOnClick, which hands
 * inningPosition to the OnInningClickListener read at that moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemScorecardInningBindingImpl extends ItemScorecardInningBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; the two guidelines land
        // in slots 7 and 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public ItemScorecardInningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots: tagged views by their tag
        // index, the guidelines through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScorecardInningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch: PlayingInningPos (0),
        // viewModel.isCurrentInning (1) and viewModel.isOpen (2), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are mapped, the binding tags on them are no longer needed, so they are
        // cleared.
        this.firstTeam.setTag(null);
        this.imgArrow.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvScorecard.setTag(null);
        this.textView7.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80, which every mask in executeBindings includes, so the first pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 already covers every pending bit that any
                // mask reads.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, 0x8 and 0x20, which no view mask
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts are unchecked by type: a value of the wrong class for a known id throws
        // ClassCastException, while an unknown id just returns false.
        boolean variableSet = true;
        if (BR.PlayingInningPos == variableId) {
            setPlayingInningPos((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.onInningCLick == variableId) {
            setOnInningCLick((in.myteam11.ui.contests.fragments.OnInningClickListener) variable);
        }
        else if (BR.isCompleteMatch == variableId) {
            setIsCompleteMatch((java.lang.Boolean) variable);
        }
        else if (BR.inningPosition == variableId) {
            setInningPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.fragments.ScoreCardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayingInningPos(@Nullable androidx.databinding.ObservableInt PlayingInningPos) {
        // Only stores the field; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPlayingInningPos = PlayingInningPos;
    }
    public void setOnInningCLick(@Nullable in.myteam11.ui.contests.fragments.OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            // Bit 0x8 is in no view mask, because the click callback reads mOnInningCLick itself
            // at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    public void setIsCompleteMatch(@Nullable java.lang.Boolean IsCompleteMatch) {
        this.mIsCompleteMatch = IsCompleteMatch;
        synchronized(this) {
            // Bit 0x10 feeds mask 0xd2, which redraws textView7 through isCurrentPlaying.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCompleteMatch);
        super.requestRebind();
    }
    public void setInningPosition(@Nullable java.lang.Integer InningPosition) {
        this.mInningPosition = InningPosition;
        synchronized(this) {
            // Bit 0x20 matches no view mask; the click callback reads mInningPosition directly
            // when the card is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.inningPosition);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0xd2, 0xc4, 0xc0), so a new view model refreshes all
            // text, the arrow and the list, and re-registers its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; returning true tells the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayingInningPos((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsCurrentInning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayingInningPos(androidx.databinding.ObservableInt ViewModelPlayingInningPos, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by notifyChange) mark the binding
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentInning(androidx.databinding.ObservableBoolean ViewModelIsCurrentInning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xd2, so flipping isCurrentInning redraws textView7
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0xc4: the arrow rotation and the innings list follow
                    // isOpen.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        in.myteam11.ui.contests.fragments.OnInningClickListener onInningCLick = mOnInningCLick;
        java.lang.Boolean isCompleteMatch = mIsCompleteMatch;
        java.lang.Integer inningPosition = mInningPosition;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModel = mViewModel;
        boolean isCompleteMatchSafeUnbox = false;
        float viewModelIsOpenRotation = 0.0f;
        java.lang.String viewModelTeamName = null;
        androidx.databinding.ObservableBoolean viewModelIsCurrentInning = null;
        boolean viewModelIsCurrentInningGet = false;
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;
        boolean viewModelIsOpenGet = false;
        int viewModelIsOpenVisibility = 0;
        java.lang.String viewModelTotalRuns = null;
        java.lang.String viewModelWickets = null;
        java.lang.String viewModelOvers = null;
        java.lang.String runsAndWickets = null;
        java.lang.String oversText = null;

        if ((dirtyFlags & 0xd2L) != 0) {
                // safeUnbox turns a null Boolean into false.
                isCompleteMatchSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCompleteMatch);
        }
        // 0xd6 is the union of the three data masks below, so one test skips all model reads when
        // only unrelated bits are set.
        if ((dirtyFlags & 0xd6L) != 0) {
            if ((dirtyFlags & 0xd2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCurrentInning
                        viewModelIsCurrentInning = viewModel.isCurrentInning();
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    // Registering slot 1, even with null, swaps the watched observable: the
                    // current model's isCurrentInning is observed and any earlier one is released.
                    updateRegistration(1, viewModelIsCurrentInning);

                    // read viewModel.isCurrentInning.get()
                    if (viewModelIsCurrentInning != null) {
                        viewModelIsCurrentInningGet = viewModelIsCurrentInning.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.isOpen();
                    }
                    // Same swap for slot 2 and the model's isOpen observable.
                    updateRegistration(2, viewModelIsOpen);

                    // read viewModel.isOpen.get()
                    if (viewModelIsOpen != null) {
                        viewModelIsOpenGet = viewModelIsOpen.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsOpenGet) {
                            // Bits 0x100 to 0x800 only record which branch was taken; nothing
                            // later in the pass reads them.
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.isOpen ? View.VISIBLE : View.GONE
                viewModelIsOpenVisibility = ((viewModelIsOpenGet) ? (0) : (8));
                // read viewModel.isOpen ? 180f : 0f
                viewModelIsOpenRotation = ((viewModelIsOpenGet) ? (180f) : (0f));
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalRuns
                        viewModelTotalRuns = viewModel.getTotalRuns();
                        // read viewModel.wickets
                        viewModelWickets = viewModel.getWickets();
                        // read viewModel.overs
                        viewModelOvers = viewModel.getOvers();
                    }

                    // With a null model or null getters the concatenation still runs, giving
                    // "null-null" and "(null)". For example, runs "145", wickets "3" and overs
                    // "18.2" give "145-3" and "(18.2)".
                    runsAndWickets = (viewModelTotalRuns + "-") + viewModelWickets;
                    oversText = ("(" + viewModelOvers) + ")";
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Open shows the list (0) and turns the arrow to 180 degrees; closed hides it (8) and
            // brings the arrow back to 0.
            in.myteam11.utils.ViewBindingAdaptersKt.rotateAnimation(this.imgArrow, viewModelIsOpenRotation);
            this.rvScorecard.setVisibility(viewModelIsOpenVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full refresh, which is enough because the callback looks up its
            // variables on every click.
            this.mboundView1.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView3 shows runs-wickets and txtOver shows the overs in brackets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, runsAndWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, oversText);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // With no view model the name passed is null and the current-inning flag is false.
            in.myteam11.utils.ViewBindingAdaptersKt.isCurrentPlaying(this.textView7, viewModelTeamName, viewModelIsCurrentInningGet, isCompleteMatchSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inningPosition
        java.lang.Integer inningPosition = mInningPosition;
        // onInningCLick
        in.myteam11.ui.contests.fragments.OnInningClickListener onInningCLick = mOnInningCLick;
        // onInningCLick != null
        boolean onInningCLickJavaLangObjectNull = false;

        // With a null listener a tap does nothing; inningPosition is passed exactly as read, so it
        // may be null.
        onInningCLickJavaLangObjectNull = (onInningCLick) != (null);
        if (onInningCLickJavaLangObjectNull) {
            onInningCLick.onCardCLick(inningPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
