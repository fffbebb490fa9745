/*
 * Callable that receives search results and hands them to the fragment's mAdapterItem.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean

class SubmitListLambda(private val fragment: SearchFragment) :
    ((List<MusicAssetBean>) -> Unit) {
    override fun invoke(result: List<MusicAssetBean>) {
        // The adapter gets the list built by toList rather than the caller's list.
        fragment.mAdapterItem.submitList(result.toList())
    }
}
