// Stand-in for the data binding mapper of the maker's library com.shem.modulecommon: it holds no layouts.
package com.shem.modulecommon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
