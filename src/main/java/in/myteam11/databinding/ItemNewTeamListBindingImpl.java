/*
 * Fills one team row from a MatchModel, a NewTeamItemViewModel and an isJoinContest flag, and
 * routes taps on six views to the view model's listener. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock and recomputes only the groups of views whose mask meets them. The match
 * supplies the two team names, and the view model's team supplies player names and images, the two
 * counts, and the join, selected and alert states. The view model's switch flag, team size and
 * create limit decide edit and clone, and the contest flag decides whether the selection checkbox
 * can show at all. Click listeners are built once in the constructor and attached on a full
 * invalidate, and each tap reads the view model current at that moment.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.TeamModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemNewTeamListBindingImpl extends ItemNewTeamListBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by view id and placed in slots 19 to 26 of
        // the bindings array; slots 0 to 18 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teanCountContainer, 19);
        sViewsWithIds.put(R.id.viewDivider1, 20);
        sViewsWithIds.put(R.id.textView234, 21);
        sViewsWithIds.put(R.id.constraintLayout21, 22);
        sViewsWithIds.put(R.id.viewDivider2, 23);
        sViewsWithIds.put(R.id.viewDivider3, 24);
        sViewsWithIds.put(R.id.viewDivider4, 25);
        sViewsWithIds.put(R.id.teamTypeList, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Its visibility follows the team's IsJoin flag; like mboundView1, it has no public field.
     */
    @NonNull
    private final View mboundView18;
    // listeners
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback61;

    public ItemNewTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 27 slots, indexes 0 to 26,
        // which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemNewTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange never has work. The slot order
        // matches the base constructor's parameters, so slot 0, the root, becomes teamCard.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[22]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (CardView) bindings[0]
            , (RecyclerView) bindings[26]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            );
        // Each captured view has its binding tag cleared, so the tag is free once the view has
        // been mapped.
        this.checkBoxTeam.setTag(null);
        this.imageView35.setTag(null);
        this.imageView36.setTag(null);
        this.ivAlert.setTag(null);
        this.ivTeamAllreadySelected.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.teamCard.setTag(null);
        this.textView131.setTag(null);
        this.textView132.setTag(null);
        this.textView132Score.setTag(null);
        this.textView133.setTag(null);
        this.textView133Score.setTag(null);
        this.textView201.setTag(null);
        this.tvTeamCount.setTag(null);
        this.txtClone.setTag(null);
        this.txtEdit.setTag(null);
        this.txtPreview.setTag(null);
        this.txtShare.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        // The number passed to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on: 1 onTeamSelect, 2 onTeamClone, 3 onTeamShare, 4 onTeamEdit, 5 onTeamPreview, 6
        // onAlertClick.
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Leaves only bit 0x8 set, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else if (BR.isJoinContest == variableId) {
            setIsJoinContest((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setIsJoinContest(@Nullable Boolean isJoinContest) {
        this.mIsJoinContest = isJoinContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isJoinContest);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewTeamItemViewModel ViewModel) {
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
        // Bits: 0x1 matchModel, 0x2 isJoinContest, 0x4 viewModel, 0x8 full invalidate; higher bits
        // only ever live in this local copy.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one value per variable for the whole pass, even if a setter replaces a
        // field meanwhile.
        MatchModel matchModel = mMatchModel;
        Boolean isJoinContest = mIsJoinContest;
        NewTeamItemViewModel viewModel = mViewModel;
        // These defaults reach the views when a variable or the team is null: null texts and
        // images, zero counts, false flags.
        String matchModelTeamFullName1 = null;
        String matchModelTeamFullName2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsJoinContest = false;
        TeamModel viewModelGetTeam = null;
        boolean viewModelIsTeamSwitch = false;
        int icDemoPlayer = 0;
        String teamPlayer15Image = null;
        String teamTeamNo = null;
        int teamTeam2Count = 0;
        String teamNonXIPlayers = null;
        String teamPlayer15Name = null;
        String teamPlayer2Image = null;
        boolean teamIsJoin = false;
        int teamTeam1Count = 0;
        boolean teamIsSelected = false;
        String teamPlayer2Name = null;
        int txtEditVisibility = 0;
        String teamCountText = null;
        String stringValueOfTeamTeam2Count = null;
        String stringValueOfTeamTeam1Count = null;
        int mboundView18Visibility = 0;
        int ivAlertVisibility = 0;

        // Example: after only setViewModel, dirtyFlags is 0x4 and 0x4 & 0x9 is 0, so the team
        // names keep their last text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (matchModel != null) {
                    // read matchModel.TeamFullName1
                    matchModelTeamFullName1 = matchModel.TeamFullName1;
                    // read matchModel.TeamFullName2
                    matchModelTeamFullName2 = matchModel.TeamFullName2;
                }
        }
        // safeUnbox turns a null Boolean into false, so null counts as not joining. Not joining
        // adds 0x200, and joining adds 0x100, which gates the join-state re-read and the checkbox
        // value below.
        if ((dirtyFlags & 0xeL) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isJoinContest)
                androidxDatabindingViewDataBindingSafeUnboxIsJoinContest = !ViewDataBinding.safeUnbox(isJoinContest);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsJoinContest) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passed with each player image URL to setImageUrl.
            icDemoPlayer = R.drawable.ic_demo_player;

            if (viewModel != null) {
                // read viewModel.getTeam()
                viewModelGetTeam = viewModel.getTeam();
                // read viewModel.isTeamSwitch()
                viewModelIsTeamSwitch = viewModel.isTeamSwitch();
            }
            // 0x20 marks team switching as on and is what later allows the team-size check for
            // clone.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }

            // A null team leaves the defaults: names and images null, both counts shown as "0",
            // and the alert hidden.
            if (viewModelGetTeam != null) {
                teamPlayer15Image = viewModelGetTeam.Player1_5Image;
                teamTeamNo = viewModelGetTeam.TeamNo;
                teamTeam2Count = viewModelGetTeam.Team2Count;
                teamNonXIPlayers = viewModelGetTeam.NonXIPlayers;
                teamPlayer15Name = viewModelGetTeam.Player1_5Name;
                teamPlayer2Image = viewModelGetTeam.Player2Image;
                teamIsJoin = viewModelGetTeam.IsJoin;
                teamTeam1Count = viewModelGetTeam.Team1Count;
                teamIsSelected = viewModelGetTeam.isSelected;
                teamPlayer2Name = viewModelGetTeam.Player2Name;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(teamIsJoin) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Mask 0x10c always passes here since it contains 0xc. 0x200000 marks a joined team
            // and makes the isTeamSwitch re-read below run.
            if ((dirtyFlags & 0x10cL) != 0) {
                if(teamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read viewModel.isTeamSwitch() ? View.VISIBLE : View.GONE
                txtEditVisibility = ((viewModelIsTeamSwitch) ? (View.VISIBLE) : (View.GONE));
                // Example: TeamNo "3" gives "TEAM 3"; txtEdit is VISIBLE only while isTeamSwitch
                // is true.
                teamCountText = "TEAM " + teamTeamNo;
                // Counts 6 and 5 become the texts "6" and "5".
                stringValueOfTeamTeam2Count = String.valueOf(teamTeam2Count);
                // TextUtils.isEmpty is true for null as well as "", so ivAlert shows only when
                // NonXIPlayers has at least one character.
                boolean teamNonXIPlayersEmpty = TextUtils.isEmpty(teamNonXIPlayers);
                // read viewModel.getTeam().IsJoin ? View.VISIBLE : View.GONE
                mboundView18Visibility = ((teamIsJoin) ? (View.VISIBLE) : (View.GONE));
                stringValueOfTeamTeam1Count = String.valueOf(teamTeam1Count);
            if ((dirtyFlags & 0xcL) != 0) {
                if(teamNonXIPlayersEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.getTeam().NonXIPlayers.empty ? View.GONE : View.VISIBLE
                ivAlertVisibility = ((teamNonXIPlayersEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x100 (joining) can be set when the viewModel group was skipped. Example: only
        // setIsJoinContest(true) was called, so dirtyFlags 0x2 fails mask 0xc. IsJoin is then read
        // here instead, ready for the combined check below.
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewModel != null) {
                // read viewModel.getTeam()
                viewModelGetTeam = viewModel.getTeam();
            }
            // A null view model or team leaves teamIsJoin false, so the checkbox stays VISIBLE
            // when joining.
            if (viewModelGetTeam != null) {
                // read viewModel.getTeam().IsJoin
                teamIsJoin = viewModelGetTeam.IsJoin;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(teamIsJoin) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                if(teamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Covers the same case for isTeamSwitch. Without this re-read it would keep its default
        // false whenever the viewModel group was skipped.
        if ((dirtyFlags & 0x200000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isTeamSwitch()
                viewModelIsTeamSwitch = viewModel.isTeamSwitch();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 0 is View.VISIBLE, so the selected icon stays visible unless the check below sets GONE.
        int ivTeamAllreadySelectedVisibility = 0;
        int joinedCheckBoxVisibility = 0;
        // The combined flag is IsJoin && isTeamSwitch. Example with isJoinContest true: a joined
        // team while switching gives true, so ivTeamAllreadySelected stays VISIBLE and the
        // checkbox is GONE. An unjoined team gives false, hiding the icon and showing the
        // checkbox.
        if ((dirtyFlags & 0x10cL) != 0) {

                // read viewModel.getTeam().IsJoin ? viewModel.isTeamSwitch() : false
                boolean teamIsJoinViewModelIsTeamSwitch = ((teamIsJoin) ? (viewModelIsTeamSwitch) : (false));
            if ((dirtyFlags & 0xcL) != 0) {
                if(teamIsJoinViewModelIsTeamSwitch) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if(teamIsJoinViewModelIsTeamSwitch) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && !teamIsJoinViewModelIsTeamSwitch) {
                ivTeamAllreadySelectedVisibility = View.GONE;
            }
            // Computed only when joining. Otherwise it stays 0 but is unused, since the checkbox
            // is then GONE.
            if ((dirtyFlags & 0x100L) != 0) {
                joinedCheckBoxVisibility = ((teamIsJoinViewModelIsTeamSwitch) ? (View.GONE) : (View.VISIBLE));
            }
        }
        int checkBoxTeamVisibility = 0;
        if ((dirtyFlags & 0xeL) != 0) {
                // hidden when not joining a contest, otherwise depends on the team's join state
                checkBoxTeamVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsJoinContest) ? (View.GONE) : (joinedCheckBoxVisibility));
        }
        boolean canCreateMoreTeams = false;
        // 0x20 is set only when isTeamSwitch is true, so size and limit are read only then.
        // Example: size 3 with limit 11 gives true; size 11 with limit 11 gives false.
        if ((dirtyFlags & 0x20L) != 0) {
            int viewModelGetTeamSize = 0;
            int viewModelGetMaxCreateTeamCount = 0;

            if (viewModel != null) {
                // read viewModel.getTeamSize()
                viewModelGetTeamSize = viewModel.getTeamSize();
                // read viewModel.getMaxCreateTeamCount()
                viewModelGetMaxCreateTeamCount = viewModel.getMaxCreateTeamCount();
            }
                canCreateMoreTeams = viewModelGetTeamSize != viewModelGetMaxCreateTeamCount;
        }
        int txtCloneVisibility = 0;
        // Forcing false when not switching makes txtClone GONE regardless of size and limit.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.isTeamSwitch() ? viewModel.getTeamSize() != viewModel.getMaxCreateTeamCount() : false
                if (!viewModelIsTeamSwitch) {
                    canCreateMoreTeams = false;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(canCreateMoreTeams) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                txtCloneVisibility = ((canCreateMoreTeams) ? (View.VISIBLE) : (View.GONE));
        }

        // All of these share mask 0xc, so any view model change rewrites each of them, whether or
        // not its own input changed.
        if ((dirtyFlags & 0xcL) != 0) {

            // The checkbox shows the team's isSelected flag; this runs even when the checkbox
            // itself is GONE.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxTeam, teamIsSelected);
            ViewBindingAdaptersKt.setImageUrl(this.imageView35, teamPlayer2Image, icDemoPlayer);
            ViewBindingAdaptersKt.setImageUrl(this.imageView36, teamPlayer15Image, icDemoPlayer);
            this.ivAlert.setVisibility(ivAlertVisibility);
            this.ivTeamAllreadySelected.setVisibility(ivTeamAllreadySelectedVisibility);
            // mboundView18 is VISIBLE only for a joined team.
            this.mboundView18.setVisibility(mboundView18Visibility);
            TextViewBindingAdapter.setText(this.textView131, teamPlayer15Name);
            TextViewBindingAdapter.setText(this.textView132Score, stringValueOfTeamTeam1Count);
            TextViewBindingAdapter.setText(this.textView133Score, stringValueOfTeamTeam2Count);
            TextViewBindingAdapter.setText(this.textView201, teamPlayer2Name);
            TextViewBindingAdapter.setText(this.tvTeamCount, teamCountText);
            this.txtClone.setVisibility(txtCloneVisibility);
            this.txtEdit.setVisibility(txtEditVisibility);
        }
        // Kept apart from the block above because this value also depends on isJoinContest, so bit
        // 0x2 alone reaches it.
        if ((dirtyFlags & 0xeL) != 0) {

            this.checkBoxTeam.setVisibility(checkBoxTeamVisibility);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate.
        // Each reads mViewModel when tapped, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAlert.setOnClickListener(mCallback63);
            this.mboundView1.setOnClickListener(mCallback58);
            this.txtClone.setOnClickListener(mCallback59);
            this.txtEdit.setOnClickListener(mCallback61);
            this.txtPreview.setOnClickListener(mCallback62);
            this.txtShare.setOnClickListener(mCallback60);
        }
        // A null match leaves both names null.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textView132, matchModelTeamFullName1);
            TextViewBindingAdapter.setText(this.textView133, matchModelTeamFullName2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor. Each case reads
        // mViewModel once into a local and calls its listener only when both the view model and
        // getListener() are non-null. A tap before setViewModel, or with no listener, therefore
        // does nothing. The tapped view is not passed on.
        switch(sourceId) {
            // Tap on the row container mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // No team or view is passed; the listener receives only the call itself.
                        viewModelListener.onTeamSelect();
                    }
                }
                break;
            }
            // Tap on txtClone, which is VISIBLE only while switching and below the team limit.
            case 2: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamClone();
                    }
                }
                break;
            }
            // Tap on txtPreview.
            case 5: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamPreview();
                    }
                }
                break;
            }
            // Tap on ivAlert, shown only when NonXIPlayers is non-empty.
            case 6: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onAlertClick();
                    }
                }
                break;
            }
            // Tap on txtShare.
            case 3: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamShare();
                    }
                }
                break;
            }
            // Tap on txtEdit, shown only while isTeamSwitch is true.
            case 4: {
                // localize variables for thread safety
                // viewModel.listener
                NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewTeamItemViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamEdit();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
