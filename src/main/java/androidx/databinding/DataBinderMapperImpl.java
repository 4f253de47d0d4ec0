package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper and, through its
 * collectDependencies, the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code inside androidx.databinding can create this mapper; other code
   * goes through DataBindingUtil.
   */
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
