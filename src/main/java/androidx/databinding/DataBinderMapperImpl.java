package androidx.databinding;

/**
 * DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl, a class that the data
 * binding annotation processor normally generates in the app; databinding-runtime's AAR does not
 * contain it, so the app ships it by hand.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough because DataBindingUtil sits in this same package and creates this
   * mapper itself.
   */
  DataBinderMapperImpl() {
    // The app's own mapper; it collects the modules' mappers it lists.
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
