package `in`.myteam11.ui.contests.fragments

/** A tap on an innings card's head (its place on the scorecard, from 0). */
interface OnInningClickListener {
    /**
     * pos runs 0 to 3, the same index as the view model's innings.
     */
    fun onCardCLick(pos: Int)
}
