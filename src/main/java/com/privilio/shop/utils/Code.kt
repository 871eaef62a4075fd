package com.privilio.shop.utils

import com.privilio.shop.data.entity.DuodianBean

object CodeKt {
    @JvmStatic
    fun getMoreShopNames(shops: List<DuodianBean.DataBean>): Array<String> {
        val list = arrayListOf<String>()
        // Null usernames are skipped; callers index the shops that have a name.
        shops.forEach { list.add(it.username ?: return@forEach) }
        return list.toTypedArray()
    }

    @JvmStatic
    fun <T> filter(tag: List<T>?, func: (T) -> Boolean): ArrayList<T> {
        // Null input gives an empty list.
        return tag?.filter(func)?.toCollection(ArrayList()) ?: ArrayList()
    }
}
