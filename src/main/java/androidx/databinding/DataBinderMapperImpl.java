/*
 * Registers the app's generated binding mapper with the merged data-binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalmemex.m777.DataBinderMapperImpl());
  }
}
