package `in`.myteam11.ui.contests.fragments

import androidx.databinding.ObservableBoolean

/** One extra line of an innings scorecard (extras, total, yet to bat). */
class ScoreCardModel(val extraKey: String? = null, val extraValue: String? = null, val extraValue2: String? = null)

/** The head of an innings card: team, runs, wickets, overs; open and current flags. */
class ScoreCardDetailModel(
    val teamName: String? = null,
    val totalRuns: String? = null,
    val wickets: String? = null,
    val overs: String? = null
) {
    val isOpen = ObservableBoolean(false)
    val isCurrentInning = ObservableBoolean(false)
}

/** An innings: its head and its rows. */
class ScoreCardKeyValueModel(val detailModel: ScoreCardDetailModel = ScoreCardDetailModel(), val rows: List<ScoreCardModel> = emptyList())
