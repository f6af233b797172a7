/*
 * An Activity whose onCreate is routed through an aspect runtime. The static initializer prepares
 * a join-point description. onCreate wraps it with the instance and bundle, packs activity, bundle
 * and join point into an array and gives a Clqxvh7Activity$AjcClosure1 to AspectRuntime. When the
 * closure runs, onCreateAroundBody calls super.onCreate via callSuperOnCreate and then sets the
 * layout. The other methods are standalone helpers for clock order, exceptions, empty loops and
 * Date values.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Clqxvh7Activity extends Activity{

    // onCreate 的静态连接点信息
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, so onCreateJoinPoint is ready before any onCreate builds a
        // JoinPoint from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Clqxvh7Activity.java", Clqxvh7Activity.class);
        // onCreate 方法执行的连接点，行号 16
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.ebfxttd97.Clqxvh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both the this and the target object, and the bundle is the
        // single argument on the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // 交给切面执行，原方法体经 AjcClosure1 回调
        Object[] state = new Object[]{this, savedInstanceState,joinPoint};
        // The array order must match the casts at indexes 0, 1 and 2 in the closure's run.
        instance.execute(new Clqxvh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // 原始的 onCreate 方法体，由 AjcClosure1 回调
    static final void onCreateAroundBody(Clqxvh7Activity ajc$this, Bundle savedInstanceState, JoinPoint JoinPoint) {
        // super is unavailable in a static method, hence the private helper. It must come before
        // setContentView, since Android throws if super.onCreate is never reached.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_clqxvh7);
    }

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {

        long taskStartMillis = System.currentTimeMillis();

        // Later calls re-read the clock, so the first message appears only if the wall clock was
        // set back between reads, and the second only within the same millisecond.
        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException wrapping an Exception with message Failed, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    void compareClockTicks() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockMonotonic() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getLocalDate() {
        Date dt = new Date();
        return dt;
    }

    void reportClockDrift() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
