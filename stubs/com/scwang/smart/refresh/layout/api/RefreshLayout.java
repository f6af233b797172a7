// Stand-in for com.scwang.smart.refresh.layout.api.RefreshLayout (SmartRefreshLayout): the kernel
// on Central (io.github.scwang90:refresh-layout-kernel) is built against the old support library
// (android.support.*), which cannot be had here. Only what the app calls.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    /** Ends the refresh now. */
    RefreshLayout finishRefresh();

    /** Ends the refresh after delayed ms. */
    RefreshLayout finishRefresh(int delayed);

    boolean isRefreshing();
}
