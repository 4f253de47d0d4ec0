package com.belrorix.base.bean.price

/**
 *
 * @desc   :会员金额对象
 */
data class PriceDTO(
    var id:Int,
    var memberType:Int,
    var validDay:Int,
    var name:String, //年、月
    var title:String, //一年价、一月价
    var angleInfo:String,
    var oriPrice:Int,
    var realPrice:Int,
    var isSelect:Boolean = false

    )
