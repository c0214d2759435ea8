/*
 * Accepts ten variables for the team-switch bottom sheet, keeps a bit mask of which ones changed,
 * and applies only the matching view updates on the next pass. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings then copies and clears the mask
 * under the object lock, computes texts and visibilities from current values, and writes to views
 * only for the bits that were set. Six variables are observables or LiveData registered in slots 0
 * to 5, so their own changes arrive through onFieldChange, while strings and the click listener
 * change only through setters. Bit 0x400, set by invalidateAll, makes every variable block run.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class BottosheetTeamSwitchBindingImpl extends BottosheetTeamSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to indices 8 to 13 of the bindings array,
     * after the bound views at 0 to 7; sIncludes is null because no included layouts are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLayer, 8);
        sViewsWithIds.put(R.id.guideLeft, 9);
        sViewsWithIds.put(R.id.guideRight, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.recyclerTeamList, 13);
    }
    /**
     * Bound view at index 7 with no field in the base class; its visibility follows
     * switchTeamIsEnable.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the root and places the 14 views into an array, by their binding tags or
     * by the id table, then the private constructor casts each slot.
     */
    public BottosheetTeamSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottosheetTeamSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot per observable variable; the array indices
        // pick each view, e.g. index 0 is the root ConstraintLayout and 8 is viewLayer.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to locate bound views, then records this binding on the
        // root view.
        this.imageView61.setTag(null);
        this.labelConfirmation.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.textView10.setTag(null);
        this.textView235.setTag(null);
        this.textView236.setTag(null);
        this.txtInvite.setTag(null);
        this.viewBottomSheetSwitch.setTag(null);
        setRootTag(root);
        // Schedules a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the all-ones initial value and any pending
                // bits with the one bit that every variable block also tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings; the lock pairs with the writers in
        // the setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id stores nothing and returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.textButtonSwitch == variableId) {
            setTextButtonSwitch((java.lang.String) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.allowTeamSwapping == variableId) {
            setAllowTeamSwapping((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.currentSwitchTeam == variableId) {
            setCurrentSwitchTeam((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.joinedSwitchTeam == variableId) {
            setJoinedSwitchTeam((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.switchMessage == variableId) {
            setSwitchMessage((java.lang.String) variable);
        }
        else if (BR.bottomSwitchState == variableId) {
            setBottomSwitchState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.switchTeamIsEnable == variableId) {
            setSwitchTeamIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.bottomSwitchClickListener == variableId) {
            setBottomSwitchClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registers the LiveData in slot 0, which also drops the listener on the previous object,
        // before storing it and marking bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setTextButtonSwitch(@Nullable java.lang.String TextButtonSwitch) {
        // Plain value: only this setter marks bit 0x40, which gates the button text.
        this.mTextButtonSwitch = TextButtonSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textButtonSwitch);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read mColor.
        this.mColor = Color;
    }
    @Override
    public void setAllowTeamSwapping(@Nullable androidx.databinding.ObservableBoolean AllowTeamSwapping) {
        // Same pattern for each observable, with slots matching the cases in onFieldChange: slot 1
        // sets bit 0x2, slot 2 sets 0x4, slot 3 sets 0x8, slot 5 sets 0x20.
        updateRegistration(1, AllowTeamSwapping);
        this.mAllowTeamSwapping = AllowTeamSwapping;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allowTeamSwapping);
        super.requestRebind();
    }
    @Override
    public void setCurrentSwitchTeam(@Nullable androidx.databinding.ObservableInt CurrentSwitchTeam) {
        updateRegistration(2, CurrentSwitchTeam);
        this.mCurrentSwitchTeam = CurrentSwitchTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentSwitchTeam);
        super.requestRebind();
    }
    @Override
    public void setJoinedSwitchTeam(@Nullable androidx.databinding.ObservableInt JoinedSwitchTeam) {
        updateRegistration(3, JoinedSwitchTeam);
        this.mJoinedSwitchTeam = JoinedSwitchTeam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.joinedSwitchTeam);
        super.requestRebind();
    }
    @Override
    public void setSwitchMessage(@Nullable java.lang.String SwitchMessage) {
        this.mSwitchMessage = SwitchMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.switchMessage);
        super.requestRebind();
    }
    @Override
    public void setBottomSwitchState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSwitchState) {
        // LiveData in slot 4, bit 0x10, which gates the bottomSheetState adapter call.
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<java.lang.Integer>) BottomSwitchState);
        this.mBottomSwitchState = BottomSwitchState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bottomSwitchState);
        super.requestRebind();
    }
    @Override
    public void setSwitchTeamIsEnable(@Nullable androidx.databinding.ObservableBoolean SwitchTeamIsEnable) {
        updateRegistration(5, SwitchTeamIsEnable);
        this.mSwitchTeamIsEnable = SwitchTeamIsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.switchTeamIsEnable);
        super.requestRebind();
    }
    @Override
    public void setBottomSwitchClickListener(@Nullable android.view.View.OnClickListener BottomSwitchClickListener) {
        // Bit 0x200 gates only the setOnClickListener call on txtInvite.
        this.mBottomSwitchClickListener = BottomSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bottomSwitchClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // true tells the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAllowTeamSwapping((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCurrentSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeJoinedSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeBottomSwitchState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSwitchTeamIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Reacts only to BR._all, the whole-object change notification; any other field id leaves
        // the mask alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllowTeamSwapping(androidx.databinding.ObservableBoolean AllowTeamSwapping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentSwitchTeam(androidx.databinding.ObservableInt CurrentSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinedSwitchTeam(androidx.databinding.ObservableInt JoinedSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSwitchState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchTeamIsEnable(androidx.databinding.ObservableBoolean SwitchTeamIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and triggers another pass instead of being lost. Branch bits ORed into the local
        // dirtyFlags below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so one pass works from one set of values even if a setter
        // replaces a field meanwhile.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.String textButtonSwitch = mTextButtonSwitch;
        androidx.databinding.ObservableBoolean allowTeamSwapping = mAllowTeamSwapping;
        boolean allowTeamSwappingGet = false;
        int allowTeamSwappingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt currentSwitchTeam = mCurrentSwitchTeam;
        int currentSwitchTeamGet = 0;
        boolean currentSwitchTeamGetZero = false;
        androidx.databinding.ObservableInt joinedSwitchTeam = mJoinedSwitchTeam;
        int joinedSwitchTeamGet = 0;
        java.lang.String labelConfirmationText = null;
        java.lang.String textView235Text = null;
        java.lang.String switchMessage = mSwitchMessage;
        boolean booleanTextUtilsIsEmptySwitchMessage = false;
        int booleanTextUtilsIsEmptySwitchMessageViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSwitchState = mBottomSwitchState;
        int bottomSwitchStateSafeUnbox = 0;
        java.lang.Integer mutableBottomSheetStateGetValue = null;
        androidx.databinding.ObservableBoolean switchTeamIsEnable = mSwitchTeamIsEnable;
        boolean switchTeamIsEnableGet = false;
        int switchTeamIsEnableViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener bottomSwitchClickListener = mBottomSwitchClickListener;
        java.lang.String textView236TeamText = null;
        java.lang.String textView236Text = null;

        // Each mask pairs a variable bit with 0x400; e.g. 0x401 runs when the sheet-state object
        // changed or after invalidateAll.
        if ((dirtyFlags & 0x401L) != 0) {
                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.value
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // A null ObservableBoolean leaves allowTeamSwappingGet false, so the icon and both team
        // labels become GONE.
        if ((dirtyFlags & 0x402L) != 0) {
                if (allowTeamSwapping != null) {
                    // read allowTeamSwapping.get()
                    allowTeamSwappingGet = allowTeamSwapping.get();
                }
            if((dirtyFlags & 0x402L) != 0) {
                if(allowTeamSwappingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
             // read allowTeamSwapping.get() ? View.VISIBLE : View.GONE
            allowTeamSwappingViewVISIBLEViewGONE = (allowTeamSwappingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A null observable counts as 0. A non-zero value sets bit 0x8000 so the "Team N" text is
        // built below; e.g. 3 yields the team string plus " 3", while 0 selects "Selected Team".
        if ((dirtyFlags & 0x404L) != 0) {
                if (currentSwitchTeam != null) {
                    // read currentSwitchTeam.get()
                    currentSwitchTeamGet = currentSwitchTeam.get();
                }
                // read currentSwitchTeam.get() == 0
                currentSwitchTeamGetZero = currentSwitchTeamGet == 0;
            if((dirtyFlags & 0x404L) != 0) {
                if(currentSwitchTeamGetZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
                if (joinedSwitchTeam != null) {
                    // read joinedSwitchTeam.get()
                    joinedSwitchTeamGet = joinedSwitchTeam.get();
                }
                // Built from two string resources and the joined team number; e.g. joined team 2
                // gives choose_a_team_to_replace_with + " " + team + " 2", and textView235 gets
                // team + " 2". A null observable shows 0.
                labelConfirmationText = (labelConfirmation.getResources().getString(R.string.choose_a_team_to_replace_with)) + (" ") + (labelConfirmation.getResources().getString(R.string.team)) + (" ") + (joinedSwitchTeamGet);
                textView235Text = (textView235.getResources().getString(R.string.team)) + (" ") + (joinedSwitchTeamGet);
        }
        // Mask 0x500 is the switchMessage bit 0x100 plus 0x400; a null or empty message hides
        // textView10 and any other text shows it.
        if ((dirtyFlags & 0x500L) != 0) {
                // read TextUtils.isEmpty(SwitchMessage)
                booleanTextUtilsIsEmptySwitchMessage = TextUtils.isEmpty(switchMessage);
            if((dirtyFlags & 0x500L) != 0) {
                if(booleanTextUtilsIsEmptySwitchMessage) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
             // read TextUtils.isEmpty(SwitchMessage) ? View.GONE : View.VISIBLE
            booleanTextUtilsIsEmptySwitchMessageViewGONEViewVISIBLE = (booleanTextUtilsIsEmptySwitchMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // safeUnbox turns a null LiveData or a null value into 0 before it reaches the adapter.
        if((dirtyFlags & 0x410L) != 0) {
                // read ViewDataBinding.safeUnbox(BottomSwitchState.value)
                bottomSwitchStateSafeUnbox = ViewDataBinding.safeUnbox(bottomSwitchState != null ? bottomSwitchState.getValue() : null);
        }
        // Inverted mapping: true hides mboundView7, while false or a null observable shows it.
        if ((dirtyFlags & 0x420L) != 0) {
                if (switchTeamIsEnable != null) {
                    // read switchTeamIsEnable.get()
                    switchTeamIsEnableGet = switchTeamIsEnable.get();
                }
            if((dirtyFlags & 0x420L) != 0) {
                if(switchTeamIsEnableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
             // read switchTeamIsEnable.get() ? View.GONE : View.VISIBLE
            switchTeamIsEnableViewGONEViewVISIBLE = (switchTeamIsEnableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Bit 0x8000 is set only for a non-zero current team, so the resource lookup is skipped
        // for team 0.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read (textView236.getResources().getString(R.string.team)) + (" ") + (currentSwitchTeam.get())
                textView236TeamText = (textView236.getResources().getString(R.string.team)) + (" ") + (currentSwitchTeamGet);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // Literal text, not a string resource, for team 0.
                textView236Text = (currentSwitchTeamGetZero) ? ("Selected Team") : (textView236TeamText);
        }

        // Views are written only after all values are computed, and only in blocks whose bits were
        // set.
        if ((dirtyFlags & 0x402L) != 0) {
            this.imageView61.setVisibility(allowTeamSwappingViewVISIBLEViewGONE);
            this.textView235.setVisibility(allowTeamSwappingViewVISIBLEViewGONE);
            this.textView236.setVisibility(allowTeamSwappingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.labelConfirmation, labelConfirmationText);
            TextViewBindingAdapter.setText(this.textView235, textView235Text);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView7.setVisibility(switchTeamIsEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, switchMessage);
            this.textView10.setVisibility(booleanTextUtilsIsEmptySwitchMessageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.textView236, textView236Text);
        }
        // 0x600 is the listener bit 0x200 plus 0x400; a null listener is passed through as is.
        if ((dirtyFlags & 0x600L) != 0) {
            this.txtInvite.setOnClickListener(bottomSwitchClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.txtInvite, textButtonSwitch);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Hands the unboxed state to the root container through a project adapter; a null
            // state arrives as 0.
            ViewBindingAdaptersKt.bottomSheetState(this.viewBottomSheetSwitch, bottomSwitchStateSafeUnbox);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Passes the MutableLiveData object itself, possibly null, rather than its current
            // value.
            ViewBindingAdaptersKt.onBottomSheetStateChanged(this.viewBottomSheetSwitch, mutableBottomSheetState);
        }
    }
    /**
     * Starts all ones, but invalidateAll in the constructor replaces it with 0x400 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
