/*
 * Stateless `(Int) -> Unit` that ignores its argument, used as a harmless default callback.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
}
