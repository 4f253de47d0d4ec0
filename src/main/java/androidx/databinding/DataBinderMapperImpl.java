package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper and, through its
 * collectDependencies, the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belrorix.base.DataBinderMapperImpl());
    addMapper(new com.belrorix.common.DataBinderMapperImpl());
    addMapper(new com.belrorix.dialog.DataBinderMapperImpl());
    addMapper(new com.belrorix.view.DataBinderMapperImpl());
  }
}
