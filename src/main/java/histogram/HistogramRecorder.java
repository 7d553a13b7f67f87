/*
 * Forwards one timing record to a HistogramBridge unchanged, except that the int bucket count is
 * widened to long.
 */
package histogram;

import com.yandex.div.core.histogram.HistogramBridge;

import java.util.concurrent.TimeUnit;

public final class HistogramRecorder {
    public static void recordTime(HistogramBridge histogramBridgeProxy, String eventName, long startTime, long endTime, long minTime, TimeUnit timeUnit, int bucketsCount) {
        histogramBridgeProxy.recordTimeHistogram(eventName, startTime, endTime, minTime, timeUnit, (long) bucketsCount);
    }
}
