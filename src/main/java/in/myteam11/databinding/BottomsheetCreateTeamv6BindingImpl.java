/*
 * Binds a bottom sheet layout, including a player popup, to a NewCreateTeamVIewModel and a few
 * plain variables through the androidx data binding base class. Setters and observed LiveData or
 * ObservableInt changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, pushes only the affected values into the views, and then
 * flushes the included binding. Clicks on the background layer and on the sheet come back through
 * numbered OnClickListener callbacks and are forwarded to the view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two listeners built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class BottomsheetCreateTeamv6BindingImpl extends BottomsheetCreateTeamv6Binding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the included popup_create_team_players layout: it sits inside the view at slot
        // 0 and is stored at slot 4 of the 17-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"popup_create_team_players"},
            new int[] {4},
            new int[] {R.layout.popup_create_team_players});
        // These views are found by id rather than by binding tag, each with its slot in the
        // bindings array. Slots 5 to 16 are filled this way, slots 0 to 3 are tagged views, and
        // slot 4 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLayer, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.dumy_item, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.remove, 9);
        sViewsWithIds.put(R.id.textView145, 10);
        sViewsWithIds.put(R.id.textView141, 11);
        sViewsWithIds.put(R.id.textView142, 12);
        sViewsWithIds.put(R.id.textView143, 13);
        sViewsWithIds.put(R.id.dumy_header, 14);
        sViewsWithIds.put(R.id.listHeight, 15);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 16);
    }
    @NonNull
    private final android.view.View.OnClickListener bgViewClickListener;
    @NonNull
    private final android.view.View.OnClickListener bottomSheetClickListener;
    /**
     * Bits of pending change: 0x1 settingRespose, 0x2 mutableBottomSheetState, 0x4 groundImage,
     * 0x8 the include, 0x10 bottomBehavior, 0x20 visibility, 0x80 viewModel and 0x100 a full
     * refresh. The constructor's invalidateAll replaces the starting -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetCreateTeamv6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array (slots 0 to 16), which mapBindings fills from the
        // layout tags, the id table and the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomsheetCreateTeamv6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views; setRootTag then
        // marks the root so the binding can be found from it.
        this.bgView.setTag(null);
        this.bottomSheet.setTag(null);
        this.logo.setTag(null);
        // Registering the include lets its changes reach onFieldChange as local field 3.
        setContainedBinding(this.sheetAddList);
        this.view36.setTag(null);
        setRootTag(root);
        // Source id 2 is the background layer and 1 is the sheet; _internalCallbackOnClick
        // switches on these numbers, so they must stay in step with its cases.
        bgViewClickListener = new OnClickListener(this, 2);
        bottomSheetClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and observer callbacks can mark bits while
        // executeBindings is reading and clearing them.
        synchronized(this) {
                // 0x100 is covered by every mask in executeBindings, so a full invalidation
                // refreshes all views and also re-attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        sheetAddList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller checking for pending bindings does
        // not miss it.
        if (sheetAddList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (BR.fromCreateTeam == variableId) {
            setFromCreateTeam((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        // Sets 0x10, which executeBindings tests with 0x110 to push the value into the sheet's
        // state adapter; a null value arrives there as 0.
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Switches observation to the new LiveData as local field 1 before storing it, so later
        // value changes set 0x2 through onChangeMutableBottomSheetState.
        updateLiveDataRegistration(1, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        // 0x20 drives both the background layer's visibility and the include root's visibility.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setFromCreateTeam(@Nullable java.lang.Boolean FromCreateTeam) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mFromCreateTeam = FromCreateTeam;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamVIewModel ViewModel) {
        // 0x80 matches the 0x181, 0x180 and 0x184 masks, so a new view model refreshes the
        // settings ground image, the logo and the ground colour, but not visibility or sheet
        // state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in this layout and in the include is observed only with a lifecycle owner, so
        // the owner is passed down to the include as well.
        sheetAddList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has a fixed local id: 0 settingRespose, 1 mutableBottomSheetState, 2
        // groundImage and 3 the include. Returning true tells the base class that a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingRespose((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSheetAddList((in.myteam11.databinding.PopupCreateTeamPlayersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingRespose(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> ViewModelSettingRespose, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundImage(androidx.databinding.ObservableInt ViewModelGroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetAddList(in.myteam11.databinding.PopupCreateTeamPlayersBinding SheetAddList, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view in this pass gets values from
        // the same moment.
        java.lang.Integer bottomBehavior = mBottomBehavior;
        java.lang.Integer visibility = mVisibility;
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        int bottomBehaviorGetValue = 0;
        int viewModelGroundImageInt = 0;
        java.lang.String settingResponseGroundImage = null;
        int visibilityInt = 0;
        androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> viewModelSettingRespose = null;
        boolean visibilityEquals0 = false;
        in.myteam11.models.LoginResponse viewModelLoginResponse = null;
        in.myteam11.models.CreateTeamSettingsModel settingResponseGroundImageGetValue = null;
        java.lang.String viewModelLoginResponseLogo = null;
        int bgViewVisibility = 0;
        androidx.databinding.ObservableInt viewModelGroundImage = null;

        if ((dirtyFlags & 0x110L) != 0) {
                // A null bottomBehavior leaves the default of 0.
                if (bottomBehavior != null) {
                    bottomBehaviorGetValue = bottomBehavior;
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // A null visibility also leaves 0, so for example null or View.VISIBLE (0) shows
                // the background layer, while View.GONE (8) hides it.
                if (visibility != null) {
                    visibilityInt = visibility;
                }
                visibilityEquals0 = (visibilityInt) == (0);
            if((dirtyFlags & 0x120L) != 0) {
                if(visibilityEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // the background layer is only shown while the popup is visible
                bgViewVisibility = visibilityEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x185 joins the three view-model-derived groups (0x1 settings, 0x4 ground image, 0x80
        // view model) with the full-refresh bit, so this block runs if any of them changed.
        if ((dirtyFlags & 0x185L) != 0) {



                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.settingRespose
                            viewModelSettingRespose = viewModel.getSettingRespose();
                        }
                        // Ties local field 0 to the current LiveData, or to null when there is no
                        // view model, so its later changes come back as 0x1.
                        updateLiveDataRegistration(0, viewModelSettingRespose);


                        // Each step of viewModel.settingRespose.getValue().GroundImage is
                        // null-checked; a null anywhere in the chain leaves
                        // settingResponseGroundImage null.
                        if (viewModelSettingRespose != null) {
                            // read viewModel.settingRespose.getValue()
                            settingResponseGroundImageGetValue = viewModelSettingRespose.getValue();
                        }


                        if (settingResponseGroundImageGetValue != null) {
                            // read viewModel.settingRespose.getValue().GroundImage
                            settingResponseGroundImage = settingResponseGroundImageGetValue.GroundImage;
                        }
                }
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loginResponse
                            viewModelLoginResponse = viewModel.getLoginResponse();
                        }


                        // A missing view model or login response leaves the logo URL null.
                        if (viewModelLoginResponse != null) {
                            // read viewModel.loginResponse.logo
                            viewModelLoginResponseLogo = viewModelLoginResponse.logo;
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.groundImage
                            viewModelGroundImage = viewModel.getGroundImage();
                        }
                        // Same pattern for the ObservableInt as local field 2; without a view
                        // model the colour stays 0.
                        updateRegistration(2, viewModelGroundImage);


                        if (viewModelGroundImage != null) {
                            // read viewModel.groundImage.get()
                            viewModelGroundImageInt = viewModelGroundImage.get();
                        }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh, since they never change after
            // construction.
            this.bgView.setOnClickListener(bgViewClickListener);
            this.bottomSheet.setOnClickListener(bottomSheetClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.bgView.setVisibility(bgViewVisibility);
            // The raw integer goes straight to setVisibility, so visibility must hold a View
            // constant such as VISIBLE, INVISIBLE or GONE.
            this.sheetAddList.getRoot().setVisibility(visibilityInt);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheet, bottomBehaviorGetValue);
        }
        // As in the other bottom sheets, the LiveData itself is handed on and receives the sheet's
        // state.
        if ((dirtyFlags & 0x102L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.onBottomSheetStateChanged(this.bottomSheet, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.logo, viewModelLoginResponseLogo);
        }
        // When both groups are dirty, as after setViewModel (0x80) or a full refresh, the colour
        // drawable is set first and the settings image URL is applied after it. A lone groundImage
        // change (0x4) sets only the colour, and a lone settings change (0x1) sets only the URL.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view36, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGroundImageInt));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.view36, settingResponseGroundImage);
        }
        // The include is flushed at the end of every pass and runs its own pending bindings.
        executeBindingsOn(sheetAddList);
    }
    /**
     * Reads mViewModel once into a local and does nothing when it is null. Source 1 (the sheet)
     * calls hidePreviewSheet, and source 2 (the background layer) calls hidePlayersPopList.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.hidePreviewSheet();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.hidePlayersPopList();
                }
                break;
            }
        }
    }
}
