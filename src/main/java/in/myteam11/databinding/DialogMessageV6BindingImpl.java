/*
 * Fills the dialog_message_v6 layout from an AlertdialogModel and routes its two buttons to the
 * model's click callbacks. setAlertModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits, recomputes every model-derived value when either
 * bit is set, and attaches the click listeners only on a full refresh. The model decides the
 * texts, whether title, description and negative button are shown, an icon with a green or red
 * tint, and the positive button's tint. Clicks go through two fixed listeners that call
 * _internalCallbackOnClick with source id 1 or 2. That method reads whichever model is current at
 * click time.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class DialogMessageV6BindingImpl extends DialogMessageV6Binding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven slots come from tagged views: the root CardView takes slot 0
        // and the image view mboundView1 takes slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * mCallback122 carries source id 1 for the positive button and this one source id 2 for the
     * negative button. Both are created once and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public DialogMessageV6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageV6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivTime.setTag(null);
        this.linParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDes.setTag(null);
        this.txtNegetive.setTag(null);
        this.txtOk.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first bind pass has them ready to
        // attach.
        mCallback123 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask for model values and the 0x2 test that attaches the
                // listeners.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without touching the model; a null value for alertModel is
        // stored as is.
        boolean variableSet = true;
        if (BR.alertModel == variableId) {
            setAlertModel((in.myteam11.utils.alertDialog.AlertdialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x1, notifies observers and schedules a rebind.
     */
    public void setAlertModel(@Nullable in.myteam11.utils.alertDialog.AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setter and invalidateAll trigger rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter that runs mid-bind leave bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int alertModelAppColor = 0;
        boolean alertModelIsDefaultImgPositive = false;
        boolean alertModelIsDefaultImgNegative = false;
        int colorLeaf_greenColorRed = 0;
        java.lang.String alertModelDescription = null;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelNegativeText = null;
        int alertModelDefaultImgPositive = 0;
        java.lang.String alertModelImgUrl = null;
        int alertModelImgRes = 0;
        boolean textUtilsIsEmptyAlertModelImgUrl = false;
        boolean textUtilsIsEmptyAlertModelDescription = false;
        boolean textUtilsIsEmptyAlertModelNegativeText = false;
        boolean textUtilsIsEmptyAlertModelTitle = false;
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        java.lang.String alertModelTitle = null;
        int ivTimeVisibility = 0;
        int txtDesVisibility = 0;
        int txtNegetiveVisibility = 0;
        int txtTitleVisibility = 0;
        int drawableIcCheckCorrect = 0;
        int drawableIcCrossUncheck = 0;
        int drawableIcCheckCorrectDrawableIcCrossUncheck = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and every int 0. The title,
                // description and negative button are then hidden and the icon is invisible.
                // setDrawable receives resource 0 with its URL flag false.
                if (alertModel != null) {
                    // read alertModel.imgUrl
                    alertModelImgUrl = alertModel.getImgUrl();
                    // read alertModel.default_img_positive
                    alertModelDefaultImgPositive = alertModel.isDefaultImgPositive();
                    // read alertModel.description
                    alertModelDescription = alertModel.getDescription();
                    // read alertModel.appColor
                    alertModelAppColor = alertModel.getAppColor();
                    // read alertModel.PositiveText
                    alertModelPositiveText = alertModel.getPositiveText();
                    // read alertModel.ImgRes
                    alertModelImgRes = alertModel.getImgRes();
                    // read alertModel.NegativeText
                    alertModelNegativeText = alertModel.getNegativeText();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }


                // read android.text.TextUtils.isEmpty(imgUrl)
                textUtilsIsEmptyAlertModelImgUrl = android.text.TextUtils.isEmpty(alertModelImgUrl);
                // read alertModel.default_img_positive == 1
                alertModelIsDefaultImgPositive = (alertModelDefaultImgPositive) == (1);
                // read alertModel.default_img_positive == 0
                alertModelIsDefaultImgNegative = (alertModelDefaultImgPositive) == (0);
                // read android.text.TextUtils.isEmpty(description)
                textUtilsIsEmptyAlertModelDescription = android.text.TextUtils.isEmpty(alertModelDescription);
                // read android.text.TextUtils.isEmpty(negativeText)
                textUtilsIsEmptyAlertModelNegativeText = android.text.TextUtils.isEmpty(alertModelNegativeText);
                // read android.text.TextUtils.isEmpty(title)
                textUtilsIsEmptyAlertModelTitle = android.text.TextUtils.isEmpty(alertModelTitle);
            // Branch bits record which outcome each test took; 0x10 and 0x20 decide which drawable
            // resource is loaded further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(alertModelIsDefaultImgPositive) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // alertModelDefaultImgPositive is tested against both 1 and 0, so any other value
            // fails both tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(alertModelIsDefaultImgNegative) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyAlertModelDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyAlertModelNegativeText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyAlertModelTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read alertModel.default_img_positive == 1 ? @color/leaf_green : @color/red
                colorLeaf_greenColorRed = getColorFromResource(ivTime, (alertModelIsDefaultImgPositive) ? (R.color.leaf_green) : (R.color.red));
                // read alertModel.default_img_positive == 0 ? View.INVISIBLE : View.VISIBLE
                ivTimeVisibility = ((alertModelIsDefaultImgNegative) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                txtTitleVisibility = ((textUtilsIsEmptyAlertModelTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE
                txtDesVisibility = ((textUtilsIsEmptyAlertModelDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE
                txtNegetiveVisibility = ((textUtilsIsEmptyAlertModelNegativeText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the resource id on the branch taken is loaded; the other stays 0, and the ternary
        // below never picks it.
        if ((dirtyFlags & 0x20L) != 0) {
                drawableIcCheckCorrect = R.drawable.ic_check_correct;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                drawableIcCrossUncheck = R.drawable.ic_cross_uncheck;
        }

        // Example: default_img_positive 1 gives ic_check_correct, a leaf_green tint and a visible
        // icon. A value of 0 gives ic_cross_uncheck, a red tint and an invisible icon. A value of
        // 2 gives the cross with a red tint, but visible.
        if((dirtyFlags & 0x3L) != 0) {

                // read alertModel.default_img_positive == 1 ? @drawable/ic_check_correct : @drawable/ic_cross_uncheck
                drawableIcCheckCorrectDrawableIcCrossUncheck = ((alertModelIsDefaultImgPositive) ? (drawableIcCheckCorrect) : (drawableIcCrossUncheck));

            // setDrawable receives the resource, the URL and a flag that is true only for a
            // non-empty URL.
            in.myteam11.utils.ViewBindingAdaptersKt.setSrcCompact(this.ivTime, drawableIcCheckCorrectDrawableIcCrossUncheck);
            this.ivTime.setVisibility(ivTimeVisibility);
            in.myteam11.utils.ViewBindingAdaptersKt.setDrawable(this.mboundView1, alertModelImgRes, alertModelImgUrl, !textUtilsIsEmptyAlertModelImgUrl);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDes, alertModelDescription);
            this.txtDes.setVisibility(txtDesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNegetive, alertModelNegativeText);
            this.txtNegetive.setVisibility(txtNegetiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOk, alertModelPositiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, alertModelTitle);
            this.txtTitle.setVisibility(txtTitleVisibility);
            // Tints need API 21; on older devices the icon and the positive button keep their
            // default backgrounds.
            if(getBuildSdkInt() >= 21) {

                // api target 21
                this.ivTime.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorLeaf_greenColorRed));
                this.txtOk.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(alertModelAppColor));
            }
        }
        // Listeners are attached only on a full refresh, because they read the model at click time
        // and a new model needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtNegetive.setOnClickListener(mCallback123);
            this.txtOk.setOnClickListener(mCallback122);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // alertModel
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        // A null model or a null callback makes the click do nothing.
        boolean alertModelJavaLangObjectNull = false;
        // alertModel.onPositiveClick
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnPositiveClick = null;
        // alertModel.onNegativeClick
        kotlin.jvm.functions.Function0<kotlin.Unit> alertModelOnNegativeClick = null;

        // Source id 1 runs onPositiveClick and 2 runs onNegativeClick; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // null pointer check
                alertModelJavaLangObjectNull = (alertModel) != (null);
                if (alertModelJavaLangObjectNull) {
                    // read alertModel.onPositiveClick
                    alertModelOnPositiveClick = alertModel.getOnPositiveClick();
                    if (alertModelOnPositiveClick != null) {
                        alertModelOnPositiveClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // null pointer check
                alertModelJavaLangObjectNull = (alertModel) != (null);
                if (alertModelJavaLangObjectNull) {
                    // read alertModel.onNegativeClick
                    alertModelOnNegativeClick = alertModel.getOnNegativeClick();
                    if (alertModelOnNegativeClick != null) {
                        alertModelOnNegativeClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: alertModel
        0x2L: null
        0x4L: android.text.TextUtils.isEmpty(description) == false
        0x8L: android.text.TextUtils.isEmpty(description) == true
        0x10L: alertModel.default_img_positive == 1 == false (drawable)
        0x20L: alertModel.default_img_positive == 1 == true (drawable)
        0x40L: android.text.TextUtils.isEmpty(title) == false
        0x80L: android.text.TextUtils.isEmpty(title) == true
        0x100L: alertModel.default_img_positive == 0 == false
        0x200L: alertModel.default_img_positive == 0 == true
        0x400L: android.text.TextUtils.isEmpty(negativeText) == false
        0x800L: android.text.TextUtils.isEmpty(negativeText) == true
        0x1000L: alertModel.default_img_positive == 1 == false (color)
        0x2000L: alertModel.default_img_positive == 1 == true (color)
    flag mapping end*/
}
