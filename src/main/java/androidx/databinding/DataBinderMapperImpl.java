package androidx.databinding;

/**
 * DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl, a class that the data
 * binding annotation processor normally generates in the app; databinding-runtime's AAR does not
 * contain it, so the app ships it by hand.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper (com.tordatix.coin.DataBinderMapperImpl) joins here once it compiles:
    // it still needs the binding classes and the other modules' mappers it lists.
    addMapper(new com.rainy.base.DataBinderMapperImpl());
    // The modules' mappers with bound layouts (the app's mapper lists them too; a mapper class is
    // added once).
    addMapper(new com.rainy.base.account.DataBinderMapperImpl());
    addMapper(new com.rainy.base.community.DataBinderMapperImpl());
    addMapper(new com.rainy.base.complaint.DataBinderMapperImpl());
    addMapper(new com.rainy.login.DataBinderMapperImpl());
    // The app's own mapper (it also collects the modules' mappers it lists).
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
