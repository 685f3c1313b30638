// Stand-in for the circular progress widget (antonkozyriatskyi.circularprogressindicator), written
// from its callers: keeps a progress and a maximum and draws a grey ring, the progress arc from the
// top and the adapter's text (the plain number without one) in the middle.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private double progress;
    private double maxProgress = 100;
    private ProgressTextAdapter textAdapter;

    public CircularProgressIndicator(Context context) {
        super(context);
    }

    /**
     * The library reads its own XML attributes, such as colours and direction; in this stub they
     * are only passed on to View and otherwise ignored.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public double getProgress() { return progress; }
    public double getMaxProgress() { return maxProgress; }

    public void setCurrentProgress(double progress) {
        this.progress = progress;
        invalidate();
    }

    public void setMaxProgress(double maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter adapter) {
        textAdapter = adapter;
        invalidate();
    }

    private String getProgressText() {
        return textAdapter != null ? textAdapter.formatText(progress) : String.valueOf(progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, stroke = size / 14f, r = size / 2f - stroke;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.rgb(0x2E, 0x7D, 0xF7));
        float sweep = maxProgress > 0 ? (float) (360 * Math.min(1, progress / maxProgress)) : 0;
        canvas.drawArc(oval, -90, sweep, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(size / 6f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(getProgressText(), cx, cy + size / 18f, paint);
    }
}
