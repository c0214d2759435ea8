/*
 * Binds a player row layout to a PlayerItemViewModel. It fills the name, team code, credits,
 * points and selection-share texts from the view model's playerModel. IsSelected switches the text
 * colors and the "+"/"×" marker, and IsXi decides whether a badge image is shown. Three click
 * targets are routed to the view model's listener. setViewModel and invalidateAll only mark bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and pushes every value to the views in one pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve all three
 * click listeners, told apart by the source id each was built with.
 */
public class ItemPlayerBindingImpl extends ItemPlayerBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and mapped to their slot in the
        // bindings array: the four guidelines go to slots 10 to 13, after the tagged views at 0 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline60, 10);
        sViewsWithIds.put(R.id.guide70, 11);
        sViewsWithIds.put(R.id.guideline70, 12);
        sViewsWithIds.put(R.id.guideline8, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the row root, which gets setCustomColor and the row click. Slot 9 is an image that
     * only gets a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 9 come from tagged views and slots 10
        // to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been found, so the lookup tag is not
        // left on it.
        this.appCompatImageView2.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView15.setTag(null);
        this.txt.setTag(null);
        this.txtCredit.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        // Tags the root with this binding, so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 3);
        // Requests the first bind; until setViewModel is called, that bind shows default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones start value of
                // mDirtyFlags. Bit 0x2 alone makes executeBindings redo both the value block (mask
                // 0x3) and the listener block (mask 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held because setViewModel and executeBindings both write mDirtyFlags; any
        // nonzero value means a bind pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here, and any other id returns false without touching the
        // binding. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.PlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.PlayerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1: values are rebound, but the click listeners are kept, since they
            // look up mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setViewModel arriving during this pass
        // sets bits anew and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerModelTeamShortCode = null;
        java.lang.String viewModelTeam1Name = null;
        double viewModelPlayerModelSelectedPrec = 0.0;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = mViewModel;
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        java.lang.String viewModelPlayerModelPlayerName = null;
        double viewModelPlayerModelPlayerPoint = 0.0;
        double viewModelPlayerModelCredits = 0.0;
        java.lang.String viewModelPlayerModelImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThemeColor = 0;
        java.lang.String stringValueOfViewModelPlayerModelPlayerName = null;
        java.lang.String stringValueOfDoubleViewModelPlayerModelPlayerPoint = null;
        java.lang.String stringValueOfViewModelPlayerModelSelectedPrec = null;
        boolean viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = false;
        boolean viewModelPlayerModelIsSelected = false;
        int textView15TextColor1AndroidColorSteelGreyTextView = 0;
        int txtCreditTextColor1AndroidColorSteelGreyTextView = 0;
        int txtPlayerNameTextColor1AndroidColorSteelGreyTextView = 0;
        boolean viewModelPlayerModelIsXi = false;
        int viewModelPlayerModelIsXiViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelPlayerModelIsXiAndroidxAppcompatContentResAppCompatResourcesGetDrawableAppCompatImageView2GetContextR0 = null;
        java.lang.String viewModelPlayerModelIsSelectedPlus = null;
        java.lang.String stringValueOfDoubleViewModelPlayerModelCredits = null;
        int txtPointsTextColor1AndroidColorSteelGreyTextView = 0;
        int txtSelectedByTextColor1AndroidColorSteelGreyTextView = 0;
        int imageView5AndroidDrawableIcDemoPlayer = 0;
        int mboundView0AndroidColorCoolGrey = 0;
        int mboundView0AndroidColorWhite = 0;
        int textView15AndroidColorSteelGrey = 0;
        int textView15AndroidColorPaleGrey = 0;
        int txtAndroidColorOrange = 0;

        // Either bit 0x1 (new view model) or bit 0x2 (full invalidation) recomputes every
        // displayed value; there are no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {
                // resource ids handed to the binding adapters
                mboundView0AndroidColorWhite = R.color.white;
                mboundView0AndroidColorCoolGrey = R.color.cool_grey;
                textView15AndroidColorPaleGrey = R.color.pale_grey;
                textView15AndroidColorSteelGrey = R.color.steel_grey;
                imageView5AndroidDrawableIcDemoPlayer = R.drawable.ic_demo_player;
                txtAndroidColorOrange = R.color.orange;

                // With a null view model every local keeps its default: themeColor 0, team1Name
                // null and no player model.
                if (viewModel != null) {
                    // read viewModel.themeColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThemeColor = viewModel.getThemeColor();
                    // read viewModel.team1Name
                    viewModelTeam1Name = viewModel.getTeam1Name();
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }


                // Fields are read straight from the player model. With a null model the doubles
                // stay 0.0 and the booleans false, so the row looks unselected and the IsXi image
                // is GONE.
                if (viewModelPlayerModel != null) {
                    // read viewModel.playerModel.PlayerName
                    viewModelPlayerModelPlayerName = viewModelPlayerModel.PlayerName;
                    // read viewModel.playerModel.PlayerPoint
                    viewModelPlayerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                    // read viewModel.playerModel.Image
                    viewModelPlayerModelImage = viewModelPlayerModel.Image;
                    // read viewModel.playerModel.Credits
                    viewModelPlayerModelCredits = viewModelPlayerModel.Credits;
                    // read viewModel.playerModel.IsXi
                    viewModelPlayerModelIsXi = viewModelPlayerModel.IsXi;
                    // read viewModel.playerModel.IsSelected
                    viewModelPlayerModelIsSelected = viewModelPlayerModel.IsSelected;
                    // read viewModel.playerModel.TeamShortCode
                    viewModelPlayerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                    // read viewModel.playerModel.SelectedPrec
                    viewModelPlayerModelSelectedPrec = viewModelPlayerModel.SelectedPrec;
                }


                                if((dirtyFlags & 0x3L) != 0) {
                                    if(viewModelPlayerModelIsXi) {
                                                dirtyFlags |= 0x200L;
                                                dirtyFlags |= 0x2000L;
                                    }
                                    else {
                                                dirtyFlags |= 0x100L;
                                                dirtyFlags |= 0x1000L;
                                    }
                                }
                                if((dirtyFlags & 0x3L) != 0) {
                                    if(viewModelPlayerModelIsSelected) {
                                                dirtyFlags |= 0x8L;
                                                dirtyFlags |= 0x20L;
                                                dirtyFlags |= 0x80L;
                                                dirtyFlags |= 0x800L;
                                                dirtyFlags |= 0x8000L;
                                                dirtyFlags |= 0x20000L;
                                    }
                                    else {
                                                dirtyFlags |= 0x4L;
                                                dirtyFlags |= 0x10L;
                                                dirtyFlags |= 0x40L;
                                                dirtyFlags |= 0x400L;
                                                dirtyFlags |= 0x4000L;
                                                dirtyFlags |= 0x10000L;
                                    }
                                }


                // read String.valueOf(viewModel.playerModel.PlayerName)
                stringValueOfViewModelPlayerModelPlayerName = java.lang.String.valueOf(viewModelPlayerModelPlayerName);
                // read String.valueOf(viewModel.playerModel.PlayerPoint)
                stringValueOfDoubleViewModelPlayerModelPlayerPoint = java.lang.String.valueOf(viewModelPlayerModelPlayerPoint);
                // read String.valueOf(viewModel.playerModel.Credits)
                stringValueOfDoubleViewModelPlayerModelCredits = java.lang.String.valueOf(viewModelPlayerModelCredits);
                // read AppCompatResources.getDrawable(appCompatImageView2.getContext(), viewModel.playerModel.IsXi ? @drawable/circle : @drawable/red_circle)
                viewModelPlayerModelIsXiAndroidxAppcompatContentResAppCompatResourcesGetDrawableAppCompatImageView2GetContextR0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView2.getContext(), viewModelPlayerModelIsXi ? R.drawable.circle : R.drawable.red_circle);
                // read viewModel.playerModel.IsXi ? View.VISIBLE : View.GONE
                viewModelPlayerModelIsXiViewVISIBLEViewGONE = ((viewModelPlayerModelIsXi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.playerModel.IsSelected ? @color/white : @color/steel_grey
                txtCreditTextColor1AndroidColorSteelGreyTextView = ((viewModelPlayerModelIsSelected) ? (getColorFromResource(txtCredit, R.color.white)) : (getColorFromResource(txtCredit, R.color.steel_grey)));
                // read viewModel.playerModel.IsSelected ? @color/white : @color/steel_grey
                txtPointsTextColor1AndroidColorSteelGreyTextView = ((viewModelPlayerModelIsSelected) ? (getColorFromResource(txtPoints, R.color.white)) : (getColorFromResource(txtPoints, R.color.steel_grey)));
                // read viewModel.playerModel.IsSelected ? "×" : "+"
                viewModelPlayerModelIsSelectedPlus = ((viewModelPlayerModelIsSelected) ? ("\u00d7") : ("+"));
                // read viewModel.playerModel.IsSelected ? @color/white : @color/steel_grey
                txtSelectedByTextColor1AndroidColorSteelGreyTextView = ((viewModelPlayerModelIsSelected) ? (getColorFromResource(txtSelectedBy, R.color.white)) : (getColorFromResource(txtSelectedBy, R.color.steel_grey)));
                // read viewModel.playerModel.IsSelected ? @color/white : @color/steel_grey
                textView15TextColor1AndroidColorSteelGreyTextView = ((viewModelPlayerModelIsSelected) ? (getColorFromResource(textView15, R.color.white)) : (getColorFromResource(textView15, R.color.steel_grey)));
                // read viewModel.playerModel.IsSelected ? @color/white : @color/steel_grey
                txtPlayerNameTextColor1AndroidColorSteelGreyTextView = ((viewModelPlayerModelIsSelected) ? (getColorFromResource(txtPlayerName, R.color.white)) : (getColorFromResource(txtPlayerName, R.color.steel_grey)));
                // read String.valueOf(viewModel.playerModel.SelectedPrec)
                stringValueOfViewModelPlayerModelSelectedPrec = java.lang.String.valueOf(viewModelPlayerModelSelectedPrec);

                // The flag stays false when TeamShortCode is null, and equalsIgnoreCase returns
                // false when team1Name is null. For example, "IND" against "ind" gives true, which
                // is what setConditionalTextPrimary later receives.
                if (viewModelPlayerModelTeamShortCode != null) {
                    // read viewModel.playerModel.TeamShortCode.equalsIgnoreCase(viewModel.team1Name)
                    viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = viewModelPlayerModelTeamShortCode.equalsIgnoreCase(viewModelTeam1Name);
                }
        }

        // Numbers reach the views through String.valueOf, so Credits 8.5 shows "8.5", 9 shows
        // "9.0" and a null PlayerName shows "null". IsSelected true makes the five texts white and
        // puts "×" on textView15; false gives steel grey and "+".
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge gets the circle drawable and is VISIBLE when IsXi is true; otherwise it is
            // GONE with red_circle set as background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageView2, viewModelPlayerModelIsXiAndroidxAppcompatContentResAppCompatResourcesGetDrawableAppCompatImageView2GetContextR0);
            this.appCompatImageView2.setVisibility(viewModelPlayerModelIsXiViewVISIBLEViewGONE);
            // The image URL may be null; the ic_demo_player resource id is passed alongside it to
            // setImageUrl.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelPlayerModelImage, imageView5AndroidDrawableIcDemoPlayer);
            // These custom adapters receive raw color resource ids plus IsSelected, while the text
            // colors set beside them were already resolved to color ints with
            // getColorFromResource.
            in.myteam11.utils.ViewBindingAdaptersKt.setCustomColor(this.mboundView0, mboundView0AndroidColorCoolGrey, mboundView0AndroidColorWhite, viewModelPlayerModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelPlayerModelIsSelectedPlus);
            this.textView15.setTextColor(textView15TextColor1AndroidColorSteelGreyTextView);
            in.myteam11.utils.ViewBindingAdaptersKt.setCustomColor(this.textView15, textView15AndroidColorSteelGrey, textView15AndroidColorPaleGrey, viewModelPlayerModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelPlayerModelTeamShortCode);
            // Receives whether the player's team code matches team1Name ignoring case, together
            // with the orange color id.
            in.myteam11.utils.ViewBindingAdaptersKt.setConditionalTextPrimary(this.txt, viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name, txtAndroidColorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredit, stringValueOfDoubleViewModelPlayerModelCredits);
            this.txtCredit.setTextColor(txtCreditTextColor1AndroidColorSteelGreyTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, stringValueOfViewModelPlayerModelPlayerName);
            this.txtPlayerName.setTextColor(txtPlayerNameTextColor1AndroidColorSteelGreyTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, stringValueOfDoubleViewModelPlayerModelPlayerPoint);
            this.txtPoints.setTextColor(txtPointsTextColor1AndroidColorSteelGreyTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, stringValueOfViewModelPlayerModelSelectedPrec);
            this.txtSelectedBy.setTextColor(txtSelectedByTextColor1AndroidColorSteelGreyTextView);
            // setBackgroundTintList exists on View only from API 21, so older devices skip the
            // tint; the int themeColor is wrapped in a ColorStateList first.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.appCompatImageView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelThemeColor));
            }
        }
        // Only a full invalidation (bit 0x2) attaches listeners. setViewModel sets just 0x1, which
        // is enough because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView5.setOnClickListener(mCallback166);
            this.mboundView0.setOnClickListener(mCallback165);
            this.mboundView9.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        in.myteam11.ui.contests.createteam.PlayerItemClickListener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Dispatches by the id each listener was built with. Each case reads mViewModel afresh and
        // does nothing when the view model or its listener is null, so a click before setViewModel
        // is ignored.
        switch(sourceId) {
            // Id 1 is the row root, which calls onPlayerItemClick.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        // viewModel.listener.onPlayerItemClick()
                        viewModelListener.onPlayerItemClick();
                    }
                }
                break;
            }
            // Id 2 is imageView5, which calls onPlayerInfo.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        // viewModel.listener.onPlayerInfo()
                        viewModelListener.onPlayerInfo();
                    }
                }
                break;
            }
            // Id 3 is mboundView9, which calls the same onPlayerInfo as case 2, so both images
            // lead to one handler.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        // viewModel.listener.onPlayerInfo()
                        viewModelListener.onPlayerInfo();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
