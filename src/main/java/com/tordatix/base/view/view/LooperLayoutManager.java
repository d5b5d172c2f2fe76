/*
 * Lays out RecyclerView items in one row or one column and, while looping is on, wraps the ends so
 * the first item follows the last and the last precedes the first, giving an endless list.
 * onLayoutChildren places items from position 0 until one screen is filled. Each scroll call then
 * asks fillHorizontal or fillVertical to add at most one view at the edge being revealed, shifts
 * every child by the consumed distance, and recycles children that have moved fully off screen.
 * The vertical flag chooses the axis for both scrolling and filling, and looping chooses whether a
 * data end stops scrolling.
 */
package com.tordatix.base.view.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class LooperLayoutManager extends RecyclerView.LayoutManager {
    
    public static final String TAG = "LooperLayoutManager";
    
    /**
     * When false, the fill methods return 0 at either end of the data, which makes the scroll
     * method return 0 so scrolling stops there.
     */
    public boolean looping = true;
    /**
     * Read on every layout and scroll call; the setter only assigns it, so a change shows once the
     * next layout or scroll runs.
     */
    public boolean vertical = true;
    
    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }
    
    public void setLooping(boolean looping) {
        this.looping = looping;
    }
    
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Children are measured against these wrap-content params by measureChildWithMargins, so
        // each item takes its own measured size plus decorations.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        
        // With an empty adapter nothing is placed and any views already attached are left as they
        // are.
        if (getItemCount() <= 0){
            // 没有 数据
            return;
        }
        if (state.isPreLayout()){
            // preLayout 不可见，无法测量尺寸，所以略去
            return;
        }
        
        // 先把当前所有 child 放入 scrap，再重新摆放
        detachAndScrapAttachedViews(recycler);
        
        // curOffset is the running far edge of the last placed view along the scroll axis.
        int itemWidth = 0;
        int itemHeight = 0;
        int curOffset = 0;
	
	   // 依次摆放数据中的 item
        for (int i = 0; i < getItemCount(); i++) {
            
            // 根据position 获取应该摆放的child
            View view = recycler.getViewForPosition(i);
            addView(view);
            // 测量child的尺寸 加入了 decoration 间距
            measureChildWithMargins(view, 0, 0);
            
            itemWidth = getDecoratedMeasuredWidth(view);
            itemHeight = getDecoratedMeasuredHeight(view);
            
            if (vertical){
                // The fourth and fifth arguments are evaluated in order, so the top uses the old
                // curOffset and the bottom the updated one; with 100 px items the first view spans
                // 0 to 100 and the second 100 to 200.
                layoutDecorated(view, 0, curOffset, itemWidth, curOffset += itemHeight);
            } else {
                layoutDecorated(view, curOffset, 0, curOffset += itemWidth, itemHeight);
            }
            
            // 摆满一屏幕就不再摆放了 offset 超出了
            if (vertical) {
                // The check runs after placing, so one item reaching past the edge is also laid
                // out; with a 250 px height and 100 px items, positions 0, 1 and 2 are placed and
                // the loop breaks at offset 300.
                if (curOffset > getHeight()) break;
            } else {
                if (curOffset > getWidth()) break;
            }
        }
        
    }
    
    /**
     * Returns dx unchanged when it adds a view or when none is needed, and 0 only when there are
     * no children or the data end is reached without looping. Views are appended at the end and
     * inserted at index 0, so child index order always matches left-to-right order, which both
     * branches depend on.
     */
    public final int fillHorizontal(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 当前场景下边确定1 是要填充的是头 还是 尾，2 确定填充哪一位置的view
        // 摆放则向着dx的方向 上一个view的左侧摆放 或者下一个view的右侧摆放
        View child = null;
        
        if (dx > 0){
            // 填充尾部 --- 内容向左滚动在屏幕右侧将摆放新的view 且dx>0
            // 那需要找出此时最后一个view的位置
            child = getChildAt(getChildCount() - 1); // 取出最后一个child
            // No attached children means nothing to extend from, so the scroll is refused.
            if (child == null) return 0;
            int position = getPosition(child);
            // child right < 当前rv 宽 则 摆放新的view
            if (child.getRight() < getWidth()){
                View newView;
                // 看当前最后一个item 是不是数据的尾部
                if (position == getItemCount() -1){
                    // 是循环的摆放 则摆放首部
                    if (looping){
                        // At the last position with looping on, the row continues with position 0.
                        newView = recycler.getViewForPosition(0);
                    } else {
                        return 0;
                    }
                } else {
                    // 否则 摆放下一个位置
                    newView = recycler.getViewForPosition(position + 1);
                }
                if (newView==null) return dx;
                addView(newView);
                // 测试 child 本身 和 包括 decoration ，margin 之后的尺寸
                measureChildWithMargins(newView, 0, 0);
                
                int itemWidth = getDecoratedMeasuredWidth(newView);
                int itemHeight = getDecoratedMeasuredHeight(newView);
                // 摆放方式 上下左右摆放
                layoutDecorated(newView, child.getRight(), 0, child.getRight() + itemWidth, itemHeight);
            }
        } else {
            // 填充头部
            child = getChildAt(0);
            if (child == null) return 0;
            int position = getPosition(child); // child在数据集中的下标
            
            // 第一个 child 的左边已进入屏幕，需要在它前面补一个 view
            if (child.getLeft() >= 0) {
                View newView;
                if (position == 0){
                    if (looping){
                        newView = recycler.getViewForPosition(getItemCount() - 1);
                    }else {
                        return 0;
                    }
                }else {
                    newView = recycler.getViewForPosition(position - 1);
                }
                if (newView==null) return 0;
            
                // Inserting at index 0 keeps getChildAt(0) the leftmost child for the next head
                // fill.
                addView(newView, 0);
                measureChildWithMargins(newView, 0, 0);
                final int newViewWidth = getDecoratedMeasuredWidth(newView);
                final int newViewHeight = getDecoratedMeasuredHeight(newView);
    
                // With the first child's left at 0 and a new width of 120, the new view spans -120
                // to 0, just off the left edge.
                layoutDecorated(newView, child.getLeft() - newViewWidth, 0, child.getLeft(), newViewHeight);
                
            }
        }
        
        return dx;
    }
    
    /**
     * Same logic as fillHorizontal on the y axis: at most one view is added, at the bottom when dy
     * is positive and at the top otherwise.
     */
    public final int fillVertical(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 当前场景下边确定1 是要填充的是头 还是 尾，2 确定填充哪一位置的view
        // 摆放则向着dy的方向 上一个view的头顶摆放 或者下一个view的底部摆放
        View child = null;
        
        if (dy > 0){
            // 填充尾部 --- 屏幕向上滚动在屏幕底部将摆放新的view 且dy>0
            // 那需要找出此时最后一个view的位置
            child = getChildAt(getChildCount() - 1); // 取出最后一个child
            if (child == null) return 0;
            int position = getPosition(child);
            // child bottom < 当前rv 屏幕高 则 摆放新的view
            if (child.getBottom() < getHeight()){
                View newView;
                // 看当前最后一个item 是不是数据的尾部
                if (position == getItemCount() -1){
                    // 是循环的摆放 则摆放首部
                    if (looping){
                        newView = recycler.getViewForPosition(0);
                    } else {
                        return 0;
                    }
                } else {
                    // 否则 摆放下一个位置
                    newView = recycler.getViewForPosition(position + 1);
                }
                if (newView==null) return dy;
                addView(newView);
                // 测试 child 本身 和 包括 decoration ，margin 之后的尺寸
                measureChildWithMargins(newView, 0, 0);
                
                int itemWidth = getDecoratedMeasuredWidth(newView);
                int itemHeight = getDecoratedMeasuredHeight(newView);
                // 摆放方式 上下左右摆放
                layoutDecorated(newView, 0, child.getBottom(), itemWidth, child.getBottom() + itemHeight);
            }
        } else {
            // 填充头部
            child = getChildAt(0);
            if (child == null) return 0;
            int position = getPosition(child); // child在数据集中的下标
            
            // 第一个 child 的顶部已进入屏幕，需要在它上面补一个 view
            if (child.getTop() >= 0) {
                View newView;
                if (position == 0){
                    if (looping){
                        newView = recycler.getViewForPosition(getItemCount() - 1);
                    }else {
                        return 0;
                    }
                }else {
                    newView = recycler.getViewForPosition(position - 1);
                }
                if (newView==null) return 0;
                
                addView(newView, 0);
                measureChildWithMargins(newView, 0, 0);
                final int newViewWidth = getDecoratedMeasuredWidth(newView);
                final int newViewHeight = getDecoratedMeasuredHeight(newView);
                
                // With the first child's top at 10 and a new height of 80, the new view spans -70
                // to 10.
                layoutDecorated(newView, 0, child.getTop() - newViewHeight, newViewWidth, child.getTop());
                
            }
        }
        
        return dy;
    }
    
    @Override
    public boolean canScrollHorizontally() {
        // Exactly one axis can scroll at a time, decided by the vertical flag.
        return !vertical;
    }
    
    @Override
    public boolean canScrollVertically() {
        return vertical;
    }
    
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // In vertical mode the base implementation handles horizontal scrolling.
        if (vertical) return super.scrollHorizontallyBy(dx, recycler, state);
        
        int consumed = fillHorizontal(dx, recycler, state);
        // A 0 from fill means a non-looping end was reached; returning 0 tells RecyclerView none
        // of the scroll was consumed, so nothing moves.
        if (consumed == 0){
            return 0;
        }
        // 控制手指每划动一次 内容平移 1个单位的consumed
        offsetChildrenHorizontal(consumed * -1);
        // 移除 超出屏幕的 元素
        recycleHorizontal(dx, recycler, state);
        
        // The full dx is always reported as consumed.
        return consumed;
    }
    
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (!vertical) return super.scrollVerticallyBy(dy, recycler, state);
        
        int consumed = fillVertical(dy, recycler, state);
        if (consumed == 0){
            return 0;
        }
        // 控制手指每划动一次 内容平移 1个单位的consumed
        offsetChildrenVertical(consumed * -1);
        // 移除 超出屏幕的 元素
        recycleVertical(dy, recycler, state);
        
        return consumed;
    }
    
    /**
     * Scrolling forward removes children whose right edge is past the left side; scrolling back
     * removes those whose left edge is past the right side.
     */
    public final void recycleHorizontal(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 移除超出屏幕的 view
        for (int index = 0; index < getChildCount(); index ++) {
            final View child = getChildAt(index);
            if (child == null) continue;
            // dx大于零，说明要移除 ，左侧超出rv可视范围的 view
            if (dx>0){
                if (child.getRight()<0){
                    removeAndRecycleView(child, recycler);
                    new StringBuilder().append("循环: 移除 一个view  childCount=").append(getChildCount());
                }
            }else {
                if (child.getLeft() > getWidth()){
                    removeAndRecycleView(child, recycler);
                    new StringBuilder().append("循环: 移除 一个view  childCount=").append(getChildCount());
                }
            }
        }
    }
    
    /**
     * Scrolling forward removes children whose bottom is above the top edge; scrolling back
     * removes those whose top is below the bottom edge.
     */
    public final void recycleVertical(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 移除超出屏幕的 view
        for (int index = 0; index < getChildCount(); index ++) {
            final View child = getChildAt(index);
            if (child == null) continue;
            // dy大于零，说明要移除 ，顶部超出rv可视范围的 view
            if (dy>0){
                if (child.getBottom()<0){
                    removeAndRecycleView(child, recycler);
                    new StringBuilder().append("循环: 移除 一个view  childCount=").append(getChildCount());
                }
            }else {
                if (child.getTop() > getHeight()){
                    removeAndRecycleView(child, recycler);
                    new StringBuilder().append("循环: 移除 一个view  childCount=").append(getChildCount());
                }
            }
        }
    }
}
