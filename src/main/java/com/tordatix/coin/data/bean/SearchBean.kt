/*
 * Pairs a title with a path; nothing else is stored or computed.
 */
package com.tordatix.coin.data.bean

class SearchBean (
    val title: String,
    val path: String,
) {

}
