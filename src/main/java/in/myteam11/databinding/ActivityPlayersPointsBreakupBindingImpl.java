/*
 * Binds a PointsBreakupViewModel to the points-breakup screen. Three observable fields on the view
 * model are registered as local fields 0–2, and each change sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes a snapshot of the flags and clears them. It then re-reads only
 * the values whose bits are set and applies visibility to the icons, spinner and progress bar, and
 * the innings list to the spinner. A click on the back icon goes through a generated callback into
 * _internalCallbackOnClick, which asks the view model's navigator to go back.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.ui.base.BaseNavigator;

public class ActivityPlayersPointsBreakupBindingImpl extends ActivityPlayersPointsBreakupBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5–9 of the bindings array; slots 0–4 are views found by their binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.fadingSnackbar, 8);
        sViewsWithIds.put(R.id.tabs, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback121;

    public ActivityPlayersPointsBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlayersPointsBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, the number of observer slots that updateRegistration indexes
        // as 0, 1 and 2.
        super(bindingComponent, root, 3
            , (in.myteam11.widget.FadingSnackbar) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The tags were only needed to locate the views during mapping, so they are cleared here.
        this.icBack.setTag(null);
        this.icDown.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnInning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10 rather than OR-ing it. This is enough for a full rebind because
                // each section mask in executeBindings (0x19, 0x1a, 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three section masks, so a new view model re-reads isTest,
            // isLoading and inningsList and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 isTest, 1
        // isLoading, 2 inningsList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInningsList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTest, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningsList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelInningsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTestViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelInningsListGetValue = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelInningsList = null;
        boolean viewModelIsTestGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTest = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isTest (0x1), viewModel (0x8) or invalidateAll (0x10). For example,
            // setViewModel alone sets 0x8, and 0x8 & 0x19 = 0x8 is nonzero, so isTest is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTest
                            viewModelIsTest = viewModel.isTest();
                        }
                        // Moves observer slot 0 to the current field. A null field simply leaves
                        // the slot without a source.
                        updateRegistration(0, viewModelIsTest);


                        // read viewModel.isTest.get()
                        viewModelIsTestGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTest != null ? viewModelIsTest.get() : null);
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsTestGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                    // read viewModel.isTest.get() ? View.VISIBLE : View.GONE
                    viewModelIsTestViewVISIBLEViewGONE = ((viewModelIsTestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is isLoading (0x2), viewModel (0x8) or invalidateAll (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(1, viewModelIsLoading);


                        // A null field leaves the value false, so the progress bar becomes GONE.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelIsLoadingGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is inningsList (0x4), viewModel (0x8) or invalidateAll (0x10). The list stays
            // null when the model or the field is null.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.inningsList
                            viewModelInningsList = viewModel.getInningsList();
                        }
                        updateRegistration(2, viewModelInningsList);


                        if (viewModelInningsList != null) {
                            // read viewModel.inningsList.get()
                            viewModelInningsListGetValue = viewModelInningsList.get();
                        }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first bind;
        // the listener reads mViewModel itself, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icBack.setOnClickListener(mCallback121);
        }
        // icDown and spnInning share the one visibility derived from isTest.
        if ((dirtyFlags & 0x19L) != 0) {

            this.icDown.setVisibility(viewModelIsTestViewVISIBLEViewGONE);
            this.spnInning.setVisibility(viewModelIsTestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The spinner's contents are handed to the addAdapter binding adapter each time
            // inningsList or the view model changes.
            in.myteam11.utils.ViewBindingAdaptersKt.addAdapter(this.spnInning, viewModelInningsListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the current view model handles the click. If the view
        // model or its navigator is null, the click does nothing. sourceId is not checked because
        // mCallback121 is the only callback created.
        in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            BaseNavigator navigator = viewModel.getNavigator();
            if (navigator != null) {
                navigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTest
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.inningsList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isTest.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTest.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
