/*
 * Binds the join-contest bottom sheet to four variables: a sheet listener, a LiveData of usable
 * amounts, an ObservableBoolean for API calls, and a JoinContestViewModel. Which parts need
 * refreshing is kept as a bit mask in mDirtyFlags. Setters and onFieldChange set bits and request
 * a rebind. executeBindings takes and clears the mask under the lock, recomputes only the values
 * whose bits are set, and pushes them into the views. Clicks on three views go through
 * OnClickListener ids 1 to 3 into _internalCallbackOnClick, which calls the view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

public class BottomSheetJoinBindingImpl extends BottomSheetJoinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 13 to 26 in the bindings array;
        // slots 0 to 12 are the views the constructor untags. These slot numbers must match the
        // casts in the private constructor, or views get swapped or fail to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 13);
        sViewsWithIds.put(R.id.constraintLayout2, 14);
        sViewsWithIds.put(R.id.labelConfirmation, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.constraintLayout16, 17);
        sViewsWithIds.put(R.id.guideLeft, 18);
        sViewsWithIds.put(R.id.guideRight, 19);
        sViewsWithIds.put(R.id.guideline10, 20);
        sViewsWithIds.put(R.id.lableUsableAmount, 21);
        sViewsWithIds.put(R.id.lableUsableAmount2, 22);
        sViewsWithIds.put(R.id.view10, 23);
        sViewsWithIds.put(R.id.rvJoinBalance, 24);
        sViewsWithIds.put(R.id.textView213, 25);
        sViewsWithIds.put(R.id.view11, 26);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public BottomSheetJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one entry for each slot from 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private BottomSheetJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) used by updateRegistration,
        // updateLiveDataRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.btnJoinContest.setTag(null);
        this.ivCouponInfo.setTag(null);
        this.lableLeagueFee2.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.textView220.setTag(null);
        this.textView222.setTag(null);
        this.textView223.setTag(null);
        this.tipView.setTag(null);
        this.txGolderTicketAmount.setTag(null);
        this.txtLeagueFees2.setTag(null);
        this.txtTerms.setTag(null);
        this.txtUsableBalance.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the first binding pass attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x200. That bit is in every mask
                // tested in executeBindings except 0xc00, which the same pass reaches through bits
                // 0x400 or 0x800, so one full pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change during a pass, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sheetListner == variableId) {
            setSheetListner((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.usableAmountModel == variableId) {
            setUsableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) variable);
        }
        else if (BR.apiCallingState == variableId) {
            setApiCallingState((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetListner(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents SheetListner) {
        // The listener is not observable, so it needs no registration; bit 0x80 only reaches the
        // 0x384 block, which passes it to onChangeBottomSheetState.
        this.mSheetListner = SheetListner;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.sheetListner);
        super.requestRebind();
    }
    @Override
    public void setUsableAmountModel(@Nullable androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> UsableAmountModel) {
        // Observes the LiveData in slot 0, so later value changes arrive as onFieldChange case 0.
        // A LiveData is only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, UsableAmountModel);
        this.mUsableAmountModel = UsableAmountModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usableAmountModel);
        super.requestRebind();
    }
    @Override
    public void setApiCallingState(@Nullable androidx.databinding.ObservableBoolean ApiCallingState) {
        // Observes the ObservableBoolean in slot 3; its later set calls arrive as onFieldChange
        // case 3.
        updateRegistration(3, ApiCallingState);
        this.mApiCallingState = ApiCallingState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.apiCallingState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel ViewModel) {
        // The view model is not observed itself. Bit 0x100 makes executeBindings fetch its
        // observables again and register them in slots 1, 2, 4, 5 and 6, so replacing the view
        // model moves every listener to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. A true result marks the binding
        // dirty and schedules a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeUsableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeApiCallingState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIspurchaseCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMModiPassCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only when fieldId is BR._all, the id these observable
     * wrappers report on a plain set or value change; any other id returns false and triggers
     * nothing.
     */
    private boolean onChangeUsableAmountModel(androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> UsableAmountModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApiCallingState(androidx.databinding.ObservableBoolean ApiCallingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspurchaseCoupon(androidx.databinding.ObservableBoolean ViewModelIspurchaseCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModiPassCount(androidx.databinding.ObservableInt ViewModelMModiPassCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of variables even if a setter runs on
        // another thread meanwhile.
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents sheetListner = mSheetListner;
        androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> usableAmountModel = mUsableAmountModel;
        androidx.databinding.ObservableBoolean apiCallingState = mApiCallingState;
        in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;
        // These defaults are what the views receive when a source is null: 0 for numbers, null for
        // strings and false for flags.
        in.myteam11.models.NewUsableAmountModel usableAmountModelGetValue = null;
        java.lang.String usableAmountModelMessage = null;
        double usableAmountModelWinning = 0;
        double usableAmountModelUnutilized = 0;
        in.myteam11.models.NewUsableAmountModel.GoldenTicketModel usableAmountModelGoldenTic = null;
        double usableAmountModelUnutilizedUsableAmountModelWinning = 0;
        java.lang.String usableAmountModelGoldenTicMessage = null;
        int usableAmountModelGoldenTicMax = 0;
        boolean usableAmountModelGoldenTicMaxInt0 = false;
        int usableAmountModelGoldenTicMaxColor = 0;
        double usableAmountModelFee = 0;
        boolean apiCallingStateGet = false;
        int booleanApiCallingStateVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelSelectedColorParseColor = 0;
        androidx.databinding.ObservableBoolean viewModelIspurchaseCoupon = null;
        boolean viewModelIspurchaseCouponGet = false;
        java.lang.String viewModelIspurchaseCouponLeagueFeeLabel = null;
        androidx.databinding.ObservableInt viewModelMModiPassCount = null;
        int viewModelMModiPassCountGet = 0;
        java.lang.String integerBoxToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent1 = null;
        java.lang.Integer viewModelBottomSheetStateEventGetValue1 = null;
        int viewModelBottomSheetStateEventGetValue2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        double usableAmountModelJoiningAmount = 0;
        double usableAmountModelTicketAmount = 0;
        double viewModelIspurchaseCouponTicketOrJoiningAmount = 0;

        // 0x321 covers usableAmountModel (0x1), mModiPassCount (0x20), viewModel (0x100) and the
        // full refresh (0x200), because setCouponPrice needs Fee together with the pass count.
        if ((dirtyFlags & 0x321L) != 0) {

                if (usableAmountModel != null) {
                    // read usableAmountModel.getValue()
                    usableAmountModelGetValue = usableAmountModel.getValue();
                }
            // This narrower mask of 0x201 limits the balance, message and golden ticket work to
            // changes of usableAmountModel itself.
            if ((dirtyFlags & 0x201L) != 0) {

                // With a null value all four fields keep their defaults, so the sum below is 0.0.
                // For example, Unutilized 50.0 and Winning 25.5 give 75.5, which setDoublePrice
                // writes to txtUsableBalance.
                if (usableAmountModelGetValue != null) {
                    // read usableAmountModel.Winning
                    usableAmountModelWinning = usableAmountModelGetValue.Winning;
                    // read usableAmountModel.Message
                    usableAmountModelMessage = usableAmountModelGetValue.Message;
                    // read usableAmountModel.Unutilized
                    usableAmountModelUnutilized = usableAmountModelGetValue.Unutilized;
                    // read usableAmountModel.GoldenTic
                    usableAmountModelGoldenTic = usableAmountModelGetValue.GoldenTic;
                }


                // read usableAmountModel.Unutilized + usableAmountModel.Winning
                usableAmountModelUnutilizedUsableAmountModelWinning = (usableAmountModelUnutilized) + (usableAmountModelWinning);
                // A null GoldenTic leaves message null and max 0, so tipView is cleared and the
                // grey color is chosen below.
                if (usableAmountModelGoldenTic != null) {
                    // read usableAmountModel.GoldenTic.message
                    usableAmountModelGoldenTicMessage = usableAmountModelGoldenTic.message;
                    // read usableAmountModel.GoldenTic.max
                    usableAmountModelGoldenTicMax = usableAmountModelGoldenTic.max;
                }


                // read usableAmountModel.GoldenTic.max == 0
                usableAmountModelGoldenTicMaxInt0 = (usableAmountModelGoldenTicMax) == (0);
                // max 0 picks steel_grey for textView223, and any other value, negative included,
                // picks gunmetal. The 0x8000 or 0x4000 bit only records the branch in the local
                // mask for this pass.
                if(usableAmountModelGoldenTicMaxInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read usableAmountModel.GoldenTic.max == 0 ? @color/steel_grey : @color/gunmetal
                usableAmountModelGoldenTicMaxColor = ((usableAmountModelGoldenTicMaxInt0) ? (getColorFromResource(textView223, R.color.steel_grey)) : (getColorFromResource(textView223, R.color.gunmetal)));
            }
                // Fee is read under the wider 0x321 mask, so it is refreshed when the pass count
                // or view model changes too, not only when the amounts change.
                if (usableAmountModelGetValue != null) {
                    // read usableAmountModel.Fee
                    usableAmountModelFee = usableAmountModelGetValue.Fee;
                }
        }
        // 0x208 means apiCallingState changed or a full refresh is running. A null
        // ObservableBoolean reads as false, which hides view5 with GONE.
        if ((dirtyFlags & 0x208L) != 0) {

                if (apiCallingState != null) {
                    // read apiCallingState.get()
                    apiCallingStateGet = apiCallingState.get();
                }
            if((dirtyFlags & 0x208L) != 0) {
                // true sets local bit 0x2000 and false sets 0x1000; these only mark the chosen
                // branch for this pass.
                if(apiCallingStateGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read apiCallingState.get() ? View.VISIBLE : View.GONE
                booleanApiCallingStateVisibleViewGone = ((apiCallingStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3f7 gathers every bit except 0x8, so any change that touches view model data enters
        // here, and each inner block tests its own narrower mask.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x302 covers selectedColor, the view model and a full refresh.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getSelectedColor()
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }

                    // Registering on every pass makes slot 1 follow whichever ObservableField the
                    // current view model returns; passing null empties the slot.
                    updateRegistration(1, viewModelSelectedColor);


                // parseColor turns a string such as "#FF5722" into the int 0xFFFF5722, which later
                // tints btnJoinContest.
                if (viewModelSelectedColor != null) {
                    // read viewModel.getSelectedColor().get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                // read Color.parseColor(viewModel.getSelectedColor().get())
                viewModelSelectedColorParseColor = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // 0x311 also includes usableAmountModel because the fee shown below depends on both
            // the coupon flag and the amounts.
            if ((dirtyFlags & 0x311L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getIspurchaseCoupon()
                        viewModelIspurchaseCoupon = viewModel.getIspurchaseCoupon();
                    }

                    // Slot 4 tracks the coupon flag, so toggling it arrives as onFieldChange case
                    // 4.
                    updateRegistration(4, viewModelIspurchaseCoupon);


                if (viewModelIspurchaseCoupon != null) {
                    // read viewModel.getIspurchaseCoupon().get()
                    viewModelIspurchaseCouponGet = viewModelIspurchaseCoupon.get();
                }
            // true sets local bit 0x800 and false sets 0x400. These bits decide which single
            // amount the 0xc00 block reads, so only the amount that will be shown is fetched.
            if((dirtyFlags & 0x311L) != 0) {
                if(viewModelIspurchaseCouponGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // 0x310 leaves out usableAmountModel because the label text depends only on the
                // coupon flag.
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIspurchaseCouponGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // A true coupon flag shows golden_ticket_fee as the fee label; false shows
            // bs_join_joining_amount.
            if((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.getIspurchaseCoupon().get() ? @string/golden_ticket_fee : @string/bs_join_joining_amount
                    viewModelIspurchaseCouponLeagueFeeLabel = ((viewModelIspurchaseCouponGet) ? (lableLeagueFee2.getResources().getString(R.string.golden_ticket_fee)) : (lableLeagueFee2.getResources().getString(R.string.bs_join_joining_amount)));
            }
            }
            // The pass count is needed next to Fee by setCouponPrice, so it is fetched again
            // whenever the amounts change as well.
            if ((dirtyFlags & 0x321L) != 0) {


                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getMModiPassCount()
                    viewModelMModiPassCount = viewModel.getMModiPassCount();
                }

                // Slot 5 tracks the pass count, so a change arrives as onFieldChange case 5.
                updateRegistration(5, viewModelMModiPassCount);


                if (viewModelMModiPassCount != null) {
                    // read viewModel.getMModiPassCount().get()
                    viewModelMModiPassCountGet = viewModelMModiPassCount.get();
                }
                // A count of 3 becomes "3" for textView223; with no view model the count stays 0
                // and the text is "0".
                if((dirtyFlags & 0x320L) != 0) {
                    // read String.valueOf(viewModel.getMModiPassCount().get())
                    integerBoxToString = java.lang.String.valueOf(viewModelMModiPassCountGet);
                }
            }
            // 0x340 covers bottomSheetStateEvent, the view model and a full refresh; this LiveData
            // is observed in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {


                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getBottomSheetStateEvent()
                    viewModelBottomSheetStateEvent1 = viewModel.getBottomSheetStateEvent();
                }

                updateLiveDataRegistration(6, viewModelBottomSheetStateEvent1);


                // read viewModel.getBottomSheetStateEvent().getValue()
                if (viewModelBottomSheetStateEvent1 != null) {
                    // safeUnbox below maps a null value to 0, so bottomSheetState receives 0 until
                    // a state is posted.
                    viewModelBottomSheetStateEventGetValue1 = viewModelBottomSheetStateEvent1.getValue();
                }
                // read viewModel.getBottomSheetStateEvent().getValue().intValue()
                viewModelBottomSheetStateEventGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue1);
            }
            // 0x384 adds the sheet listener bit 0x80, because this LiveData object itself, and not
            // its value, is handed to onChangeBottomSheetState together with the listener.
            if ((dirtyFlags & 0x384L) != 0) {


                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.get_bottomSheetStateEvent()
                    viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }

                // Slot 2 tracks this MutableLiveData; changes arrive as onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelBottomSheetStateEvent);


                // read viewModel.get_bottomSheetStateEvent().getValue()
                if (((dirtyFlags & 0x304L) != 0) && (viewModelBottomSheetStateEvent != null)) {
                    viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                }
            }
        }
        // Entered only when bit 0x400 or 0x800 was set above in this same pass. The value is read
        // again because the read under 0x321 may have been skipped, for example when only the
        // coupon flag changed.
        if ((dirtyFlags & 0xc00L) != 0) {


            if (usableAmountModel != null) {
                // read usableAmountModel.getValue()
                usableAmountModelGetValue = usableAmountModel.getValue();
            }
            // Only the amount that matches the coupon flag is read; the other keeps its 0 default.
            if (((dirtyFlags & 0x400L) != 0) && (usableAmountModelGetValue != null)) {
                // read usableAmountModel.JoiningAmount
                usableAmountModelJoiningAmount = usableAmountModelGetValue.JoiningAmount;
            }
            if (((dirtyFlags & 0x800L) != 0) && (usableAmountModelGetValue != null)) {
                // read usableAmountModel.TicketAmount
                usableAmountModelTicketAmount = usableAmountModelGetValue.TicketAmount;
            }
        }
        // Example: with the coupon flag false and JoiningAmount 49.0, the result is 49.0; with the
        // flag true and TicketAmount 10.0, it is 10.0. A null model gives 0.0.
        if ((dirtyFlags & 0x311L) != 0) {

                // read viewModel.getIspurchaseCoupon().get() ? usableAmountModel.TicketAmount : usableAmountModel.JoiningAmount
                viewModelIspurchaseCouponTicketOrJoiningAmount = ((viewModelIspurchaseCouponGet) ? (usableAmountModelTicketAmount) : (usableAmountModelJoiningAmount));
        }
        // setBackgroundTintList needs API 21, so on older builds the button keeps its layout
        // background.
        if (((dirtyFlags & 0x302L) != 0) && (getBuildSdkInt() >= 21)) {

                btnJoinContest.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParseColor));
        }
        // These views depend only on usableAmountModel; setJoinOrAddCashText receives the whole
        // model, which may be null.
        if ((dirtyFlags & 0x201L) != 0) {

                in.myteam11.utils.ViewBindingAdaptersKt.setJoinOrAddCashText(this.btnJoinContest, usableAmountModelGetValue);
                this.textView223.setTextColor(usableAmountModelGoldenTicMaxColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, usableAmountModelGoldenTicMessage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerms, usableAmountModelMessage);
                in.myteam11.utils.ViewBindingAdaptersKt.setDoublePrice(this.txtUsableBalance, usableAmountModelUnutilizedUsableAmountModelWinning);
        }
        // Bit 0x200 is set only by invalidateAll, so the click listeners and circle backgrounds,
        // which depend on no variable, are applied only on full refreshes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivCouponInfo.setOnClickListener(mCallback34);
            this.textView220.setOnClickListener(mCallback35);
            in.myteam11.utils.ViewBindingAdaptersKt.createCircleWithFillOrNot(this.textView220, getColorFromResource(this.textView220, R.color.silver_two),
                                getColorFromResource(this.textView220, R.color.white));
            this.textView222.setOnClickListener(mCallback36);
            in.myteam11.utils.ViewBindingAdaptersKt.createCircleWithFillOrNot(this.textView222, getColorFromResource(this.textView222, R.color.silver_two),
                                getColorFromResource(this.textView222, R.color.white));
        }
        // Updates the fee label whenever the coupon flag or the view model changes.
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lableLeagueFee2, viewModelIspurchaseCouponLeagueFeeLabel);
        }
        // Pushes the unboxed sheet state into the root layout; a null LiveData or value sends 0.
        if ((dirtyFlags & 0x340L) != 0) {

                in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.layoutBottomSheetJoin, viewModelBottomSheetStateEventGetValue2);
        }
        // Runs again when either the LiveData or the listener changes, so the root layout always
        // holds the current pair.
        if ((dirtyFlags & 0x384L) != 0) {

                in.myteam11.utils.ViewBindingAdaptersKt.onChangeBottomSheetState(this.layoutBottomSheetJoin, viewModelBottomSheetStateEvent, sheetListner);
        }
        // The pass count text changes only with mModiPassCount, the view model or a full refresh.
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView223, integerBoxToString);
        }
        // Redrawn when the fee or the pass count changes, since setCouponPrice combines both.
        if ((dirtyFlags & 0x321L) != 0) {

                in.myteam11.utils.ViewBindingAdaptersKt.setCouponPrice(this.txGolderTicketAmount, usableAmountModelFee, viewModelMModiPassCountGet);
        }
        // Shows the amount chosen by the coupon flag, as in the example above.
        if ((dirtyFlags & 0x311L) != 0) {

                in.myteam11.utils.ViewBindingAdaptersKt.setDoublePrice(this.txtLeagueFees2, viewModelIspurchaseCouponTicketOrJoiningAmount);
        }
        // view5 is VISIBLE while an API call is flagged and GONE otherwise.
        if ((dirtyFlags & 0x208L) != 0) {

                this.view5.setVisibility(booleanApiCallingStateVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;



        // sourceId 1 is ivCouponInfo and shows the coupon popup, 2 is textView220 and removes a
        // coupon, 3 is textView222 and adds one. With no view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.addCoupon();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.removeCoupon();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCouponPopupWindow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usableAmountModel
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel._bottomSheetStateEvent
        flag 3 (0x8L): apiCallingState
        flag 4 (0x10L): viewModel.ispurchaseCoupon
        flag 5 (0x20L): viewModel.mModiPassCount
        flag 6 (0x40L): viewModel.bottomSheetStateEvent
        flag 7 (0x80L): sheetListner
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.ispurchaseCoupon.get() ? usableAmountModel.TicketAmount : usableAmountModel.JoiningAmount
        flag 11 (0x800L): viewModel.ispurchaseCoupon.get() ? usableAmountModel.TicketAmount : usableAmountModel.JoiningAmount
        flag 12 (0x1000L): apiCallingState.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): apiCallingState.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): usableAmountModel.GoldenTic.max == 0 ? @color/steel_grey : @color/gunmetal
        flag 15 (0x8000L): usableAmountModel.GoldenTic.max == 0 ? @color/steel_grey : @color/gunmetal
        flag 16 (0x10000L): viewModel.ispurchaseCoupon.get() ? @string/golden_ticket_fee : @string/bs_join_joining_amount
        flag 17 (0x20000L): viewModel.ispurchaseCoupon.get() ? @string/golden_ticket_fee : @string/bs_join_joining_amount
    flag mapping end*/
}
