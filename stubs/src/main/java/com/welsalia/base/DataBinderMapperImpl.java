// Stand-in for the data binding mapper of the maker's library com.welsalia.base: it holds no layouts.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
