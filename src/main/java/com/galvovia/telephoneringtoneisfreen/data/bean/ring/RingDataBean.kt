/*
 * Parcelable ringtone record whose identity is its id alone, so lists, sets and maps treat two
 * records with the same id as one.
 */
package com.galvovia.telephoneringtoneisfreen.data.bean.ring

import android.os.Parcelable
import com.galvovia.telephoneringtoneisfreen.data.bean.IIdBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class RingDataBean(
        val id: String,
        val title: String,
        val imgurl: String?,
        val audiourl: String
) : IIdBean, Parcelable {
    override fun id(): String {
        return id
    }

    // 仅按id判断是否相同
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is RingDataBean) {
            return false
        }

        if(this.id != other.id){
            return false
        }

        return true
    }

    /**
     * Hashes only id to match equals; for example, two beans with id 7 but different titles land
     * in the same HashSet slot.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

}
