package com.garrilix.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.ClickableHost;
import com.garrilix.common.network.Status;

import unnamed.ClickListener;

/** Shows the page for a loading, empty or failed state and hides it once the data is there. */
public class LayoutDefaultPageBindingImpl extends LayoutDefaultPageBinding implements ClickListener.Listener {

    private long mDirtyFlags = 0x4L;

    public LayoutDefaultPageBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutDefaultPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        pageMessage.setTag(null);
        pageRetry.setTag(null);
        setRootTag(root);
        pageRetry.setOnClickListener(new ClickListener(this, 1));
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setUserInfo(@Nullable ClickableHost userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPageState(@Nullable ApiResource pageState) {
        this.pageState = pageState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) == 0) return;
        Status status = pageState == null ? Status.LOADING : pageState.getStatus();
        getRoot().setVisibility(status == Status.SUCCESS ? View.GONE : View.VISIBLE);
        if (status == Status.ERROR) {
            String message = pageState.getMessage();
            pageMessage.setText(message == null || message.isEmpty() ? "加载失败" : message);
        } else {
            pageMessage.setText(status == Status.EMPTY ? "暂无数据" : "加载中…");
        }
        pageRetry.setVisibility(status == Status.ERROR || status == Status.EMPTY ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ClickableHost host = this.userInfo;
        if (host != null) {
            host.loadData();
        }
    }
}
