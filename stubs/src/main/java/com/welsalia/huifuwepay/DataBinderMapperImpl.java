// Stand-in for the data binding mapper of the maker's library com.welsalia.huifuwepay: it holds no layouts.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
