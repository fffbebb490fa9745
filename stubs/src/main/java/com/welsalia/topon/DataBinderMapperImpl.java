// Stand-in for the data binding mapper of the maker's library com.welsalia.topon: it holds no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
