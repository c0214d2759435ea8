/*
 * Fills a compare-team row from one leaderboard entry: the entry's team name and its rank,
 * prefixed with "#", go into two text views, while the other child views only get their tags
 * cleared. Setters record what changed as bits in mDirtyFlags under the object's lock and ask for
 * a rebind. executeBindings later takes and clears those bits and writes the views. The view model
 * is stored, but nothing here reads it.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;

public class LayoutCompareTeamBindingImpl extends LayoutCompareTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCompareTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views, indexed 0 to 7: index 0 is the root, and 1 to 7 go to the
        // superclass in the order its constructor declares them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCompareTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.imgAvtar1.setTag(null);
        this.imgAvtar2.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txtCompare.setTag(null);
        this.txtName1.setTag(null);
        this.txtName2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the views even if setTeam1
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls under the 0x5 mask below; plain assignment
                // replaces any bits already pending rather than adding to them.
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave variableSet false, so the caller can tell this layout has no such
        // variable.
        if (BR.team1 == variableId) {
            setTeam1((ContestInfoModel.LeaderBoardDown) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContestInfoLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam1(@Nullable ContestInfoModel.LeaderBoardDown Team1) {
        this.mTeam1 = Team1;
        synchronized(this) {
            // Bit 0x1 marks team1; it is set under the lock because executeBindings reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.team1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContestInfoLeaderboardViewModel ViewModel) {
        // Only stored: no flag bit is set and no rebind is requested, so changing it alone never
        // redraws this row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during the view writes
            // below sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContestInfoModel.LeaderBoardDown team1 = mTeam1;
        java.lang.String team1Name = null;
        java.lang.String team1Rank = null;

        // 0x5 covers team1 (0x1) and the full refresh (0x4). With TeamRank 3 and TName "Lions",
        // txt1 shows "#3" and txtName1 shows "Lions". A null team1 leaves both strings null, which
        // blanks the two texts.
        if ((dirtyFlags & 0x5L) != 0) {
                if (team1 != null) {
                    // read team1.TName
                    team1Name = team1.TName;
                    // read "#" + team1.TeamRank
                    team1Rank = "#" + team1.TeamRank;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txt1, team1Rank);
            TextViewBindingAdapter.setText(this.txtName1, team1Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
