// Stand-in for an obfuscated class of the app's shrunk ExoPlayer build (not in the sources, and not in
// the published ExoPlayer): ActionRunnable's kind 0 calls its n(). Nothing in the app makes one.
package com.google.android.exoplayer2.source

interface m_2 {
    fun n()
}
