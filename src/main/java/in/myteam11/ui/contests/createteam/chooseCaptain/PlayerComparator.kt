package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

/** The captain choice's order: by role, then the best scorers first, then by name. */
class PlayerComparator : Comparator<PlayerList.ResponsePlayer> {
    override fun compare(a: PlayerList.ResponsePlayer, b: PlayerList.ResponsePlayer): Int =
        compareBy<PlayerList.ResponsePlayer>({ it.CategoryShortName ?: "" }, { -it.PlayerPoint }, { it.PlayerName ?: "" }).compare(a, b)
}
