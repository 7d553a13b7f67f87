// Stands in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart 3.1.0, not served): a
// chart drawing each data set as a plain line with a circle at every point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        // Every set is drawn as straight segments with filled circles at all points; the library's
        // LineChartRenderer also handles cubic and stepped modes, fills and dashed lines, and
        // skips the circles when they are switched off.
        for (ILineDataSet set : mData.getDataSets()) {
            int count = (int) (set.getEntryCount() * mAnimator.getPhaseX());
            float[] pts = new float[count * 2];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[i * 2] = e.getX();
                pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
            }
            getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setStrokeWidth(set.getLineWidth());
            mLinePaint.setColor(set.getColor());
            for (int i = 0; i + 3 < pts.length; i += 2) {
                canvas.drawLine(pts[i], pts[i + 1], pts[i + 2], pts[i + 3], mLinePaint);
            }
            mLinePaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(set.getCircleColor());
            for (int i = 0; i + 1 < pts.length; i += 2) {
                canvas.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mLinePaint);
            }
        }
    }
}
