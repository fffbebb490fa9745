/*
 * Shared singleton callback that takes a volume value and ignores it.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

object NoOpIntConsumer : Function1<Int, Unit> {
    override fun invoke(volume: Int) {
    }
}
