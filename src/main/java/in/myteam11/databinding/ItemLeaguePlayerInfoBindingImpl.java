/*
 * Each setter stores its variable, sets its own dirty bit and asks for a rebind. executeBindings
 * later swaps the bits out under the lock and writes all four bound views in one pass. Every bit
 * falls inside the same 0xf mask, so changing any one variable rewrites the picture, both names
 * and the team colour together. The match model is used only to choose which full team name to
 * show.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchModel;

/** A player of the stats list: picture, name, team (in the theme colour) and the team's full name from the match. */
public class ItemLeaguePlayerInfoBindingImpl extends ItemLeaguePlayerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings places view34 at index 5
        // and view40 at index 6 of the bindings array, after the root at 0 and the four bound
        // views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view34, 5);
        sViewsWithIds.put(R.id.view40, 6);
    }

    public ItemLeaguePlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root, the four bound views and the two id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // The bound views are located by tag during mapBindings; once they are held in fields,
        // their tags are set back to null.
        this.imageView5.setTag(null);
        this.textView130.setTag(null);
        this.textView22.setTag(null);
        this.textView237.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass binds with all three variables
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, using bit 3, which no setter uses.
                // That bit still falls inside the 0xf mask, so the next executeBindings redraws
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn. A value of the wrong class for the matched id makes the cast
        // throw ClassCastException.
        if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LeaguePlayerInfoModel) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            // Bit 0 marks the theme colour. The lock stops this OR from interleaving with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeColor);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row lead to one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable LeaguePlayerInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer themeColor = mThemeColor;
        LeaguePlayerInfoModel viewModel = mViewModel;
        MatchModel matchModel = mMatchModel;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelPlayerName = null;
        java.lang.String viewModelTeamName = null;
        java.lang.String teamFullName = null;
        int safeUnboxThemeColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null player model, the image, name and team name all stay null and are
            // written to the views as null.
            if (viewModel != null) {
                // read viewModel.Image, PlayerName, TeamName
                viewModelImage = viewModel.Image;
                viewModelPlayerName = viewModel.PlayerName;
                viewModelTeamName = viewModel.TeamName;
            }
            // Example: TeamName "A" with TeamName1 "A" shows TeamFullName1, while TeamName "B" or
            // a null TeamName1 shows TeamFullName2. The equals check is case-sensitive, and a
            // missing match model or team name leaves the full name null.
            if (matchModel != null && viewModelTeamName != null) {
                // read viewModel.TeamName.equals(matchModel.TeamName1) ? matchModel.TeamFullName1 : matchModel.TeamFullName2
                teamFullName = viewModelTeamName.equals(matchModel.TeamName1) ? matchModel.TeamFullName1 : matchModel.TeamFullName2;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(themeColor)
            safeUnboxThemeColor = androidx.databinding.ViewDataBinding.safeUnbox(themeColor);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, viewModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, viewModelTeamName);
            // Gets the unboxed theme value, so a null themeColor passes 0, an ARGB value whose
            // alpha is zero.
            this.textView130.setTextColor(safeUnboxThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView237, teamFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themeColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): null
    flag mapping end*/
}
