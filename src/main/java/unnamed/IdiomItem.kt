package unnamed

/**
 * One character of the picture idiom page: a cell of the answer grid or an option under it.
 * state: 0 empty/plain, 1 selected (takes the next tapped option), 2 right, 3 wrong.
 * An option can be taken (not selectable) while it sits in a cell, or removed as a distractor.
 */
data class IdiomItem(
    var text: String? = null,
    var state: Int = 0,
    var isSelectable: Boolean = true,
    var isRemoved: Boolean = false
)
