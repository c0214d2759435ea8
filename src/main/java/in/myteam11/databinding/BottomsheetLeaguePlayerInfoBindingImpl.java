/*
 * Connects two LiveData<Integer> state holders to the sheet container through two adapters from
 * ViewBindingAdaptersKt. Each setter registers its holder in an observation slot (0 or 1), stores
 * it, sets its dirty bit (0x1 or 0x2) under the object lock and requests a rebind; invalidateAll
 * sets 0x4 instead. When an observed holder emits, onFieldChange routes by slot to a handler that
 * sets the same bit. executeBindings then takes and clears the bits and calls only the adapters
 * whose inputs changed: 0x5 feeds the read-only state's current value, and 0x6 feeds the mutable
 * holder itself.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class BottomsheetLeaguePlayerInfoBindingImpl extends BottomsheetLeaguePlayerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every listed view has an id; slot 0, the root ConstraintLayout, is taken from the layout
        // without this table and has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.guideLeft, 1);
        sViewsWithIds.put(R.id.guideRight, 2);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 3);
        sViewsWithIds.put(R.id.lableWinningBreakup, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.labelRank, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.textView28, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 11);
        sViewsWithIds.put(R.id.guideline15, 12);
        sViewsWithIds.put(R.id.guideline16, 13);
        sViewsWithIds.put(R.id.guideline17, 14);
        sViewsWithIds.put(R.id.guideline18, 15);
    }
    /**
     * Every bit is set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetLeaguePlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomsheetLeaguePlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching slots 0 and 1 used by updateLiveDataRegistration and checked
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.viewBottomSheetPlayerInfo.setTag(null);
        setRootTag(root);
        // Forces both adapters to run on the first pass even if no state holder is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState) {
        // Registering before storing ties slot 0 to the new holder; as with any LiveData in data
        // binding, its emissions reach onFieldChange only while a LifecycleOwner is set on the
        // binding.
        updateLiveDataRegistration(0, (LiveData<Integer>) BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        // Slot 1 must match case 1 in onFieldChange, or this holder's emissions would be routed to
        // the wrong handler.
        updateLiveDataRegistration(1, (MutableLiveData<Integer>) MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning false for any
        // other slot tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(LiveData<Integer> BottomSheetState, int fieldId) {
        // LiveData changes arrive with BR._all; returning true after setting 0x1 makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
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
            // Copying and clearing under the lock means bits set by a setter or an emission during
            // the pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = mBottomSheetState;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.Integer bottomSheetStateGetValue = null;
        int bottomSheetStateGetValueInt0 = 0;
        java.lang.Integer mutableBottomSheetStateGetValue = null;

        // 0x5 is the read-only state bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null holder leaves the value null, and safeUnbox turns null into 0, so with
                // nothing set the adapter receives 0; a holder whose value is 3 passes 3.
                if (bottomSheetState != null) {
                    // read bottomSheetState.getValue()
                    bottomSheetStateGetValue = bottomSheetState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetState.getValue())
                bottomSheetStateGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // Runs on 0x2 or 0x4 and passes the holder itself, which may be null, rather than its
        // value.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdaptersKt.onBottomSheetStateChanged(this.viewBottomSheetPlayerInfo, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When both bits are set, as after invalidateAll, this runs after the mutable holder's
            // adapter.
            ViewBindingAdaptersKt.bottomSheetState(this.viewBottomSheetPlayerInfo, bottomSheetStateGetValueInt0);
        }
    }
}
