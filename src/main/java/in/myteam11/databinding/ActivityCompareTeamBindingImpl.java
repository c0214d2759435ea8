/*
 * Drives the compare-team screen from its CompareTeamViewModel through a dirty-bit scheme held in
 * mDirtyFlags. The constructor maps the layout's views into an array, hands them to the base
 * class, creates the back-button callback and marks all bindings dirty. Setting the view model
 * sets a bit under the object's lock and asks for a rebind. So does a change reported for one of
 * the four observed values: a loading flag, the timer text, the match model and the comparison
 * response. executeBindings then takes and clears the bits, re-reads only the dirty groups and
 * writes the results into the views. Clicks on icBack are routed through _internalCallbackOnClick
 * to the navigator's goBack.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.base.BaseNavigator;

/**
 * Implementing the Listener interface lets the shared OnClickListener type forward clicks here
 * together with a source id.
 */
public class ActivityCompareTeamBindingImpl extends ActivityCompareTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. These slots run from 18 to 32 and follow the 18 slots used for the root and the
     * views with expressions, for 33 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teamCompare, 18);
        sViewsWithIds.put(R.id.view21, 19);
        sViewsWithIds.put(R.id.imageView30, 20);
        sViewsWithIds.put(R.id.textView99, 21);
        sViewsWithIds.put(R.id.view31, 22);
        sViewsWithIds.put(R.id.topBar, 23);
        sViewsWithIds.put(R.id.view4, 24);
        sViewsWithIds.put(R.id.textView108, 25);
        sViewsWithIds.put(R.id.shadow_view, 26);
        sViewsWithIds.put(R.id.rvCVC, 27);
        sViewsWithIds.put(R.id.rvDiffrentPlayer, 28);
        sViewsWithIds.put(R.id.textView115, 29);
        sViewsWithIds.put(R.id.textView116, 30);
        sViewsWithIds.put(R.id.shadow_view2, 31);
        sViewsWithIds.put(R.id.rvCommonPlayer, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root once and fills an array of 33 slots, which is the highest slot
     * index 32 plus one. The filled array is then handed to the private constructor.
     */
    public ActivityCompareTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange. Each
     * array entry is cast to the type expected at its position in the base constructor, so slot
     * numbers and parameter order must stay in step.
     */
    private ActivityCompareTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (in.myteam11.utils.shadow.ShadowView) bindings[26]
            , (in.myteam11.utils.shadow.ShadowView) bindings[16]
            , (in.myteam11.utils.shadow.ShadowView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            );
        // Views found by their binding tags (slots 0 to 17) get the tag reset to null. setRootTag
        // then ties this binding to the root, so a later bind on the same root can find it.
        this.circleImageView.setTag(null);
        this.circleImageView2.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTextViewThin.setTag(null);
        this.shadowView1.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView107.setTag(null);
        this.textView109.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        this.txtMatchName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full refresh because each group mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 itself) contains it. For
                // example, 0x38 & 0x20 is 0x20, so the comparison group runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so a set bit is the only source of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, which tells the caller this layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.compareteam.CompareTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.compareteam.CompareTeamViewModel ViewModel) {
        // Bit 0x10 is part of all four group masks but not of the listener's 0x20. A new view
        // model therefore re-reads and re-registers every observed value without reattaching the
        // click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the viewModel property first, then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. The result is true only when a bit was set, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsParentLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCompareTeamModelResponse((androidx.lifecycle.LiveData<in.myteam11.models.CompareTeamModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other fieldId returns false and marks
     * nothing. Bit 0x1 falls inside mask 0x31, so it refreshes loadingLogin's visibility.
     */
    private boolean onChangeViewModelIsParentLoading(androidx.databinding.ObservableBoolean ViewModelIsParentLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies inside mask 0x32, which refreshes both the text and the visibility of
     * myTextViewThin.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside mask 0x34, which refreshes txtMatchName.
     */
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies inside mask 0x38, the group that updates the avatars, names, ranks, points,
     * colours and difference views.
     */
    private boolean onChangeViewModelCompareTeamModelResponse(androidx.lifecycle.LiveData<in.myteam11.models.CompareTeamModel> ViewModelCompareTeamModelResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change reported while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and keeps that default when any link in its read
        // chain is null. For a null response this yields null team names, ranks "#0", points 0.0
        // and the difference views set to GONE.
        androidx.databinding.ObservableBoolean viewModelIsParentLoading = null;
        boolean viewModelIsParentLoadingGet = false;
        int viewModelIsParentLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGetValue = null;
        boolean textUtilsIsEmptyViewModelTimerTextGetValue = false;
        int textUtilsIsEmptyViewModelTimerTextGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> viewModelMatchModel = null;
        in.myteam11.models.MatchModel viewModelMatchModelGetValue = null;
        androidx.lifecycle.LiveData<in.myteam11.models.CompareTeamModel> viewModelCompareTeamModelResponse = null;
        in.myteam11.models.CompareTeamModel viewModelCompareTeamModelResponseValue = null;
        java.lang.String viewModelCompareTeamModelResponseMessageTop = null;
        java.lang.String viewModelCompareTeamModelResponseMessageCvc = null;
        java.lang.String viewModelCompareTeamModelResponseMessageDiff = null;
        java.util.List<in.myteam11.models.CompareTeamModel.CompareTeamMainModel> viewModelCompareTeamModelResponseDiffPlayer = null;
        int viewModelCompareTeamModelResponseDiffPlayerSize = 0;
        boolean viewModelCompareTeamModelResponseDiffPlayerSizeInt0 = false;
        int viewModelCompareTeamModelResponseDiffPlayerSizeInt0ViewGONEViewVISIBLE = 0;
        in.myteam11.models.CompareTeamModel.TeamCampareTop viewModelCompareTeamModelResponseTeamCampareTop = null;
        in.myteam11.models.CompareTeamModel.TopTeam viewModelCompareTeamModelResponseTeamCampareTopTeamA1 = null;
        in.myteam11.models.CompareTeamModel.TopTeam viewModelCompareTeamModelResponseTeamCampareTopTeamA2 = null;
        java.lang.String viewModelCompareTeamModelResponseTeamCampareTopTeamA1TeamName = null;
        int viewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank = 0;
        double viewModelCompareTeamModelResponseTeamCampareTopTeamA1Point = 0;
        int viewModelCompareTeamModelResponseTeamCampareTopTeamA1AvtarId = 0;
        java.lang.String viewModelCompareTeamModelResponseTeamCampareTopTeamA2TeamName = null;
        int viewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank = 0;
        double viewModelCompareTeamModelResponseTeamCampareTopTeamA2Point = 0;
        int viewModelCompareTeamModelResponseTeamCampareTopTeamA2AvtarId = 0;
        java.lang.String stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank = null;
        java.lang.String stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank = null;
        boolean teamA1PointLessOrEqualTeamA2Point = false;
        boolean teamA1PointLessTeamA2Point = false;
        int textView101Color = 0;
        int textView100Color = 0;
        // Read once, so every group in this pass works against the same view model even if
        // setViewModel runs meanwhile.
        in.myteam11.ui.contests.compareteam.CompareTeamViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5: the four observed values, the view model and the full refresh.
        // Values are recomputed only when one of these is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isParentLoading
                        viewModelIsParentLoading = viewModel.isParentLoading();
                    }
                    // Moves the listener for slot 0 to the current ObservableBoolean, dropping it
                    // from any previous one. When the value is null, the listener is removed
                    // altogether.
                    updateRegistration(0, viewModelIsParentLoading);


                    // A null view model or loading flag reads as false, which makes the progress
                    // bar GONE.
                    if (viewModelIsParentLoading != null) {
                        // read viewModel.isParentLoading.get()
                        viewModelIsParentLoadingGet = viewModelIsParentLoading.get();
                    }
                // Records the branch taken in bit 9 or bit 8 of the local copy, as listed in the
                // flag mapping.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsParentLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isParentLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsParentLoadingViewVISIBLEViewGONE = ((viewModelIsParentLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimerText()
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    // LiveData slots are observed through the binding's lifecycle owner. Without
                    // one set on the binding, later value changes do not reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelTimerText);


                    // TextUtils.isEmpty is true for both null and "". A missing timer LiveData, a
                    // null value or an empty string all hide myTextViewThin.
                    if (viewModelTimerText != null) {
                        // read viewModel.getTimerText().getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.getTimerText().getValue())
                    textUtilsIsEmptyViewModelTimerTextGetValue = TextUtils.isEmpty(viewModelTimerTextGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(textUtilsIsEmptyViewModelTimerTextGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.getTimerText().getValue()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelTimerTextGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelTimerTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                    // Slot 2. The MatchModel value, possibly null, is handed unchanged to the
                    // setTeamName adapter below.
                    updateLiveDataRegistration(2, viewModelMatchModel);


                    if (viewModelMatchModel != null) {
                        // read viewModel.getMatchModel().getValue()
                        viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCompareTeamModelResponse()
                        viewModelCompareTeamModelResponse = viewModel.getCompareTeamModelResponse();
                    }
                    // Slot 3. The response fields are then read level by level, with a null check
                    // at each step.
                    updateLiveDataRegistration(3, viewModelCompareTeamModelResponse);


                    if (viewModelCompareTeamModelResponse != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue()
                        viewModelCompareTeamModelResponseValue = viewModelCompareTeamModelResponse.getValue();
                    }


                    if (viewModelCompareTeamModelResponseValue != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue().MessageTop
                        viewModelCompareTeamModelResponseMessageTop = viewModelCompareTeamModelResponseValue.MessageTop;
                        // read viewModel.getCompareTeamModelResponse().getValue().DiffPlayer
                        viewModelCompareTeamModelResponseDiffPlayer = viewModelCompareTeamModelResponseValue.DiffPlayer;
                        // read viewModel.getCompareTeamModelResponse().getValue().MessageCvc
                        viewModelCompareTeamModelResponseMessageCvc = viewModelCompareTeamModelResponseValue.MessageCvc;
                        // read viewModel.getCompareTeamModelResponse().getValue().MessageDiff
                        viewModelCompareTeamModelResponseMessageDiff = viewModelCompareTeamModelResponseValue.MessageDiff;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop
                        viewModelCompareTeamModelResponseTeamCampareTop = viewModelCompareTeamModelResponseValue.TeamCampareTop;
                    }


                    // A null DiffPlayer list leaves the size at 0, so it is treated exactly like
                    // an empty list.
                    if (viewModelCompareTeamModelResponseDiffPlayer != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue().DiffPlayer.size()
                        viewModelCompareTeamModelResponseDiffPlayerSize = viewModelCompareTeamModelResponseDiffPlayer.size();
                    }


                    if (viewModelCompareTeamModelResponseTeamCampareTop != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA2 = viewModelCompareTeamModelResponseTeamCampareTop.TeamA2;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA1 = viewModelCompareTeamModelResponseTeamCampareTop.TeamA1;
                    }


                    // read viewModel.getCompareTeamModelResponse().getValue().DiffPlayer.size() == 0
                    viewModelCompareTeamModelResponseDiffPlayerSizeInt0 = (viewModelCompareTeamModelResponseDiffPlayerSize) == (0);
                // An empty list resolves the three difference views to GONE. A list of 3 gives
                // false and so View.VISIBLE for shadowView1, textView109 and textView113.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCompareTeamModelResponseDiffPlayerSizeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    if (viewModelCompareTeamModelResponseTeamCampareTopTeamA2 != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2.TeamName
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA2TeamName = viewModelCompareTeamModelResponseTeamCampareTopTeamA2.TeamName;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2.Rank
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank = viewModelCompareTeamModelResponseTeamCampareTopTeamA2.Rank;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2.AvtarId
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA2AvtarId = viewModelCompareTeamModelResponseTeamCampareTopTeamA2.AvtarId;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2.Point
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA2Point = viewModelCompareTeamModelResponseTeamCampareTopTeamA2.Point;
                    }


                    // After these reads the ranks are prefixed with "#": a Rank of 12 becomes
                    // "#12", and a missing team shows "#0".
                    if (viewModelCompareTeamModelResponseTeamCampareTopTeamA1 != null) {
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1.TeamName
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA1TeamName = viewModelCompareTeamModelResponseTeamCampareTopTeamA1.TeamName;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1.Rank
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank = viewModelCompareTeamModelResponseTeamCampareTopTeamA1.Rank;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1.Point
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA1Point = viewModelCompareTeamModelResponseTeamCampareTopTeamA1.Point;
                        // read viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1.AvtarId
                        viewModelCompareTeamModelResponseTeamCampareTopTeamA1AvtarId = viewModelCompareTeamModelResponseTeamCampareTopTeamA1.AvtarId;
                    }


                    // read viewModel.getCompareTeamModelResponse().getValue().DiffPlayer.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelCompareTeamModelResponseDiffPlayerSizeInt0ViewGONEViewVISIBLE = ((viewModelCompareTeamModelResponseDiffPlayerSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read "#" + viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA2.Rank
                    stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank = ("#") + (viewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank);
                    // read "#" + viewModel.getCompareTeamModelResponse().getValue().TeamCampareTop.TeamA1.Rank
                    stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank = ("#") + (viewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank);


                    // read TeamA1.Point <= TeamA2.Point
                    teamA1PointLessOrEqualTeamA2Point = viewModelCompareTeamModelResponseTeamCampareTopTeamA1Point <= viewModelCompareTeamModelResponseTeamCampareTopTeamA2Point;
                    // read TeamA1.Point < TeamA2.Point
                    teamA1PointLessTeamA2Point = viewModelCompareTeamModelResponseTeamCampareTopTeamA1Point < viewModelCompareTeamModelResponseTeamCampareTopTeamA2Point;
                // Both comparisons put TeamA1's point on the left. The colours chosen from them go
                // to textView101, which shows TeamA2's point, and textView100, which shows
                // TeamA1's point.
                if((dirtyFlags & 0x38L) != 0) {
                    if(teamA1PointLessOrEqualTeamA2Point) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Worked cases: A1 50.5 and A2 60 give textView101 green and textView100 red. A
                // tie at 50 and 50 makes both green. A1 70 and A2 60 give textView101 red and
                // textView100 green. The higher score shows green, and both show green on a tie.
                if((dirtyFlags & 0x38L) != 0) {
                    if(teamA1PointLessTeamA2Point) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TeamA1.Point <= TeamA2.Point ? compare_green : compare_red
                    textView101Color = ((teamA1PointLessOrEqualTeamA2Point) ? (getColorFromResource(textView101, R.color.compare_green)) : (getColorFromResource(textView101, R.color.compare_red)));
                    // read TeamA1.Point < TeamA2.Point ? compare_red : compare_green
                    textView100Color = ((teamA1PointLessTeamA2Point) ? (getColorFromResource(textView100, R.color.compare_red)) : (getColorFromResource(textView100, R.color.compare_green)));
            }
        }
        // Every view in the comparison section is rewritten whenever slot 3 or the view model
        // changes, even if only one field of the response differs.
        if ((dirtyFlags & 0x38L) != 0) {

            // circleImageView receives TeamA2's avatar id and circleImageView2 TeamA1's; a missing
            // team passes 0.
            in.myteam11.utils.ViewBindingAdaptersKt.setAvatar(this.circleImageView, viewModelCompareTeamModelResponseTeamCampareTopTeamA2AvtarId);
            in.myteam11.utils.ViewBindingAdaptersKt.setAvatar(this.circleImageView2, viewModelCompareTeamModelResponseTeamCampareTopTeamA1AvtarId);
            this.shadowView1.setVisibility(viewModelCompareTeamModelResponseDiffPlayerSizeInt0ViewGONEViewVISIBLE);
            this.textView100.setTextColor(textView100Color);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView100, viewModelCompareTeamModelResponseTeamCampareTopTeamA1Point, null, false, false);
            this.textView101.setTextColor(textView101Color);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView101, viewModelCompareTeamModelResponseTeamCampareTopTeamA2Point, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, viewModelCompareTeamModelResponseMessageTop);
            this.textView109.setVisibility(viewModelCompareTeamModelResponseDiffPlayerSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, viewModelCompareTeamModelResponseMessageCvc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, viewModelCompareTeamModelResponseMessageDiff);
            this.textView113.setVisibility(viewModelCompareTeamModelResponseDiffPlayerSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, viewModelCompareTeamModelResponseTeamCampareTopTeamA1TeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, viewModelCompareTeamModelResponseTeamCampareTopTeamA2TeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA1Rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, stringHashAndViewModelCompareTeamModelResponseTeamCampareTopTeamA2Rank);
        }
        // Runs only on a full refresh, since setViewModel does not set 0x20. The callback reads
        // mViewModel at click time, so it follows later view model changes without being
        // reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.icBack.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both this test and the computation use mask 0x31, so the value applied is always the
            // one computed in this pass.
            this.loadingLogin.setVisibility(viewModelIsParentLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Text and visibility come from the same getValue() read, so they cannot disagree
            // within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModelTimerTextGetValue);
            this.myTextViewThin.setVisibility(textUtilsIsEmptyViewModelTimerTextGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the current MatchModel, or null when the LiveData or its value is missing.
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.txtMatchName, viewModelMatchModelGetValue);
        }
    }
    /**
     * sourceId is 1 for icBack, the only click source, and is not checked. Nothing happens when no
     * view model is bound or it has no navigator; otherwise the navigator is asked to go back.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.myteam11.ui.contests.compareteam.CompareTeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {
            BaseNavigator viewModelNavigator = viewModel.getNavigator();
            if (viewModelNavigator != null) {
                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isParentLoading
        flag 1 (0x2L): viewModel.timerText
        flag 2 (0x4L): viewModel.matchModel
        flag 3 (0x8L): viewModel.compareTeamModelResponse
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.compareTeamModelResponse.getValue().DiffPlayer.size() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.compareTeamModelResponse.getValue().DiffPlayer.size() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isParentLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isParentLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): TeamA1.Point < TeamA2.Point ? compare_red : compare_green
        flag 11 (0x800L): TeamA1.Point < TeamA2.Point ? compare_red : compare_green
        flag 12 (0x1000L): TeamA1.Point <= TeamA2.Point ? compare_green : compare_red
        flag 13 (0x2000L): TeamA1.Point <= TeamA2.Point ? compare_green : compare_red
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.timerText.getValue()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.timerText.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
