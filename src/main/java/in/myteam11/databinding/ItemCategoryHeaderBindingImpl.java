/*
 * Binds a category header row to a CategoryItemViewModel. It shows the league data's image, title,
 * description, a remaining-count label, an optional "more" label and an info icon, and sends taps
 * on three views back to the view model. Setting the model, or invalidating, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * the values into the views. The click listeners are built once in the constructor with ids 1 to
 * 3, and those ids come back through _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemCategoryHeaderBindingImpl extends ItemCategoryHeaderBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every bound view
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback78 is 1, mCallback79 is 2
     * and mCallback80 is 3. That lets one dispatch method tell the taps apart.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;

    public ItemCategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array indexed by each view's binding tag.
        // The private constructor then casts slots 0 to 8 into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // The tags that mapBindings read are cleared, and setRootTag then ties this binding to the
        // root view.
        this.container.setTag(null);
        this.icInfo.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.txtAllContestSize.setTag(null);
        this.txtMorecontest.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback80 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback78 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings fill every view,
        // including the fixed info-icon styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-refresh bit. It passes both the 0x3 check for model-driven values and
        // the 0x2 check for the icon tint and drawable. It replaces the flags rather than ORing
        // into them, which still leaves a full rebind pending.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, between a change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.contests.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks only the model as changed. The next pass redoes the 0x3 block but skips
            // the 0x2-only icon styling.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // this returns false for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A change that arrives while the
        // views are being written sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.CategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueDataMoreLeagueCountInt0Stringjavalangstring = null;
        java.lang.String viewModelLeagueDataTitle = null;
        boolean ViewModelLeagueDataMoreLeagueCount1 = false;
        int viewModelLeagueDataMoreLeagueCount = 0;
        boolean ViewModelLeagueDataLeaugeCount4 = false;
        java.lang.String StringValueOfViewModelLeagueDataLeaugeCount3 = null;
        int viewModelLeagueDataIsInfo1VISIBLEGONE = 0;
        in.myteam11.models.CategoryResponse.Response viewModelLeagueData = null;
        java.lang.String viewModelLeagueDataDesc = null;
        java.lang.String viewModelLeagueDataImage = null;
        int viewModelLeagueDataMoreLeagueCountInt0Int0 = 0;
        int viewModelLeagueDataIsInfo1 = 0;
        boolean ViewModelLeagueDataIsInfo11 = false;
        int viewModelLeagueDataLeaugeCount = 0;

        // With no view model or no league data the locals keep their defaults: null strings and
        // zero counts. The count label then reads -3, the more label reads "0 more" and is hidden,
        // and the info icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLeagueData()
                    viewModelLeagueData = viewModel.getLeagueData();
                }


                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.Title
                    viewModelLeagueDataTitle = viewModelLeagueData.Title;
                    // read viewModel.leagueData.Desc
                    viewModelLeagueDataDesc = viewModelLeagueData.Desc;
                    // read viewModel.leagueData.moreLeagueCount
                    viewModelLeagueDataMoreLeagueCount = viewModelLeagueData.moreLeagueCount;
                    // read viewModel.leagueData.LeaugeCount
                    viewModelLeagueDataLeaugeCount = viewModelLeagueData.LeaugeCount;
                    // read viewModel.leagueData.IsInfo
                    viewModelLeagueDataIsInfo1 = viewModelLeagueData.IsInfo;
                    // read viewModel.leagueData.Image
                    viewModelLeagueDataImage = viewModelLeagueData.Image;
                }


                // read viewModel.leagueData.moreLeagueCount < 1
                ViewModelLeagueDataMoreLeagueCount1 = (viewModelLeagueDataMoreLeagueCount) < (1);
                // 0x8 and 0x4 record which branch of moreLeagueCount < 1 this pass took.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ViewModelLeagueDataMoreLeagueCount1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.leagueData.moreLeagueCount + " more"
                viewModelLeagueDataMoreLeagueCountInt0Stringjavalangstring = ((viewModelLeagueDataMoreLeagueCount) + (" more"));


                // read String.valueOf(viewModel.leagueData.LeaugeCount - 3)
                StringValueOfViewModelLeagueDataLeaugeCount3 = java.lang.String.valueOf((viewModelLeagueDataLeaugeCount - (3)));


                // read viewModel.leagueData.moreLeagueCount < 1 ? View.GONE : View.VISIBLE
                viewModelLeagueDataMoreLeagueCountInt0Int0 = ((ViewModelLeagueDataMoreLeagueCount1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.leagueData.LeaugeCount > 3
                ViewModelLeagueDataLeaugeCount4 = (viewModelLeagueDataLeaugeCount) > (3);
                // read viewModel.leagueData.IsInfo == 1
                ViewModelLeagueDataIsInfo11 = (viewModelLeagueDataIsInfo1) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(ViewModelLeagueDataIsInfo11) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.leagueData.IsInfo == 1 ? View.VISIBLE : View.GONE
                viewModelLeagueDataIsInfo1VISIBLEGONE = ((ViewModelLeagueDataIsInfo11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs only on a full invalidation, not on a view model change alone, because the
        // gray tint and outline drawable never depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageViewTint(this.icInfo, getColorFromResource(this.icInfo, R.color.gray1));
            in.myteam11.utils.ViewBindingAdaptersKt.setSrcCompact(this.icInfo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icInfo.getContext(), R.drawable.ic_info_outline));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: IsInfo 1 shows the icon, and 0 or any other value hides it.
            this.icInfo.setVisibility(viewModelLeagueDataIsInfo1VISIBLEGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView2, viewModelLeagueDataImage);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView3, mCallback80, ViewModelLeagueDataLeaugeCount4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelLeagueDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelLeagueDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllContestSize, StringValueOfViewModelLeagueDataLeaugeCount3);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.txtAllContestSize, mCallback79, ViewModelLeagueDataLeaugeCount4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMorecontest, viewModelLeagueDataMoreLeagueCountInt0Stringjavalangstring);
            this.txtMorecontest.setVisibility(viewModelLeagueDataMoreLeagueCountInt0Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.view6, mCallback78, ViewModelLeagueDataLeaugeCount4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.CategoryItemViewModel viewModel = mViewModel;



        // The view model was read once into a local, so one tap uses a single reference even if
        // setViewModel runs meanwhile. A null model makes the tap do nothing. Every id ends in
        // onCategoryClick.
        switch(sourceId) {
            case 2: {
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
