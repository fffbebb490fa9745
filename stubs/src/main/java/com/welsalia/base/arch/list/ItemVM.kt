// Stand-in for the maker's list item contract (com.welsalia.base.arch.list): the key that tells items apart.
package com.welsalia.base.arch.list

interface ItemVM {
    val key: Any
}
