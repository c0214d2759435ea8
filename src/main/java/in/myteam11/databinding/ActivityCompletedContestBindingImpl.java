/*
 * Binds the completed-contest screen's views to a CompletedContestViewModel. A loading bar follows
 * the view model's isLoading ObservableBoolean, while the tabs and divider visibility, a team-name
 * view and a status text follow its MatchModel. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. A click on the back icon goes
 * through a generated callback into _internalCallbackOnClick, which calls goBack on the current
 * view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.MyConstants;

public class ActivityCompletedContestBindingImpl extends ActivityCompletedContestBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array, so mapBindings can place them at indices 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.icPts, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback97;

    public ActivityCompletedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold index 0 for the root LinearLayout, 1 to 6 for views driven by
        // expressions, and 7 to 10 for the id-only views registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks; the only one is isLoading,
        // at local field id 0. The view arguments follow the base class's field order, not index
        // order, so the indices are mixed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free for other use.
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabInnings.setTag(null);
        this.textView21.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.viewDiv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Runs a full invalidate so the first executeBindings pass sets every view, including the
        // back-icon listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the full-refresh bit and is included in
                // both the 0x19 and the 0x18 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.constants == variableId) {
            setConstants((MyConstants) variable);
        }
        else if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestViewModel) variable);
        }
        else {
            // Returns false for any id other than constants, onDragHintViewClick and viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mConstants.
     */
    public void setConstants(@Nullable MyConstants Constants) {
        this.mConstants = Constants;
    }
    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
    }
    /**
     * Bit 0x8 falls in both the 0x19 and the 0x18 masks, so a new view model refreshes the loading
     * bar and every match-driven view, but not the click listener.
     */
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with updateRegistration(0,
        // viewModelIsLoading).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true tells the base class that a
        // rebind is needed.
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
        // Taking a snapshot and clearing it under the lock means changes that arrive during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoading_get = false;
        int viewModelIsLoadingVisibility = 0;
        java.lang.String viewModelMatchModelStatus = null;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        int viewModelMatchModelShowLiveFantasyTabs_viewGONE_viewVISIBLE = 0;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mViewModel;

        // For example, a change to isLoading alone sets only 0x1, so this block and the
        // loading-bar update run, while the 0x18 match blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when the observable is null, so that field 0 tracks the current view
                // model's isLoading rather than an earlier one.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading_get = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoading_get) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibility = ((viewModelIsLoading_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null view model or a null matchModel, showLiveFantasyTabs stays false, so
        // tabInnings and viewDiv become GONE and the status text is set to null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }


                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.status
                    viewModelMatchModelStatus = viewModelMatchModel.Status;
                    // read viewModel.matchModel.showLiveFantasyTabs()
                    viewModelMatchModelShowLiveFantasyTabs = viewModelMatchModel.showLiveFantasyTabs();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelMatchModelShowLiveFantasyTabs) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                viewModelMatchModelShowLiveFantasyTabs_viewGONE_viewVISIBLE = ((viewModelMatchModelShowLiveFantasyTabs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x10, so the listener is attached once on a full refresh and not
        // on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icBack.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tabInnings.setVisibility(viewModelMatchModelShowLiveFantasyTabs_viewGONE_viewVISIBLE);
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.textView21, viewModelMatchModel);
            TextViewBindingAdapter.setText(this.txtMatchStatus, viewModelMatchModelStatus);
            this.viewDiv.setVisibility(viewModelMatchModelShowLiveFantasyTabs_viewGONE_viewVISIBLE);
        }
    }
    /**
     * sourceId is not checked, because only one callback, with id 1, is created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so the null check and the goBack call act on the
        // same instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
