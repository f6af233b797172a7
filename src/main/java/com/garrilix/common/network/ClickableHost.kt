package com.garrilix.common.network

/**
 * A page whose layout offers a "load again" action (the retry of an error or empty state). The
 * pages name that action differently; each overrides the one it has.
 */
interface ClickableHost {
    fun onRetry() {}
    fun loadData() {}
    fun refreshData() {}
    fun refreshEggInfo() {}
}
