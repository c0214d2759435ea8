package `in`.myteam11.utils.bottomsheets.models

/** What a status sheet shows: an animation or image, a title, a text and one button. */
class BottomSheetStatusDataModel(
    val title: String = "",
    val description: String = "",
    val positiveButtonName: String = "",
    val imageUrl: String = "",
    val imageIcon: Int = 0,
    val animationFile: String = "",
    val animationFileId: Int = 0,
    val btnColorRes: Int = 0,
    val loading: Boolean = false,
    val allowCross: Boolean = true
)
