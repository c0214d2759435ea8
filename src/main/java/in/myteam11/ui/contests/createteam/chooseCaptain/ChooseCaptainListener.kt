package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

/** A captain or vice-captain chosen in a row; the flag tells that the player lost his other role. */
interface ChooseCaptainListener {
    /**
     * isRemoveViceCaptain is true when the new captain was the vice-captain, and then there is
     * none.
     */
    fun onChooseCaptain(player: PlayerList.ResponsePlayer, isRemoveViceCaptain: Boolean)

    fun onChooseViceCaptain(player: PlayerList.ResponsePlayer, isRemoveCaptain: Boolean)
}
