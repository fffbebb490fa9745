// Stand-in for the data binding mapper of the maker's library com.welsalia.statistics: it holds no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
