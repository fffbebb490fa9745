package com.peltazo.audio.in_audio

import android.os.Environment
import java.io.File

object FileUtils {
    /** Working folder of the recorder: PCM/WAV segments, copies of the backing track, mixes. */
    val cacheDir: File get() = File(Environment.getExternalStorageDirectory(), "audio_record").apply { mkdirs() }

    /** Empties the working folder. */
    fun deleteDir() {
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** Copies a local music file into the working folder; returns the copy's path, or null. */
    fun copyFileToAsset(path: String): String? = try {
        File(path).copyTo(File(cacheDir, "local_" + System.currentTimeMillis() + "." + File(path).extension), true).path
    } catch (e: Exception) {
        null
    }

    /** Saves a finished recording under [name] (keeping its extension) in Music; returns the new path, or null. */
    fun copyFileUsingStream(source: String, name: String): String? {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        val dest = File(dir, name + "." + File(source).extension)
        return try {
            File(source).inputStream().use { input -> dest.outputStream().use { input.copyTo(it) } }
            dest.path
        } catch (e: Exception) {
            null
        }
    }

    fun deleteFile(path: String): Boolean = File(path).delete()

    fun clearFiles(paths: List<String>) {
        paths.forEach { deleteFile(it) }
    }
}
