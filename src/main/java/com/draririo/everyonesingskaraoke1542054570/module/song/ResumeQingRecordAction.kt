/*
 * Resumes the QingSongFragment recorder without passing a start position.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class ResumeQingRecordAction(fragment: QingSongFragment) : Function0<Unit> {
    private val fragmentRef = fragment

    override fun invoke() {
        fragmentRef.recorder.resumeRecord()
    }
}
