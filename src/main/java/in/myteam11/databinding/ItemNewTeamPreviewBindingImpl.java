/*
 * Binds one player chip of the team preview ground to a PlayerList.ResponsePlayer passed in as
 * viewModel, together with a match model, a credits switch and two colours. Each setter stores its
 * value, sets bit 0x1 under this binding's lock and requests a rebind. executeBindings writes the
 * player's image, short name, credits or points, category and team code. It then colours the name
 * by comparing his team with the match's first team, so matchModel, themeColor and secondColor
 * together decide the name's colours.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerList;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Binding of item_new_team_preview: a player of a team on the ground, his name in his team's colour.
 */
public class ItemNewTeamPreviewBindingImpl extends ItemNewTeamPreviewBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five view ids to slots 1 to 5; the ConstraintLayout root is slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers must match the order of the casts in the private constructor.
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.textView141, 2);
        sViewsWithIds.put(R.id.textView142, 3);
        sViewsWithIds.put(R.id.textView143, 4);
        sViewsWithIds.put(R.id.textView144, 5);
    }

    /**
     * -1 before the first bind, 0x1 after a variable change, 0 once bound.
     */
    private long mDirtyFlags = -1L;

    public ItemNewTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNewTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; a view whose type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Keeps this binding on the root view, whose mapping tag was cleared above, so it can be
        // found from the chip.
        setRootTag(root);
        // Sets the flags to 0x1 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits, as a pass always rewrites every view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The viewModel variable here is a ResponsePlayer, so passing a view model object throws
        // ClassCastException; ids other than these five return false.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.secondColor == variableId) {
            setSecondColor((java.lang.Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer viewModel) {
        // Null here makes the next pass stop before touching any view.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setMatchModel(@Nullable in.myteam11.models.MatchModel matchModel) {
        this.mMatchModel = matchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    public void setShowCredits(@Nullable java.lang.Boolean showCredits) {
        // safeUnbox turns null into false, so an unset switch shows points.
        this.mShowCredits = showCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }

    public void setThemeColor(@Nullable java.lang.Integer themeColor) {
        // A null colour for the player's side leaves the name's background unchanged.
        this.mThemeColor = themeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeColor);
        super.requestRebind();
    }

    public void setSecondColor(@Nullable java.lang.Integer secondColor) {
        this.mSecondColor = secondColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: field changes never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared without a snapshot, since the whole chip is rewritten each pass.
            mDirtyFlags = 0;
        }
        final PlayerList.ResponsePlayer player = mViewModel;
        // Without a player the chip keeps its previous content.
        if (player == null) {
            return;
        }
        // The drawable id is boxed explicitly with Integer.valueOf before the call.
        ViewBindingAdaptersKt.setImageUrl(imageView6, player.Image, Integer.valueOf(R.drawable.ic_demo_player));
        textView141.setText(player.getShortName());
        // Example: with the switch true and Credits 8.5 it shows "8.5 Cr"; with false or null it
        // shows getPoints() and " Pts", such as "42 Pts".
        textView142.setText(androidx.databinding.ViewDataBinding.safeUnbox(mShowCredits) ? player.Credits + " Cr" : player.getPoints() + " Pts");
        textView143.setText(player.CategoryShortName);
        textView144.setText(player.TeamShortCode);
        // the first team's players carry the theme colour, the other team's the second colour
        boolean firstTeam = mMatchModel != null && player.getTeamName() != null && player.getTeamName().equalsIgnoreCase(mMatchModel.getTeamName1());
        // The name test ignores case, so "india" matches "India"; a null match model or team name
        // counts as the other team.
        Integer color = firstTeam ? mThemeColor : mSecondColor;
        if (color != null) {
            textView141.setBackgroundColor(color);
        }
        // Follows the same test: white text for the first team, gunmetal for the other, looked up
        // through the view's context.
        textView141.setTextColor(getColorFromResource(textView141, firstTeam ? R.color.white : R.color.gunmetal));
    }
}
