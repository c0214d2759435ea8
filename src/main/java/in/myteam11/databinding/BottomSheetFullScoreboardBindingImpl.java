/*
 * Connects the full scoreboard sheet's root layout and title to two LiveData state holders and a
 * MatchModel. The two LiveData setters register observers in local slots 0 and 1, so a later value
 * change comes back through onFieldChange, sets that variable's dirty bit and leads to a rebind.
 * The MatchModel is re-read only when its setter runs. executeBindings takes the dirty bits, reads
 * current values and calls project binding adapters on the root layout and the title. Bits 0x1,
 * 0x2 and 0x4 track the three variables, and 0x8 is the full refresh.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomSheetFullScoreboardBindingImpl extends BottomSheetFullScoreboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without bound expressions are listed here. The root in slot 0 and the title
        // in slot 1 are found through their binding tags, which is why only those two tags are
        // cleared below.
        sViewsWithIds.put(R.id.ivCross, 2);
        sViewsWithIds.put(R.id.viewLayer, 3);
        sViewsWithIds.put(R.id.scoreBoardContainer, 4);
    }

    public BottomSheetFullScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetFullScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 provides the two LiveData registration slots used by the
        // setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.layoutBottomSheetScoreboard.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0x9, 0xa and 0xc), so one
                // full refresh updates all three adapters.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Registering slot 0 before storing the field moves the observer from any previous
        // LiveData to this one. LiveData observers only receive updates once the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Integer>) BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        // MatchModel is not registered for observation, so changes inside the same object reach
        // the title only after this setter is called again.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Integer>) MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for bottomSheetState
        // and 1 for the mutable holder. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        // A LiveData change reports BR._all. Returning true after setting the bit asks the base
        // class to rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = mBottomSheetState;
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.Integer bottomSheetStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = 0;
        java.lang.Integer mutableBottomSheetStateGetValue = null;

        // 0x9 is the state bit or a full refresh. safeUnbox turns a null value into 0, so a null
        // holder or a LiveData holding null both pass 0 to the adapter.
        if ((dirtyFlags & 0x9L) != 0) {

                if (bottomSheetState != null) {
                    // read bottomSheetState.getValue()
                    bottomSheetStateGetValue = bottomSheetState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.layoutBottomSheetScoreboard, androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter receives the MutableLiveData object itself rather than its value.
            // Because slot 1 sets 0x2 on every value change, the adapter is called again each
            // time.
            in.myteam11.utils.ViewBindingAdaptersKt.onBottomSheetStateChanged(this.layoutBottomSheetScoreboard, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the match bit or a full refresh; a null matchModel is passed through to
            // setTeamName unchanged.
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.tvTitle, matchModel);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
