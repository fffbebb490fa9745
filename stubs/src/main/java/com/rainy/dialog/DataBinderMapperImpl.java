// Stand-in for the data binding mapper of the maker's library com.rainy.dialog: it holds no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
