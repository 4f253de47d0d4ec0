/*
 * Holds one saved media entry as a title, a file path and a time text.
 */
package com.tordatix.coin.data.bean

class ImageRean (
    val title: String,
    val path: String,
    val time: String
) {

}
