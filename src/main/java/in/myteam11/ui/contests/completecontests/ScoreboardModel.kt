package `in`.myteam11.ui.contests.completecontests

import java.io.Serializable

/** The live mini scoreboard of a match: both teams, the batsmen at the crease, the bowler, the last balls. */
class ScoreboardModel(
    val status: String? = null,
    val result: String? = null,
    val currentPlaying: String? = null,
    val currentBatsman: String? = null,
    val batsman1: String? = null,
    val batsman1Score: String? = null,
    val batsman2: String? = null,
    val batsman2Score: String? = null,
    val bowlerName: String? = null,
    val bowlerScore: String? = null,
    val bowlerBalls: String? = null,
    val poweredBy: String? = null,
    val poweredByText: String? = null,
    val t1Score: TeamData? = null,
    val t2Score: TeamData? = null,
    val over: List<Over>? = null,
    /** Hides the batter and bowler card (sports or moments without them). */
    val hideBowlBatCard: Boolean? = null
) : Serializable {
    /**
     * Serializable like the outer class, so a whole ScoreboardModel can be put in an Intent or
     * Bundle.
     */
    class TeamData(val name: String? = null, val scoreHeading: String? = null, val overs: String? = null) : Serializable
    /**
     * One entry of over, as the server's text.
     */
    class Over(val ball: String? = null) : Serializable
}
