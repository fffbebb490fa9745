// Stand-in for the data binding mapper of the maker's library com.welsalia.qqlogin: it holds no layouts.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
