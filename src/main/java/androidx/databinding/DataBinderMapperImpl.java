package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's own mapper, which in
 * turn names the base adapters mapper of the data binding library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added; the base adapters mapper comes in through it.
    addMapper(new com.velbera.psbuyandsell.DataBinderMapperImpl());
  }
}
