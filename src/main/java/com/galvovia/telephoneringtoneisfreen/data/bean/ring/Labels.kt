package com.galvovia.telephoneringtoneisfreen.data.bean.ring

/** A label shown on a ringtone row (type 0 the 彩铃 tag, 1 a style name). */
data class Labels(val type: Int, val name: String)
