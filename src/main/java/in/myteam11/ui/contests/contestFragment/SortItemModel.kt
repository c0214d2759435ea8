package `in`.myteam11.ui.contests.contestFragment

import androidx.databinding.ObservableInt

/** A sort option of the contest list; sortType is 0 (off), 1 (ascending) or 2 (descending). */
class SortItemModel(val title: String, val sortType: ObservableInt = ObservableInt(0))
