/*
 * Binds one player row of the captain choice list, which has round selection buttons, to a
 * PlayerItemCaptainViewModel. The constructor maps sixteen views into base class fields, with the
 * two buttons typed as AppCompatTextView, and marks the row dirty. The setters store a variable
 * and ask for a rebind. executeBindings fills the photo, name, team and category, points and the
 * two pick percentages, then styles and wires the two buttons. mDirtyFlags, guarded by this
 * binding's lock, is the only state the methods share.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_new_circle_save_team: a player with round captain and vice-captain buttons.
 */
public class ItemNewCircleSaveTeamBindingImpl extends ItemNewCircleSaveTeamBinding {

    /**
     * Null: the layout has no included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, which has no id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index of its cast in the private constructor.
        sViewsWithIds.put(R.id.appCompatImageView2, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.textView128, 6);
        sViewsWithIds.put(R.id.textView139, 7);
        sViewsWithIds.put(R.id.textView140, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.txt, 11);
        sViewsWithIds.put(R.id.txtCaptain, 12);
        sViewsWithIds.put(R.id.txtPlayerName, 13);
        sViewsWithIds.put(R.id.txtVCaptain, 14);
        sViewsWithIds.put(R.id.view23, 15);
    }

    /**
     * -1 means unbound, so hasPendingBindings is true from the start; 0x1 marks a changed
     * variable, 0x2 marks a field change, and 0 means bound.
     */
    private long mDirtyFlags = -1L;

    public ItemNewCircleSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemNewCircleSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 14 are cast to AppCompatTextView, so the layout must keep that type for the
        // captain and vice-captain buttons or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after its mapping tag was cleared, so the binding
        // can be looked up from the view.
        setRootTag(root);
        // Sets the flags to 0x1 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every bit with 0x1, because a full rebind covers whatever else was pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three declared variables are accepted; any other id returns false, and a
        // mistyped value fails at its cast.
        if (BR.isLinuUpOut == variableId) {
            setIsLinuUpOut((java.lang.Boolean) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setIsLinuUpOut(@Nullable java.lang.Boolean isLinuUpOut) {
        // The value is stored, marked dirty under the lock, announced to observers and then
        // rebound, in that order.
        this.mIsLinuUpOut = isLinuUpOut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLinuUpOut);
        super.requestRebind();
    }

    public void setMatchModel(@Nullable in.myteam11.models.MatchModel matchModel) {
        // executeBindings does not read this value, but the call still triggers a full rebind of
        // the row.
        this.mMatchModel = matchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel) {
        // With a null view model, binding stops at the check in executeBindings and the views keep
        // their previous content.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Sets bit 0x2 and returns true so the base class requests a rebind.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during this pass set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
        // A row with no view model is left untouched, including its old click listeners.
        if (viewModel == null) {
            return;
        }
        in.myteam11.models.PlayerList.ResponsePlayer player = viewModel.getPlayerModel();
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, player.Image, R.drawable.ic_demo_player);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, player.PlayerName);
        // Example: "AUS" and "WK" give "AUS - WK".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, player.TeamShortCode + " - " + player.CategoryShortName);
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView128, player.PlayerPoint, null, false, true);
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView139, player.CPrec, "%", false, false);
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView140, player.VcPrec, "%", false, false);
        // Selection state comes from isCaptain and isViceCaptain; both buttons share the view
        // model's theme colour.
        in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtCaptain, viewModel.isCaptain(), viewModel.getThemeColor());
        in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtVCaptain, viewModel.isViceCaptain(), viewModel.getThemeColor());
        // getListener() is called at click time, not at bind time, so the current listener on the
        // view model always receives the selection.
        this.txtCaptain.setOnClickListener(v -> viewModel.getListener().onCaptainSelection());
        this.txtVCaptain.setOnClickListener(v -> viewModel.getListener().onVCaptainSelection());
    }
}
