// Stand-in for the maker's ActivityStarter (com.welsalia.base.util): the same starter as ActivityNavigator.
package com.welsalia.base.util

typealias ActivityStarter = ActivityNavigator
