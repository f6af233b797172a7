package com.garrilix.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.ClickableHost;

/**
 * Binding of layout_default_page, the page shown over a panel until its data is there: loading,
 * empty, or failed with a retry that asks the host (userInfo) to load again.
 */
public abstract class LayoutDefaultPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView pageMessage;

    @NonNull
    public final TextView pageRetry;

    protected ClickableHost userInfo;

    protected ApiResource pageState;

    protected LayoutDefaultPageBinding(Object bindingComponent, View root, int localFieldCount,
            TextView pageMessage, TextView pageRetry) {
        super(bindingComponent, root, localFieldCount);
        this.pageMessage = pageMessage;
        this.pageRetry = pageRetry;
    }

    public abstract void setUserInfo(@Nullable ClickableHost userInfo);

    public abstract void setPageState(@Nullable ApiResource pageState);
}
