/*
 * Fills the item_category views from the view model's leagueData and wires their clicks back to
 * the view model. Setting the view model sets dirty bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings then snapshots the bits, redraws every data-driven
 * view when either bit is set, and attaches the two fixed click listeners only on 0x2. Five
 * OnClickListener objects, numbered 1 to 5, all call _internalCallbackOnClick, which reads
 * mViewModel at click time and does nothing when it is null. mDirtyFlags is the shared state and
 * is touched only inside synchronized(this).
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements the Listener interface so each in.myteam11.generated.callback.OnClickListener can
 * forward its click, with its number, to _internalCallbackOnClick.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycleContests receives no bound value, so mapBindings finds it by id and stores it at
        // slot 9.
        sViewsWithIds.put(R.id.recycleContests, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Number 5; executeBindings attaches it to groupCategoryPass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Number 2; attached to txtInfo and routed to the click listener's onCategoryInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Number 4; attached to imageView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Number 3; attached to txtAllContestSize.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Number 1; attached to view6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9: slot 0 is the root ConstraintLayout, 1 to 8 are the bound
        // views, and 9 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the layout: bindings[1] is view6, [2] imageView2, [3]
        // textView5, [4] textView4, [5] txtInfo, [6] txtAllContestSize, [7] imageView3 and [8]
        // groupCategoryPass. A wrong index yields a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.groupCategoryPass.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.txtAllContestSize.setTag(null);
        this.txtInfo.setTag(null);
        this.view6.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this object
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback77 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mCallback74 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback76 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback75 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback73 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full refresh replaces any pending 0x1 bit, because
                // 0x2 alone already makes executeBindings reread the view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false without
        // touching state, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the view
        // model never trigger a rebind here; setViewModel or invalidateAll must be called to
        // refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel that arrives while
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueDataDesc = null;
        java.lang.String viewModelLeagueDataTitle = null;
        java.lang.String viewModelLeagueDataLeaugeCount3String = null;
        boolean viewModelLeagueDataLeaugeCountInt3 = false;
        int viewModelLeagueDataInfoVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelLeagueDataTitleEqualsMegaContest = false;
        int viewModelLeagueDataIsInfo = 0;
        int colorPale = 0;
        int colorIceBlue = 0;
        int viewModelLeagueDataLeaugeCountInt3ViewVISIBLEViewGONE = 0;
        int viewModelLeagueDataLeaugeCount = 0;
        in.myteam11.ui.contests.CategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueDataImage = null;
        in.myteam11.models.CategoryResponse.Response viewModelLeagueData = null;

        // Bit 0x1 or 0x2 means the view model was replaced or everything was invalidated, so all
        // derived values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                colorIceBlue = R.color.ice_blue;
                colorPale = R.color.pale;

                // With no view model or no leagueData the defaults stand: null texts and image,
                // LeaugeCount 0 and IsInfo 0, which hide imageView3, txtAllContestSize and
                // txtInfo.
                if (viewModel != null) {
                    // read viewModel.leagueData
                    viewModelLeagueData = viewModel.getLeagueData();
                }


                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.Title
                    viewModelLeagueDataTitle = viewModelLeagueData.Title;
                    // read viewModel.leagueData.Desc
                    viewModelLeagueDataDesc = viewModelLeagueData.Desc;
                    // read viewModel.leagueData.LeaugeCount
                    viewModelLeagueDataLeaugeCount = viewModelLeagueData.LeaugeCount;
                    // read viewModel.leagueData.IsInfo
                    viewModelLeagueDataIsInfo = viewModelLeagueData.IsInfo;
                    // read viewModel.leagueData.Image
                    viewModelLeagueDataImage = viewModelLeagueData.Image;
                }


                // Case-insensitive, so a title of "MEGA CONTEST" also sets the flag passed to
                // setCustomColor; a null title leaves it false.
                if (viewModelLeagueDataTitle != null) {
                    // read viewModel.leagueData.Title.equalsIgnoreCase("Mega Contest")
                    viewModelLeagueDataTitleEqualsMegaContest = viewModelLeagueDataTitle.equalsIgnoreCase("Mega Contest");
                }

                // read viewModel.leagueData.LeaugeCount > 3
                viewModelLeagueDataLeaugeCountInt3 = viewModelLeagueDataLeaugeCount > 3;
            // Bits 0x8 and 0x4 record whether more than three leagues exist, and 0x20 and 0x10
            // record whether IsInfo is 1, in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLeagueDataLeaugeCountInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLeagueDataIsInfo == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.leagueData.LeaugeCount - 3
                viewModelLeagueDataLeaugeCount3String = java.lang.String.valueOf((viewModelLeagueDataLeaugeCount) - (3));
                // read viewModel.leagueData.LeaugeCount > 3 ? View.VISIBLE : View.GONE
                viewModelLeagueDataLeaugeCountInt3ViewVISIBLEViewGONE = viewModelLeagueDataLeaugeCountInt3 ? android.view.View.VISIBLE : android.view.View.GONE;

                // Only the exact value 1 shows txtInfo; 0, 2 or any other value hides it.
                if (viewModelLeagueDataIsInfo == 1) {
                    // read View.VISIBLE
                    viewModelLeagueDataInfoVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    // read View.GONE
                    viewModelLeagueDataInfoVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the leagueData image string, possibly null, to the project's setImageUrl
            // adapter.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView2, viewModelLeagueDataImage);
            this.imageView3.setVisibility(viewModelLeagueDataLeaugeCountInt3ViewVISIBLEViewGONE);
            // ViewBindingAdapter.setOnClick sets the listener and makes the view clickable only
            // when LeaugeCount is above 3, matching its visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView3, mCallback76, viewModelLeagueDataLeaugeCountInt3);
            // Passes both color resource ids and the Mega Contest flag to the project's
            // setCustomColor adapter for the root layout.
            in.myteam11.utils.ViewBindingAdaptersKt.setCustomColor(this.mboundView0, colorPale, colorIceBlue, viewModelLeagueDataTitleEqualsMegaContest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelLeagueDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelLeagueDataTitle);
            this.txtAllContestSize.setVisibility(viewModelLeagueDataLeaugeCountInt3ViewVISIBLEViewGONE);
            // Shows the count beyond three. LeaugeCount 7 gives "4" with the view visible;
            // LeaugeCount 2 gives "-1", but the view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllContestSize, viewModelLeagueDataLeaugeCount3String);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.txtAllContestSize, mCallback75, viewModelLeagueDataLeaugeCountInt3);
            this.txtInfo.setVisibility(viewModelLeagueDataInfoVisibleViewVISIBLEViewGONE);
            // view6 stays visible, yet its clickability follows the same more-than-three condition
            // as imageView3 and txtAllContestSize.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.view6, mCallback73, viewModelLeagueDataLeaugeCountInt3);
        }
        // Only on a full invalidation: these two listeners do not depend on the view model,
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.groupCategoryPass.setOnClickListener(mCallback77);
            this.txtInfo.setOnClickListener(mCallback74);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.CategoryItemViewModel viewModel = mViewModel;



        // Numbers 1, 3, 4 and 5 all call onCategoryClick; only number 2 goes to the click
        // listener's onCategoryInfo.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.clickListner != null
                boolean viewModelClickListnerJavaLangObjectNull = false;
                // viewModel.clickListner
                in.myteam11.ui.contests.CategoryClickListner viewModelClickListner = null;
                // Both the view model and its click listener are null-checked, so an info tap with
                // either missing is ignored.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickListner
                    viewModelClickListner = viewModel.getClickListner();

                    viewModelClickListnerJavaLangObjectNull = (viewModelClickListner) != (null);
                    if (viewModelClickListnerJavaLangObjectNull) {

                        // read viewModel.clickListner.onCategoryInfo()
                        viewModelClickListner.onCategoryInfo();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCategoryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
