/*
 * Binds a LeaderboardItemViewModel and a background colour to one leaderboard row: team name with
 * its short name, rank, points, winning message, a switch-team icon and the cell background. Only
 * setViewModel (0x1), setBgColor (0x4) and invalidateAll (0x20) set dirty bits and request a
 * rebind; contestInfoViewModel, isStaticColor and position are only stored. When the model bit or
 * refresh bit is set, executeBindings reads the league data and writes the texts and icon. It
 * paints the background when the colour bit or refresh bit is set and the colour is non-null.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;

public class ItemLeaderboardBindingImpl extends ItemLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 7 to 12; slots 1 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerV, 7);
        sViewsWithIds.put(R.id.guideline13, 8);
        sViewsWithIds.put(R.id.guideline29, 9);
        sViewsWithIds.put(R.id.guideline70, 10);
        sViewsWithIds.put(R.id.imageView33, 11);
        sViewsWithIds.put(R.id.view23, 12);
    }

    public ItemLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, six tagged views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the abstract constructor's parameter order, which differs from slot
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared once mapping is done; the root is tagged through setRootTag below.
        this.imgAvtar.setTag(null);
        this.ivSelect.setTag(null);
        this.leaderboardCell.setTag(null);
        this.txtBatsmanName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x20L;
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
        // Returns false only for an id that matches none of the five variables.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LeaderboardItemViewModel) variable);
        }
        else if (BR.contestInfoViewModel == variableId) {
            setContestInfoViewModel((ContestInfoViewModel) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.isStaticColor == variableId) {
            setIsStaticColor((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit drives every text and the switch icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setContestInfoViewModel(@Nullable ContestInfoViewModel ContestInfoViewModel) {
        // Stored for getContestInfoViewModel only; no dirty bit is set and no rebind is requested,
        // so this call alone does not redraw the row.
        this.mContestInfoViewModel = ContestInfoViewModel;
    }

    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            // For example, setBgColor alone gives 0x4, which passes the 0x24 mask but not 0x21, so
            // only the background changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }

    @Override
    public void setIsStaticColor(@Nullable java.lang.Boolean IsStaticColor) {
        // Stored without setting a dirty bit or requesting a rebind.
        this.mIsStaticColor = IsStaticColor;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without setting a dirty bit or requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared together under the lock, so a setter that runs during the pass
            // marks a fresh rebind.
            mDirtyFlags = 0;
        }
        LeaderboardItemViewModel viewModel = mViewModel;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String teamName = null;
        java.lang.String rankText = null;
        java.lang.String pointsText = null;
        java.lang.String winningText = null;
        int switchVisibility = View.GONE;

        if ((dirtyFlags & 0x21L) != 0) {
                // read viewModel.leagueData
                ContestInfoModel.LeaderBoardDown leagueData = viewModel != null ? viewModel.getLeagueData() : null;
                // With no league data, all four strings stay null and are written as null; the
                // icon still follows switchTeamAllow.
                if (leagueData != null) {
                    // read leagueData.TeamName + " (" + leagueData.TName + ")"
                    teamName = leagueData.TeamName + " (" + leagueData.TName + ")";
                    // Name and rank examples: TeamName "Ace" and TName "A1" give "Ace (A1)", and
                    // TeamRank 3 gives "#3".
                    rankText = "#" + leagueData.TeamRank;
                    // String.valueOf prints Point in Java's default format; no rounding is applied
                    // here.
                    pointsText = java.lang.String.valueOf(leagueData.Point);
                    winningText = leagueData.WiningMessage;
                }
                // read viewModel.switchTeamAllow() ? View.VISIBLE : View.GONE
                switchVisibility = viewModel != null && viewModel.switchTeamAllow() ? View.VISIBLE : View.GONE;
        }
        // A null colour leaves the previous background in place, even on a full refresh.
        if ((dirtyFlags & 0x24L) != 0 && bgColor != null) {
            // read bgColor
            this.leaderboardCell.setBackgroundColor(bgColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // All five views are written under the same mask, so a model change updates them in
            // one pass.
            this.ivSelect.setVisibility(switchVisibility);
            TextViewBindingAdapter.setText(this.txtBatsmanName, teamName);
            TextViewBindingAdapter.setText(this.txtPoints, pointsText);
            TextViewBindingAdapter.setText(this.txtRank, rankText);
            TextViewBindingAdapter.setText(this.txtWinningAmount, winningText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): contestInfoViewModel
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): isStaticColor
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
