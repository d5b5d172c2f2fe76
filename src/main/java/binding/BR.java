package binding;

/**
 * Variable ids of the modules' bound layouts (what the data binding compiler writes as BR):
 * each ...BindingImpl.setVariable answers the id of the variable its layout declares.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int model = 2;

  public static final int vm = 3;
}
