/*
 * Concrete binding for bottom_sheet_alert that maps four inputs onto views through dirty bits.
 * Each setter ORs its own bit into mDirtyFlags and requests a rebind. Changes to the state
 * LiveData arrive through onFieldChange, which sets the same bit as that LiveData's setter.
 * executeBindings copies and clears the bits, reads only the inputs whose bits are set, and then
 * writes the button tint, click listeners, texts and sheet adapter calls. Clicks enter
 * _internalCallbackOnClick with a source id that picks the model's positive or negative action.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

public class BottomSheetAlertBindingImpl extends BottomSheetAlertBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 matches the cast to the slide-down ImageView in the private constructor.
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 5);
    }
    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Both listeners are created once in the constructor and route clicks back into
     * _internalCallbackOnClick with their own source id.
     */
    private final View.OnClickListener mCallback20;

    public BottomSheetAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 container, 1 title, 2 description, 3 cancel, 4 continue, 5 indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local slot 0 holds the state LiveData registered in
        // setMutableBottomSheetState.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no variable behind it. Every mask in executeBindings
                // includes it, so the first pass reads every input and attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Sends the value to the typed setter chosen by the BR id and returns false for unknown
        // ids. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((Integer) variable);
        }
        else if (BR.alertModel == variableId) {
            setAlertModel((in.myteam11.utils.alertDialog.AlertdialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomBehavior(@Nullable Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    public void setAlertModel(@Nullable in.myteam11.utils.alertDialog.AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }
    public void setColorCode(@Nullable String ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registers the new LiveData in local slot 0, replacing any earlier registration, so later
        // value changes reach onFieldChange.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only a BR._all notification counts as a change. It sets bit 0x1, and returning true asks
        // the framework to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by concurrent setters for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when a block is skipped or an input is null: behavior 0, color
        // TRANSPARENT and null texts.
        int bottomBehavior = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelDescription = null;
        java.lang.Integer bottomBehavior1 = mBottomBehavior;
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        int colorCodeVar = Color.TRANSPARENT;
        java.lang.String colorCode = mColorCode;
        java.lang.String alertModelNegativeText = null;
        java.lang.String alertModelTitle = null;
        java.lang.Integer mutableBottomSheetStateGet0 = null;

        // 0x12 is the behavior bit 0x2 plus the full-refresh bit 0x10. Example: only
        // setBottomBehavior was called, so the flags are 0x2; 0x2 & 0x12 is non-zero, while the
        // 0x14, 0x18 and 0x11 tests fail, so only behavior work runs.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ViewDataBinding.safeUnbox(bottomBehavior1)
            bottomBehavior = ViewDataBinding.safeUnbox(bottomBehavior1);
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // With a null model, all four strings stay null and are bound as null text.
            if (alertModel != null) {
                // read alertModel.getPositiveText()
                alertModelPositiveText = alertModel.getPositiveText();
                // read alertModel.getDescription()
                alertModelDescription = alertModel.getDescription();
                // read alertModel.getNegativeText()
                alertModelNegativeText = alertModel.getNegativeText();
                // read alertModel.getTitle()
                alertModelTitle = alertModel.getTitle();
            }
        }
        // 0x18 is the colorCode bit 0x8 plus 0x10.
        if ((dirtyFlags & 0x18L) != 0) {


            // read Color.parseColor(colorCode)
            colorCodeVar = Color.parseColor(colorCode);
        }
        // 0x11 is the LiveData bit 0x1 plus 0x10; it is set both by the setter and by the
        // LiveData's own change notifications.
        if ((dirtyFlags & 0x11L) != 0) {
                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGet0 = mutableBottomSheetState.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Background tint lists exist only from API 21, so earlier versions skip the tint.
            if (getBuildSdkInt() >= 21) {

                this.btnContinue.setBackgroundTintList(Converters.convertColorToColorStateList(colorCodeVar));
            }
        }
        // Only the full-refresh bit attaches listeners, so they are set on the first pass and
        // after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback21);
            this.txCancel.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Continue gets the positive text and cancel the negative text, matching the actions
            // chosen by source id 2 and 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, alertModelPositiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCancel, alertModelNegativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The unboxed behavior goes to the sheet adapter together with the container.
            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.layoutBottomSheetJoin, bottomBehavior);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter receives the LiveData object itself, not the value read earlier.
            in.myteam11.utils.ViewBindingAdaptersKt.onBottomSheetStateChanged(this.layoutBottomSheetJoin, mutableBottomSheetState);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // alertModel != null
        boolean alertModelJavaLangObjectNull = false;
        // alertModel
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        // alertModel.getOnPositiveClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnPositiveClickInvoke = null;
        // alertModel != null
        boolean alertModelJavaLangObjectNull1 = false;
        // alertModel.getOnNegativeClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnNegativeClickInvoke1 = null;
        // alertModel.getOnPositiveClick() != null
        boolean alertModelOnPositiveClickJavaLangObjectNull = false;
        // alertModel.getOnNegativeClick() != null
        boolean alertModelOnNegativeClickJavaLangObjectNull1 = false;

        switch(sourceId) {
            // Source 2, the continue button, runs onPositiveClick.
            case 2: {
                alertModelJavaLangObjectNull = (alertModel) != (null);
                if (alertModelJavaLangObjectNull) {

                    alertModelOnPositiveClickInvoke = alertModel.getOnPositiveClick();

                    alertModelOnPositiveClickJavaLangObjectNull = (alertModelOnPositiveClickInvoke) != (null);
                    if (alertModelOnPositiveClickJavaLangObjectNull) {

                        alertModelOnPositiveClickInvoke.invoke();
                    }
                }
                break;
            }
            // Source 1, the cancel text, runs onNegativeClick.
            case 1: {
                alertModelJavaLangObjectNull1 = (alertModel) != (null);
                if (alertModelJavaLangObjectNull1) {

                    alertModelOnNegativeClickInvoke1 = alertModel.getOnNegativeClick();

                    alertModelOnNegativeClickJavaLangObjectNull1 = (alertModelOnNegativeClickInvoke1) != (null);
                    if (alertModelOnNegativeClickJavaLangObjectNull1) {

                        alertModelOnNegativeClickInvoke1.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mutableBottomSheetState
        flag 1 (0x2L): bottomBehavior
        flag 2 (0x4L): alertModel
        flag 3 (0x8L): colorCode
        flag 4 (0x10L): null
    flag mapping end*/
}
