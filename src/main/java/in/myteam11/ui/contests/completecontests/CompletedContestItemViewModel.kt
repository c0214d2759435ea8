/*
 * Turns one joined contest into the strings a row shows and passes its taps on to the listener.
 */
package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LeagueData

/** One joined contest of the list: its figures and where a tap on it leads. */
class CompletedContestItemViewModel(val model: CompletedContestsModel.LiveMyLeauge, private val listener: Listener) {

    interface Listener {
        fun onContestClick(league: LeagueData)
        fun onWinningClick(league: LeagueData)
    }

    /**
     * A null League is read as an empty LeagueData, so the getters and both taps work on that
     * object instead.
     */
    private val league: LeagueData get() = model.League ?: LeagueData()

    val winningAmount: String get() = league.Title ?: ""
    /**
     * A fee of 0 reads "Free"; a fee of 49 reads "₹49".
     */
    val entryFee: String get() = if (league.Fees == 0) "Free" else "\u20b9" + league.Fees
    val spots: String get() = league.NoofMembers.toString()
    val winners: String get() = league.Winner ?: ""
    val isPrivate: Boolean get() = league.IsPrivate

    fun onContestClick() = listener.onContestClick(league)

    fun onWinningClick() = listener.onWinningClick(league)
}
