package `in`.myteam11.ui.home.match

import `in`.myteam11.models.MatchModel

/** One match row: the match and the app colour its labels take. */
class MatchItemViewModel(val matchModel: MatchModel, val appColor: Int)
