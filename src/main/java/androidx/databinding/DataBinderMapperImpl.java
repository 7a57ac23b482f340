/*
 * Registers the app module's mapper with the merged data-binding mapper, so binding lookups reach
 * it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drarira.tanksapi_blitz.DataBinderMapperImpl());
  }
}
