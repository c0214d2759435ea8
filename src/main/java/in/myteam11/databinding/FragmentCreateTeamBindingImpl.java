/*
 * Concrete binding that shows txtEmpty only while the view model's isEmpty flag is true.
 * setViewModel and invalidateAll set bit 0x1, and a change in the observed isEmpty sets 0x2; each
 * path requests a rebind. executeBindings takes the flags but does not test them. Whenever a view
 * model is present it registers isEmpty as field 0 and sets the text's visibility.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of fragment_create_team. Observed: 0 viewModel.isEmpty.
 */
public class FragmentCreateTeamBindingImpl extends FragmentCreateTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are mapped by ID, to slots 1 and 2; the root takes slot 0.
        sViewsWithIds.put(R.id.rvPlayers, 1);
        sViewsWithIds.put(R.id.txtEmpty, 2);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x1, since field
     * initializers run before the constructor body.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaced, not ORed; any nonzero value suffices because executeBindings ignores which
            // bits are set.
            mDirtyFlags = 0x1L;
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
        // Only BR.viewModel is known; any other id returns false without storing.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.CreateTeamChildViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable in.myteam11.ui.createteam.CreateTeamChildViewModel viewModel) {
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
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.createteam.CreateTeamChildViewModel viewModel = mViewModel;
        // With a null view model nothing runs: txtEmpty keeps its last visibility and the earlier
        // isEmpty registration stays in place.
        if (viewModel != null) {
            updateRegistration(0, viewModel.isEmpty());
            // For example, isEmpty true gives VISIBLE and false gives GONE, so the empty text then
            // takes no space.
            this.txtEmpty.setVisibility(viewModel.isEmpty().get() ? View.VISIBLE : View.GONE);
        }
    }
}
