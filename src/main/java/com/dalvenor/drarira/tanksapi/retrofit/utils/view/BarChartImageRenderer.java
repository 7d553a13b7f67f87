/*
 * Draws a bitmap over each bar after MPAndroidChart has drawn the bars themselves. Each visible
 * bar's rectangle comes from the renderer's BarBuffer. The matching bitmap is scaled to a square
 * as wide as the bar, centred on the bar and drawn with its top edge at the bar's top.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartImageRenderer extends BarChartRenderer {

    private final Bitmap[] imageToRender;

    public BarChartImageRenderer(BarDataProvider chart, ChartAnimator animator,
                                 ViewPortHandler viewPortHandler, Bitmap[] imageToRender) {
        super(chart, animator, viewPortHandler);
        this.imageToRender = imageToRender;
    }

    /**
     * The width is taken from the first bar in the buffer, so every image gets the same size. A
     * bar 37.2 px wide gives a 38×38 bitmap.
     */
    private Bitmap scaleBarImage(BarBuffer rect, Bitmap bitmap) {
        float width = rect.buffer[2] - rect.buffer[0];
        int size = (int) Math.ceil(width);

        return Bitmap.createScaledBitmap(bitmap, size, size, false);
    }

    @Override
    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        super.drawDataSet(c, dataSet, index);

        BarBuffer rect = mBarBuffers[index];
        // Each bar uses four floats (left, top, right, bottom), so j/4 is the entry index.
        // Multiplying by phaseX limits drawing to the bars an animation has revealed so far.
        for (int j = 0; j < rect.buffer.length * mAnimator.getPhaseX(); j += 4) {
            float xPos = (rect.buffer[j] + rect.buffer[j + 2]) / 2f;
            float yPos = rect.buffer[j + 1];

            if (!mViewPortHandler.isInBoundsRight(xPos)) {
                break;
            }

            if (!mViewPortHandler.isInBoundsY(yPos) || !mViewPortHandler.isInBoundsLeft(xPos)) {
                continue;
            }

            float val = dataSet.getEntryForIndex(j / 4).getY();

            Bitmap image = imageToRender[j / 4];
            image = scaleBarImage(rect, image);
            xPos -= image.getWidth() / 2;

            c.drawBitmap(image, xPos, yPos, null);
        }
    }
}
