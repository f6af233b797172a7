/*
 * An activity whose onCreate body is routed through an aspect runtime rather than run inline. The
 * static block builds one static part describing onCreate's execution. Each onCreate call turns
 * that static part into a JoinPoint, packs the activity, the Bundle and the JoinPoint into a
 * closure, and hands the closure to AspectRuntime.around. The closure's run is what reaches
 * onCreateAroundBody and sets the layout. The other members are standalone helpers that print,
 * wrap exceptions, read the clock or spin empty loops, and they share no state.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kfzffb1Activity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate never reaches it; joinPoint is not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_kfzffb1);
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped in an
     * unchecked RuntimeException.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // Each later test takes a fresh clock reading. With leaveTime 1000, a second read of 1000
        // passes the first test, and a third read of 1001 still prints the forward message.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int m = 0; m < 10; m++) {
        }

    }

    void countToTen2() {
        for (int m = 0; m < 10; m++) {
        }

    }

    void countToTen3() {
        for (int m = 0; m < 10; m++) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kfzffb1Activity.java", Kfzffb1Activity.class);
        // The modifier string "4" is the reflection value for protected, which matches onCreate's
        // declaration.
        joinPointStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tbahdvd99.Kfzffb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * This field has no initializer, so the value set by the static block above survives; writing
     * "= null" here would wipe it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // This order must match the casts in the closure's run: the activity at 0, the Bundle at 1
        // and the JoinPoint at 2.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.around(new Kfzffb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

}
