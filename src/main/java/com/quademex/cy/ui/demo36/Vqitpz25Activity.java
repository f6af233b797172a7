/*
 * An Android Activity whose onCreate is routed through AspectJ around advice. The class
 * initializer builds a static join-point description once. Each onCreate call then builds a join
 * point from it, packs the activity, the saved-state Bundle and that join point into an array, and
 * hands a closure over them to the aspect. When the closure runs, onCreate_aroundBody0 calls the
 * platform onCreate and then sets the layout; the remaining methods are independent helpers that
 * print, throw or loop.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vqitpz25Activity extends Activity {
    /**
     * This field is null until the static initializer runs, which always happens before any
     * onCreate, so makeJoinPoint receives the value built in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // The original body runs through the woven around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slots must stay in this order because the closure reads them by index 0, 1 and 2.
        Object[] state = {this, bundle, joinPoint};
        aspect.around(new Vqitpz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private /* synthetic */ void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vqitpz25Activity.java", Vqitpz25Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.shfdosd96.Vqitpz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Vqitpz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate during onCreate, and here it comes before
        // setContentView. The layout is set only when the closure runs, not by onCreate itself.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_vqitpz25);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimesA() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesD() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesE() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesF() {
        for (int i = 0; i < 10; i++);
    }


}
