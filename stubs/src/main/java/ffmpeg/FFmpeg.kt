// Stand-in for the FFmpeg library the recorder's mixing runs (AudioRecorder.startFFeg): it hands the
// same arguments to Debian's `ffmpeg` binary and returns its exit code (0 = success).
package ffmpeg

import java.io.File

object FFmpeg {
    fun execute(args: Array<String>): Int = try {
        ProcessBuilder(listOf("ffmpeg") + args).redirectInput(File("/dev/null"))
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor()
    } catch (e: java.io.IOException) {
        -1
    }
}
