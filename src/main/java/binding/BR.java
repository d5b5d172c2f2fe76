package binding;

/** Data-binding variable ids shared by the maker's modules (the same ids the app's bindings use). */
public class BR {
    public static final int item = 12;
}
