/*
 * Binds the scorecard fragment's layout to a ContestScoreCardViewModel and an
 * OnInningClickListener. The layout holds a swipe-refresh root, a banner card and image, an
 * empty-state message, a progress bar and four included inning cards. Setters and
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the object lock, recomputes only the values whose
 * bits are set, pushes them to the views and the four child bindings, then runs the children's
 * pending work. Each inning card shows only when mEmptyData is false and its ObservableField holds
 * a non-null model; the banner card shows only when the deep link is non-empty and mEmptyData is
 * false. A pull-to-refresh gesture reaches _internalCallbackOnRefresh, which asks the current view
 * model to fetch the scoreboard again.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

/**
 * Implements OnRefreshListener.Listener so the refresh listener built in the constructor can route
 * each gesture back to _internalCallbackOnRefresh. The inherited fields inningFirst through
 * swipeRefresh are filled by the super constructor call from the mapped views.
 */
public class FragmentScorecardBindingImpl extends FragmentScorecardBinding implements in.myteam11.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the four include tags that sit inside view index 1; mapBindings uses it to create
     * one ItemScorecardInningBinding per include and store them at array indexes 5 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by their place in the layout;
     * only the progress bar loadingLogin is listed, landing at index 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the ten-slot array passed to mapBindings: indexes 0 to 4 are plain
        // views, 5 to 8 the included cards, and 9 the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All four includes use the same item_scorecard_inning layout, and the three arrays line
        // up by position: the first name, index 5 and layout form one include, and so on through
        // index 8.
        sIncludes.setIncludes(1, 
            new String[] {"item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning"},
            new int[] {5, 6, 7, 8},
            new int[] {in.myteam11.R.layout.item_scorecard_inning,
                in.myteam11.R.layout.item_scorecard_inning,
                in.myteam11.R.layout.item_scorecard_inning,
                in.myteam11.R.layout.item_scorecard_inning});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.loadingLogin, 9);
    }
    /**
     * LinearLayout at index 1 that contains the four included cards; it gets no bound values, only
     * its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card at index 2; executeBindings sets its visibility from bannerDeepLink and mEmptyData
     * together.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * TextView at index 4 that shows the empty-state message and is toggled by mEmptyData, the
     * opposite way to the inning cards.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor with source id 1 and attached to swipeRefresh only in passes
     * where bit 0x20000 is set.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback150;

    /**
     * mapBindings walks root and fills a ten-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array into typed fields.
     */
    public FragmentScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local field ids, matching cases 0 to 14 in onFieldChange. The array
        // holds the cards at 5, 6, 7 and 8 in first-to-fourth order, while the superclass takes
        // them as first, fourth, second, third; keep both orders in step when editing.
        super(bindingComponent, root, 15
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[5]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[8]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[6]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Registers each child binding as contained by this one, so a rebind requested by a child
        // is routed through this binding's pass instead of running alone.
        setContainedBinding(this.inningFirst);
        setContainedBinding(this.inningFourth);
        setContainedBinding(this.inningSecond);
        setContainedBinding(this.inningThird);
        // Clears the tag of each mapped view once its field holds it; the root's tag is set
        // separately by setRootTag.
        this.ivBanner.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        // setRootTag stores this binding on the root view, so a lookup of the binding from that
        // view returns this object.
        setRootTag(root);
        // listeners
        mCallback150 = new in.myteam11.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first pass. The all-ones field initializer is replaced here by 0x20000
        // alone, which is enough because every top-level mask in executeBindings includes that
        // bit. Without this call the fixed inning positions and the refresh listener, which are
        // guarded only by 0x20000, would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits can be dropped safely because 0x20000 is
                // part of every top-level mask in executeBindings, so the next pass recomputes
                // every value. The four children are invalidated as well so their own bindings
                // rerun, then requestRebind schedules the pass.
                mDirtyFlags = 0x20000L;
        }
        inningFirst.invalidateAll();
        inningSecond.invalidateAll();
        inningThird.invalidateAll();
        inningFourth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the four children still has unapplied changes. Only the
        // own flags are read under the lock; the children are asked afterwards in order, and the
        // method stops at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inningFirst.hasPendingBindings()) {
            return true;
        }
        if (inningSecond.hasPendingBindings()) {
            return true;
        }
        if (inningThird.hasPendingBindings()) {
            return true;
        }
        if (inningFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Only onInningCLick and viewModel are recognised; any other id
        // returns false and changes nothing. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onInningCLick == variableId) {
            setOnInningCLick((in.myteam11.ui.contests.fragments.OnInningClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.fragments.ContestScoreCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnInningCLick(@Nullable in.myteam11.ui.contests.fragments.OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            // Bit 0x8000 is tested only by the 0x28000 mask, so a new listener is pushed to the
            // four cards without rereading any view-model observable.
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings, and several setter calls before that pass
        // are handled together in one pass.
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.fragments.ContestScoreCardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10000 is in every view-model mask, the 0x30000 part. Replacing the view model,
            // even with null, therefore rereads every observable and moves each registration to
            // the new object, or drops it when the value is null.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each inning card the same lifecycle owner as this binding, so the parent and the
        // four children observe with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        inningFirst.setLifecycleOwner(lifecycleOwner);
        inningSecond.setLifecycleOwner(lifecycleOwner);
        inningThird.setLifecycleOwner(lifecycleOwner);
        inningFourth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id, the first argument of updateRegistration in executeBindings,
        // to its handler. Ids 0, 1, 2, 4, 5, 8, 9, 11, 12, 13 and 14 are view-model observables,
        // and 3, 6, 7 and 10 are child bindings. Any id outside 0 to 14 returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyDataMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInningSecond((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 3 :
                return onChangeInningFourth((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInningFirst((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBannerDeepLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInningFirst((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 7 :
                return onChangeInningThird((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBannerUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInningSecond((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMIsCompleteMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMCurrntInningPos((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelInningThird((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 14 :
                return onChangeViewModelInningFourth((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDataMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMsg, int fieldId) {
        // Only a whole-object change, BR._all, marks the message dirty; other field ids return
        // false and cause no rebind. Bit 0x1 feeds the message-text computation guarded by
        // 0x30001.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        // Bit 0x2 drives only the setRefreshing call guarded by 0x30002.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningSecond(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningSecond, int fieldId) {
        // Bit 0x4 rereads the second card's detail model (0x30004). Through 0x30104 it also
        // recomputes that card's visibility, and through 0x36114 it forces mEmptyData to be
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningFourth(in.myteam11.databinding.ItemScorecardInningBinding InningFourth, int fieldId) {
        // Bit 0x8 marks the inningFourth child binding as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningFirst(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningFirst, int fieldId) {
        // Bit 0x10 feeds the first card's model (0x30010) and its visibility (0x30110). Through
        // 0x36114 it also forces mEmptyData to be reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerDeepLink(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerDeepLink, int fieldId) {
        // Bit 0x20 belongs to 0x30120, which rereads the deep link and recomputes the banner
        // card's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningFirst(in.myteam11.databinding.ItemScorecardInningBinding InningFirst, int fieldId) {
        // Bit 0x40 marks the inningFirst child binding as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningThird(in.myteam11.databinding.ItemScorecardInningBinding InningThird, int fieldId) {
        // Bit 0x80 marks the inningThird child binding as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        // Bit 0x100 appears in every mask where mEmptyData decides visibility: the four cards, the
        // empty message (0x30100) and the banner card (0x30120).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerUrl, int fieldId) {
        // Bit 0x200 only refreshes the banner image, through 0x30200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInningSecond(in.myteam11.databinding.ItemScorecardInningBinding InningSecond, int fieldId) {
        // Bit 0x400 marks the inningSecond child binding as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsCompleteMatch(androidx.databinding.ObservableBoolean ViewModelMIsCompleteMatch, int fieldId) {
        // Bit 0x800 pushes the complete-match flag to all four cards, through 0x30800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrntInningPos(androidx.databinding.ObservableInt ViewModelMCurrntInningPos, int fieldId) {
        // Bit 0x1000 re-registers mCurrntInningPos and passes it to all four cards, through
        // 0x31000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningThird(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningThird, int fieldId) {
        // Bit 0x2000 rereads the third card's model (0x32000) and recomputes its visibility
        // (0x32100).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInningFourth(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningFourth, int fieldId) {
        // Bit 0x4000 rereads the fourth card's model (0x34000) and recomputes its visibility
        // (0x34100).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. A change that arrives while views are
        // being updated then sets mDirtyFlags again and causes another pass instead of being lost.
        // After this only the local copy is used: bits above 0x20000 are added to it during the
        // pass to record which branch of a condition was taken, and they never reach the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a value whose block is skipped, or whose view
        // model or observable is null, still has a defined default. View.VISIBLE is 0, so a
        // visibility local that is never computed reads as visible.
        java.lang.String viewModelEmptyDataMsgGet = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        in.myteam11.ui.contests.fragments.OnInningClickListener onInningCLick = mOnInningCLick;
        boolean viewModelEmptyDataMsgEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMsg = null;
        androidx.databinding.ObservableBoolean viewModelIsSwipeLoading = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModelInningSecondGetDetailModel = null;
        in.myteam11.ui.contests.fragments.ContestScoreCardViewModel viewModel = mViewModel;
        java.lang.String viewModelBannerDeepLinkGet = null;
        androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> viewModelInningSecond = null;
        androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> viewModelInningFourth = null;
        androidx.databinding.ObservableBoolean viewModelMIsCompleteMatch = null;
        boolean viewModelBannerDeepLinkEmpty = false;
        in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel viewModelInningFourthInViewModel = null;
        androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> viewModelInningFirst = null;
        boolean viewModelMEmptyDataGet = false;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModelInningFourthGetDetailModel1 = null;
        java.lang.String viewModelBannerUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerDeepLink = null;
        in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel viewModelInningSecondInViewModel = null;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModelInningThirdGetDetailModel1 = null;
        in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel viewModelInningFirstInViewModel = null;
        androidx.databinding.ObservableInt viewModelMCurrntInningPos = null;
        int viewModelMEmptyDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> viewModelInningThird = null;
        in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel viewModelInningThirdInViewModel = null;
        java.lang.String viewModelEmptyDataMsgViewModelEmptyDataMsgEmptyNoScoreCardAvailableViewModelEmptyDataMsg = null;
        boolean viewModelIsSwipeLoadingGet = false;
        int viewModelBannerDeepLinkEmptyViewGONE = 0;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel viewModelInningFirstInViewModelGetDetailModel1 = null;
        boolean viewModelMIsCompleteMatchGet = false;
        boolean viewModelInningSecondInViewModelGetValueNull = false;
        boolean viewModelInningFourthInViewModelGetValueNull = false;
        int viewModelInningSecondInViewModelGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelInningFirstInViewModelGetValueNull = false;
        int viewModelInningFirstInViewModelGetValueViewGONEViewVISIBLE = 0;
        int viewModelInningThirdInViewModelGetValueViewGONEViewVISIBLE = 0;
        int viewModelInningFourthInViewModelGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelInningThirdInViewModelGetValueNull = false;
        int inningFirstVisibility = 0;
        int inningSecondVisibility = 0;
        int inningThirdVisibility = 0;
        int inningFourthVisibility = 0;

        // 0x37b37 is the union of every view-model observable bit (0x1, 0x2, 0x4, 0x10, 0x20,
        // 0x100, 0x200, 0x800, 0x1000, 0x2000, 0x4000) plus 0x10000 and 0x20000. When only the
        // listener or a child binding changed, this reading stage is skipped.
        if ((dirtyFlags & 0x37b37L) != 0) {


            // Runs for a message change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDataMsg
                        viewModelEmptyDataMsg = viewModel.getEmptyDataMsg();
                    }
                    // Attaches this binding as listener to the observable under local id 0,
                    // replacing any earlier registration for that id. With a null view model it
                    // passes null, which drops the old registration, so the former field no longer
                    // dirties this binding.
                    updateRegistration(0, viewModelEmptyDataMsg);


                    if (viewModelEmptyDataMsg != null) {
                        // read viewModel.emptyDataMsg.get()
                        viewModelEmptyDataMsgGet = viewModelEmptyDataMsg.get();
                    }


                    // read TextUtils.isEmpty(viewModel.emptyDataMsg.get())
                    viewModelEmptyDataMsgEmpty = android.text.TextUtils.isEmpty(viewModelEmptyDataMsgGet);
                // Records in the local copy whether the message was empty; these two bits only
                // steer this pass. A null or empty message becomes the text "No ScoreCard
                // Available", and any other string is shown as it is.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelEmptyDataMsgEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.emptyDataMsg.get()) ? "No ScoreCard Available" : viewModel.emptyDataMsg.get()
                    viewModelEmptyDataMsgViewModelEmptyDataMsgEmptyNoScoreCardAvailableViewModelEmptyDataMsg = ((viewModelEmptyDataMsgEmpty) ? ("No ScoreCard Available") : (viewModelEmptyDataMsgGet));
            }
            // With no view model or no observable, viewModelIsSwipeLoadingGet stays false and the
            // refresh spinner is switched off.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeLoading
                        viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                    }
                    updateRegistration(1, viewModelIsSwipeLoading);


                    if (viewModelIsSwipeLoading != null) {
                        // read viewModel.isSwipeLoading.get()
                        viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                    }
            }
            // Follows viewModel, then inningSecond, then its value, then detailModel; a null at
            // any step leaves the detail model null, and the second card receives that null.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningSecond
                        viewModelInningSecond = viewModel.getInningSecond();
                    }
                    updateRegistration(2, viewModelInningSecond);


                    if (viewModelInningSecond != null) {
                        // read viewModel.inningSecond.get()
                        viewModelInningSecondInViewModel = viewModelInningSecond.get();
                    }


                    if (viewModelInningSecondInViewModel != null) {
                        // read viewModel.inningSecond.get().detailModel
                        viewModelInningSecondGetDetailModel = viewModelInningSecondInViewModel.getDetailModel();
                    }
            }
            // Same chain for the first card, registered under local id 4.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningFirst
                        viewModelInningFirst = viewModel.getInningFirst();
                    }
                    updateRegistration(4, viewModelInningFirst);


                    if (viewModelInningFirst != null) {
                        // read viewModel.inningFirst.get()
                        viewModelInningFirstInViewModel = viewModelInningFirst.get();
                    }


                    if (viewModelInningFirstInViewModel != null) {
                        // read viewModel.inningFirst.get().detailModel
                        viewModelInningFirstInViewModelGetDetailModel1 = viewModelInningFirstInViewModel.getDetailModel();
                    }
            }
            // The mask includes mEmptyData's bit 0x100 as well as 0x20, because the banner card's
            // visibility depends on both. TextUtils.isEmpty treats null and "" alike as empty.
            if ((dirtyFlags & 0x30120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerDeepLink
                        viewModelBannerDeepLink = viewModel.getBannerDeepLink();
                    }
                    updateRegistration(5, viewModelBannerDeepLink);


                    if (viewModelBannerDeepLink != null) {
                        // read viewModel.bannerDeepLink.get()
                        viewModelBannerDeepLinkGet = viewModelBannerDeepLink.get();
                    }


                    // read TextUtils.isEmpty(viewModel.bannerDeepLink.get())
                    viewModelBannerDeepLinkEmpty = android.text.TextUtils.isEmpty(viewModelBannerDeepLinkGet);
                // 0x4000000 records a non-empty link and 0x8000000 an empty one. Only 0x4000000
                // leads on, to the lazy mEmptyData read further down.
                if((dirtyFlags & 0x30120L) != 0) {
                    if(viewModelBannerDeepLinkEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // mEmptyData is read when it changes or when any inning field (0x4, 0x10, 0x2000,
            // 0x4000) changes, since each card's visibility combines the two. 0x36114 lacks 0x20,
            // so a change to the deep link alone reaches mEmptyData only through the 0x4000000
            // branch below.
            if ((dirtyFlags & 0x36114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEmptyData
                        viewModelMEmptyData = viewModel.getMEmptyData();
                    }
                    updateRegistration(8, viewModelMEmptyData);


                    if (viewModelMEmptyData != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyDataGet = viewModelMEmptyData.get();
                    }
                // Each pair records, per dependent value, whether mEmptyData was true or false.
                // The false bits lead on: 0x40000 triggers the second card's null test, 0x100000
                // the fourth's, 0x1000000 the third's and 0x100000000 the first's. An inning's
                // value is therefore tested for null only when the card could be shown.
                if((dirtyFlags & 0x30104L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x34100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Records the mEmptyData branch for the empty-message visibility group 0x30100 in
                // the same way.
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x30110L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Relies on the deep-link block above having already set 0x4000000 in this pass;
                // keep that block before this one.
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                    viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The URL string is applied to ivBanner further down; with no view model the adapter
            // receives null.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    updateRegistration(9, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.get()
                        viewModelBannerUrlGet = viewModelBannerUrl.get();
                    }
            }
            // The complete-match flag defaults to false when the view model or its observable is
            // null.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsCompleteMatch
                        viewModelMIsCompleteMatch = viewModel.getMIsCompleteMatch();
                    }
                    updateRegistration(11, viewModelMIsCompleteMatch);


                    if (viewModelMIsCompleteMatch != null) {
                        // read viewModel.mIsCompleteMatch.get()
                        viewModelMIsCompleteMatchGet = viewModelMIsCompleteMatch.get();
                    }
            }
            // Only the ObservableInt object itself, not its current number, is handed to the four
            // cards below. Registering it under id 12 makes its later changes set bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrntInningPos
                        viewModelMCurrntInningPos = viewModel.getMCurrntInningPos();
                    }
                    updateRegistration(12, viewModelMCurrntInningPos);


                    if (viewModelMCurrntInningPos != null) {
                        // read viewModel.mCurrntInningPos.get()
                        viewModelMCurrntInningPos.get();
                    }
            }
            // Same read chain for the third card, registered under local id 13.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningThird
                        viewModelInningThird = viewModel.getInningThird();
                    }
                    updateRegistration(13, viewModelInningThird);


                    if (viewModelInningThird != null) {
                        // read viewModel.inningThird.get()
                        viewModelInningThirdInViewModel = viewModelInningThird.get();
                    }


                    if (viewModelInningThirdInViewModel != null) {
                        // read viewModel.inningThird.get().detailModel
                        viewModelInningThirdGetDetailModel1 = viewModelInningThirdInViewModel.getDetailModel();
                    }
            }
            // Same read chain for the fourth card, registered under local id 14.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inningFourth
                        viewModelInningFourth = viewModel.getInningFourth();
                    }
                    updateRegistration(14, viewModelInningFourth);


                    if (viewModelInningFourth != null) {
                        // read viewModel.inningFourth.get()
                        viewModelInningFourthInViewModel = viewModelInningFourth.get();
                    }


                    if (viewModelInningFourthInViewModel != null) {
                        // read viewModel.inningFourth.get().detailModel
                        viewModelInningFourthGetDetailModel1 = viewModelInningFourthInViewModel.getDetailModel();
                    }
            }
        }

        // Lazy branch for the banner card: mEmptyData matters only when the deep link is
        // non-empty, since an empty link hides the card anyway. With a null view model it keeps
        // whatever value was read above. The branch pairs are repeated so those bits are set even
        // when the first mEmptyData block was skipped.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read viewModel.mEmptyData
                viewModelMEmptyData = ((viewModel != null) ? (viewModel.getMEmptyData()) : (viewModelMEmptyData));
                updateRegistration(8, viewModelMEmptyData);


                if (viewModelMEmptyData != null) {
                    // read viewModel.mEmptyData.get()
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
            if((dirtyFlags & 0x30104L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x34100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x30100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x32100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x30110L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
                viewModelMEmptyDataViewGONEViewVISIBLE = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: if only the deep link changes from empty to non-empty, the local bits are 0x20.
        // The reading stage sets 0x4000000, the first mEmptyData block is skipped, and the lazy
        // branch reads mEmptyData. The card becomes VISIBLE when that is false and GONE when it is
        // true; an empty link gives GONE without the read.
        if ((dirtyFlags & 0x30120L) != 0) {

                // read TextUtils.isEmpty(viewModel.bannerDeepLink.get()) ? View.GONE : viewModel.mEmptyData.get() ? View.GONE : View.VISIBLE
                viewModelBannerDeepLinkEmptyViewGONE = ((viewModelBannerDeepLinkEmpty) ? (android.view.View.GONE) : (viewModelMEmptyDataViewGONEViewVISIBLE));
        }

        // Reached only when mEmptyData was false for the second card. It rereads the field, or
        // keeps the earlier value when there is no view model, and turns a null model into GONE.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.inningSecond
                viewModelInningSecond = ((viewModel != null) ? (viewModel.getInningSecond()) : (viewModelInningSecond));
                updateRegistration(2, viewModelInningSecond);


                if (viewModelInningSecond != null) {
                    // read viewModel.inningSecond.get()
                    viewModelInningSecondInViewModel = viewModelInningSecond.get();
                }


                // read viewModel.inningSecond.get() == null
                viewModelInningSecondInViewModelGetValueNull = (viewModelInningSecondInViewModel) == (null);
            // Records the null test in the local bits; like the other branch bits, it serves only
            // this pass.
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelInningSecondInViewModelGetValueNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read viewModel.inningSecond.get() == null ? View.GONE : View.VISIBLE
                viewModelInningSecondInViewModelGetValueViewGONEViewVISIBLE = ((viewModelInningSecondInViewModelGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same null test for the first card, reached through 0x100000000 when mEmptyData is false.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inningFirst
                    viewModelInningFirst = viewModel.getInningFirst();
                }
                updateRegistration(4, viewModelInningFirst);


                if (viewModelInningFirst != null) {
                    // read viewModel.inningFirst.get()
                    viewModelInningFirstInViewModel = viewModelInningFirst.get();
                }


                // read viewModel.inningFirst.get() == null
                viewModelInningFirstInViewModelGetValueNull = (viewModelInningFirstInViewModel) == (null);
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelInningFirstInViewModelGetValueNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read viewModel.inningFirst.get() == null ? View.GONE : View.VISIBLE
                viewModelInningFirstInViewModelGetValueViewGONEViewVISIBLE = ((viewModelInningFirstInViewModelGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same null test for the third card, reached through 0x1000000.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inningThird
                    viewModelInningThird = viewModel.getInningThird();
                }
                updateRegistration(13, viewModelInningThird);


                if (viewModelInningThird != null) {
                    // read viewModel.inningThird.get()
                    viewModelInningThirdInViewModel = viewModelInningThird.get();
                }


                // read viewModel.inningThird.get() == null
                viewModelInningThirdInViewModelGetValueNull = (viewModelInningThirdInViewModel) == (null);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelInningThirdInViewModelGetValueNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read viewModel.inningThird.get() == null ? View.GONE : View.VISIBLE
                viewModelInningThirdInViewModelGetValueViewGONEViewVISIBLE = ((viewModelInningThirdInViewModelGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same null test for the fourth card, reached through 0x100000.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inningFourth
                    viewModelInningFourth = viewModel.getInningFourth();
                }
                updateRegistration(14, viewModelInningFourth);


                if (viewModelInningFourth != null) {
                    // read viewModel.inningFourth.get()
                    viewModelInningFourthInViewModel = viewModelInningFourth.get();
                }


                // read viewModel.inningFourth.get() == null
                viewModelInningFourthInViewModelGetValueNull = (viewModelInningFourthInViewModel) == (null);
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelInningFourthInViewModelGetValueNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read viewModel.inningFourth.get() == null ? View.GONE : View.VISIBLE
                viewModelInningFourthInViewModelGetValueViewGONEViewVISIBLE = ((viewModelInningFourthInViewModelGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The second card is GONE whenever mEmptyData is true; otherwise it follows the null test.
        // Example: mEmptyData false with inningSecond holding null gives GONE, and a non-null
        // model gives VISIBLE.
        if ((dirtyFlags & 0x30104L) != 0) {

                // read viewModel.mEmptyData.get() ? View.GONE : viewModel.inningSecond.get() == null ? View.GONE : View.VISIBLE
                inningSecondVisibility = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (viewModelInningSecondInViewModelGetValueViewGONEViewVISIBLE));
        }
        // Fourth card, same rule: hidden by mEmptyData, otherwise shown only for a non-null model.
        if ((dirtyFlags & 0x34100L) != 0) {

                // read viewModel.mEmptyData.get() ? View.GONE : viewModel.inningFourth.get() == null ? View.GONE : View.VISIBLE
                inningFourthVisibility = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (viewModelInningFourthInViewModelGetValueViewGONEViewVISIBLE));
        }
        // Third card, same rule as the others.
        if ((dirtyFlags & 0x32100L) != 0) {

                // read viewModel.mEmptyData.get() ? View.GONE : viewModel.inningThird.get() == null ? View.GONE : View.VISIBLE
                inningThirdVisibility = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (viewModelInningThirdInViewModelGetValueViewGONEViewVISIBLE));
        }
        // First card, same rule as the others.
        if ((dirtyFlags & 0x30110L) != 0) {

                // read viewModel.mEmptyData.get() ? View.GONE : viewModel.inningFirst.get() == null ? View.GONE : View.VISIBLE
                inningFirstVisibility = ((viewModelMEmptyDataGet) ? (android.view.View.GONE) : (viewModelInningFirstInViewModelGetValueViewGONEViewVISIBLE));
        }

        // Visibility is applied to each card's root view, so the whole included card hides or
        // shows.
        if ((dirtyFlags & 0x30110L) != 0) {

            this.inningFirst.getRoot().setVisibility(inningFirstVisibility);
        }
        // Every card gets the same observable position object, so all four share one source for
        // the playing inning.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.inningFirst.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningFourth.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningSecond.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningThird.setPlayingInningPos(viewModelMCurrntInningPos);
        }
        // Runs only when bit 0x20000 is set: it fixes each card's position, 0 for the first
        // through 3 for the fourth, and attaches the refresh listener. A new view model alone does
        // not reset these.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.inningFirst.setInningPosition(0);
            this.inningFourth.setInningPosition(3);
            this.inningSecond.setInningPosition(1);
            this.inningThird.setInningPosition(2);
            this.swipeRefresh.setOnRefreshListener(mCallback150);
        }
        // All four cards get the same complete-match flag, false when it could not be read.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.inningFirst.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningFourth.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningSecond.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningThird.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
        }
        // 0x28000 matches a new listener or a full invalidation; a null listener is passed on to
        // the cards as null.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.inningFirst.setOnInningCLick(onInningCLick);
            this.inningFourth.setOnInningCLick(onInningCLick);
            this.inningSecond.setOnInningCLick(onInningCLick);
            this.inningThird.setOnInningCLick(onInningCLick);
        }
        // Each card receives the detail model of its own inning, or null when any step of its read
        // chain was null.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.inningFirst.setViewModel(viewModelInningFirstInViewModelGetDetailModel1);
        }
        if ((dirtyFlags & 0x34100L) != 0) {

            // Fourth card visibility, computed from mEmptyData and the null test above.
            this.inningFourth.getRoot().setVisibility(inningFourthVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.inningFourth.setViewModel(viewModelInningFourthGetDetailModel1);
        }
        if ((dirtyFlags & 0x30104L) != 0) {

            // Second card visibility, computed from mEmptyData and the null test above.
            this.inningSecond.getRoot().setVisibility(inningSecondVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.inningSecond.setViewModel(viewModelInningSecondGetDetailModel);
        }
        if ((dirtyFlags & 0x32100L) != 0) {

            // Third card visibility, computed from mEmptyData and the null test above.
            this.inningThird.getRoot().setVisibility(inningThirdVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.inningThird.setViewModel(viewModelInningThirdGetDetailModel1);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Hands the URL string to the app's setImageUrl binding adapter for ivBanner. The
            // image is set whatever the card's visibility is.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.ivBanner, viewModelBannerUrlGet);
        }
        if ((dirtyFlags & 0x30120L) != 0) {

            // The card is GONE for an empty deep link or when mEmptyData is true.
            this.mboundView2.setVisibility(viewModelBannerDeepLinkEmptyViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Shows either the view model's message or the fixed fallback chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmptyDataMsgViewModelEmptyDataMsgEmptyNoScoreCardAvailableViewModelEmptyDataMsg);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The message is the mirror of the cards: VISIBLE when mEmptyData is true, GONE
            // otherwise.
            this.mboundView4.setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The refresh spinner follows isSwipeLoading, false when it could not be read.
            this.swipeRefresh.setRefreshing(viewModelIsSwipeLoadingGet);
        }
        // Children run their pending bindings last, after every value above has been set on them,
        // so the cards show the new values within this same pass.
        executeBindingsOn(inningFirst);
        executeBindingsOn(inningSecond);
        executeBindingsOn(inningThird);
        executeBindingsOn(inningFourth);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        in.myteam11.ui.contests.fragments.ContestScoreCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A pull-to-refresh gesture ends here. sourceId is not checked, because this binding
        // creates only one listener, with id 1. With no view model, nothing is fetched.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Asks the view model to load the scoreboard again; the spinner on swipeRefresh is
            // driven by isSwipeLoading through bit 0x2.
            viewModel.fetchScoreboardFromApi(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
