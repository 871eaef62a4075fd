/*
 * Holds one download record mapped from snake_case JSON keys through Gson's @SerializedName, with
 * every property defaulting to 0 or an empty string.
 */
package com.privilio.shop.data.entity

import com.google.gson.annotations.SerializedName

data class DataDownload(

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("order_id")
    var orderId: Int = 0,

    @SerializedName("goods_id")
    var goodsId: Int = 0,

    @SerializedName("order_sn")
    var orderSn: String? = "",

    @SerializedName("spid")
    var spid: String? = "",

    @SerializedName("name")
    var name: String? = "",

    @SerializedName("sccj")
    var sccj: String? = "",

    @SerializedName("ypgg")
    var ypgg: String? = "",

    @SerializedName("batch_no")
    var batchNo: String? = "",

    @SerializedName("urls")
    var urls: String? = ""
) {

    /**
     * Returns "-" for null or empty text and anything else unchanged: "" becomes "-", while " "
     * stays as it is.
     */
    fun reNull(text: String?): String? {
        return if (text.isNullOrEmpty()) "-" else text
    }
}
