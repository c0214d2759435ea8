/*
 * Binds a winning-breakup bottom sheet layout to five variables. It writes two strings into text
 * views and hands two bottom-sheet state LiveData values to the root layout through the app's
 * binding adapters. Each active setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose masks match. The two LiveData values are observed in local slots 0 and 1,
 * and onFieldChange maps a change in either slot back to its dirty bit.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class BottomSheetWinningBreakupBindingImpl extends BottomSheetWinningBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 3 to 11 are views looked up only
     * by id; slots 0 to 2, absent here, hold the root and the two text views this class writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 3);
        sViewsWithIds.put(R.id.guideLeft, 4);
        sViewsWithIds.put(R.id.guideRight, 5);
        sViewsWithIds.put(R.id.guideline10, 6);
        sViewsWithIds.put(R.id.lableWinningBreakup, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.labelRank, 9);
        sViewsWithIds.put(R.id.labelWinningAmount, 10);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 11);
    }

    /**
     * One bit per pending change: 0x1 bottomSheetState, 0x2 mutableBottomSheetState, 0x4
     * winningAmount, 0x10 winningBreakTerms and 0x20 full rebind. 0x8 is never set here. Starting
     * at all ones keeps hasPendingBindings true until the constructor's invalidateAll narrows the
     * value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BottomSheetWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the LiveData registrations at indices
        // 0 and 1.
        super(bindingComponent, root, 2,
                (androidx.constraintlayout.widget.Guideline) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (View) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.textView9.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 is enough, because every mask tested in executeBindings includes
            // 0x20, so the next pass writes all four targets.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.winningAmount == variableId) {
            setWinningAmount((String) variable);
        } else if (BR.color == variableId) {
            setColor((Integer) variable);
        } else if (BR.winningBreakTerms == variableId) {
            setWinningBreakTerms((String) variable);
        } else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((LiveData<Integer>) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWinningAmount(@Nullable String WinningAmount) {
        this.mWinningAmount = WinningAmount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.winningAmount);
        super.requestRebind();
    }

    /**
     * Only stores the value. No dirty bit is set and executeBindings never reads mColor, so
     * calling this changes no view.
     */
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
    }

    @Override
    public void setWinningBreakTerms(@Nullable String WinningBreakTerms) {
        this.mWinningBreakTerms = WinningBreakTerms;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.winningBreakTerms);
        super.requestRebind();
    }

    @Override
    public void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState) {
        // Registering in slot 0 moves observation from any earlier LiveData to this one, so its
        // later value changes arrive in onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (LiveData<?>) BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        updateLiveDataRegistration(1, (LiveData<?>) MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns false
     * and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomSheetState(LiveData<Integer> BottomSheetState, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true tells the base class to
        // schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets its
        // bit again and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String winningAmount = mWinningAmount;
        java.lang.String winningBreakTerms = mWinningBreakTerms;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = mBottomSheetState;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        int bottomSheetStateInt = 0;
        java.lang.Integer bottomSheetStateValue = null;
        java.lang.Integer mutableBottomSheetStateInt = null;
        java.lang.String winningAmountJavaLangObjectNull = null;

        // Example: after only setWinningAmount, dirtyFlags is 0x4. Since 0x4 & 0x24 is nonzero,
        // the amount text is written; since 0x4 & 0x30 is 0, textView9 is left alone.
        // String.valueOf turns a null amount into the text "null".
        if ((dirtyFlags & 0x24L) != 0) {
            // read winningAmount
            winningAmountJavaLangObjectNull = String.valueOf(winningAmount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // read bottomSheetState != null ? bottomSheetState.getValue() : null
            bottomSheetStateValue = (bottomSheetState != null) ? bottomSheetState.getValue() : null;

            // safeUnbox yields 0 when the LiveData is null or holds no value, so the adapter
            // always receives an int.
            bottomSheetStateInt = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetStateValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read mutableBottomSheetState != null ? mutableBottomSheetState.getValue() : null
            mutableBottomSheetStateInt = (mutableBottomSheetState != null) ? mutableBottomSheetState.getValue() : null;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdaptersKt.bottomSheetState(this.mboundView0, bottomSheetStateInt);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // This adapter receives the MutableLiveData object itself rather than its current
            // value.
            ViewBindingAdaptersKt.onBottomSheetStateChanged(this.mboundView0, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, winningBreakTerms);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, winningAmountJavaLangObjectNull);
        }
    }
}
