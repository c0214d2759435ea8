/*
 * Connects a MatchViewModel to the matches screen: a swipe-to-refresh root, a series spinner, a
 * match list and an included empty-state layout. Dirty bits in mDirtyFlags record what changed.
 * setViewmodel, invalidateAll and the onChange handlers set bits, and executeBindings takes and
 * clears them under the lock. It then re-reads only the observables whose bits are set,
 * re-registers listeners on them and pushes the values to the views and to the nested binding. The
 * refresh and click callbacks run outside that cycle and read the viewmodel only when they fire.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;

public class FragmentMatchesBindingImpl extends FragmentMatchesBinding implements in.myteam11.generated.callback.OnRefreshListener.Listener, in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count given to mapBindings; the include sits inside the view
        // in slot 1 (the container) and its binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_match"},
            new int[] {4},
            new int[] {R.layout.layout_no_match});
        // With no id map, every slot is filled from the tagged views and the include.
        sViewsWithIds = null;
    }
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback176;
    /**
     * Both listeners are built once in the constructor but attached to views only when bit 11 is
     * set in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback177;

    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the observed slots 0 to 9 that onFieldChange dispatches on; slot 0 of the
        // array is the root SwipeRefreshLayout.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.myteam11.databinding.LayoutNoMatchBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.container.setTag(null);
        // Makes this binding the parent of the include's binding.
        setContainedBinding(this.contentNoData);
        this.recycleMatches.setTag(null);
        this.spnSeries.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new in.myteam11.generated.callback.OnRefreshListener(this, 1);
        // The ints 1 and 2 are source ids passed back to the _internalCallback methods, which
        // ignore them because each callback has one source.
        mCallback177 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first pass attaches them while
        // bit 11 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to bit 11 alone, replacing the all-ones start value; every mask in
                // executeBindings contains 0x800, so this one bit still forces every read and
                // every write.
                mDirtyFlags = 0x800L;
        }
        // The include is invalidated as well, so its own values are reapplied when
        // executeBindingsOn reaches it.
        contentNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout still counts, so this can return true while
        // mDirtyFlags is zero.
        if (contentNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted and other ids return false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((in.myteam11.ui.home.match.MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable in.myteam11.ui.home.match.MatchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 10 is in every field mask, so a new viewmodel makes the next pass re-read and
            // re-register all its observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules the pass; the new values reach the views later, when executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner.
        contentNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration for that observable, and slot 8
        // is the include; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmptyMatchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsMatchesShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelRematch((androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch>) object, fieldId);
            case 4 :
                return onChangeViewmodelSeriesList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelEmptyMatchImage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelEmptyMatchText((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeContentNoData((in.myteam11.databinding.LayoutNoMatchBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelEmptyMatchText2((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyMatchTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmptyMatchTitle, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; any other field id is ignored and
        // false is returned, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMatchesShow(androidx.databinding.ObservableBoolean ViewmodelIsMatchesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRematch(androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch> ViewmodelRematch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSeriesList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewmodelSeriesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowEmpty(androidx.databinding.ObservableBoolean ViewmodelIsShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyMatchImage(androidx.databinding.ObservableInt ViewmodelEmptyMatchImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyMatchText(androidx.databinding.ObservableInt ViewmodelEmptyMatchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNoData(in.myteam11.databinding.LayoutNoMatchBinding ContentNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyMatchText2(androidx.databinding.ObservableInt ViewmodelEmptyMatchText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change that arrives during the pass
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmptyMatchTitle = null;
        // Read once, so the whole pass uses one viewmodel even if setViewmodel runs meanwhile.
        in.myteam11.ui.home.match.MatchViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmptyMatch2Response = null;
        int viewmodelEmptyMatchTextGet = 0;
        java.util.List viewmodelSeriesListGet = null;
        in.myteam11.models.ContestInfoModel.Rematch viewmodelRematchGet = null;
        boolean viewmodelIsMatchesShow = false;
        int viewmodelSeriesListGetSize = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewmodelSeriesList = null;
        java.lang.String viewmodelEmptyMatch1Response = null;
        int viewmodelEmptyMatchText2Get = 0;
        in.myteam11.ui.home.match.MatchListener viewmodelNavigatorAct = null;
        androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch> viewmodelRematch = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmptyMatchTitle1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsMatchesShow1 = null;
        int viewmodelEmptyMatchimageGet = 0;
        androidx.databinding.ObservableInt viewmodelEmptyMatchText = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelSeriesListGetSizeBoolean = false;
        androidx.databinding.ObservableInt viewmodelEmptyMatch2 = null;
        androidx.databinding.ObservableBoolean viewmodelIsShowEmpty1 = null;
        androidx.databinding.ObservableInt viewmodelEmptyMatchimage1 = null;
        boolean viewmodelIsShowEmpty2 = false;
        boolean viewmodelIsLoadingGet = false;
        boolean viewmodelRematchGetNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMatchesShowGetViewVISIBLEVIEWGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyMatchSeriesListGetSizeViewVISIBLEVIEWGONE = 0;

        // 0xeff covers bits 0 to 7 and 9 to 11 but not bit 8, so a change flagged only on the
        // include skips every viewmodel read.
        if ((dirtyFlags & 0xeffL) != 0) {


            // Each block's mask is its own field bit plus bits 10 and 11; for emptyMatchTitle that
            // gives 0x001 | 0x400 | 0x800 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyMatchTitle
                        viewmodelEmptyMatchTitle1 = viewmodel.getEmptyMatchTitle();
                    }
                    // Runs even when the observable is null, which drops any listener left in slot
                    // 0 from an earlier viewmodel.
                    updateRegistration(0, viewmodelEmptyMatchTitle1);


                    if (viewmodelEmptyMatchTitle1 != null) {
                        // read viewmodel.emptyMatchTitle.get()
                        viewmodelEmptyMatchTitle = viewmodelEmptyMatchTitle1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateRegistration(1, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
            }
            // A null viewmodel or null observable leaves the value false, so the match list gets
            // GONE rather than VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMatchesShow
                        viewmodelIsMatchesShow1 = viewmodel.isMatchesShow();
                    }
                    updateRegistration(2, viewmodelIsMatchesShow1);


                    if (viewmodelIsMatchesShow1 != null) {
                        // read viewmodel.isMatchesShow.get()
                        viewmodelIsMatchesShow = viewmodelIsMatchesShow1.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewmodelIsMatchesShow) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewmodel.isMatchesShow.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMatchesShowGetViewVISIBLEVIEWGONE = viewmodelIsMatchesShow ? View.VISIBLE : View.GONE;
            }
            // When the rematch value is null, or the viewmodel is missing, the flag stays false
            // and pull-to-refresh is disabled in the write phase.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rematch
                        viewmodelRematch = viewmodel.getRematch();
                    }
                    updateRegistration(3, viewmodelRematch);


                    if (viewmodelRematch != null) {
                        // read viewmodel.rematch.get()
                        viewmodelRematchGet = viewmodelRematch.get();
                    }


                    // read (viewmodel.rematch.get()) != (null)
                    viewmodelRematchGetNotNull = (viewmodelRematchGet) != (null);
            }
            // A null list leaves the size at 0, so a null list and an empty one both hide the
            // spinner; a list of three names gives size 3, the test is false and the spinner is
            // VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.seriesList
                        viewmodelSeriesList = viewmodel.getSeriesList();
                    }
                    updateRegistration(4, viewmodelSeriesList);


                    if (viewmodelSeriesList != null) {
                        // read viewmodel.seriesList.get()
                        viewmodelSeriesListGet = viewmodelSeriesList.get();
                    }


                    if (viewmodelSeriesListGet != null) {
                        // read viewmodel.seriesList.get().size()
                        viewmodelSeriesListGetSize = viewmodelSeriesListGet.size();
                    }


                    // read (viewmodel.seriesList.get().size())==(0)
                    viewmodelSeriesListGetSizeBoolean = (viewmodelSeriesListGetSize)==(0);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewmodelSeriesListGetSizeBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewmodel.seriesList.get().size())==(0) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyMatchSeriesListGetSizeViewVISIBLEVIEWGONE = viewmodelSeriesListGetSizeBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowEmpty
                        viewmodelIsShowEmpty1 = viewmodel.isShowEmpty();
                    }
                    updateRegistration(5, viewmodelIsShowEmpty1);


                    if (viewmodelIsShowEmpty1 != null) {
                        // read viewmodel.isShowEmpty.get()
                        viewmodelIsShowEmpty2 = viewmodelIsShowEmpty1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyMatchImage
                        viewmodelEmptyMatchimage1 = viewmodel.getEmptyMatchImage();
                    }
                    updateRegistration(6, viewmodelEmptyMatchimage1);


                    if (viewmodelEmptyMatchimage1 != null) {
                        // read viewmodel.emptyMatchImage.get()
                        viewmodelEmptyMatchimageGet = viewmodelEmptyMatchimage1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyMatchText
                        viewmodelEmptyMatchText = viewmodel.getEmptyMatchText();
                    }
                    updateRegistration(7, viewmodelEmptyMatchText);


                    if (viewmodelEmptyMatchText != null) {
                        // read viewmodel.emptyMatchText.get()
                        viewmodelEmptyMatchTextGet = viewmodelEmptyMatchText.get();
                    }
            }
            // 0xe80 adds bit 9 to the emptyMatchText mask, so navigatorAct is also fetched when
            // only emptyMatchText2 changed, because the block below needs it to resolve message 2.
            if ((dirtyFlags & 0xe80L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.navigatorAct
                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();
                }


                // Message 1 is resolved only when its own mask matches; if navigatorAct is null
                // the message stays null.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewmodelNavigatorAct != null) {
                            // read viewmodel.navigatorAct.getResourceString(viewmodel.emptyMatchText.get())
                            viewmodelEmptyMatch1Response = viewmodelNavigatorAct.getResourceString(viewmodelEmptyMatchTextGet);
                        }
                }
            }
            // Registered in slot 9, not 8, because slot 8 belongs to the include binding.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyMatchText2
                        viewmodelEmptyMatch2 = viewmodel.getEmptyMatchText2();
                    }
                    updateRegistration(9, viewmodelEmptyMatch2);


                    if (viewmodelEmptyMatch2 != null) {
                        // read viewmodel.emptyMatchText2.get()
                        viewmodelEmptyMatchText2Get = viewmodelEmptyMatch2.get();
                    }


                    // navigatorAct was set by the block above, which always runs when this mask
                    // matches because 0xe00 is a subset of 0xe80.
                    if (viewmodelNavigatorAct != null) {
                        // read viewmodel.navigatorAct.getResourceString(viewmodel.emptyMatchText2.get())
                        viewmodelEmptyMatch2Response = viewmodelNavigatorAct.getResourceString(viewmodelEmptyMatchText2Get);
                    }
            }
        }

        // Each setter runs under the same mask that computed its value, so a view is touched only
        // when its source was re-read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.contentNoData.setImage(viewmodelEmptyMatchimageGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.contentNoData.setIsVisible(viewmodelIsShowEmpty2);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The message can be null here when the viewmodel or navigatorAct is missing.
            this.contentNoData.setMessage1(viewmodelEmptyMatch1Response);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.contentNoData.setMessage2(viewmodelEmptyMatch2Response);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.contentNoData.setTitle(viewmodelEmptyMatchTitle);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.recycleMatches.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMatchesShowGetViewVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.spnSeries.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelEmptyMatchSeriesListGetSizeViewVISIBLEVIEWGONE);
            // The adapter is built from the same list snapshot that set the visibility, and that
            // list may be null.
            in.myteam11.utils.ViewBindingAdaptersKt.addAdapter(this.spnSeries, viewmodelSeriesListGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.swipeRefresh.setEnabled(viewmodelRematchGetNotNull);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The spinner indicator follows isLoading; it is false when the viewmodel or its field
            // is null.
            this.swipeRefresh.setRefreshing(viewmodelIsLoadingGet);
        }
        // Bit 11 is set only by invalidateAll, so the click action, its label and the refresh
        // listener are attached on the first pass and after each full invalidation, never on
        // ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.contentNoData.setAction(mCallback177);
            this.contentNoData.setActionName("join match");
            this.swipeRefresh.setOnRefreshListener(mCallback176);
        }
        // Runs after the setters above, so the include applies the values pushed to it in this
        // same pass.
        executeBindingsOn(contentNoData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        in.myteam11.ui.home.match.MatchViewModel viewmodel = mViewmodel;



        // The viewmodel is read into a local once; with none set, a pull-to-refresh does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onSwipeRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        in.myteam11.ui.home.match.MatchViewModel viewmodel = mViewmodel;
        // viewmodel.navigatorAct
        in.myteam11.ui.home.match.MatchListener viewmodelNavigatorAct = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.navigatorAct != null
        boolean viewmodelNavigatorActJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // The empty-state action calls changeSport with 0, and does nothing when either the
            // viewmodel or navigatorAct is null.
            viewmodelNavigatorAct = viewmodel.getNavigatorAct();

            viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
            if (viewmodelNavigatorActJavaLangObjectNull) {


                viewmodelNavigatorAct.changeSport(0);
            }
        }
    }
    // dirty flag: bits 0-9 observed fields, bit 10 viewmodel, bit 11 one-time listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
