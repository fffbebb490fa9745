// Stand-in for the maker's update module check (com.welsalia.common.module.update): a file path is
// valid when it names a non-empty file.
package com.welsalia.common.module.update

import java.io.File

object UpdateChecker {
    fun isValid(path: String): Boolean = File(path).let { it.isFile && it.length() > 0 }
}
