// Stands in for the contrarywind wheelview WheelView (not served): a View that draws its adapter's
// items as a vertical wheel around the selected one, lets the user drag it, settles on the nearest
// item when the drag ends and reports that item's index to the OnItemSelectedListener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    public enum DividerType {
        /** Dividers across the whole width. */
        FILL,
        /** Dividers as wide as the widest item. */
        WRAP
    }

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int itemsVisibleCount = 5;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Scroll position in pixels: item i is centred when it equals i * itemHeight. */
    private float scrollPosition;
    private float lastTouchY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.BLACK);
        outPaint.setColor(Color.GRAY);
        dividerPaint.setColor(Color.LTGRAY);
        setTextSize(16f);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        scrollPosition = 0f;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** The index of the item at the centre of the wheel. */
    public int getCurrentItem() {
        int count = itemCount();
        if (count == 0) return 0;
        return Math.floorMod(Math.round(scrollPosition / itemHeight()), count);
    }

    /** Moves the wheel to the item without reporting it, as a programmatic selection. */
    public void setCurrentItem(int currentItem) {
        scrollPosition = currentItem * itemHeight();
        invalidate();
    }

    /** An even count is raised by one so the selected item sits in the middle. */
    public void setItemsVisibleCount(int visibleCount) {
        itemsVisibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics());
        int current = getCurrentItem();
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        scrollPosition = current * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        int current = getCurrentItem();
        lineSpacingMultiplier = multiplier;
        scrollPosition = current * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return centerPaint.getTextSize() * lineSpacingMultiplier;
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    private float widestItem() {
        float widest = 0f;
        for (int i = 0; i < itemCount(); i++) {
            widest = Math.max(widest, centerPaint.measureText(itemText(i)));
        }
        return widest;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) Math.ceil(widestItem()) + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec);
        int height = resolveSize((int) Math.ceil(itemHeight() * itemsVisibleCount)
                + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemCount();
        float itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float dividerHalf = dividerType == DividerType.WRAP ? widestItem() / 2f : centerX;
        canvas.drawLine(centerX - dividerHalf, centerY - itemHeight / 2f,
                centerX + dividerHalf, centerY - itemHeight / 2f, dividerPaint);
        canvas.drawLine(centerX - dividerHalf, centerY + itemHeight / 2f,
                centerX + dividerHalf, centerY + itemHeight / 2f, dividerPaint);
        if (count == 0) return;
        int centerIndex = Math.round(scrollPosition / itemHeight);
        float shift = scrollPosition - centerIndex * itemHeight;
        int half = itemsVisibleCount / 2 + 1;
        Paint.FontMetrics metrics = centerPaint.getFontMetrics();
        float baselineOffset = -(metrics.ascent + metrics.descent) / 2f;
        for (int offset = -half; offset <= half; offset++) {
            int index = centerIndex + offset;
            if (cyclic) {
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + offset * itemHeight - shift;
            Paint paint = offset == 0 ? centerPaint : outPaint;
            canvas.drawText(itemText(index), centerX, y + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollPosition += lastTouchY - event.getY();
                lastTouchY = event.getY();
                if (!cyclic) {
                    float max = (itemCount() - 1) * itemHeight();
                    scrollPosition = Math.max(0f, Math.min(max, scrollPosition));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Unlike the library's WheelView, a lifted finger starts no fling and no
                // animation: the wheel jumps at once to the item nearest where it stopped.
                settle();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Snaps to the nearest item and reports it. */
    private void settle() {
        int selected = getCurrentItem();
        scrollPosition = Math.round(scrollPosition / itemHeight()) * itemHeight();
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selected);
        }
    }
}
