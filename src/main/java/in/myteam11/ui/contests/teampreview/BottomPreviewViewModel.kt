package `in`.myteam11.ui.contests.teampreview

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The preview sheet of the older create-team screen: the ground's colour, and the names of its role rows. */
class BottomPreviewViewModel(val imgGround: ObservableInt) {
    /** The sport's kind: 3 shows four role rows, 4 and 5 a fifth. */
    val sportsType = ObservableInt(0)
    private val roles = List(5) { MutableLiveData("") }
    val playerRole1: LiveData<String> get() = roles[0]
    val playerRole2: LiveData<String> get() = roles[1]
    val playerRole3: LiveData<String> get() = roles[2]
    val playerRole4: LiveData<String> get() = roles[3]
    val playerRole5: LiveData<String> get() = roles[4]

    fun setRoles(names: List<String>) {
        // Missing names blank the rows past them, and names beyond the fifth are dropped. Two
        // names leave rows 3 to 5 as "".
        roles.forEachIndexed { i, role -> role.value = names.getOrNull(i) ?: "" }
    }
}
