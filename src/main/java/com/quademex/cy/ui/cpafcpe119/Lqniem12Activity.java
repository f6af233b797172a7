/*
 * Activity whose onCreate runs under AspectJ around advice. A join-point description is built once
 * when the class loads. Each onCreate call packs itself, its Bundle and a join point into a
 * closure for the advice runtime, and that closure calls onCreateBody. onCreateBody does the base
 * onCreate and sets the layout. Date getters, throwers, a clock printer and loops fill the rest.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lqniem12Activity extends Activity {

    /**
     * Sets staticPart to a description of onCreate(Bundle) executing in this class. It is called
     * only from the static block.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lqniem12Activity.java", Lqniem12Activity.class);
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.cpafcpe119.Lqniem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Kept before the static block so that its null initializer runs first and does not overwrite
     * the value the block assigns.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs the base onCreate first so that the Activity is set up before the layout is inflated
     * into it.
     */
    static final void onCreateBody(Lqniem12Activity lniem12Activity, Bundle bundle, JoinPoint joinPoint) {
        lniem12Activity.superOnCreate(bundle);
        lniem12Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_lqniem12);
    }

    @Override
    protected void onCreate(Bundle arg0) {
        // The activity is both this and target, and the incoming Bundle, possibly null, is the
        // single argument recorded.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, arg0);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure casts slot 0, 1 and 2 back to activity, Bundle and JoinPoint, so this order
        // is fixed.
        Object[] objArray = {this, arg0, joinPoint};
        // The real body runs inside the closure, wrapped by the around advice
        Lqniem12Activity$AjcClosure1 lniem12ActivityAjcClosure1 = new Lqniem12Activity$AjcClosure1(objArray);
        aspectRuntime.runAround(lniem12ActivityAjcClosure1.linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance method forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
