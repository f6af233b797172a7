package com.quateto.shenguanji;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import com.chituo.lccy.AppHost;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment;
import com.garrilix.backend.GameServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import unnamed.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Shared steps of the classic quiz tests: a new player, the quiz opened from the home, taps and look-ups. */
final class ClassicQuiz {
    /** The right character of questions 1-8 (classic_quiz.json). */
    static final String[] RIGHT = {"待", "睛", "牢", "鸣", "对", "底", "盗", "剑"};

    /**
     * Holds only static steps; it is never instantiated.
     */
    private ClassicQuiz() {}

    /** A new player who has seen the guide, fresh singletons and bus, and the phone permission held if [grantPhone]. */
    static void newPlayer(boolean grantPhone) throws ReflectiveOperationException {
        GameServer.INSTANCE.reset();
        // Moves past every tap an earlier test left in the click throttles.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        set(WithdrawTaskDialogFragment.class, "instance", null);
        set(EventBus.class, "defaultInstance", null);
        // The guide counts as seen, so it does not cover the quiz; guideNewerRedAndInterstitial
        // clears this again.
        KvStore.putBoolean("KEY_CLASSIC_ANSWER_GUIDE", true);
        // The answer-withdraw dialog's stored index and flag are set, so each test starts from the
        // same values.
        KvStore.putInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", 0);
        KvStore.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", false);
        KvStore.putString("KEY_CP_AD_LIFE", "");
        if (grantPhone) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        } else {
            // Denied outright, so the flow has to ask and takes its refused path.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        }
    }

    /**
     * Sets static fields only: the receiver passed is null.
     */
    private static void set(Class<?> type, String field, Object value) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** The home, then its classic quiz entry: the fragment host it starts. */
    static Activity open() throws Exception {
        AppHost.start(null);
        tap("home_classic_answer");
        // The quiz entry starts the fragment host, not a page of its own.
        assertEquals(BaseReplaceFragmentActivity.class.getName(), AppHost.lastOpened().getComponent().getClassName());
        // The view's context can be a wrapper around the activity, so it is unwrapped until an
        // Activity is reached.
        Context context = AppHost.find("questionNumTv").getContext();
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }

    /** A person's tap: a second after the last (the click throttles read the clock), then half a second passes. */
    static void tap(String target) {
        View view = AppHost.find(target);
        assertNotNull("not shown: " + target, view);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppHost.click(view);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /** Answers the current question right and goes on to the next. */
    static void answerRightAndGoOn(int question) {
        // Questions count from 1, RIGHT from 0.
        tap(RIGHT[question - 1]);
        // The result panel's next button loads the following question.
        tap("toNextIv");
    }

    static String text(String id) {
        return ((TextView) AppHost.find(id)).getText().toString();
    }

    static boolean shown(String target) {
        return AppHost.find(target) != null;
    }
}
