/*
 * Android activity whose onCreate goes through an AspectJ around advice: onCreate packs itself,
 * the bundle and a join point into a closure, and running that closure calls the static body,
 * which calls super.onCreate and sets the layout. The remaining methods print, read the clock,
 * build Dates, throw or loop, outside that path.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uzcsnq16Activity extends Activity {
    /**
     * Textual order matters: this null initializer runs before the static block, so the value set
     * by ajc$preClinit is not overwritten.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The signature names the class under com.quademex.cy.ui.suctuqc68, not this package; join
        // point descriptions report that name.
        ajc$tjp_0 = (factory = new JoinPointFactory("Uzcsnq16Activity.java", Uzcsnq16Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Uzcsnq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, since Android raises an error if an activity's onCreate
     * never reaches it; the layout id comes from the library module's R class.
     */
    static final void onCreate_aroundBody0(Uzcsnq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_uzcsnq16);
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] i) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it passes through unchanged to the join
        // point and on to super.onCreate.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order this, bundle, join point must match the casts of state[0] to state[2] in the
        // closure's run, or run throws ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Uzcsnq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A super call is only legal from an instance member of this class, so the static body reaches
     * Activity.onCreate through this accessor.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
