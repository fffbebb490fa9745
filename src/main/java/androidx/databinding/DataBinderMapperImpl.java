package androidx.databinding;

/** The app-level mapper DataBindingUtil creates: it merges each module's generated mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.draririo.everyonesingskaraoke1542054570.DataBinderMapperImpl());
        addMapper(new com.galvovia.telephoneringtoneisfreen.DataBinderMapperImpl());
    }
}
