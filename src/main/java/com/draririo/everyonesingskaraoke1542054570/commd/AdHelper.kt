package com.draririo.everyonesingskaraoke1542054570.commd

import android.content.Context
import android.util.JsonReader
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnAdLoader
import com.google.android.exoplayer2.extractor.ExtractorInput
import org.json.JSONArray
import org.json.JSONObject
import com.google.android.exoplayer2.util.ParsableByteArray

object AdHelper : l3.f, o0.a_2, v4.a_2 {

    /**
     * Returns null when either e1.a_2.b or e1.a_2.a is unset, when the call throws, or when its
     * result is not a String.
     */
    override fun a(context: Context?): String? {

        if (e1.a_2.b != null && e1.a_2.a != null) {
            try {
                val invoke = e1.a_2.c?.invoke(e1.a_2.a, context)
                return invoke as? String
            } catch (e: Exception) {

            }
        }
        return null


    }

    /**
     * Picks an element of the JSONArray in args[0] by the Int in args[1], wrapping with modulo:
     * index 7 on a 3-element array gives element 1. Returns null for fewer than two args, other
     * types or an empty array.
     */
    override fun b(map: JSONObject, args: Array<out Any?>?): Any? {
        if (args != null) {
            if (args.size >= 2) {
                if (args[0] is JSONArray && args[1] is Int )
                {
                    var array = args[0] as JSONArray

                    if (array.length() > 0) {
                        // A negative index stays negative after % and opt then yields null.
                        return array.opt((args[1] as Int) % array.length())
                    }
                }
            }
        }
      return null
    }

    override fun c(reader: JsonReader, scale: Float): Any {
        val c = l3.d.c(reader)
       return c * scale
    }

    @JvmStatic
    fun  showTopOnAd(activity: FragmentActivity,adSwitch:String){

        TopOnAdLoader.load(activity,  "YOUR_TOPON_PLACEMENT_ID", adSwitch) { }

    }

    /**
     * Peeks atom headers without consuming input, within a limit of 4096 bytes or the input length
     * if shorter. True only when a compatible ftyp brand is found and moof/mvex presence matches
     * fragmented.
     */
    @JvmStatic
    fun sniffMp4( input: ExtractorInput, fragmented: Boolean, acceptHeic: Boolean): Boolean {
        var isFragmented = false
        val inputLength = input.length
        var fileLimit = (if ((inputLength != -1L) && inputLength <= 4096L) inputLength else 4096L).toInt()
        var bytesSearched = 0
        val buffer = ParsableByteArray(64)
        var atomSize: Long
        var atomType: Int
        var brandMatched: Int = 0
        while (bytesSearched < fileLimit) {
            // Read an atom header.
            buffer.reset(8)
            if (!input.peekFully(buffer.data, 0, 8, true)) {
                break
            }
            atomSize = buffer.readUnsignedInt()
            atomType = buffer.readInt()
            var headerSize = 8
            if (atomSize == 1L) {
                // 64-bit extended size follows the type.
                input.peekFully(buffer.data, 8, 8)
                headerSize = 16
                buffer.setLimit(16)
                atomSize = buffer.readUnsignedLongToLong()
            } else if (atomSize == 0L) {
                // The atom extends to the end of the input, if its length is known.
                val endPosition = input.length

                if (endPosition != -1L) {
                    // peekPosition is already past the 8-byte header, so it is added back: at
                    // position 108 in a 1000-byte input the atom spans 900 bytes.
                    atomSize = endPosition - input.peekPosition + 8
                }
            }
            if (atomSize < headerSize) {
                // The atom size is less than the size of its header.
                return false
            }
            bytesSearched += headerSize
            if (atomType == 1836019574) {
                // 'moov': widen the search limit by the atom's size.
                fileLimit += atomSize.toInt()

                // Never search past the end of an input of known length.
                if (inputLength != -1L && fileLimit > inputLength) {
                    fileLimit = inputLength.toInt()
                }
                // The peek position is not advanced, so the next header read is moov's first
                // child.
                continue
            }
            if (atomType == 1836019558 || atomType == 1836475768) {
                // 'moof' or 'mvex'
                isFragmented = true
                break
            }
            if (bytesSearched + atomSize - headerSize >= fileLimit) {
                // Stop once the atom's data would reach past the search limit.
                break
            }
            val atomDataSize: Int = (atomSize - headerSize).toInt()
             bytesSearched += atomDataSize
            if (atomType == 1718909296) {
                // 'ftyp': look for a compatible brand.
                if (atomDataSize < 8) {
                    return false
                }
                buffer.reset(atomDataSize)
                input.peekFully(buffer.data, 0, atomDataSize)
                // Payload is 4-byte slots: major brand, minor version, then compatible brands; 16
                // bytes give four slots, with slot 1 skipped.
                val innerAtomCount = atomDataSize / 4
                var i = 0
                while (i < innerAtomCount) {
                    if (i == 1) {
                        // This index refers to the minorVersion, not an atom type, so skip it.
                        buffer.skipBytes(4)
                    } else {
                        atomType = buffer.readInt()
                        // '3gp' family brands
                        if (atomType ushr 8 == 3368816) {
                            brandMatched = 1
                            break
                        }
                        // 'heic' only counts when acceptHeic is set
                        val isHeic = atomType == 1751476579 && acceptHeic
                        val listedBrand = boxTypes.contains(atomType)
                        if (isHeic || listedBrand) {
                            brandMatched = 1
                            break
                        }
                    }
                    i++
                }
                if (brandMatched == 0) {
                    return false
                }
            } else if (atomDataSize != 0) {
                input.advancePeekPosition(atomDataSize)
            }
        }

        // Fragment atoms must be present exactly when fragmented is true.
        if (brandMatched == 0 || fragmented != isFragmented) {
            return false
        }
        return true
    }

    /**
     * Brands accepted in ftyp, checked after the 3gp family and heic tests.
     */
    @JvmField
    val boxTypes = intArrayOf(
        1769172845,
        1769172786,
        1769172787,
        1769172788,
        1769172789,
        1769172790,
        1769172793,
        1635148593,
        1752589105,
        1751479857,
        1635135537,
        1836069937,
        1836069938,
        862401121,
        862401122,
        862417462,
        862417718,
        862414134,
        862414646,
        1295275552,
        1295270176,
        1714714144,
        1801741417,
        1295275600,
        1903435808,
        1297305174,
        1684175153,
        1769172332,
        1885955686)


}
