/*
 * onCreate in this Activity is routed through around advice. A static join-point descriptor is
 * built once at class load, and each onCreate packs the activity, its Bundle and a new JoinPoint
 * into a closure that is handed to the aspect. When the closure runs, the static body calls the
 * framework onCreate and then inflates this screen's layout. The other members are standalone
 * helpers that print, return Dates, throw or loop.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Webare4Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onCreate passes it to makeJoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Webare4Activity.java", Webare4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Webare4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Webare4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super directly, so it goes through the private
        // super$onCreate bridge. The framework onCreate runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_webare4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The slot order must match the casts in the closure's run: the activity at 0, the Bundle
        // at 1 and the JoinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Webare4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date buildDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreate body reach Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
