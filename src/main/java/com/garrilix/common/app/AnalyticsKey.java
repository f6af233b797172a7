package com.garrilix.common.app;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The app context and the app's state, as the code reads them. The callers name this one object
 * under several names (a context for the trackers and screen helpers, the holder of the ad-free
 * and popup state): each static below is the same instance, set up by {@link CommonApp}.
 */
public class AnalyticsKey extends ContextWrapper {

    /**
     * All eleven names hold the same object. They stay null until CommonApp.onCreate calls init,
     * so reading one earlier gives null.
     */
    public static AnalyticsKey instance, INSTANCE, PAGE, PAGE_ID, PAGE_KEY, PAGE_VIEW, CLASSIC_PAGE,
            FAST_PASS, EVENT_CATEGORY, HOME, tipPopupKey;

    private boolean popupShowing;
    private boolean feedbackOpened;

    private AnalyticsKey(Context base) {
        super(base);
    }

    static void init(Context app) {
        AnalyticsKey key = new AnalyticsKey(app);
        instance = INSTANCE = PAGE = PAGE_ID = PAGE_KEY = PAGE_VIEW = CLASSIC_PAGE = FAST_PASS =
                EVENT_CATEGORY = HOME = tipPopupKey = key;
    }

    public static AnalyticsKey getInstance() {
        return instance;
    }

    public static AnalyticsKey getContext() {
        return instance;
    }

    /** No VIP (ad-free) purchase exists in the app: ads are always on. */
    public boolean isVip() {
        // isAdDisabled, isAdHidden and isAdFree all return this, so each one is always false.
        return false;
    }

    public boolean isAdDisabled() {
        return isVip();
    }

    public boolean isAdHidden() {
        return isVip();
    }

    /**
     * Reads the static instance, so it throws NullPointerException if called before init.
     */
    public static boolean isAdFree() {
        return instance.isVip();
    }

    public void updatePopupShowing(boolean showing) {
        popupShowing = showing;
    }

    public void setFeedbackOpened(boolean opened) {
        feedbackOpened = opened;
    }
}
