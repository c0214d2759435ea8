/*
 * Concrete binding for the multiple-team preview screen that refreshes only the views whose inputs
 * have changed. Each input has a bit in mDirtyFlags: the two setters, invalidateAll and the change
 * callbacks for observed values OR their bit in under the instance lock and then ask for a rebind.
 * executeBindings takes a snapshot of the bits and clears them, then recomputes each output whose
 * mask overlaps the snapshot. The view model's timer LiveData, ground image URL and ground colour
 * are registered in observer slots 0 to 2, so changes to them come back through onFieldChange.
 * From the view model's match it derives whether the countdown text is shown, and from the
 * separate matchModel variable it derives whether the refresh icon is shown and what team name is
 * displayed.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ActivityMultipleTeamPreviewBindingImpl extends ActivityMultipleTeamPreviewBinding  {

    /**
     * Null because this layout pulls in no included layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 9 in the bindings array. Slots 1 to 4 are the views that bound
     * expressions write to and are found by tag, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpTeams, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.icBack, 7);
        sViewsWithIds.put(R.id.txtTeamName, 8);
        sViewsWithIds.put(R.id.tabs, 9);
    }
    /**
     * The root CoordinatorLayout from slot 0. It is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMultipleTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 10 slots (0 to 9), which must match the highest index used in sViewsWithIds and
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMultipleTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed values (timer text, ground URL, ground colour), and it
        // matches localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags the layout used to locate these views, so they no longer look like
        // unbound views.
        this.imgGround.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTextViewThin.setTag(null);
        this.textView23.setTag(null);
        // Links root to this binding so that a later bind() on the same view finds this instance
        // instead of creating another.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is included in every mask executeBindings tests (0x28, 0x31, 0x34,
                // 0x36, 0x37), so this one bit forces every output to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because there are no nested bindings that
            // could have pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither matchModel nor viewModel, so the caller can tell
        // that the variable is not declared in this layout.
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        // Only bit 0x8 is set, which drives the refresh icon and team name. Fields of MatchModel
        // are not observed, so changing them in place shows nothing until this setter is called
        // again.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x34 and 0x36, so a new view model recomputes the
            // timer, ground image and ground colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgGround((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. For any other field id it returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGroundImageUrl, int fieldId) {
        // Same pattern as the timer callback, except that it marks bit 0x2 (ground image URL).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgGround(androidx.databinding.ObservableInt ViewModelImgGround, int fieldId) {
        // Same pattern again, marking bit 0x4 (ground colour).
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel matchModel = mMatchModel;
        PreviewViewModel viewModel = mViewModel;
        String matchModelStatus = null;
        boolean matchModelStatusEqualsNotstarted = false;
        boolean matchModelStatusNotstartedOrStarted = false;
        LiveData<String> viewModelTimerText = null;
        String viewModelTimerTextGetValue = null;
        MatchModel viewModelMatchModel = null;
        boolean viewModelMatchModelIsMatchLiveFantasy = false;
        boolean viewModelMatchModelNotLiveFantasy = false;
        String viewModelMatchModelStatus = null;
        boolean viewModelMatchModelStatusEqualsNotstarted = false;
        ObservableField<String> viewModelGroundImageUrl = null;
        String viewModelGroundImageUrlGet = null;
        ObservableInt viewModelImgGround = null;
        int viewModelImgGroundGet = 0;
        boolean viewModelTimerTextEmpty = false;
        int viewModelTimerTextEmptyVisibility = View.VISIBLE;
        int imgRefreshVisibility = View.VISIBLE;
        int myTextViewThinVisibility = View.GONE;

        // 0x28 means matchModel changed or a full refresh. Bit 0x2000 or 0x1000 records whether
        // the status is "notstarted", and only in the 0x1000 case is the "started" comparison run
        // further down.
        if ((dirtyFlags & 0x28L) != 0) {
            if (matchModel != null) {
                // read matchModel.Status
                matchModelStatus = matchModel.Status;
            }
            if (matchModelStatus != null) {
                // read matchModel.Status.equalsIgnoreCase("notstarted")
                matchModelStatusEqualsNotstarted = matchModelStatus.equalsIgnoreCase("notstarted");
            }
            if(matchModelStatusEqualsNotstarted) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // 0x37 covers the three observed values, the view model and a full refresh. Nothing in
        // this block runs when only matchModel changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                    // Replaces whatever slot 0 observed before, so a new view model's timer is
                    // watched from now on. LiveData changes are delivered only once a lifecycle
                    // owner has been set on this binding.
                    updateLiveDataRegistration(0, viewModelTimerText);

                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }

                    // With a null view model, matchModel stays null, isMatchLiveFantasy stays
                    // false, and the negation below becomes true.
                    if (viewModelMatchModel != null) {
                        // read viewModel.matchModel.isMatchLiveFantasy()
                        viewModelMatchModelIsMatchLiveFantasy = viewModelMatchModel.isMatchLiveFantasy();
                    }

                // read !viewModel.matchModel.isMatchLiveFantasy()
                viewModelMatchModelNotLiveFantasy = !viewModelMatchModelIsMatchLiveFantasy;
                // Bit 0x800 is set only when the match is not live fantasy, and that bit gates the
                // status read below. For live fantasy the status is never consulted.
                if(viewModelMatchModelNotLiveFantasy) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groundImageUrl
                        viewModelGroundImageUrl = viewModel.getGroundImageUrl();
                        // read viewModel.imgGround
                        viewModelImgGround = viewModel.getImgGround();
                    }
                    // Slots 1 and 2 are re-pointed at the current view model's fields; a null view
                    // model leaves them with null.
                    updateRegistration(1, viewModelGroundImageUrl);
                    updateRegistration(2, viewModelImgGround);

                    if (viewModelGroundImageUrl != null) {
                        // read viewModel.groundImageUrl.get()
                        viewModelGroundImageUrlGet = viewModelGroundImageUrl.get();
                    }
                    // If imgGround is null the colour stays 0, which becomes a fully transparent
                    // background.
                    if (viewModelImgGround != null) {
                        // read viewModel.imgGround.get()
                        viewModelImgGroundGet = viewModelImgGround.get();
                    }
            }
        }

        // For a null view model the match is null, so the status stays null and "notstarted" stays
        // false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModelMatchModel != null) {
                // read viewModel.matchModel.Status
                viewModelMatchModelStatus = viewModelMatchModel.Status;
            }
            if (viewModelMatchModelStatus != null) {
                // read viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                viewModelMatchModelStatusEqualsNotstarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only when the status is not "notstarted" (bit 0x1000). A null status skips
                // the check and leaves the result false.
                if(matchModelStatus != null) {
                    // read matchModel.Status.equalsIgnoreCase("started")
                    matchModelStatusNotstartedOrStarted = matchModelStatus.equalsIgnoreCase("started");
                }
        }

        if((dirtyFlags & 0x31L) != 0) {
                // read !viewModel.matchModel.isMatchLiveFantasy() ? viewModel.matchModel.Status.equalsIgnoreCase("notstarted") : false
                viewModelMatchModelStatusEqualsNotstarted = ((viewModelMatchModelNotLiveFantasy) ? (viewModelMatchModelStatusEqualsNotstarted) : (false));
            if(viewModelMatchModelStatusEqualsNotstarted) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x28L) != 0) {
                // read matchModel.Status.equalsIgnoreCase("notstarted") ? true : matchModel.Status.equalsIgnoreCase("started")
                matchModelStatusNotstartedOrStarted = ((matchModelStatusEqualsNotstarted) ? (true) : (matchModelStatusNotstartedOrStarted));
            if(matchModelStatusNotstartedOrStarted) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                imgRefreshVisibility = ((matchModelStatusNotstartedOrStarted) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read TextUtils.isEmpty(viewModel.timerText.getValue())
                viewModelTimerTextEmpty = TextUtils.isEmpty(viewModelTimerTextGetValue);
            if(viewModelTimerTextEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                viewModelTimerTextEmptyVisibility = ((viewModelTimerTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Example: not live fantasy, status "notstarted" and timer "04:59" gives VISIBLE;
                // the same with an empty timer gives GONE; a live fantasy match gives GONE
                // whatever the timer holds.
                myTextViewThinVisibility = ((viewModelMatchModelStatusEqualsNotstarted) ? (viewModelTimerTextEmptyVisibility) : (View.GONE));
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // Runs when the colour, the view model or a full refresh is flagged, and paints the
            // ground view with the colour value as a ColorDrawable.
            ViewBindingAdapter.setBackground(this.imgGround, Converters.convertColorToDrawable(viewModelImgGroundGet));
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Runs on changes to the URL, the colour, the view model or a full refresh; the colour
            // value is passed along with the URL to the app's image adapter.
            ViewBindingAdaptersKt.setImageUrl(this.imgGround, viewModelGroundImageUrlGet, viewModelImgGroundGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.imgRefresh.setVisibility(imgRefreshVisibility);
            // The team name is taken from the matchModel variable, not from the view model's
            // match, so the two can differ.
            ViewBindingAdaptersKt.setTeamName(this.textView23, matchModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The text is set even when the view is GONE, so its content is already current when
            // the view is shown.
            TextViewBindingAdapter.setText(this.myTextViewThin, viewModelTimerTextGetValue);
            this.myTextViewThin.setVisibility(myTextViewThinVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.groundImageUrl
        flag 2 (0x4L): viewModel.imgGround
        flag 3 (0x8L): matchModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): matchModel.Status "notstarted" or "started" == false
        flag 7 (0x80L): matchModel.Status "notstarted" or "started" == true
        flag 8 (0x100L): timer shown for viewModel.matchModel == false
        flag 9 (0x200L): timer shown for viewModel.matchModel == true
        flag 10 (0x400L): !viewModel.matchModel.isMatchLiveFantasy() == false
        flag 11 (0x800L): !viewModel.matchModel.isMatchLiveFantasy() == true
        flag 12 (0x1000L): matchModel.Status.equalsIgnoreCase("notstarted") == false
        flag 13 (0x2000L): matchModel.Status.equalsIgnoreCase("notstarted") == true
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.timerText.getValue()) == false
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.timerText.getValue()) == true
    flag mapping end*/
}
