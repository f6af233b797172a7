/*
 * Shows a screen whose startup is routed through an aspect runtime. The static initializer first
 * builds the join-point description; onCreate then packs the activity, the Bundle and a join point
 * into a closure and hands it to aroundExecution. The real startup, calling the superclass
 * onCreate and setting the content view, happens in onCreateBody, reached only through the
 * closure's run method. The remaining helpers print, read the clock, throw or loop without
 * touching the activity.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xlslvb1Activity extends Activity {
    /**
     * Assigned by the static initializer before any instance can be created, so onCreate reads the
     * value built there.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // The original body runs inside the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order this, Bundle, join point must match the casts in the closure's run method;
        // reordering it gives a ClassCastException there.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.aroundExecution((new Xlslvb1Activity$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recordedDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance helper.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Xlslvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches the superclass.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_xlslvb1);
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xlslvb1Activity.java", Xlslvb1Activity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Xlslvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class loads, so the static part exists before the first onCreate
        // builds a join point from it.
        ajc$preClinit();
    }
}
