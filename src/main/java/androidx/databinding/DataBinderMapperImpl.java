package androidx.databinding;

/**
 * The app's data-binding mapper, which the data-binding compiler generates: DataBindingUtil looks
 * every layout up through it, and it hands over to the fantasy module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Every layout of the in.myteam11 module resolves through DataBindingUtil only because its
   * mapper is added here.
   */
  DataBinderMapperImpl() {
    addMapper(new in.myteam11.DataBinderMapperImpl());
  }
}
