/*
 * Compares the string form of m(1920, 1080, 60) with that of a PerformancePoint built directly
 * from the same width, height and frame rate.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowing$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

import org.junit.Test;

public class LinkFollowingTest {
    @Test
    public void performancePointKeepsWidthAndHeight() {
        // equals() ignores orientation
        assertEquals(new PerformancePoint(1920, 1080, 60).toString(), m(1920, 1080, 60).toString());
    }
}
