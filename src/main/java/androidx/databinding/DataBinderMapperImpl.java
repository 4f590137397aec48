package androidx.databinding;

/**
 * Normally generated into the app: DataBindingUtil creates it by this name, and
 * databinding-runtime does not hold it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.base.DataBinderMapperImpl());
    }
}
