/*
 * Binds an alert bottom sheet's views to an AlertdialogModel and a color string: it fills the
 * title, description and button labels, shows or hides the icon and cancel text, and tints the
 * continue button. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and refreshes only the views
 * tied to the changed inputs. Bit 0x1 stands for the model, 0x2 for the color and 0x4 for a full
 * refresh from invalidateAll, which the constructor calls so the first pass fills every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomSheetDialogAlertBindingImpl extends BottomSheetDialogAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgSlideDownIndicator has an id but no bound expression, so it gets an explicit slot, 6, to
     * reach the base class. The bound views in slots 0 to 5 are located through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 6);
    }

    public BottomSheetDialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-element array, and the private constructor
        // casts each slot to its view type, so the slot numbers must match the layout exactly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the root then gets the binding's
        // own tag through setRootTag.
        this.btnContinue.setTag(null);
        this.imgIcon.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txCancel.setTag(null);
        this.txtDesc.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so it already covers the model and the color.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.alertModel == variableId) {
            setAlertModel((in.myteam11.utils.alertDialog.AlertdialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlertModel(@Nullable in.myteam11.utils.alertDialog.AlertdialogModel AlertModel) {
        this.mAlertModel = AlertModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules the pass rather than running it, so several setter calls before
        // the next frame share one executeBindings run.
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }
    public void setColorCode(@Nullable java.lang.String ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.utils.alertDialog.AlertdialogModel alertModel = mAlertModel;
        java.lang.String colorCode = mColorCode;
        int alertModelImgRes = 0;
        java.lang.String alertModelImgUrl = null;
        java.lang.String alertModelPositiveText = null;
        java.lang.String alertModelDescription = null;
        java.lang.String alertModelNegativeText = null;
        java.lang.String alertModelTitle = null;
        boolean alertModelImgUrlEmpty = false;
        boolean alertModelNegativeTextEmpty = false;
        boolean alertModelHasImgUrl = false;
        boolean imgIconShown = false;
        int alertModelNegativeTextVisibility = 0;
        int imgIconVisibility = 0;
        int colorCodeColor = 0;

        // 0x5 is the model bit or a full refresh. With a null model every string stays null and
        // imgRes stays 0, so the cancel text and the icon both end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (alertModel != null) {
                    // read alertModel.imgUrl
                    alertModelImgUrl = alertModel.getImgUrl();
                    // read alertModel.description
                    alertModelDescription = alertModel.getDescription();
                    // read alertModel.positiveText
                    alertModelPositiveText = alertModel.getPositiveText();
                    // read alertModel.imgRes
                    alertModelImgRes = alertModel.getImgRes();
                    // read alertModel.negativeText
                    alertModelNegativeText = alertModel.getNegativeText();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }


                // read TextUtils.isEmpty(alertModel.imgUrl)
                alertModelImgUrlEmpty = android.text.TextUtils.isEmpty(alertModelImgUrl);
                // read TextUtils.isEmpty(alertModel.negativeText)
                alertModelNegativeTextEmpty = android.text.TextUtils.isEmpty(alertModelNegativeText);
            // Bits 0x8 and above live only in this local copy; they record which branch each
            // condition took, so later steps can test them.
            if((dirtyFlags & 0x5L) != 0) {
                if(alertModelNegativeTextEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !TextUtils.isEmpty(alertModel.imgUrl)
                alertModelHasImgUrl = !alertModelImgUrlEmpty;
                // read TextUtils.isEmpty(alertModel.negativeText) ? View.GONE : View.VISIBLE
                alertModelNegativeTextVisibility = ((alertModelNegativeTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(alertModelHasImgUrl) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs for a color change or a full refresh. parseColor receives colorCode as stored, so
        // the string must be in a color format it accepts or the call throws.
        if ((dirtyFlags & 0x6L) != 0) {

                // read android.graphics.Color.parseColor(colorCode)
                colorCodeColor = android.graphics.Color.parseColor(colorCode);
        }

        // 0x20 means the model has no image URL, and only then is imgRes consulted. Example: an
        // empty URL with imgRes 5 makes imgIconShown true, while an empty URL with imgRes 0 leaves
        // it false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read alertModel.imgRes > 0
                imgIconShown = alertModelImgRes > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // an image URL shows the icon even without an image resource
            if(alertModelHasImgUrl) {
                    imgIconShown = true;
            }

            if((dirtyFlags & 0x5L) != 0) {
                // Example: a URL with imgRes 0 still gives VISIBLE, while an empty URL with imgRes
                // 0 gives GONE.
                if(imgIconShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (!TextUtils.isEmpty(alertModel.imgUrl) || alertModel.imgRes > 0) ? View.VISIBLE : View.GONE
                imgIconVisibility = ((imgIconShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older builds the color
            // is parsed but not applied.
            if (getBuildSdkInt() >= 21) {

                this.btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCodeColor));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, alertModelPositiveText);
            this.imgIcon.setVisibility(imgIconVisibility);
            // Both image adapters run on every model pass, the resource one first and the URL one
            // second, each with whatever value the model holds, including 0 or null.
            in.myteam11.utils.ViewBindingAdaptersKt.setImage(this.imgIcon, alertModelImgRes);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgIcon, alertModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txCancel, alertModelNegativeText);
            this.txCancel.setVisibility(alertModelNegativeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, alertModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
