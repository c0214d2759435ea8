/*
 * Implements the team-list row binding by recording which inputs changed as bits in a mask and
 * writing only the affected views on the next binding pass. Each setter stores its value, sets its
 * bit, notifies listeners and requests a rebind. executeBindings then takes and clears the mask
 * under the object lock, reads the model fields, and pushes them into the image, name, points and
 * team-number views. Card clicks go through one listener that calls the current onTeamClick action
 * if there is one. The constructor sets the full-rebind bit, so the first pass also attaches that
 * listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemContestTeamListBindingImpl extends ItemContestTeamListBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no data expression are found by id; the stored number is each one's slot in
        // the bindings array (7 to 9), after the root card at 0 and the bound views at 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider1, 7);
        sViewsWithIds.put(R.id.textView234, 8);
        sViewsWithIds.put(R.id.txtPointsTitle, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemContestTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 view slots, 0 to 9, from the inflated hierarchy; the private constructor
        // then casts them into the typed fields by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemContestTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags the layout used to mark bound views for lookup, leaving those tags free
        // for other code.
        this.container.setTag(null);
        this.imageView35.setTag(null);
        this.imageView36.setTag(null);
        this.textView131.setTag(null);
        this.textView201.setTag(null);
        this.tvTeamCount.setTag(null);
        this.txtPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass, so the views show the initial empty state and the card
        // gets its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only bit 0x8; that bit passes all three tests in
                // executeBindings (0xc, 0x8 and 0xa), so every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // Lets generic code set a variable by its BR id; an id this layout does not declare
        // returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.onTeamClick == variableId) {
            setOnTeamClick((Function0<Unit>) variable);
        }
        else if (BR.teamnumber == variableId) {
            setTeamnumber((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTeamClick(@Nullable Function0<Unit> OnTeamClick) {
        this.mOnTeamClick = OnTeamClick;
        synchronized(this) {
            // Bit 0x1 triggers no view write in executeBindings, because the click handler reads
            // mOnTeamClick only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTeamClick);
        super.requestRebind();
    }
    public void setTeamnumber(@Nullable String Teamnumber) {
        this.mTeamnumber = Teamnumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teamnumber);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.myteam11.models.TeamModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means bits a setter adds after this
            // snapshot stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onTeamClick = mOnTeamClick;
        java.lang.String teamnumber = mTeamnumber;
        in.myteam11.models.TeamModel viewModel = mViewModel;
        java.lang.String viewModelPlayer15Name = null;
        java.lang.String viewModelPlayer15Image = null;
        double viewModelTeamTotalPoints = 0;
        java.lang.String viewModelPlayer2Name = null;
        java.lang.String viewModelPlayer2Image = null;

        // 0xc means viewModel (0x4) or full rebind (0x8). With a null model the locals keep their
        // defaults, so both images get null URLs, both names are cleared and the points show 0.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.Player1_5Name
                viewModelPlayer15Name = viewModel.Player1_5Name;
                // read viewModel.Player1_5Image
                viewModelPlayer15Image = viewModel.Player1_5Image;
                // read viewModel.TeamTotalPoints
                viewModelTeamTotalPoints = viewModel.TeamTotalPoints;
                // read viewModel.Player2Name
                viewModelPlayer2Name = viewModel.Player2Name;
                // read viewModel.Player2Image
                viewModelPlayer2Image = viewModel.Player2Image;
            }

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView35, viewModelPlayer2Image, R.drawable.ic_demo_player);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView36, viewModelPlayer15Image, R.drawable.ic_demo_player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, viewModelPlayer15Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView201, viewModelPlayer2Name);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelTeamTotalPoints, null, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind because the listener object never changes; the action
            // it runs is looked up on each click.
            this.container.setOnClickListener(mCallback26);
        }
        // 0xa means teamnumber (0x2) or full rebind (0x8); this label comes from the separate
        // teamnumber variable, not from the model.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCount, teamnumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onTeamClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onTeamClick = mOnTeamClick;
        // onTeamClick != null
        boolean onTeamClickJavaLangObjectNull = false;



        // Reading the field once into a local keeps a concurrent setOnTeamClick from clearing it
        // between this test and the invoke call.
        onTeamClickJavaLangObjectNull = (onTeamClick) != (null);
        if (onTeamClickJavaLangObjectNull) {




            onTeamClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTeamClick
        flag 1 (0x2L): teamnumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
