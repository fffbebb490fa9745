/*
 * Does the same as the resume action: resumes the recorder without a position.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class RetryQingRecordAction(fragment: QingSongFragment) : Function0<Unit> {
    private val fragmentRef = fragment

    override fun invoke() {
        fragmentRef.recorder.resumeRecord()
    }
}
