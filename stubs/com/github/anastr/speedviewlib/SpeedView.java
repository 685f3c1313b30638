// Stand-in for the speedviewlib gauge (com.github.anastr.speedviewlib.SpeedView), written from its
// callers: a Gauge drawn plainly as a 270-degree arc of its sections, a needle at currentSpeed
// (with a wider line in the indicator-light colour behind it) and the value with its unit below.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.anastr.speedviewlib.components.Section;
import java.util.Locale;

public class SpeedView extends Gauge {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int indicatorLightColor = Color.argb(0x60, 0x2E, 0x7D, 0xF7);

    public SpeedView(Context context) {
        super(context);
    }

    /**
     * The library reads its sv_ XML attributes, such as the indicator light colour; this stub
     * passes attrs only to View, so XML settings have no effect.
     */
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorLightColor(int color) {
        indicatorLightColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, stroke = size / 12f, r = size / 2f - stroke;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        for (Section section : sections) {
            paint.setColor(section.color);
            canvas.drawArc(oval, 135 + 270 * section.startOffset,
                    270 * (section.endOffset - section.startOffset), false, paint);
        }
        float range = getMaxSpeed() - getMinSpeed();
        double angle = Math.toRadians(135 + 270 * (currentSpeed - getMinSpeed()) / range);
        float nx = cx + (float) Math.cos(angle) * r * 0.85f, ny = cy + (float) Math.sin(angle) * r * 0.85f;
        paint.setColor(indicatorLightColor);
        paint.setStrokeWidth(stroke);
        canvas.drawLine(cx, cy, nx, ny, paint);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(stroke / 4);
        canvas.drawLine(cx, cy, nx, ny, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(speedTextColor);
        paint.setTextSize(size / 9f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format(Locale.US, "%.1f %s", currentSpeed, unit), cx, cy + r * 0.7f, paint);
    }
}
