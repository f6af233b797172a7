/*
 * Lazy-loading fragment base built on ImmersionFragment, with empty visibility and immersion-bar
 * hooks for subclasses to override.
 */
package com.quateto.base;

import android.app.Activity;

import com.gyf.immersionbar.components.ImmersionFragment;

public class BaseFragment extends ImmersionFragment {
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
    }

    @Override
    public void onVisible() {
        
    }

    @Override
    public void onLazyBeforeView() {
        
    }

    @Override
    public void onLazyAfterView() {
        
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Returns true when there is no activity, the activity is finishing or destroyed, or the
     * fragment is not added or is detached.
     */
    public boolean isActivityValid() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() 
                || activity.isDestroyed() || !isAdded() || isDetached();
    }

    /**
     * True only while an activity exists, is not finishing and the fragment is added.
     */
    public boolean isActivityActive() {
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }
}
