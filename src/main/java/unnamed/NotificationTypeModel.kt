/*
 * One selectable notification type: its checked flag, texts and image address.
 */
package unnamed

data class NotificationTypeModel(
    val isChecked: Boolean,
    val title: String,
    val description: String,
    val imageUrl: String
)
