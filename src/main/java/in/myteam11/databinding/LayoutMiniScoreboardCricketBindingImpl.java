/*
 * Binds a compact cricket scoreboard layout to three variables: a ScoreboardModel, a MatchModel
 * and an observable last-updated message. The setters store the new value, set a dirty bit and
 * request a rebind, and the observable message is registered so that later changes to it set its
 * bit as well. executeBindings takes a copy of the dirty bits and clears them under a lock, works
 * out texts, colours, visibilities and gravity only for the groups whose inputs changed, and then
 * writes them to the views in blocks guarded by the same masks. Higher bits set in the local copy
 * record which way a condition went, so later steps (live status, hiding the batter card, the
 * powered-by icon) run only when an earlier outcome calls for them.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.List;

public class LayoutMiniScoreboardCricketBindingImpl extends LayoutMiniScoreboardCricketBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llScoreContainerLeft, 28);
        sViewsWithIds.put(R.id.llScoreContainerRight, 29);
        sViewsWithIds.put(R.id.viewDivider1, 30);
        sViewsWithIds.put(R.id.viewDivider2, 31);
        sViewsWithIds.put(R.id.viewDivider3, 32);
        sViewsWithIds.put(R.id.viewDivider4, 33);
        sViewsWithIds.put(R.id.view42, 34);
    }
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;

    /**
     * Public entry point: mapBindings walks the root once and fills a 35-slot array, which the
     * private constructor then unpacks.
     */
    public LayoutMiniScoreboardCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutMiniScoreboardCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field (id 0, the last-updated
        // message) can be registered; each cast below must match the view type found in that slot
        // of the layout.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags that mapBindings used to find the bound views frees each view's tag
        // for other uses.
        this.bgView.setTag(null);
        this.btnPoweredBy.setTag(null);
        this.clBatterView.setTag(null);
        this.imgPoweredBy.setTag(null);
        this.llBallsContainer.setTag(null);
        // These three views are bound here but have no field in the generated base class, so this
        // subclass keeps them privately.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.midView.setTag(null);
        this.scoreBoard.setTag(null);
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView140.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvFullScoreBoard.setTag(null);
        this.txtMsg.setTag(null);
        this.viewDivider5.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Queues the first full pass; before this the flags start as all ones, and after it they
        // hold only the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any earlier per-variable bits are replaced by
                // the single bit that makes every group in executeBindings run.
                mDirtyFlags = 0x10L;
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
            setScoreModel((in.myteam11.ui.contests.completecontests.ScoreboardModel) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.lastUpdatedScoreMessage == variableId) {
            setLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR in its dirty bit under the lock,
     * notify observers of this binding, then request a rebind so the change is applied on the next
     * frame.
     */
    public void setScoreModel(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel ScoreModel) {
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    public void setLastUpdatedScoreMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> LastUpdatedScoreMessage) {
        // Registers the new ObservableField at local field id 0 and unregisters any previous one,
        // so onFieldChange only hears about the field currently set; a null argument just removes
        // the listener.
        updateRegistration(0, LastUpdatedScoreMessage);
        this.mLastUpdatedScoreMessage = LastUpdatedScoreMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastUpdatedScoreMessage);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> LastUpdatedScoreMessage, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value sets the message bit;
        // returning true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        ScoreboardModel scoreModel = mScoreModel;
        MatchModel matchModel = mMatchModel;
        ObservableField<String> lastUpdatedScoreMessage = mLastUpdatedScoreMessage;
        String scoreModelResult = null;
        int textView6Color = 0;
        int textView2Color = 0;
        String t1ScoreHeading = null;
        int textView7Color = 0;
        int textView5Color = 0;
        String t2ScoreHeading = null;
        String t2ScoreName = null;
        String scoreModelBowlerName = null;
        String scoreModelBatsman2Score = null;
        String scoreModelPoweredByText = null;
        String t2OversText = null;
        int textView3Color = 0;
        List<ScoreboardModel.Over> scoreModelOver = null;
        String t1ScoreName = null;
        String scoreModelBowlerScore = null;
        int poweredByTextVisibility = 0;
        String bowlerBallsText = null;
        String scoreModelPoweredBy = null;
        String t1OversText = null;
        String scoreModelBatsman1 = null;
        int batsman2Visibility = 0;
        int batsman1Visibility = 0;
        int textView1Color = 0;
        String scoreModelBatsman2 = null;
        int textView10Color = 0;
        String scoreModelBatsman1Score = null;
        ScoreboardModel.TeamData scoreModelT1Score = null;
        ScoreboardModel.TeamData scoreModelT2Score = null;
        String scoreModelCurrentPlaying = null;
        boolean poweredByTextEmpty = false;

        // 0x17 is the union of the message, scoreModel, matchModel and full-pass bits; the inner
        // masks narrow it, for example 0x12 means scoreModel changed or a full pass.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                String scoreModelBowlerBalls = null;
                String scoreModelCurrentBatsman = null;
                // With a null scoreModel every value read here stays null, so the views below are
                // cleared.
                if (scoreModel != null) {
                    scoreModelOver = scoreModel.getOver();
                    scoreModelCurrentPlaying = scoreModel.getCurrentPlaying();
                    scoreModelBatsman1Score = scoreModel.getBatsman1Score();
                    scoreModelBowlerName = scoreModel.getBowlerName();
                    scoreModelBatsman2Score = scoreModel.getBatsman2Score();
                    scoreModelPoweredBy = scoreModel.getPoweredBy();
                    scoreModelBatsman1 = scoreModel.getBatsman1();
                    scoreModelBowlerBalls = scoreModel.getBowlerBalls();
                    scoreModelResult = scoreModel.getResult();
                    scoreModelBowlerScore = scoreModel.getBowlerScore();
                    scoreModelBatsman2 = scoreModel.getBatsman2();
                    scoreModelCurrentBatsman = scoreModel.getCurrentBatsman();
                }

                // read ("(") + (scoreModel.bowlerBalls)
                String openBowlerBalls = "(" + scoreModelBowlerBalls;
                boolean currentBatsmanIsBatsman2 = false;
                boolean currentBatsmanIsBatsman1 = false;
                // The names are compared ignoring case, so a current batsman "v kohli" matches
                // batsman1 "V Kohli"; a null current batsman leaves both flags false and hides
                // both markers.
                if (scoreModelCurrentBatsman != null) {
                    currentBatsmanIsBatsman2 = scoreModelCurrentBatsman.equalsIgnoreCase(scoreModelBatsman2);
                    currentBatsmanIsBatsman1 = scoreModelCurrentBatsman.equalsIgnoreCase(scoreModelBatsman1);
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(currentBatsmanIsBatsman2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(currentBatsmanIsBatsman1) {
                            dirtyFlags |= 0x400000L | 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x80000000000L;
                    }
                }

                // read (("(") + (scoreModel.bowlerBalls)) + (")")
                bowlerBallsText = openBowlerBalls + ")";
                // Only the marker next to the batsman who matches currentBatsman is shown; if both
                // names match it, both are shown.
                batsman2Visibility = currentBatsmanIsBatsman2 ? View.VISIBLE : View.GONE;
                batsman1Visibility = currentBatsmanIsBatsman1 ? View.VISIBLE : View.GONE;
                textView10Color = currentBatsmanIsBatsman1 ? getColorFromResource(textView10, R.color.silver_two) : getColorFromResource(textView10, R.color.silver_two);
            }
            // Team names are needed both for the scoreModel text and for the team-name adapters
            // that also depend on matchModel, hence the wider 0x16 mask.
            if ((dirtyFlags & 0x16L) != 0) {
                if (scoreModel != null) {
                    scoreModelT2Score = scoreModel.getT2Score();
                    scoreModelT1Score = scoreModel.getT1Score();
                }
                if (scoreModelT2Score != null) {
                    t2ScoreName = scoreModelT2Score.getName();
                }
                if (scoreModelT1Score != null) {
                    t1ScoreName = scoreModelT1Score.getName();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    boolean currentPlayingIsT2 = false;
                    boolean currentPlayingIsT1 = false;
                    // currentPlaying is matched against each team's name, ignoring case, to set
                    // the branch bits for the two teams.
                    if (scoreModelCurrentPlaying != null) {
                        currentPlayingIsT2 = scoreModelCurrentPlaying.equalsIgnoreCase(t2ScoreName);
                        currentPlayingIsT1 = scoreModelCurrentPlaying.equalsIgnoreCase(t1ScoreName);
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        if(currentPlayingIsT2) {
                                dirtyFlags |= 0x40L | 0x1000000L | 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L | 0x800000L | 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        if(currentPlayingIsT1) {
                                dirtyFlags |= 0x1000L | 0x4000000000L | 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L | 0x2000000000L | 0x20000000000L;
                        }
                    }
                    textView7Color = getColorFromResource(textView7, R.color.white);
                    textView6Color = currentPlayingIsT2 ? getColorFromResource(textView6, R.color.white) : getColorFromResource(textView6, R.color.white);
                    textView5Color = currentPlayingIsT2 ? getColorFromResource(textView5, R.color.white) : getColorFromResource(textView5, R.color.white);
                    textView1Color = currentPlayingIsT1 ? getColorFromResource(textView1, R.color.white) : getColorFromResource(textView1, R.color.white);
                    textView3Color = currentPlayingIsT1 ? getColorFromResource(textView3, R.color.white) : getColorFromResource(textView3, R.color.white);
                    textView2Color = getColorFromResource(textView2, R.color.white);
                }
                // Java string concatenation turns null into the text "null", so overs "15.2"
                // become "(15.2)" and missing overs become "(null)".
                if ((dirtyFlags & 0x12L) != 0) {
                    String t2Overs = null;
                    if (scoreModelT2Score != null) {
                        t2Overs = scoreModelT2Score.getOvers();
                        t2ScoreHeading = scoreModelT2Score.getScoreHeading();
                    }
                    String t1Overs = null;
                    if (scoreModelT1Score != null) {
                        t1ScoreHeading = scoreModelT1Score.getScoreHeading();
                        t1Overs = scoreModelT1Score.getOvers();
                    }

                    // read (("(") + (scoreModel.t2Score.overs)) + (")")
                    t2OversText = ("(" + t2Overs) + ")";
                    // read (("(") + (scoreModel.t1Score.overs)) + (")")
                    t1OversText = ("(" + t1Overs) + ")";
                }
            }
            // 0x13 includes the message bit because the powered-by text decides how the message
            // affects the icon and divider further down.
            if((dirtyFlags & 0x13L) != 0) {
                if(scoreModel != null) {
                    scoreModelPoweredByText = scoreModel.getPoweredByText();
                }

                poweredByTextEmpty = TextUtils.isEmpty(scoreModelPoweredByText);
                if((dirtyFlags & 0x13L) != 0) {
                    // Exactly one of 0x100000 or 0x20000000 is set here, so the powered-by icon
                    // block below always runs after this block has run.
                    if(poweredByTextEmpty) {
                            dirtyFlags |= 0x100000L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(poweredByTextEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read scoreModel.poweredByText.empty ? View.GONE : View.VISIBLE
                poweredByTextVisibility = ((dirtyFlags & 0x12L) != 0) ? (poweredByTextEmpty ? View.GONE : View.VISIBLE) : 0;
            }
        }

        boolean matchModelScoreboardForLeagueList = false;
        int fullScoreBoardVisibility = 0;
        int resultGravity = 0;
        if((dirtyFlags & 0x16L) != 0) {
            // A null matchModel counts as not a league-list scoreboard.
            if(matchModel != null) {
                matchModelScoreboardForLeagueList = matchModel.scoreboardForLeagueList;
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(matchModelScoreboardForLeagueList) {
                        dirtyFlags |= 0x10000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x80000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(matchModelScoreboardForLeagueList) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        // 0x8000000000 marks "not a league list", which is the only case in which
                        // the match status is read below.
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Example: for a league list, the full-scoreboard link is shown and the result text is
            // aligned to the start; otherwise the link is GONE and the result is centred.
            if((dirtyFlags & 0x14L) != 0) {
                // read matchModel.scoreboardForLeagueList ? View.VISIBLE : View.GONE
                fullScoreBoardVisibility = matchModelScoreboardForLeagueList ? View.VISIBLE : View.GONE;
                // read matchModel.scoreboardForLeagueList ? Gravity.START : Gravity.CENTER_HORIZONTAL
                resultGravity = matchModelScoreboardForLeagueList ? Gravity.START : Gravity.CENTER_HORIZONTAL;
            }
        }

        boolean lastUpdatedScoreMessageEmpty = false;
        int lastUpdatedScoreMessageVisibility = 0;
        String lastUpdatedScoreMessageGet = null;
        // Runs when the message changed or on a full pass; an empty or null message hides the
        // message background, container and text together.
        if((dirtyFlags & 0x11L) != 0) {
            if(lastUpdatedScoreMessage != null) {
                lastUpdatedScoreMessageGet = lastUpdatedScoreMessage.get();
            }

            lastUpdatedScoreMessageEmpty = TextUtils.isEmpty(lastUpdatedScoreMessageGet);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(lastUpdatedScoreMessageEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(lastUpdatedScoreMessageEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read lastUpdatedScoreMessage.get().empty ? View.GONE : View.VISIBLE
            lastUpdatedScoreMessageVisibility = lastUpdatedScoreMessageEmpty ? View.GONE : View.VISIBLE;
        }
        // The arrow drawable never changes, so it is set only on a full pass.
        int compactDrawableRight = ((dirtyFlags & 0x10L) != 0) ? R.drawable.ic_nc_left_arrow : 0;

        boolean scoreModelStatusLive = false;
        // The status is read only for non-league scoreboards, and the comparison with "live"
        // ignores case; a null status counts as not live.
        if((dirtyFlags & 0x8000000000L) != 0) {
            String scoreModelStatus = null;
            if (scoreModel != null) {
                scoreModelStatus = scoreModel.getStatus();
            }
            if (scoreModelStatus != null) {
                scoreModelStatusLive = scoreModelStatus.equalsIgnoreCase("live");
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(scoreModelStatusLive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        int imgPoweredByVisibility = 0;
        // This mask is hit whenever the powered-by block ran, so the message is read again here
        // even when only scoreModel changed and the block at the top of the message section was
        // skipped.
        if((dirtyFlags & 0x20100000L) != 0) {
            if (lastUpdatedScoreMessage != null) {
                lastUpdatedScoreMessageGet = lastUpdatedScoreMessage.get();
            }

            lastUpdatedScoreMessageEmpty = TextUtils.isEmpty(lastUpdatedScoreMessageGet);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (lastUpdatedScoreMessageEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(lastUpdatedScoreMessageEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // Example: when powered-by text is present, the icon shows only while the message
                // is empty; "Updated 2m ago" hides it and "" shows it.
                imgPoweredByVisibility = lastUpdatedScoreMessageEmpty ? View.VISIBLE : View.GONE;
            }
        }

        int viewDivider5Visibility = 0;
        if((dirtyFlags & 0x13L) != 0) {
            // the divider is hidden only when both the powered-by text and the message are empty
            if (!poweredByTextEmpty) {
                lastUpdatedScoreMessageEmpty = false;
            }
            if (poweredByTextEmpty) {
                // Empty powered-by text always hides the icon, whatever the message says.
                imgPoweredByVisibility = View.GONE;
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(lastUpdatedScoreMessageEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            viewDivider5Visibility = lastUpdatedScoreMessageEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            // These zeros are never applied, because the views that use them are written only
            // under the same 0x13 mask.
            imgPoweredByVisibility = 0;
            viewDivider5Visibility = 0;
        }

        int batterCardVisibility = 0;
        if((dirtyFlags & 0x4000000L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag leaves the card
            // visible.
            boolean scoreModelHideBowlBatCard = ViewDataBinding.safeUnbox(scoreModel != null ? scoreModel.getHideBowlBatCard() : null);
            if((dirtyFlags & 0x4000000L) != 0) {
                if(scoreModelHideBowlBatCard) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            batterCardVisibility = scoreModelHideBowlBatCard ? View.GONE : View.VISIBLE;
        }
        // Example: a non-league scoreboard with status "completed" gets GONE, while status "LIVE"
        // with hideBowlBatCard false gets VISIBLE.
        if((dirtyFlags & 0x8000000000L) != 0) {
            if (!scoreModelStatusLive) {
                batterCardVisibility = View.GONE;
            }
        }
        else {
            batterCardVisibility = 0;
        }
        // League-list scoreboards always hide the batter view; otherwise it takes the live,
        // hide-card result worked out above.
        int clBatterViewVisibility = ((dirtyFlags & 0x16L) != 0) ? (!matchModelScoreboardForLeagueList ? batterCardVisibility : View.GONE) : 0;

        // The view writes that follow each use the same mask as the step that computed their
        // values, so a view is only touched when its inputs may have changed.
        if((dirtyFlags & 0x11L) != 0) {
            this.bgView.setVisibility(lastUpdatedScoreMessageVisibility);
            this.mboundView21.setVisibility(lastUpdatedScoreMessageVisibility);
            TextViewBindingAdapter.setText(this.txtMsg, lastUpdatedScoreMessageGet);
            this.txtMsg.setVisibility(lastUpdatedScoreMessageVisibility);
        }
        if((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.btnPoweredBy, scoreModelPoweredByText);
            this.btnPoweredBy.setVisibility(poweredByTextVisibility);
            ViewBindingAdaptersKt.setImageUrl(this.imgPoweredBy, scoreModelPoweredBy);
            // Passes the over list to the project's adapter for the ball strip; a null list is
            // passed through unchanged.
            ViewBindingAdaptersKt.setScoreboardBallRecyclerView(this.llBallsContainer, scoreModelOver);
            this.mboundView12.setVisibility(batsman1Visibility);
            this.mboundView15.setVisibility(batsman2Visibility);
            this.midView.setVisibility(poweredByTextVisibility);
            this.textView1.setTextColor(textView1Color);
            TextViewBindingAdapter.setText(this.textView10, scoreModelBatsman1Score);
            this.textView10.setTextColor(textView10Color);
            TextViewBindingAdapter.setText(this.textView11, scoreModelBatsman2);
            TextViewBindingAdapter.setText(this.textView12, scoreModelBatsman2Score);
            TextViewBindingAdapter.setText(this.textView13, scoreModelBowlerName);
            TextViewBindingAdapter.setText(this.textView14, scoreModelBowlerScore);
            TextViewBindingAdapter.setText(this.textView140, bowlerBallsText);
            TextViewBindingAdapter.setText(this.textView2, t1ScoreHeading);
            this.textView2.setTextColor(textView2Color);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView2, scoreModelT1Score);
            TextViewBindingAdapter.setText(this.textView3, t1OversText);
            this.textView3.setTextColor(textView3Color);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView3, scoreModelT1Score);
            this.textView5.setTextColor(textView5Color);
            TextViewBindingAdapter.setText(this.textView6, t2ScoreHeading);
            this.textView6.setTextColor(textView6Color);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView6, scoreModelT2Score);
            TextViewBindingAdapter.setText(this.textView7, t2OversText);
            this.textView7.setTextColor(textView7Color);
            ViewBindingAdaptersKt.setEmptyVisibility(this.textView7, scoreModelT2Score);
            TextViewBindingAdapter.setText(this.textView8, scoreModelResult);
            TextViewBindingAdapter.setText(this.textView9, scoreModelBatsman1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdaptersKt.setCompactDrawableRight(this.btnPoweredBy, compactDrawableRight);
            // These placeholder scores are written only on a full invalidate with no scoreModel
            // set. The next scoreModel pass overwrites textView2, 3, 6 and 7 because it runs under 0x12.
            if (scoreModel == null) {
                this.textView2.setText("201-10");
                this.textView3.setText("(15.2)");
                this.textView6.setText("201-10");
                this.textView7.setText("(15.2)");
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            this.clBatterView.setVisibility(clBatterViewVisibility);
            // These adapters read both models, so they run again when either one changes or on a
            // full pass.
            ViewBindingAdaptersKt.setCurrentTeamName(this.textView1, scoreModel, matchModel, t1ScoreName);
            ViewBindingAdaptersKt.setLiveCompleteStatus(this.textView4, scoreModel, matchModel);
            ViewBindingAdaptersKt.setCurrentTeamName(this.textView5, scoreModel, matchModel, t2ScoreName);
        }
        if((dirtyFlags & 0x13L) != 0) {
            // The icon and divider depend on both the message and the powered-by text, so they are
            // written under the combined 0x13 mask.
            this.imgPoweredBy.setVisibility(imgPoweredByVisibility);
            this.viewDivider5.setVisibility(viewDivider5Visibility);
        }
        if((dirtyFlags & 0x14L) != 0) {
            // Gravity and the full-scoreboard link depend only on matchModel, so a scoreModel
            // change alone leaves them as they are.
            this.textView8.setGravity(resultGravity);
            this.tvFullScoreBoard.setVisibility(fullScoreBoardVisibility);
        }
    }
    // dirty flag: 0x1L lastUpdatedScoreMessage, 0x2L scoreModel, 0x4L matchModel, 0x10L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
