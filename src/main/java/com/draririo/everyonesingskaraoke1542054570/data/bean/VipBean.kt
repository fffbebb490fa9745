/*
 * Holds an icon name, text and title as read-only properties.
 */
package com.draririo.everyonesingskaraoke1542054570.data.bean

data class VipBean(
    val iconName: String,
    val text: String,
    val title: String
)
