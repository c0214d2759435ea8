package `in`.myteam11.ui.contests.contestjoinbottomsheet

/** Told when a bottom sheet settles in a new state (BottomSheetBehavior.STATE_*). */
interface BottomSheetEvents {
    /**
     * Used to close the screen once the sheet is hidden.
     */
    fun onBottomSheetStateChanged(newState: Int)
}
