/*
 * Keeps a bitmask of which inputs changed, and on each rebind recomputes only the view state that
 * depends on those bits. Setting isRank or viewModel, or a change reported by one of six view
 * model observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the mask, reads the view model, re-registers the observables it finds, and
 * derives visibility, images and texts that it writes to the views. The header text is either the
 * match name or a title built from the match model's team names, chosen by isRank and Is3TC.
 * Clicks on three views come back through _internalCallbackOnClick to whatever view model is
 * current.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;

public class ActivityTeamPreviewBindingImpl extends ActivityTeamPreviewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding writes to onto slots 9 to 24. Slots 0 to 8 hold
        // the views that executeBindings updates or attaches listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView145, 11);
        sViewsWithIds.put(R.id.textView141, 12);
        sViewsWithIds.put(R.id.textView142, 13);
        sViewsWithIds.put(R.id.textView143, 14);
        sViewsWithIds.put(R.id.dumy_header, 15);
        sViewsWithIds.put(R.id.listHeight, 16);
        sViewsWithIds.put(R.id.guideline9, 17);
        sViewsWithIds.put(R.id.topBar, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.icPts, 20);
        sViewsWithIds.put(R.id.playerList, 21);
        sViewsWithIds.put(R.id.fadingSnackbar, 22);
        sViewsWithIds.put(R.id.txtTeamName, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows showRefresh, and a click here calls getNewPreviewPlayersV2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visibility follows showEdit, and a click here calls editTeam.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback66;

    public ActivityTeamPreviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 25 slots, indices 0 to 24, which covers the highest index in sViewsWithIds. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching slots 0 to 5 used by onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.myteam11.widget.FadingSnackbar) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[19]
            );
        // Clears the tags these bound views carried once mapBindings has located them.
        this.appCompatImageView4.setTag(null);
        this.icBack.setTag(null);
        this.imageView39.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.myTextViewThin.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 match the cases in _internalCallbackOnClick: back, refresh and
        // edit.
        mCallback64 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 3);
        // Sets bit 0x100 so that the first pass runs every block, including the one that attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the invalidate-all bit, and every mask in executeBindings contains
                // it. Assigning it therefore reaches every block without setting the other bits.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an id that matches neither variable, variableSet stays false, so the caller can tell
        // the variable is not part of this layout.
        if (BR.isRank == variableId) {
            setIsRank((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRank(@Nullable Boolean IsRank) {
        this.mIsRank = IsRank;
        synchronized(this) {
            // 0x40 alone reaches the blocks guarded by 0x1c0 but not the view model block guarded
            // by 0x1bf, so the observables are not read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isRank);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view model mask, so a new view model re-reads all six observables
            // and moves their registrations to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isLoading, 1
        // showRefresh, 2 imgGround, 3 timerText, 4 showEdit, 5 groundImageUrl. The handlers below
        // differ only in the bit they set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelImgGround((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelGroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 5 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRefresh(androidx.databinding.ObservableBoolean ViewModelShowRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgGround(androidx.databinding.ObservableInt ViewModelImgGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGroundImageUrl, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once here; a later change to them is handled by the next pass.
        java.lang.Boolean isRank = mIsRank;
        PreviewViewModel viewModel = mViewModel;
        boolean isRankUnboxed = false;
        int viewModelIsLoadingVisibility = 0;
        int viewModelShowRefreshVisibility = 0;
        int viewModelImgGroundGet = 0;
        java.lang.String viewModelGroundImageUrlGet = null;
        java.lang.String viewModelTimerTextValue = null;
        int viewModelShowEditVisibility = 0;
        java.lang.String viewModelGetMatchName = null;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        boolean viewModelMatchModelIs3TC = false;
        java.lang.String twoTeamsTitle = null;
        java.lang.String twoTeamsTitleVs = null;
        java.lang.String threeTeamsTitle = null;
        java.lang.String matchTitle = null;
        java.lang.String textView23Text = null;

        // Example: after setIsRank(true), bit 0x40 makes this test pass, isRank unboxes to true
        // and 0x400 is added. A null isRank unboxes to false and adds 0x200. These derived bits
        // live only in the local copy and steer the header-text blocks below.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read isRank
                isRankUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRank);
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (isRankUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x1bf contains every observable bit plus 0x80 and 0x100 but not 0x40, so a change to
        // isRank alone skips every read in this block.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Runs when isLoading changed (0x1), the view model was replaced (0x80) or everything
            // was invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                    boolean viewModelIsLoadingGet = false;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Moves slot 0 to the current observable. With no view model the observable is
                    // null, and the earlier listener is removed.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingVisibility = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowRefresh = null;
                    boolean viewModelShowRefreshGet = false;

                    if (viewModel != null) {
                        // read viewModel.showRefresh
                        viewModelShowRefresh = viewModel.getShowRefresh();
                    }
                    updateRegistration(1, viewModelShowRefresh);


                    if (viewModelShowRefresh != null) {
                        // read viewModel.showRefresh.get()
                        viewModelShowRefreshGet = viewModelShowRefresh.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelShowRefreshGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showRefresh.get() ? View.VISIBLE : View.GONE
                    viewModelShowRefreshVisibility = ((viewModelShowRefreshGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both image inputs feed imageView39, so a change to bit 0x4 or 0x20 re-reads both.
            // appCompatImageView4 uses only imgGround, so it is written under the narrower mask
            // 0x184.
            if ((dirtyFlags & 0x1a4L) != 0) {
                    androidx.databinding.ObservableInt viewModelImgGround = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelGroundImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.imgGround
                        viewModelImgGround = viewModel.getImgGround();
                        // read viewModel.getGroundImageUrl()
                        viewModelGroundImageUrl = viewModel.getGroundImageUrl();
                    }
                    updateRegistration(2, viewModelImgGround);
                    updateRegistration(5, viewModelGroundImageUrl);


                    if (viewModelImgGround != null) {
                        // read viewModel.imgGround.get()
                        viewModelImgGroundGet = viewModelImgGround.get();
                    }
                    if (viewModelGroundImageUrl != null) {
                        // read viewModel.getGroundImageUrl().get()
                        viewModelGroundImageUrlGet = viewModelGroundImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;

                    if (viewModel != null) {
                        // read viewModel.getTimerText()
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    // LiveData has its own registration call, and its updates are observed only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(3, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.getTimerText().getValue()
                        viewModelTimerTextValue = viewModelTimerText.getValue();
                    }
            }
            // Same pattern as isLoading, using bit 0x10 and slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowEdit = null;
                    boolean viewModelShowEditGet = false;

                    if (viewModel != null) {
                        // read viewModel.showEdit
                        viewModelShowEdit = viewModel.getShowEdit();
                    }
                    updateRegistration(4, viewModelShowEdit);


                    if (viewModelShowEdit != null) {
                        // read viewModel.showEdit.get()
                        viewModelShowEditGet = viewModelShowEdit.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShowEditGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showEdit.get() ? View.VISIBLE : View.GONE
                    viewModelShowEditVisibility = ((viewModelShowEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x200 and 0x400 are set only by the isRank step above, so this block runs only in a pass
        // where isRank, viewModel or the invalidate-all bit is set.
        if ((dirtyFlags & 0x600L) != 0) {

                // With isRank true only the match name is needed, and the match model is never
                // read.
                if ((dirtyFlags & 0x400L) != 0 && viewModel != null) {
                    // read viewModel.getMatchName()
                    viewModelGetMatchName = viewModel.getMatchName();
                }
            // Example: with isRank false, a null Is3TC unboxes to false and adds 0x8000, while
            // Is3TC true adds 0x10000. Either bit builds the two-team title below, because the
            // three-team title extends it.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        viewModelMatchModel = viewModel.getMatchModel();
                    }

                    // read viewModel.getMatchModel().Is3TC
                    viewModelMatchModelIs3TC = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchModel != null ? viewModelMatchModel.Is3TC : null);
                if ((dirtyFlags & 0x200L) != 0) {
                    if(viewModelMatchModelIs3TC) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Example: the names "alpha" and "beta" give "ALPHA vs BETA".
        if ((dirtyFlags & 0x18000L) != 0) {
                java.lang.String viewModelMatchModelGetTeamName1 = null;
                java.lang.String viewModelMatchModelGetTeamName2 = null;

                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().getTeamName2()
                    viewModelMatchModelGetTeamName2 = viewModelMatchModel.getTeamName2();
                    // read viewModel.getMatchModel().getTeamName1()
                    viewModelMatchModelGetTeamName1 = viewModelMatchModel.getTeamName1();
                }

                // "TEAM1 vs TEAM2"; a missing name shows as "null"
                twoTeamsTitle = (viewModelMatchModelGetTeamName1 != null ? viewModelMatchModelGetTeamName1.toUpperCase() : null) + " vs " + (viewModelMatchModelGetTeamName2 != null ? viewModelMatchModelGetTeamName2.toUpperCase() : null);
            // Only the three-team case needs the trailing separator.
            if ((dirtyFlags & 0x10000L) != 0) {
                    twoTeamsTitleVs = twoTeamsTitle + " vs ";
            }
        }
        // Example: with "gamma" as the third name, "ALPHA vs BETA vs " becomes "ALPHA vs BETA vs
        // GAMMA".
        if ((dirtyFlags & 0x10000L) != 0) {
                java.lang.String viewModelMatchModelGetTeamName3 = null;

                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().getTeamName3()
                    viewModelMatchModelGetTeamName3 = viewModelMatchModel.getTeamName3();
                }

                // "TEAM1 vs TEAM2 vs TEAM3"
                threeTeamsTitle = twoTeamsTitleVs + (viewModelMatchModelGetTeamName3 != null ? viewModelMatchModelGetTeamName3.toUpperCase() : null);
        }
        // When 0x200 is clear, matchTitle stays null. That is harmless, because either isRank is
        // true and the match name is used, or 0x1c0 is clear and textView23 is not written.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.getMatchModel().Is3TC ? three teams : two teams
                matchTitle = ((viewModelMatchModelIs3TC) ? (threeTeamsTitle) : (twoTeamsTitle));
        }
        // Uses the mask that produced 0x200 or 0x400, so exactly one of the two sources was
        // computed above.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read isRank ? viewModel.getMatchName() : match title
                textView23Text = ((isRankUnboxed) ? (viewModelGetMatchName) : (matchTitle));
        }

        // Each write below uses a mask that is a subset of the mask of the block that computed its
        // value, so no view receives an unread default.
        if ((dirtyFlags & 0x184L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImage(this.appCompatImageView4, viewModelImgGroundGet);
        }
        // Listeners are attached only on full invalidation. They read mViewModel when clicked, so
        // replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.icBack.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView8.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView39, viewModelGroundImageUrlGet, viewModelImgGroundGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView3.setVisibility(viewModelShowRefreshVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView8.setVisibility(viewModelShowEditVisibility);
        }
        // getValue() may return null, and that null is what setText receives.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModelTimerTextValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, textView23Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PreviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getNewPreviewPlayersV2();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PreviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PreviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editTeam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.showRefresh
        flag 2 (0x4L): viewModel.imgGround
        flag 3 (0x8L): viewModel.timerText
        flag 4 (0x10L): viewModel.showEdit
        flag 5 (0x20L): viewModel.groundImageUrl
        flag 6 (0x40L): isRank
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): isRank is false
        flag 10 (0x400L): isRank is true
        flag 15 (0x8000L): viewModel.getMatchModel().Is3TC is false
        flag 16 (0x10000L): viewModel.getMatchModel().Is3TC is true
    flag mapping end*/
}
