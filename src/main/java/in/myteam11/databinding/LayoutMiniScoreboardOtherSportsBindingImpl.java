/*
 * Shows two team lines and a status line for a non-cricket match. The team lines come from the
 * score model, falling back to the match's team names, and an observable message takes precedence
 * for the status. Setters record changes as bits in mDirtyFlags under the lock and request a
 * rebind, and changes inside the observable message reach the same bits through onFieldChange.
 * executeBindings takes and clears the bits and, if any relevant bit is set, recomputes all three
 * strings and writes them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

public class LayoutMiniScoreboardOtherSportsBindingImpl extends LayoutMiniScoreboardOtherSportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMiniScoreboardOtherSportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 is the root LinearLayout, and 1 to 3 are the two team texts and the
        // status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniScoreboardOtherSportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the message observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStatus.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of the 0x27 mask in executeBindings.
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
        boolean variableSet = true;
        if (BR.scoreModel == variableId) {
            setScoreModel((ScoreboardModel) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else if (BR.lastUpdatedScoreMessage == variableId) {
            setLastUpdatedScoreMessage((ObservableField<String>) variable);
        }
        else if (BR.color == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreModel(@Nullable ScoreboardModel ScoreModel) {
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }

    @Override
    public void setMatchModel(@Nullable MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    @Override
    public void setLastUpdatedScoreMessage(@Nullable ObservableField<String> LastUpdatedScoreMessage) {
        // Moves the slot 0 listener from the previous observable to this one, or drops it for
        // null, before storing, so only the current message triggers onFieldChange.
        updateRegistration(0, LastUpdatedScoreMessage);
        this.mLastUpdatedScoreMessage = LastUpdatedScoreMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastUpdatedScoreMessage);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable String Color) {
        // Only stored: no bit is set and no rebind is requested, and executeBindings never reads
        // it, so color has no effect on these views.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object notification (BR._all) marks the message dirty, and
                // returning true tells the base class a rebind is needed; any other field id
                // returns false and changes nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during the writes below
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreboardModel scoreModel = mScoreModel;
        MatchModel matchModel = mMatchModel;
        ObservableField<String> lastUpdatedScoreMessage = mLastUpdatedScoreMessage;
        java.lang.String team1Text = null;
        java.lang.String team2Text = null;
        java.lang.String statusText = null;

        // 0x27 combines message 0x1, score 0x2, match 0x4 and full refresh 0x20, and any of them
        // recomputes all three strings. With t1Score named "Team A" and a null heading, team1Text
        // is "Team A " with a trailing space. With no score model it is matchModel.TeamName1, or
        // null if the match model is missing too.
        if ((dirtyFlags & 0x27L) != 0) {
                // read scoreModel.t1Score.name + " " + scoreModel.t1Score.scoreHeading, else the match's team names
                ScoreboardModel.TeamData t1 = scoreModel != null ? scoreModel.getT1Score() : null;
                ScoreboardModel.TeamData t2 = scoreModel != null ? scoreModel.getT2Score() : null;
                team1Text = t1 != null ? t1.getName() + " " + (t1.getScoreHeading() == null ? "" : t1.getScoreHeading()) : (matchModel != null ? matchModel.TeamName1 : null);
                team2Text = t2 != null ? t2.getName() + " " + (t2.getScoreHeading() == null ? "" : t2.getScoreHeading()) : (matchModel != null ? matchModel.TeamName2 : null);
                // read lastUpdatedScoreMessage.get(), else the score's result or status
                statusText = lastUpdatedScoreMessage != null && lastUpdatedScoreMessage.get() != null ? lastUpdatedScoreMessage.get()
                        : scoreModel != null ? (scoreModel.getResult() != null ? scoreModel.getResult() : scoreModel.getStatus()) : null;
        }
        // The status picks the message when it holds non-null text, otherwise the score's result,
        // otherwise its status; for example, a null message, a null result and the status "Live"
        // show "Live". A null string blanks the view.
        if ((dirtyFlags & 0x27L) != 0) {
            TextViewBindingAdapter.setText(this.txtStatus, statusText);
            TextViewBindingAdapter.setText(this.txtTeam1, team1Text);
            TextViewBindingAdapter.setText(this.txtTeam2, team2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastUpdatedScoreMessage
        flag 1 (0x2L): scoreModel
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): color
        flag 4 (0x10L): null
        flag 5 (0x20L): null
    flag mapping end*/
}
