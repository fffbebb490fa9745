// Stand-in for the data binding mapper of the maker's library com.welsalia.common: it holds no layouts.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
