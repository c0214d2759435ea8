/*
 * Binds a SaveTeamViewModel to the captain and vice-captain selection screen: the chosen players'
 * images and names, their visibility, the loading bar, a timer text, a team name, a tint colour
 * and the back and next buttons. Changes in eight observables, or the view model being replaced,
 * set bits in a shared dirty mask under a lock on this object and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the affected observables,
 * re-registers listeners on them and pushes the values to the views. Bits above 0x200 are set
 * during a pass to record which branch a conditional took, so player names are read only when
 * shown. Clicks on the back and next views come back through a numeric id to goBack or saveTeam.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ActivityChooseCaptainBindingImpl extends ActivityChooseCaptainBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions but need a field, keyed by view id and giving their
     * slot (14 to 34) in the bindings array; slots 0 to 13 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.guideline60, 17);
        sViewsWithIds.put(R.id.guideline80, 18);
        sViewsWithIds.put(R.id.guideline90, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.labelCaptain, 21);
        sViewsWithIds.put(R.id.cardImage, 22);
        sViewsWithIds.put(R.id.lable2x, 23);
        sViewsWithIds.put(R.id.labelVCaptain, 24);
        sViewsWithIds.put(R.id.cardImageVc, 25);
        sViewsWithIds.put(R.id.lable15x, 26);
        sViewsWithIds.put(R.id.txtPlayerTypeSelectionIntro, 27);
        sViewsWithIds.put(R.id.view8, 28);
        sViewsWithIds.put(R.id.lableTeam, 29);
        sViewsWithIds.put(R.id.labelSby, 30);
        sViewsWithIds.put(R.id.labelPts, 31);
        sViewsWithIds.put(R.id.labelCr, 32);
        sViewsWithIds.put(R.id.recyclePlayers, 33);
        sViewsWithIds.put(R.id.fadingSnackbar, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views that have bound expressions but no id-based field in the base class, so
     * they are held here: the team-name text, then the captain and vice-captain row layouts whose
     * visibility follows isCaptain and isViceCaptain.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click listeners built with ids 1 and 2; both call back into _internalCallbackOnClick, which
     * uses the id to choose the view-model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Starts as all bits set so nothing counts as clean before the first pass; the constructor's
     * invalidateAll then narrows it to 0x200. Bits 0x1 to 0x80 follow the eight observables in
     * localFieldId order, 0x100 the view model, 0x200 a full rebind, and higher bits only live in
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 35-slot array, one slot
     * per bound or id-mapped view, before the private constructor unpacks it.
     */
    public ActivityChooseCaptainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings; each index must match the slot numbers in
     * sViewsWithIds and the tagged views in the layout, or the casts below pick the wrong view.
     */
    private ActivityChooseCaptainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields this binding tracks, matching
        // localFieldId 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (in.myteam11.widget.FadingSnackbar) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Once each bound view has been found and mapped, the tag that located it is cleared, so
        // the views do not keep that tag.
        this.icBack.setTag(null);
        this.imgCaptain.setTag(null);
        this.imgVCaptain.setTag(null);
        this.loadingLogin.setTag(null);
        // Views at slots 0, 3, 6 and 9 are not held by the base class, so they are cast and stored
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myTextViewThin.setTag(null);
        this.topBar.setTag(null);
        this.txtCaptainName.setTag(null);
        this.txtTeamNext.setTag(null);
        this.txtVCaptainName.setTag(null);
        this.viewCaptainVcBack.setTag(null);
        // Marks the root view as belonging to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes a click to saveTeam, id 1 to goBack, by the switch in
        // _internalCallbackOnClick.
        mCallback33 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the click listeners above must exist first because that
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x200 is set; every branch mask in executeBindings includes 0x200, so this alone
        // forces each expression and listener to be applied again.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Defers the work to executeBindings rather than updating views here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting to be applied to the views.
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
     * Lets callers set variables by id; only the viewModel id is known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, so
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new or null view model makes every dependent value stale, so the rebind re-reads each
     * observable from it and moves the listener registrations onto its fields.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every base mask in executeBindings contains 0x100, so this one bit causes all eight
            // observables and the match model to be read again.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration;
        // each case casts the object back to the type registered under that index and sets the
        // matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCaptain((androidx.databinding.ObservableField<in.myteam11.models.PlayerList.ResponsePlayer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedViceCaptain((androidx.databinding.ObservableField<in.myteam11.models.PlayerList.ResponsePlayer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCaptain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsViceCaptain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsEnableButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown indexes leave the mask untouched and report no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange handler marks its bit only for BR._all, the field id sent when the whole value
     * of an observable is replaced; any other property id is ignored and returns false so no
     * rebind is scheduled.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class a view update is needed, which leads to executeBindings
            // running.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCaptain(androidx.databinding.ObservableField<in.myteam11.models.PlayerList.ResponsePlayer> ViewModelSelectedCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedViceCaptain(androidx.databinding.ObservableField<in.myteam11.models.PlayerList.ResponsePlayer> ViewModelSelectedViceCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCaptain(androidx.databinding.ObservableBoolean ViewModelIsCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The timer text is LiveData, not an Observable, and changes to it are delivered through a
     * lifecycle-aware registration, but they still arrive here as field index 5.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViceCaptain(androidx.databinding.ObservableBoolean ViewModelIsViceCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableButton(androidx.databinding.ObservableBoolean ViewModelIsEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits say is stale, computes derived values, then writes each view
     * only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both the reads and the writes in this pass use the same view
        // model.
        SaveTeamViewModel viewModel = mViewModel;
        int demoPlayerDrawable = 0;
        ObservableBoolean viewModelIsLoading = null;
        boolean isLoading = false;
        int loadingVisibility = 0;
        ObservableField<PlayerList.ResponsePlayer> viewModelSelectedCaptain = null;
        PlayerList.ResponsePlayer selectedCaptain = null;
        String captainImage = null;
        String captainName = null;
        String captainNameText = null;
        ObservableField<String> viewModelSelectedColor = null;
        int selectedColor = 0;
        ObservableField<PlayerList.ResponsePlayer> viewModelSelectedViceCaptain = null;
        PlayerList.ResponsePlayer selectedViceCaptain = null;
        String viceCaptainImage = null;
        String viceCaptainName = null;
        String viceCaptainNameText = null;
        ObservableBoolean viewModelIsCaptain = null;
        boolean isCaptain = false;
        int captainLayoutVisibility = 0;
        LiveData<String> viewModelTimerText = null;
        String timerText = null;
        MatchModel viewModelMatchModel = null;
        ObservableBoolean viewModelIsViceCaptain = null;
        boolean isViceCaptain = false;
        int viceCaptainLayoutVisibility = 0;
        ObservableBoolean viewModelIsEnableButton = null;
        boolean isEnableButton = false;
        boolean showBackground = false;
        boolean showNextButton = false;
        int backgroundVisibility = 0;
        int nextButtonVisibility = 0;

        // 0x30a is 0x200, 0x100, 0x8 and 0x2: the placeholder drawable id is only needed when a
        // captain or vice-captain image is about to be set again.
        if ((dirtyFlags & 0x30aL) != 0) {
                demoPlayerDrawable = R.drawable.ic_demo_player;
        }

        // 0x3ff covers the ten low bits; when none is set the whole read phase is skipped and the
        // derived sections below see only the higher branch bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // updateRegistration moves the listener for slot 0 onto the current ObservableBoolean,
            // or drops it when the view model is null, so later changes come back through
            // onFieldChange.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            isLoading = viewModelIsLoading.get();
                        }
                    // The higher bit records which branch the loading flag took; the visibility is
                    // computed directly below it.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(isLoading) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read isLoading ? View.VISIBLE : View.GONE
                        loadingVisibility = ((isLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // Image URLs are read only when a captain object is present; a null selection leaves
            // captainImage null and the image view gets that null together with the demo drawable.
            if ((dirtyFlags & 0x302L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSelectedCaptain()
                            viewModelSelectedCaptain = viewModel.getSelectedCaptain();
                        }
                        updateRegistration(1, viewModelSelectedCaptain);


                        if (viewModelSelectedCaptain != null) {
                            // read viewModel.getSelectedCaptain().get()
                            selectedCaptain = viewModelSelectedCaptain.get();
                        }


                        // Only the image is read in this block; the name is read later, and only
                        // when isCaptain is true, through bit 0x80000.
                        if (selectedCaptain != null) {
                            // read viewModel.getSelectedCaptain().get().Image
                            captainImage = selectedCaptain.Image;
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectedColor()
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        // The colour string is parsed into an ARGB int with Color.parseColor and
                        // used later as a tint for the top bar and the next button.
                        updateRegistration(2, viewModelSelectedColor);


                        // read Color.parseColor(viewModel.getSelectedColor().get())
                        selectedColor = Color.parseColor((viewModelSelectedColor != null) ? (viewModelSelectedColor.get()) : (null));
            }
            if ((dirtyFlags & 0x308L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSelectedViceCaptain()
                            viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
                        }
                        updateRegistration(3, viewModelSelectedViceCaptain);


                        if (viewModelSelectedViceCaptain != null) {
                            // read viewModel.getSelectedViceCaptain().get()
                            selectedViceCaptain = viewModelSelectedViceCaptain.get();
                        }


                        if (selectedViceCaptain != null) {
                            // read viewModel.getSelectedViceCaptain().get().Image
                            viceCaptainImage = selectedViceCaptain.Image;
                        }
            }
            // isCaptain is read when the captain selection, isCaptain itself, the view model or a
            // full rebind is dirty (0x312).
            if ((dirtyFlags & 0x312L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCaptain()
                            viewModelIsCaptain = viewModel.isCaptain();
                        }
                        updateRegistration(4, viewModelIsCaptain);


                        if (viewModelIsCaptain != null) {
                            // read viewModel.isCaptain().get()
                            isCaptain = viewModelIsCaptain.get();
                        }
                    // Under mask 0x312, 0x80000 means the captain name must be shown and is read
                    // later; 0x40000 means an empty string is used instead.
                    if((dirtyFlags & 0x312L) != 0) {
                        if(isCaptain) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // Under mask 0x310 the branch bits 0x8000000 and 0x4000000 record the flag;
                    // only captainLayoutVisibility below uses it.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(isCaptain) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                // The captain row is shown with VISIBLE when true and removed with GONE when
                // false, so it takes no space in the layout.
                if ((dirtyFlags & 0x310L) != 0) {

                        // read isCaptain ? View.VISIBLE : View.GONE
                        captainLayoutVisibility = ((isCaptain) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Registers slot 5 as LiveData, then takes the value held right now; null when the
            // view model or LiveData is missing.
            if ((dirtyFlags & 0x320L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getTimerText()
                            viewModelTimerText = viewModel.getTimerText();
                        }
                        updateLiveDataRegistration(5, viewModelTimerText);


                        if (viewModelTimerText != null) {
                            // read viewModel.getTimerText().getValue()
                            timerText = viewModelTimerText.getValue();
                        }
            }
            // The match model is only read when the view model is replaced or on a full rebind, as
            // no observable change of it is tracked.
            if ((dirtyFlags & 0x300L) != 0) {

                        // read viewModel.getMatchModel()
                        viewModelMatchModel = (viewModel != null) ? viewModel.getMatchModel() : null;
            }
            // 0x358 adds the vice-captain selection (0x8) and isCaptain (0x10) to the flag's own
            // bit 0x40, because the vice-captain text and the combined visibilities below depend
            // on isViceCaptain as well.
            if ((dirtyFlags & 0x358L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isViceCaptain()
                            viewModelIsViceCaptain = viewModel.isViceCaptain();
                        }
                        updateRegistration(6, viewModelIsViceCaptain);


                        if (viewModelIsViceCaptain != null) {
                            // read viewModel.isViceCaptain().get()
                            isViceCaptain = viewModelIsViceCaptain.get();
                        }
                    // Under 0x348, 0x2000 marks that the vice-captain's name must be read; 0x1000
                    // means the text will be empty.
                    if((dirtyFlags & 0x348L) != 0) {
                        if(isViceCaptain) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Under 0x350, true sets 0x8000 and 0x20000, false sets 0x4000 and 0x10000;
                    // 0x20000 and 0x4000 are the branches that need isCaptain, picked up by the
                    // 0x24000 block below.
                    if((dirtyFlags & 0x350L) != 0) {
                        if(isViceCaptain) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // 0x200000 and 0x100000 record the flag for the vice-captain row's visibility,
                    // which depends on isViceCaptain alone.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(isViceCaptain) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                if ((dirtyFlags & 0x340L) != 0) {

                        // read isViceCaptain ? View.VISIBLE : View.GONE
                        viceCaptainLayoutVisibility = ((isViceCaptain) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Slot 7 controls whether the next button is enabled; a missing view model leaves it
            // false.
            if ((dirtyFlags & 0x380L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isEnableButton()
                            viewModelIsEnableButton = viewModel.isEnableButton();
                        }
                        // Registration happens even when the value is null, so a listener left on
                        // an old view model's field is dropped.
                        updateRegistration(7, viewModelIsEnableButton);


                        if (viewModelIsEnableButton != null) {
                            // read viewModel.isEnableButton().get()
                            isEnableButton = viewModelIsEnableButton.get();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // Runs only when isViceCaptain was true under 0x348, so the player name is read
                // only when it will be displayed; the registration for slot 3 is renewed before
                // the read.
                if (viewModel != null) {
                    // read viewModel.getSelectedViceCaptain()
                    viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
                }
                updateRegistration(3, viewModelSelectedViceCaptain);


                if (viewModelSelectedViceCaptain != null) {
                    // read viewModel.getSelectedViceCaptain().get()
                    selectedViceCaptain = viewModelSelectedViceCaptain.get();
                }


                if (selectedViceCaptain != null) {
                    // read viewModel.getSelectedViceCaptain().get().PlayerName
                    viceCaptainName = selectedViceCaptain.PlayerName;
                }
        }
        // Example: only isViceCaptain changes (flags 0x40) and it is true. The 0x312 block above
        // was skipped, so isCaptain is still false here; 0x40 matches 0x350, setting 0x20000, so
        // this block reads isCaptain for showNextButton. A false flag sets 0x4000 instead, which
        // showBackground needs.
        if ((dirtyFlags & 0x24000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCaptain()
                    viewModelIsCaptain = viewModel.isCaptain();
                }
                updateRegistration(4, viewModelIsCaptain);


                if (viewModelIsCaptain != null) {
                    // read viewModel.isCaptain().get()
                    isCaptain = viewModelIsCaptain.get();
                }
            // The same branch bits as in the read phase; they are set again here because isCaptain
            // may only now have been read.
            if((dirtyFlags & 0x312L) != 0) {
                if(isCaptain) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(isCaptain) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // The vice-captain name text is the name when isViceCaptain is true, otherwise an empty
        // string, so a hidden selection shows no name.
        if ((dirtyFlags & 0x348L) != 0) {

                // read isViceCaptain ? viewModel.getSelectedViceCaptain().get().PlayerName : ""
                viceCaptainNameText = ((isViceCaptain) ? (viceCaptainName) : (""));
        }
        // showBackground is true when either flag is true; showNextButton only when both are.
        // Example: isViceCaptain true and isCaptain false gives a visible background and a GONE
        // next button.
        if ((dirtyFlags & 0x350L) != 0) {

                // read isViceCaptain ? true : isCaptain
                showBackground = ((isViceCaptain) ? (true) : (isCaptain));
                // read isViceCaptain ? isCaptain : false
                showNextButton = ((isViceCaptain) ? (isCaptain) : (false));
            // These branch bits record the two choices; the visibilities are derived right after
            // from the same booleans.
            if((dirtyFlags & 0x350L) != 0) {
                if(showBackground) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x350L) != 0) {
                if(showNextButton) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showBackground ? View.VISIBLE : View.GONE
                backgroundVisibility = ((showBackground) ? (View.VISIBLE) : (View.GONE));
                // read showNextButton ? View.VISIBLE : View.GONE
                nextButtonVisibility = ((showNextButton) ? (View.VISIBLE) : (View.GONE));
        }
        // Set only when isCaptain was true under 0x312, so the captain's name is read only when it
        // will be displayed.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedCaptain()
                    viewModelSelectedCaptain = viewModel.getSelectedCaptain();
                }
                updateRegistration(1, viewModelSelectedCaptain);


                if (viewModelSelectedCaptain != null) {
                    // read viewModel.getSelectedCaptain().get()
                    selectedCaptain = viewModelSelectedCaptain.get();
                }


                if (selectedCaptain != null) {
                    // read viewModel.getSelectedCaptain().get().PlayerName
                    captainName = selectedCaptain.PlayerName;
                }
        }

        // Shows the captain's name when isCaptain is true, otherwise an empty string; a null
        // captain gives a null name even when the flag is true.
        if ((dirtyFlags & 0x312L) != 0) {

                // read isCaptain ? viewModel.getSelectedCaptain().get().PlayerName : ""
                captainNameText = ((isCaptain) ? (captainName) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

                this.icBack.setOnClickListener(mCallback32);
                // The listeners never change, so they are attached only on a full rebind (0x200)
                // and never again in later passes.
                this.txtTeamNext.setOnClickListener(mCallback33);
        }
        // Image URL and demo drawable id are passed together to the app's setImageUrl helper for
        // each player slot.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

                ViewBindingAdaptersKt.setImageUrl(this.imgCaptain, captainImage, Integer.valueOf(demoPlayerDrawable));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

                ViewBindingAdaptersKt.setImageUrl(this.imgVCaptain, viceCaptainImage, Integer.valueOf(demoPlayerDrawable));
        }
        // Write phase: each view is updated only when the mask for its inputs matched, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

                this.loadingLogin.setVisibility(loadingVisibility);
        }
        // setTeamName gets the whole match model, which may be null when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

                ViewBindingAdaptersKt.setTeamName(this.mboundView3, viewModelMatchModel);
        }
        // Captain and vice-captain rows follow their own flags separately from the combined
        // background visibility.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

                this.mboundView6.setVisibility(captainLayoutVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

                this.mboundView9.setVisibility(viceCaptainLayoutVisibility);
        }
        // The timer text may be null until the LiveData holds a value.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.myTextViewThin, timerText);
        }
        // setBackgroundTintList exists only from API 21, so on older devices the tint is skipped
        // and the views keep their default background.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // The same parsed colour tints the top bar and the next button.
                this.topBar.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                this.txtTeamNext.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        // Each name text depends on its selection and its flag, so either change rewrites it.
        if ((dirtyFlags & 0x312L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.txtCaptainName, captainNameText);
        }
        // Enabling is separate from visibility: the next button can be visible yet disabled, or
        // hidden while enabled.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

                this.txtTeamNext.setEnabled(isEnableButton);
        }
        // Next button and the shared background change together because both come from the same
        // pair of flags (0x350).
        if ((dirtyFlags & 0x350L) != 0) {
            // api target 1

                this.txtTeamNext.setVisibility(nextButtonVisibility);
                this.viewCaptainVcBack.setVisibility(backgroundVisibility);
        }
        // An empty string clears the vice-captain text when the flag is off.
        if ((dirtyFlags & 0x348L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.txtVCaptainName, viceCaptainNameText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for the back view,
        // 2 for the next button.
        switch(sourceId) {
            // Reads the current view model when the click happens, so a view model set after
            // binding is used; a null view model makes the click do nothing.
            case 1: {
                // viewModel.goBack()
                SaveTeamViewModel viewModel = mViewModel;
                // The null check means a click that arrives before setViewModel, or after it is
                // cleared, does nothing.
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            // The next button calls saveTeam; whether it can be clicked depends on isEnableButton
            // and showNextButton from executeBindings.
            case 2: {
                // viewModel.saveTeam()
                SaveTeamViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveTeam();
                }
                break;
            }
        }
    }
}
