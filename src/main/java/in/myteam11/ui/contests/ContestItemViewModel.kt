/*
 * Gives a contest row's layout its league, the app colour and a listener for row and join taps.
 */
package `in`.myteam11.ui.contests

import `in`.myteam11.models.LeagueData

/** One contest row (item_contest, item_contest_teamwar). */
class ContestItemViewModel(val leagueData: LeagueData, val appColor: Int, val listener: ContestClickListener) {
    interface ContestClickListener {
        fun onContestClick()
        fun onContestJoin()
    }
}
