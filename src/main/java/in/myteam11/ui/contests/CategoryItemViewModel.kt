package `in`.myteam11.ui.contests

import `in`.myteam11.models.CategoryResponse

/** One category row (item_category, item_category_header): its info, and its "more contests". */
class CategoryItemViewModel(
    val leagueData: CategoryResponse.Response,
    val clickListner: CategoryClickListner,
    private val openCategory: (CategoryResponse.Response) -> Unit
) {
    /**
     * The row's "more contests" tap hands the whole category to the screen's opener.
     */
    fun onCategoryClick() = openCategory(leagueData)
}
