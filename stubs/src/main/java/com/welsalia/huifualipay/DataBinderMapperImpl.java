// Stand-in for the data binding mapper of the maker's library com.welsalia.huifualipay: it holds no layouts.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
