/*
 * Binds one player row to a PlayerItemCaptainViewModel, showing the player's image, name, team
 * code, category, points and credits, and two role buttons whose text color and background follow
 * the player's current role. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the view model
 * once, derives every display value and pushes them into the views. Taps on the two role views
 * come back through _internalCallbackOnClick, which forwards them to the view model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

public class ItemPlayerChooseCvcBindingImpl extends ItemPlayerChooseCvcBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no nested binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three guidelines have no expressions, so they are found by id alone; mapBindings
        // places them in slots 8 to 10, which the constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline60, 8);
        sViewsWithIds.put(R.id.guideline70, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Captain tap handler, created with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Vice-captain tap handler, created with source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into an 11-slot array, indexed 0 to 10, which the
     * private constructor unpacks.
     */
    public ItemPlayerChooseCvcBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed on says no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private ItemPlayerChooseCvcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once it has been mapped, since the tag was only needed to
        // locate it.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView33.setTag(null);
        this.txt.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtSelectedBy.setTag(null);
        this.txtVCaptain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the initial -1 dirty value with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means the view model changed; executeBindings
     * treats either one as a reason to refresh all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any set or invalidate call until executeBindings clears the flags.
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
     * Returns false for any id other than BR.viewModel, so callers can tell the variable is not
     * part of this layout; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking it dirty, so the bind that follows reads the new value;
     * notifyPropertyChanged tells observers of the bindable property.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset inside the lock, so a change that arrives during binding sets
     * fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        java.lang.String viewModelTeam1Name = null;
        int viewModelThemeColor = 0;
        java.lang.String playerRole = null;
        java.lang.String playerName = null;
        double playerPoint = 0.0;
        java.lang.String playerImage = null;
        double playerCredits = 0.0;
        java.lang.String playerTeamShortCode = null;
        java.lang.String playerCatName = null;
        boolean playerRoleEqualsVcLower = false;
        boolean playerRoleEqualsC = false;
        boolean playerRoleEqualsVC = false;
        int icDemoPlayer = 0;
        int colorOrange = 0;
        java.lang.String stringValueOfPlayerName = null;
        java.lang.String stringValueOfTeamShortCode = null;
        java.lang.String stringValueOfPlayerCatName = null;
        boolean teamShortCodeEqualsTeam1Name = false;
        int txtCaptainTextColor = 0;
        int txtVCaptainTextColor = 0;
        java.lang.String ptsCreditsText = null;

        // Runs when either the view model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                icDemoPlayer = R.drawable.ic_demo_player;
                colorOrange = R.color.orange;

                // With no view model, or no player model, every value keeps its default: 0, 0.0,
                // false or null.
                if (viewModel != null) {
                    // read viewModel.themeColor
                    viewModelThemeColor = viewModel.getThemeColor();
                    // read viewModel.team1Name
                    viewModelTeam1Name = viewModel.getTeam1Name();
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }

                if (viewModelPlayerModel != null) {
                    playerRole = viewModelPlayerModel.PlayerRole;
                    playerName = viewModelPlayerModel.PlayerName;
                    playerPoint = viewModelPlayerModel.PlayerPoint;
                    playerImage = viewModelPlayerModel.Image;
                    playerCredits = viewModelPlayerModel.Credits;
                    playerTeamShortCode = viewModelPlayerModel.TeamShortCode;
                    playerCatName = viewModelPlayerModel.PlayerCatName;
                }

                // A null role leaves all three matches false, so both role buttons get gunmetal
                // text.
                if (playerRole != null) {
                    playerRoleEqualsVcLower = playerRole.equalsIgnoreCase("vC");
                    playerRoleEqualsC = playerRole.equalsIgnoreCase("C");
                    playerRoleEqualsVC = playerRole.equalsIgnoreCase("VC");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(playerRoleEqualsVcLower) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(playerRoleEqualsC) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // String.valueOf turns a null field into the text "null".
                stringValueOfPlayerName = java.lang.String.valueOf(playerName);
                stringValueOfTeamShortCode = java.lang.String.valueOf(playerTeamShortCode);
                stringValueOfPlayerCatName = java.lang.String.valueOf(playerCatName);
                // The team code is compared to the view model's team1Name ignoring case; a null
                // code gives false.
                teamShortCodeEqualsTeam1Name = (playerTeamShortCode != null) ? playerTeamShortCode.equalsIgnoreCase(viewModelTeam1Name) : false;
                // The role view gets white text when the role matches and gunmetal otherwise,
                // resolved through the view's own resources.
                txtVCaptainTextColor = getColorFromResource(this.txtVCaptain, playerRoleEqualsVcLower ? R.color.white : R.color.gunmetal);
                txtCaptainTextColor = getColorFromResource(this.txtCaptain, playerRoleEqualsC ? R.color.white : R.color.gunmetal);
                // For example, 45.5 points and 9.0 credits give "(PTS 45.5 | CR 9.0)".
                ptsCreditsText = "(PTS " + java.lang.String.valueOf(playerPoint) + " | CR " + java.lang.String.valueOf(playerCredits) + ")";
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The player image URL is loaded with ic_demo_player passed as the fallback
                // drawable.
                in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, playerImage, java.lang.Integer.valueOf(icDemoPlayer));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, ptsCreditsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, stringValueOfTeamShortCode);
                // The adapter receives the team1 match flag together with the orange color
                // resource.
                in.myteam11.utils.ViewBindingAdaptersKt.setConditionalTextPrimary(this.txt, teamShortCodeEqualsTeam1Name, colorOrange);
                this.txtCaptain.setTextColor(txtCaptainTextColor);
                in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtCaptain, playerRoleEqualsC, viewModelThemeColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, stringValueOfPlayerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, stringValueOfPlayerCatName);
                this.txtVCaptain.setTextColor(txtVCaptainTextColor);
                in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtVCaptain, playerRoleEqualsVC, viewModelThemeColor);
        }
        // Listeners are attached only on a full invalidation, not on each view-model change,
        // because the callbacks read mViewModel at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCaptain.setOnClickListener(mCallback2);
            this.txtVCaptain.setOnClickListener(mCallback3);
        }
    }

    /**
     * Source id 1 selects the captain action and 2 the vice-captain action, matching the ids given
     * to mCallback2 and mCallback3.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
                // A tap is ignored when there is no view model or it has no listener.
                if (viewModel != null) {
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
}
