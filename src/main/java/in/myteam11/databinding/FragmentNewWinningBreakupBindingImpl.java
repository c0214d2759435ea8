/*
 * Pushes values from a PointsBreakupViewModel into the layout's views and keeps them current as
 * the model's observables change. The constructor maps the layout's views into a 29-slot array,
 * clears their tags and forces a first bind. setViewModel and the three observer callbacks only
 * set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes and clears those bits and, for each group whose bits are set, re-reads the model,
 * re-registers that group's observable and updates only that group's views. The three groups are
 * the loading state, the loader tint colour and the selected player's details.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Concrete subclass of FragmentNewWinningBreakupBinding; besides mViewModel its only mutable
 * binding state is mDirtyFlags, which every method here reads or writes only inside
 * synchronized(this).
 */
public class FragmentNewWinningBreakupBindingImpl extends FragmentNewWinningBreakupBinding  {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 28 of the bindings array for views found by id; slots 0 to 15
     * hold the views that carry binding expressions and are located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView238, 16);
        sViewsWithIds.put(R.id.linearLayout7, 17);
        sViewsWithIds.put(R.id.guideLeft, 18);
        sViewsWithIds.put(R.id.guideRight, 19);
        sViewsWithIds.put(R.id.guideline10, 20);
        sViewsWithIds.put(R.id.textView148, 21);
        sViewsWithIds.put(R.id.textView150, 22);
        sViewsWithIds.put(R.id.textView151, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.labelRank, 25);
        sViewsWithIds.put(R.id.labelWinningAmount, 26);
        sViewsWithIds.put(R.id.labelWinningAmount2, 27);
        sViewsWithIds.put(R.id.recyclerPlayerInfo, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field: mboundView1 is the card whose visibility follows whether a
     * player response exists, and mboundView9 and mboundView10 both show the team name.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Allocates 29 slots, one per mapped view, fills them from the root and hands the array to the
     * private constructor.
     */
    public FragmentNewWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observed fields, matching local ids 0 to 2 used by onFieldChange
     * and executeBindings; each cast index must match the slot of the same view, for example
     * loading at slot 14 and loadingLogin at slot 15.
     */
    private FragmentNewWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            );
        // Clears the binding tags read during mapping on each of the 16 views in slots 0 to 15,
        // the ones that have binding expressions.
        this.icPoweredBy.setTag(null);
        this.loading.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerImage.setTag(null);
        this.roleDesc.setTag(null);
        this.team.setTag(null);
        this.textView149.setTag(null);
        this.textView152.setTag(null);
        this.textView153.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDate.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings runs all three groups even
        // before any model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, since 0x10 is part of every group mask (0x19, 0x1a,
     * 0x1c) and already forces a full rebind; the lock stops this from racing with executeBindings
     * as it clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which zeroes the field as it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; for any other id it changes nothing and returns
     * false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three group masks, so after a new model the next pass re-reads every
     * observable and moves each registration from the old model's observable to the new one's.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 for the loading flag, 1 for the selected colour, 2 for the selected
     * player response. Any other id returns false, and false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPlayerResponse((androidx.lifecycle.LiveData<in.myteam11.models.PlayerPointBreakupModel.Response>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass redoes just the loading-visibility group; a change
     * reported with any fieldId other than BR._all is ignored.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, limiting the next pass to the colour group that tints loadingLogin.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so a new LiveData value redraws only the player-details group.
     */
    private boolean onChangeViewModelSelectedPlayerResponse(androidx.lifecycle.LiveData<in.myteam11.models.PlayerPointBreakupModel.Response> ViewModelSelectedPlayerResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the bind sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each group's locals are filled only inside that group's mask check and used only under
        // the same check, so a group that is not dirty leaves its views untouched. When the model,
        // an observable or the response is null, the locals keep their null, 0, 0.0 or false
        // starting values.
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedPlayerResponseGetTeamName = null;
        int powerdByEmptyViewGONEViewVISIBLE = 0;
        int countryEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<in.myteam11.models.PlayerPointBreakupModel.Response> viewModelSelectedPlayerResponse = null;
        int viewModelSelectedColorGetSelectedColor = 0;
        double viewModelSelectedPlayerResponseGetSelectedBy = 0.0;
        java.lang.String viewModelSelectedPlayerResponseGetBattingStyle = null;
        java.lang.String viewModelSelectedPlayerResponseGetBirthDetail = null;
        java.lang.String viewModelSelectedPlayerResponseGetPowerdBy = null;
        java.lang.String viewModelSelectedPlayerResponseGetRoleDescJavaLangString = null;
        java.lang.String viewModelSelectedPlayerResponseGetBirthDetailJavaLangString = null;
        double viewModelSelectedPlayerResponseGetTotalPoint = 0.0;
        java.lang.String viewModelSelectedPlayerResponseGetSportRole = null;
        java.lang.String viewModelSelectedPlayerResponseGetPlayerName = null;
        java.lang.String viewModelSelectedPlayerResponseGetCountry = null;
        int ViewBindingAdapterImageUrlViewModelSelectedPlayerResponseGetPlayerImageViewBindingAdapterImageDrawable = 0;
        java.lang.String viewModelSelectedPlayerResponseGetPlayerImage = null;
        int battingStyleEmptyViewINVISIBLEViewVISIBLE = 0;
        int sportRoleEmptyViewGONEViewVISIBLE = 0;
        int birthDetailEmptyViewGONEViewVISIBLE = 0;
        int viewModelSelectedPlayerResponseGetValueNotNullViewVISIBLEViewGONE = 0;
        double viewModelSelectedPlayerResponseGetCredit = 0.0;
        in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        in.myteam11.models.PlayerPointBreakupModel.Response viewModelSelectedPlayerResponseGetValue = null;
        boolean viewModelSelectedPlayerResponseGetValueNotNull = false;
        boolean powerdByEmpty = false;
        boolean countryEmpty = false;
        boolean battingStyleEmpty = false;
        boolean birthDetailEmpty = false;
        boolean sportRoleEmpty = false;

        // 0x19 combines the loading bit 0x1, the model bit 0x8 and the full bit 0x10; for example,
        // after only onChangeViewModelIsLoading the flags are 0x1, so only this group and its
        // apply step near the end run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers slot 0 on the current observable and replaces any earlier
                // registration; passing null when there is no model drops the old listener.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Records in the local copy only which branch the loading test took; the
                // visibility itself comes from the ternary below, VISIBLE when loading is true and
                // GONE otherwise.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a combines the colour bit 0x2 with the model and full bits.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(1, viewModelSelectedColor);

                // Color.parseColor turns the string read here into an ARGB int for the progress
                // bar tint, so the string must be a form that method accepts, such as #RRGGBB.
                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorGetSelectedColor = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        // 0x1c combines the player-response bit 0x4 with the model and full bits; this group sets
        // the text, images and visibility of the player details.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // placeholder image for the player picture
                    ViewBindingAdapterImageUrlViewModelSelectedPlayerResponseGetPlayerImageViewBindingAdapterImageDrawable = R.drawable.ic_demo_player;

                if (viewModel != null) {
                    // read viewModel.selectedPlayerResponse
                    viewModelSelectedPlayerResponse = viewModel.getSelectedPlayerResponse();
                }
                // LiveData is observed through updateLiveDataRegistration, and a new value comes
                // back through onFieldChange with local id 2; the data binding library delivers
                // these updates only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(2, viewModelSelectedPlayerResponse);

                if (viewModelSelectedPlayerResponse != null) {
                    // read viewModel.selectedPlayerResponse.getValue()
                    viewModelSelectedPlayerResponseGetValue = viewModelSelectedPlayerResponse.getValue();
                }


                // Fields are read only when a response value exists; otherwise the strings stay
                // null and Credit, SelectedBy and TotalPoint stay 0.0.
                if (viewModelSelectedPlayerResponseGetValue != null) {
                    // read viewModel.selectedPlayerResponse.getValue().TeamName
                    viewModelSelectedPlayerResponseGetTeamName = viewModelSelectedPlayerResponseGetValue.TeamName;
                    // read viewModel.selectedPlayerResponse.getValue().PowerdBy
                    viewModelSelectedPlayerResponseGetPowerdBy = viewModelSelectedPlayerResponseGetValue.PowerdBy;
                    // read viewModel.selectedPlayerResponse.getValue().Country
                    viewModelSelectedPlayerResponseGetCountry = viewModelSelectedPlayerResponseGetValue.Country;
                    // read viewModel.selectedPlayerResponse.getValue().PlayerImage
                    viewModelSelectedPlayerResponseGetPlayerImage = viewModelSelectedPlayerResponseGetValue.PlayerImage;
                    // read viewModel.selectedPlayerResponse.getValue().BattingStyle
                    viewModelSelectedPlayerResponseGetBattingStyle = viewModelSelectedPlayerResponseGetValue.BattingStyle;
                    // read viewModel.selectedPlayerResponse.getValue().BirthDetail
                    viewModelSelectedPlayerResponseGetBirthDetail = viewModelSelectedPlayerResponseGetValue.BirthDetail;
                    // read viewModel.selectedPlayerResponse.getValue().SportRole
                    viewModelSelectedPlayerResponseGetSportRole = viewModelSelectedPlayerResponseGetValue.SportRole;
                    // read viewModel.selectedPlayerResponse.getValue().PlayerName
                    viewModelSelectedPlayerResponseGetPlayerName = viewModelSelectedPlayerResponseGetValue.PlayerName;
                    // read viewModel.selectedPlayerResponse.getValue().SelectedBy
                    viewModelSelectedPlayerResponseGetSelectedBy = viewModelSelectedPlayerResponseGetValue.SelectedBy;
                    // read viewModel.selectedPlayerResponse.getValue().Credit
                    viewModelSelectedPlayerResponseGetCredit = viewModelSelectedPlayerResponseGetValue.Credit;
                    // read viewModel.selectedPlayerResponse.getValue().TotalPoint
                    viewModelSelectedPlayerResponseGetTotalPoint = viewModelSelectedPlayerResponseGetValue.TotalPoint;
                }


                    // read (viewModel.selectedPlayerResponse.getValue()) != null
                    viewModelSelectedPlayerResponseGetValueNotNull = (((viewModelSelectedPlayerResponseGetValue) != (null)) ? (true) : (false));
                // Bits 0x8000 and 0x10000 here, and bits 0x20 to 0x4000 below, only record in the
                // local copy which branch each test took; the values bound to the views come from
                // the ternaries.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSelectedPlayerResponseGetValueNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().PowerdBy)
                powerdByEmpty = android.text.TextUtils.isEmpty(viewModelSelectedPlayerResponseGetPowerdBy);
                // read TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().Country)
                countryEmpty = android.text.TextUtils.isEmpty(viewModelSelectedPlayerResponseGetCountry);
                // read TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().BattingStyle)
                battingStyleEmpty = android.text.TextUtils.isEmpty(viewModelSelectedPlayerResponseGetBattingStyle);
                // read " ," + viewModel.selectedPlayerResponse.getValue().BattingStyle
                viewModelSelectedPlayerResponseGetRoleDescJavaLangString = " ," + viewModelSelectedPlayerResponseGetBattingStyle;
                // read " , " + viewModel.selectedPlayerResponse.getValue().BirthDetail
                viewModelSelectedPlayerResponseGetBirthDetailJavaLangString = " , " + viewModelSelectedPlayerResponseGetBirthDetail;
                // read TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().BirthDetail)
                birthDetailEmpty = android.text.TextUtils.isEmpty(viewModelSelectedPlayerResponseGetBirthDetail);
                // read TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().SportRole)
                sportRoleEmpty = android.text.TextUtils.isEmpty(viewModelSelectedPlayerResponseGetSportRole);


                    // read (viewModel.selectedPlayerResponse.getValue() != null) ? View.VISIBLE : View.GONE
                    viewModelSelectedPlayerResponseGetValueNotNullViewVISIBLEViewGONE = ((viewModelSelectedPlayerResponseGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(powerdByEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(countryEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(battingStyleEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(birthDetailEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(sportRoleEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().PowerdBy) ? View.GONE : View.VISIBLE
                    powerdByEmptyViewGONEViewVISIBLE = ((powerdByEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().Country) ? View.GONE : View.VISIBLE
                    countryEmptyViewGONEViewVISIBLE = ((countryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().BirthDetail) ? View.GONE : View.VISIBLE
                    birthDetailEmptyViewGONEViewVISIBLE = ((birthDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().BattingStyle) ? View.INVISIBLE : View.VISIBLE
                    battingStyleEmptyViewINVISIBLEViewVISIBLE = ((battingStyleEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.selectedPlayerResponse.getValue().SportRole) ? View.GONE : View.VISIBLE
                    sportRoleEmptyViewGONEViewVISIBLE = ((sportRoleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the player group only when its mask matched, so a change to loading or colour
        // alone leaves these views as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            // icPoweredBy is GONE when PowerdBy is null or empty, and the same PowerdBy string is
            // passed to setImageUrl as the image source.
            this.icPoweredBy.setVisibility(powerdByEmptyViewGONEViewVISIBLE);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.icPoweredBy, viewModelSelectedPlayerResponseGetPowerdBy);
            // The card is VISIBLE only while the LiveData holds a response and GONE when it holds
            // none.
            this.mboundView1.setVisibility(viewModelSelectedPlayerResponseGetValueNotNullViewVISIBLEViewGONE);
            // Both text views receive the same TeamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedPlayerResponseGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectedPlayerResponseGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSelectedPlayerResponseGetPlayerName);
            // Loads PlayerImage, passing the ic_demo_player drawable id set at the start of the
            // group as the third argument.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.playerImage, viewModelSelectedPlayerResponseGetPlayerImage, ViewBindingAdapterImageUrlViewModelSelectedPlayerResponseGetPlayerImageViewBindingAdapterImageDrawable);
            // roleDesc shows " ," followed by BattingStyle, so "Left-hand bat" gives " ,Left-hand
            // bat". When BattingStyle is empty the view is INVISIBLE rather than GONE, so it keeps
            // its space in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleDesc, viewModelSelectedPlayerResponseGetRoleDescJavaLangString);
            this.roleDesc.setVisibility(battingStyleEmptyViewINVISIBLEViewVISIBLE);
            // team shows SportRole rather than TeamName, and is GONE when SportRole is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, viewModelSelectedPlayerResponseGetSportRole);
            this.team.setVisibility(sportRoleEmptyViewGONEViewVISIBLE);
            // setDecimalFormat formats Credit, SelectedBy and TotalPoint; only SelectedBy passes
            // "%" as the third argument while the others pass null, and all three pass false for
            // both flags.
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView149, viewModelSelectedPlayerResponseGetCredit, ((java.lang.String)null), false, false);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView152, viewModelSelectedPlayerResponseGetSelectedBy, "%", false, false);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView153, viewModelSelectedPlayerResponseGetTotalPoint, ((java.lang.String)null), false, false);
            // tvCountry shows Country and is GONE when Country is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelSelectedPlayerResponseGetCountry);
            this.tvCountry.setVisibility(countryEmptyViewGONEViewVISIBLE);
            // tvDate puts " , " before BirthDetail, so "Jaipur" becomes " , Jaipur", and is GONE
            // when BirthDetail is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectedPlayerResponseGetBirthDetailJavaLangString);
            this.tvDate.setVisibility(birthDetailEmptyViewGONEViewVISIBLE);
        }
        // loading is VISIBLE only while isLoading is true; a null model or observable leaves it
        // GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.loading.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.loadingLogin.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorGetSelectedColor));
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.selectedColor()
        flag 2 (0x4L): viewModel.selectedPlayerResponse()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5 and up record which branch of each conditional was taken
    flag mapping end*/
}
