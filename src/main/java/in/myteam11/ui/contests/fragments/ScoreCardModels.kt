package `in`.myteam11.ui.contests.fragments

import androidx.databinding.ObservableBoolean

/**
 * One line of an innings scorecard: a batter (name, dismissal, "runs (balls)" and the rest of the
 * figures), a bowler (name, O-M-R-W, economy), a fall of wicket (batter, score, over), or extras and
 * total.
 */
class ScoreCardModel(val extraKey: String? = null, val extraValue: String? = null, val extraValue2: String? = null)

/** The head of an innings card: team, runs, wickets, overs; open and current flags. */
class ScoreCardDetailModel(
    val teamName: String? = null,
    val totalRuns: String? = null,
    val wickets: String? = null,
    val overs: String? = null
) {
    /**
     * Both flags are written only by the view model; a new head starts closed and not current.
     */
    val isOpen = ObservableBoolean(false)
    /**
     * True only for the innings at mCurrntInningPos, so never true once the match is complete.
     */
    val isCurrentInning = ObservableBoolean(false)
}

/** An innings: its head, batting, extras and total (rows), who did not bat, fall of wickets and bowling. */
class ScoreCardKeyValueModel(
    val detailModel: ScoreCardDetailModel = ScoreCardDetailModel(),
    val rows: List<ScoreCardModel> = emptyList(),
    val batting: List<ScoreCardModel>? = null,
    val didNotBat: String? = null,
    val fallOfWickets: List<ScoreCardModel>? = null,
    val bowling: List<ScoreCardModel>? = null
)
