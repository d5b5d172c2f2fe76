// Stands in for the contrarywind wheelview selection listener (not served).
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
