/*
 * An Activity whose onCreate goes through an aspect runtime before its real body runs. The class
 * initializer builds one static join-point description. Each onCreate call wraps that description
 * with the instance and bundle into a JoinPoint, packs them into an array and hands a
 * Byylor17Activity$AjcClosure1 to AspectRuntime. The closure's run calls onCreateAroundBody, which
 * reaches super.onCreate through callSuperOnCreate and then sets the layout. The other methods are
 * standalone clock, exception, loop and Date helpers.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Byylor17Activity extends Activity{

    // onCreate 的静态连接点信息
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, so onCreateJoinPoint is set before any instance's onCreate
        // reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Byylor17Activity.java", Byylor17Activity.class);
        // onCreate 方法执行的连接点，行号 16
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.ebfxttd97.Byylor17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 原始的 onCreate 方法体，由 AjcClosure1 回调
    static final void onCreateAroundBody(Byylor17Activity ajc$this, Bundle savedInstanceState, JoinPoint JoinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through the
        // private instance helper. It must run before setContentView, and Android throws if an
        // Activity's onCreate never reaches super.onCreate.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_byylor17);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // 交给切面执行，原方法体经 AjcClosure1 回调
        Object[] state = new Object[]{this, savedInstanceState,joinPoint};
        // The array order (activity, bundle, join point) must match the casts in the closure's
        // run, or the run fails with a ClassCastException.
        instance.execute(new Byylor17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long taskStartMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two checks compare different readings. The
        // first branch is taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailure() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception with
        // message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void waitTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    void burnTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

}
