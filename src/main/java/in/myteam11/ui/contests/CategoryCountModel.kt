package `in`.myteam11.ui.contests

/** The contest count of a category tab; the last one draws no divider. */
class CategoryCountModel(val count: Int, val isLast: Boolean)
