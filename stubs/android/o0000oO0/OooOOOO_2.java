// Stands in for the contrarywind wheelview ArrayWheelAdapter (not served) under the obfuscated name
// the app imports (o0000oO0.OooOOOO_2(list)): the wheel's items are the list's items.
package o0000oO0;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class OooOOOO_2<T> implements WheelAdapter<T> {

    private final List<T> items;

    public OooOOOO_2(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        return items.get(index);
    }
}
