/*
 * Implements the live-fantasy team row binding: setters record changes as bits in a mask and
 * request a rebind, and executeBindings uses that mask to refresh the four player slots, the team
 * label and the points. The model drives every text and image in the row, including the label,
 * which is its TeamNo with a prefix. One click listener on the card forwards each click to the
 * current onTeamClick action. The mask starts at full rebind, so the first pass also installs that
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

public class ItemContestTeamListLiveFantasyBindingImpl extends ItemContestTeamListLiveFantasyBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 11 to 14 in the bindings array, after the root card at
        // 0 and the bound views at 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 11);
        sViewsWithIds.put(R.id.viewDivider1, 12);
        sViewsWithIds.put(R.id.textView234, 13);
        sViewsWithIds.put(R.id.viewDivider4, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ItemContestTeamListLiveFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 15 view slots, 0 to 14, which the private constructor then casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemContestTeamListLiveFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by position, not in number order: imageView1x takes slot
        // 9 and imageView4x slot 3, while the root card is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the lookup tags on the card and the bound views; the views found by id are left
        // alone.
        this.imageView1x.setTag(null);
        this.imageView2x.setTag(null);
        this.imageView3x.setTag(null);
        this.imageView4x.setTag(null);
        this.teamList.setTag(null);
        this.textView1x.setTag(null);
        this.textView2x.setTag(null);
        this.textView3x.setTag(null);
        this.textView4x.setTag(null);
        this.tvTeamCount.setTag(null);
        this.txtPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both the 0xc and 0x8 tests in executeBindings, so every
                // view is rewritten and the listener attached.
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
        // Returns true only for the three declared ids; any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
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
            // Bit 0x1 is not tested in executeBindings; the click handler reads the current action
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTeamClick);
        super.requestRebind();
    }
    public void setTeamnumber(@Nullable String Teamnumber) {
        this.mTeamnumber = Teamnumber;
    }
    public void setViewModel(@Nullable in.myteam11.models.TeamModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the 0xc test, so a new model refreshes every model-driven view, the
            // team label included.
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
            // The snapshot and reset happen together under the lock, so bits a setter adds after
            // this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onTeamClick = mOnTeamClick;
        in.myteam11.models.TeamModel viewModel = mViewModel;
        double viewModelTeamTotalPoints = 0;
        java.lang.String viewModelPlayer4Name = null;
        java.lang.String viewModelPlayer1_5Name = null;
        java.lang.String viewModelTeamNo = null;
        java.lang.String teamViewModelTeamNo = null;
        java.lang.String viewModelPlayer4Image = null;
        java.lang.String viewModelPlayer1_5Image = null;
        java.lang.String viewModelPlayer2Image = null;
        java.lang.String viewModelPlayer3Name = null;
        java.lang.String viewModelPlayer2Name = null;
        java.lang.String viewModelPlayer3Image = null;

        // 0xc means viewModel (0x4) or full rebind (0x8). For example, a model with TeamNo "3"
        // gives the label "TEAM 3". A null model leaves the names, images and TeamNo null and the
        // points 0.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.TeamNo
                viewModelTeamNo = viewModel.TeamNo;
                // read viewModel.Player4Name
                viewModelPlayer4Name = viewModel.Player4Name;
                // read viewModel.Player1_5Name
                viewModelPlayer1_5Name = viewModel.Player1_5Name;
                // read viewModel.TeamTotalPoints
                viewModelTeamTotalPoints = viewModel.TeamTotalPoints;
                // read viewModel.Player1_5Image
                viewModelPlayer1_5Image = viewModel.Player1_5Image;
                // read viewModel.Player4Image
                viewModelPlayer4Image = viewModel.Player4Image;
                // read viewModel.Player2Name
                viewModelPlayer2Name = viewModel.Player2Name;
                // read viewModel.Player3Image
                viewModelPlayer3Image = viewModel.Player3Image;
                // read viewModel.Player2Image
                viewModelPlayer2Image = viewModel.Player2Image;
                // read viewModel.Player3Name
                viewModelPlayer3Name = viewModel.Player3Name;
            }
            // team label shown in the header
            teamViewModelTeamNo = "TEAM " + viewModelTeamNo;
        }

        // Slot 1x shows the Player1_5 fields, and slots 2x to 4x show Player2 to Player4; each
        // image gets the same drawable resource as its third argument.
        if ((dirtyFlags & 0xcL) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView1x, viewModelPlayer1_5Image, R.drawable.ic_demo_player);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView2x, viewModelPlayer2Image, R.drawable.ic_demo_player);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView3x, viewModelPlayer3Image, R.drawable.ic_demo_player);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView4x, viewModelPlayer4Image, R.drawable.ic_demo_player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1x, viewModelPlayer1_5Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2x, viewModelPlayer2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3x, viewModelPlayer3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4x, viewModelPlayer4Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCount, teamViewModelTeamNo);
            // Uses the same points formatting call as the plain team row; the value stays 0 when
            // the model is null.
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelTeamTotalPoints, null, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind because the listener instance is fixed for the life
            // of the binding.
            this.teamList.setOnClickListener(mCallback174);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onTeamClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onTeamClick = mOnTeamClick;
        // onTeamClick != null
        boolean onTeamClickJavaLangObjectNull = false;



        // The local copy keeps a concurrent setter from clearing the action between this test and
        // the call.
        onTeamClickJavaLangObjectNull = (onTeamClick) != (null);
        if (onTeamClickJavaLangObjectNull) {




            onTeamClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTeamClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
