// Stand-in for the data binding mapper of the maker's library com.welsalia.wechatloginpay: it holds no layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
