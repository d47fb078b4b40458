/*
 * Top-level factory functions that construct Android media-metrics builders, a video performance
 * point and a file-system exception, all held in the JVM class named here; three more functions
 * take no arguments and have empty bodies.
 */
@file:JvmName("LinkFollowing\$\$ExternalSyntheticApiModelOutline0")

package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

fun m(): NetworkEvent.Builder {
    return NetworkEvent.Builder()
}

fun m_2(): PlaybackErrorEvent.Builder {
    return PlaybackErrorEvent.Builder()
}

fun m_3(): PlaybackMetrics.Builder {
    return PlaybackMetrics.Builder()
}

fun m(trackType: Int): TrackChangeEvent.Builder {
    return TrackChangeEvent.Builder(trackType)
}

/**
 * A null file is passed through unchanged to the exception.
 */
fun m(file: String?): FileSystemException {
    return FileSystemException(file)
}

fun m_4() {
}

fun `m$1`() {
}

fun `m$2`() {
}

/**
 * This needs API level 29.
 */
fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    // Width, height and frame rate reach the constructor in the same order.
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
}
