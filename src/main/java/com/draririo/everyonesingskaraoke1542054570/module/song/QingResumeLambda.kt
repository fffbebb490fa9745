/*
 * Resumes the fragment's player when invoked as a no-argument callback.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class QingResumeLambda(private val fragment: QingSongFragment) : () -> Unit {
    override fun invoke() {
        fragment.player.resume()
    }
}
