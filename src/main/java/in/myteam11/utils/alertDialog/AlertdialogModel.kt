package `in`.myteam11.utils.alertDialog

/** What an alert dialog shows: title, text, image (1 a tick, 0 none, else a cross) and its two buttons. */
class AlertdialogModel(
    var title: String = "",
    var description: String = "",
    var positiveText: String = "",
    var negativeText: String = "",
    var imgRes: Int = 0,
    var imgUrl: String = "",
    var isDefaultImgPositive: Int = 1,
    var onPositiveClick: () -> Unit = {},
    var onNegativeClick: () -> Unit = {}
) {
    // Kept out of the constructor, so it is set after creation and stays 0 until then.
    var appColor: Int = 0
}
