/*
 * Throws away the current take: stops and clears the recorder, deletes its file if one exists,
 * then resets state and position to their starting values.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class DiscardQingRecordAction(fragment: QingSongFragment) : Function0<Unit> {
    private val fragmentRef = fragment

    override fun invoke() {
        fragmentRef.recorder.stopRecord(false)
        fragmentRef.recorder.clearRecord()
        val path = fragmentRef.getViewModel().filePath.value
        // A null path skips deletion; setting it to null afterwards means a repeat call also skips
        // it.
        if (path != null) {
            fragmentRef.recorder.deleteFile(path)
            fragmentRef.getViewModel().filePath.value = null
        }
        // back at the start, ready to record again
        fragmentRef.getViewModel().state.value = 6
        fragmentRef.getViewModel().position.value = 0L
    }
}
