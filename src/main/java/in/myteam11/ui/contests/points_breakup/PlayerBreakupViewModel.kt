package `in`.myteam11.ui.contests.points_breakup

import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.utils.ConnectionDetector

/** A player's points breakup, as MyTeam11ViewModelFactory hands it out: the breakup screen's view model under this name. */
class PlayerBreakupViewModel(
    prefs: SharedPreferenceStorage,
    apis: APIInterface,
    gson: Gson,
    connectionDetector: ConnectionDetector
) : PointsBreakupViewModel(prefs, apis, gson, connectionDetector)
