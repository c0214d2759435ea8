/*
 * Binds one player's card on a team preview ground. Each of the five setters stores its value,
 * raises the single shared dirty bit and requests a rebind. executeBindings then reads every value
 * at once: it fills the name, team code, credits-or-points text and picture, colours the card by
 * team, and sends card taps to the info listener. Since all setters share one bit, any change
 * redraws every view on the card.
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
 * Binding of item_preview_player: a player of a team on the ground; a tap shows his info.
 */
public class ItemPreviewPlayerBindingImpl extends ItemPreviewPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageView6, 2);
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.textView19, 4);
        // The five child views fill slots 1 to 5 behind the root at slot 0, matching the size of 6
        // given to mapBindings and the indices the constructor casts.
        sViewsWithIds.put(R.id.txtPlayerName, 5);
    }

    /**
     * Every bit set at the start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first pass straight away; until a player is set, that pass leaves the views
        // as inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        if (BR.isVolleyball == variableId) {
            setIsVolleyball((java.lang.Boolean) variable);
            return true;
        }
        if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
            return true;
        }
        if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
            return true;
        }
        if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsVolleyball(@Nullable java.lang.Boolean isVolleyball) {
        this.mIsVolleyball = isVolleyball;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVolleyball);
        super.requestRebind();
    }

    @Override
    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener) {
        this.mPlayerInfoListener = playerInfoListener;
        synchronized(this) {
            // Raised under the lock that executeBindings holds when it zeroes the flags, so a set
            // and a clear cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
    }

    @Override
    public void setShowCredits(@Nullable java.lang.Boolean showCredits) {
        this.mShowCredits = showCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }

    @Override
    public void setTeamId(@Nullable java.lang.Integer teamId) {
        this.mTeamId = teamId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so only the setters trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        final PlayerList.ResponsePlayer player = mViewModel;
        // A null player ends the pass before any view is written, so a reused card still shows the
        // previous player's texts, colours and click handler.
        if (player == null) {
            return;
        }
        // the player's short name, his team, and his credits (or points once the match is under way)
        txtPlayerName.setText(player.getShortName());
        textView12.setText(player.TeamShortCode);
        // A null showCredits unboxes to false, giving points: with Credits 8 and PlayerPoint 30,
        // true shows "8 Cr" and false or null shows "30 Pts".
        textView19.setText(androidx.databinding.ViewDataBinding.safeUnbox(mShowCredits) ? player.Credits + " Cr" : player.PlayerPoint + " Pts");
        ViewBindingAdaptersKt.setImageUrl(imageView6, player.Image, Integer.valueOf(R.drawable.ic_demo_player));
        // the first team's players on a dark card, the other team's on a light one
        boolean firstTeam = mTeamId != null && mTeamId.intValue() == player.TeamID;
        cardView.setCardBackgroundColor(getColorFromResource(cardView, firstTeam ? R.color.gunmetal : R.color.white));
        txtPlayerName.setTextColor(getColorFromResource(txtPlayerName, firstTeam ? R.color.white : R.color.gunmetal));
        // Held in a final local, so the lambda calls the listener present at bind time; when it is
        // null the card's click handler is cleared rather than kept from an earlier bind.
        final in.myteam11.ui.contests.teampreview.PlayerInfoListener listener = mPlayerInfoListener;
        cardView.setOnClickListener(listener == null ? null : v -> listener.onPlayerInfoClick(player));
    }
}
