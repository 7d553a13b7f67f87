// Stands in for the class the unserved androidx data-binding compiler generates into this package:
// the application's mapper that DataBindingUtil uses, merging the app module's checked-in
// com.drarira.tanksapi.DataBinderMapperImpl with its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.drarira.tanksapi.DataBinderMapperImpl());
    }
}
