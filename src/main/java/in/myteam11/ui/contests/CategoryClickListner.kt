package `in`.myteam11.ui.contests

/** A category row's info tap. */
interface CategoryClickListner {
    /**
     * Takes no arguments; each implementer captures its own category when created, as in
     * ContestAdapter.onBindViewHolder.
     */
    fun onCategoryInfo()
}
