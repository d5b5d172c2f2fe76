package binding;

/**
 * Data-binding variable ids shared by the maker's modules (the same ids the app's bindings use):
 * each ...BindingImpl.setVariable answers the id of the variable its layout declares.
 */
public class BR {
    /**
     * Id 0 means every property changed; the other ids must match the ids the bindings use.
     */
    public static final int _all = 0;

    public static final int item = 12;

    public static final int model = 28;

    public static final int vm = 52;
}
