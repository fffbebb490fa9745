/*
 * Handles the keyboard search key on the search screen's edit box. It takes the typed keyword, or
 * the history value when the keyword is blank. It then either shows a warning toast or starts a
 * search and hides the soft keyboard. Other editor actions are not handled.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import toast.ToastHelper

/**
 * 搜索编辑框事件监听器
 *
 * @param editText 编辑框
 * @param activity  页面实例
 */
class SearchEditorActionListener(
    private val activity: VestSearchActivity,
    private val editText: EditText,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        // 判断是不是点击键盘上的搜索按钮
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val key = activity.viewModel.keywordLive.value
            // An empty keyword falls back to historyLive, but a null keyword stays null and ends
            // in the toast below.
            val keyword = if (key != null && key.isEmpty()) {
                activity.viewModel.historyLive.value
            } else key
            if (keyword.isNullOrEmpty()) ToastHelper.show(activity, "请输入关键字搜索")
            else {
                activity.viewModel.loading.value = true
                activity.viewModel.search() // 执行搜索
                val manager = editText.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(editText.windowToken, 0)
            }
            // The search action is consumed even when only the toast was shown.
            handled = true
        }
        return handled
    }
}
