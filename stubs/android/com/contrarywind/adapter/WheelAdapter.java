// Stands in for the contrarywind wheelview adapter interface (not served): what WheelView reads
// from its adapter.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
