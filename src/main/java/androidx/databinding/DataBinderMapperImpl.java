package androidx.databinding;

/** The merged mapper DataBindingUtil loads: the app's mapper, which lists the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's layouts are resolved only through the mapper added here.
    addMapper(new com.dranoren.homeworkanswersearchquestions.DataBinderMapperImpl());
  }
}
