/*
 * Binds one saved-team card of the second innings to a NewTeamItemViewModel and a join flag. It
 * shows the team number, the images and names of four players in the 4x to 1x slots, an alert
 * icon, a join checkbox or an already-joined mark, and the edit and clone icons, and it forwards
 * clicks to the view model's listener. The setters store a variable, set bit 0x1 under this
 * binding's lock and request a rebind. executeBindings clears the flags and rewrites every view
 * from the view model's TeamModel and mIsJoinContest; the match model is stored but not read
 * there.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_new_team_list_inn2: a team of the second innings in my teams, its four multiplied players (4x to 1x) and its actions.
 */
public class ItemNewTeamListInn2BindingImpl extends ItemNewTeamListInn2Binding {

    /**
     * Null: the card has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; the CardView root is slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 21 follow the order of the casts in the private constructor, so the two lists
        // must change together.
        sViewsWithIds.put(R.id.checkBoxTeam, 1);
        sViewsWithIds.put(R.id.imageView1x, 2);
        sViewsWithIds.put(R.id.imageView2x, 3);
        sViewsWithIds.put(R.id.imageView3x, 4);
        sViewsWithIds.put(R.id.imageView4x, 5);
        sViewsWithIds.put(R.id.ivAlert, 6);
        sViewsWithIds.put(R.id.ivTeamAllreadySelected, 7);
        sViewsWithIds.put(R.id.teamTypeList, 8);
        sViewsWithIds.put(R.id.teanCountContainer, 9);
        sViewsWithIds.put(R.id.textView1x, 10);
        sViewsWithIds.put(R.id.textView234, 11);
        sViewsWithIds.put(R.id.textView2x, 12);
        sViewsWithIds.put(R.id.textView3x, 13);
        sViewsWithIds.put(R.id.textView4x, 14);
        sViewsWithIds.put(R.id.tvTeamCount, 15);
        sViewsWithIds.put(R.id.txtClone, 16);
        sViewsWithIds.put(R.id.txtEdit, 17);
        sViewsWithIds.put(R.id.txtPreview, 18);
        sViewsWithIds.put(R.id.txtShare, 19);
        sViewsWithIds.put(R.id.viewDivider1, 20);
        sViewsWithIds.put(R.id.viewDivider4, 21);
    }

    /**
     * -1 before the first bind, 0x1 when a variable has changed, 0 once bound.
     */
    private long mDirtyFlags = -1L;

    public ItemNewTeamListInn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus twenty-one id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemNewTeamListInn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect a CardView root, a RecyclerView and a LinearLayout, and ImageView for
        // the clone, edit, preview and share ids; a different view type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view after its mapping tag is cleared, so the binding
        // can be found from the card.
        setRootTag(root);
        // Sets the flags to 0x1 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every bit is replaced by 0x1, since each pass rewrites the whole card.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for matchModel, viewModel and isJoinContest only; other ids give false, and
        // a wrong value type fails at its cast.
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewTeamItemViewModel) variable);
        }
        else if (BR.isJoinContest == variableId) {
            setIsJoinContest((java.lang.Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setMatchModel(@Nullable in.myteam11.models.MatchModel matchModel) {
        // Not read by executeBindings, but storing it still rebinds the card.
        this.mMatchModel = matchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamItemViewModel viewModel) {
        // Source of every value on the card; null makes the next pass stop before writing
        // anything.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setIsJoinContest(@Nullable java.lang.Boolean isJoinContest) {
        // Read through safeUnbox, so null counts as false and hides both join controls.
        this.mIsJoinContest = isJoinContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isJoinContest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change triggers a rebind; only the setters and invalidateAll
        // do.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being kept, because each pass rewrites every view
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        final in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
        // With no view model the card keeps its previous texts, images and listeners.
        if (viewModel == null) {
            return;
        }
        final in.myteam11.models.TeamModel team = viewModel.getTeam();
        // Example: TeamNo 3 shows "TEAM 3".
        tvTeamCount.setText("TEAM " + team.TeamNo);
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(imageView4x, team.Player4Image, R.drawable.ic_demo_player);
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(imageView3x, team.Player3Image, R.drawable.ic_demo_player);
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(imageView2x, team.Player2Image, R.drawable.ic_demo_player);
        // The 1x slot takes the Player1_5 fields, while the other slots match their numbers.
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(imageView1x, team.Player1_5Image, R.drawable.ic_demo_player);
        textView4x.setText(team.Player4Name);
        textView3x.setText(team.Player3Name);
        textView2x.setText(team.Player2Name);
        textView1x.setText(team.Player1_5Name);
        // TextUtils.isEmpty is true for null and for "", so the alert shows only when NonXIPlayers
        // has text.
        ivAlert.setVisibility(android.text.TextUtils.isEmpty(team.NonXIPlayers) ? View.GONE : View.VISIBLE);
        // in join mode a team can be ticked, unless it has joined already
        boolean join = androidx.databinding.ViewDataBinding.safeUnbox(mIsJoinContest);
        // The checked state is set even while the box is hidden, so it is already right when the
        // box appears.
        checkBoxTeam.setChecked(team.isSelected);
        // Example: join true and IsJoin false show the checkbox and hide the mark; both true show
        // only the mark; join false hides both, whatever IsJoin is.
        checkBoxTeam.setVisibility(join && !team.IsJoin ? View.VISIBLE : View.GONE);
        ivTeamAllreadySelected.setVisibility(join && team.IsJoin ? View.VISIBLE : View.GONE);
        // Edit depends on isTeamSwitch alone.
        txtEdit.setVisibility(viewModel.isTeamSwitch() ? View.VISIBLE : View.GONE);
        // Clone also needs getTeamSize to differ from getMaxCreateTeamCount: 3 against 11 shows
        // it, 11 against 11 hides it.
        txtClone.setVisibility(viewModel.isTeamSwitch() && viewModel.getTeamSize() != viewModel.getMaxCreateTeamCount() ? View.VISIBLE : View.GONE);
        // The listener is fetched once per pass, so a listener replaced on the view model takes
        // effect only after the next rebind.
        final in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener listener = viewModel.getListener();
        // A tap anywhere on the card counts as selecting the team.
        teamCard.setOnClickListener(v -> listener.onTeamSelect());
        txtClone.setOnClickListener(v -> listener.onTeamClone());
        txtEdit.setOnClickListener(v -> listener.onTeamEdit());
        txtPreview.setOnClickListener(v -> listener.onTeamPreview());
        txtShare.setOnClickListener(v -> listener.onTeamShare());
        ivAlert.setOnClickListener(v -> listener.onAlertClick());
    }
}
