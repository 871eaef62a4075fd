package com.privilio.shop.utils

import com.privilio.shop.data.entity.DuodianBean

fun getMoreShopNames(shops: List<DuodianBean.DataBean>): Array<String> {
    val list = arrayListOf<String>()
    // Null usernames are skipped; callers index the shops that have a name.
    shops.forEach { list.add(it.username ?: return@forEach) }
    return list.toTypedArray()
}

fun <T> filter(list: List<T>?, func: (T) -> Boolean): ArrayList<T> {
    // Null input gives an empty list.
    return list?.filter(func)?.toCollection(ArrayList()) ?: ArrayList()
}
