// Stand-in for the maker's dialog library (com.rainy.dialog): the prompt dialog whose button
// clicks are described by ClickWrapper.
package com.rainy.dialog

class SweetDialog : BaseDialog() {
    class ClickWrapper(val dismissOnClick: Boolean = true, val onClick: (() -> Unit)? = null)
}
