/*
 * An Activity whose onCreate goes through an aspect runtime. At class load a static join point
 * describing onCreate is built. Each onCreate call packs the instance, its Bundle and a runtime
 * JoinPoint into an OnCreateClosure and passes it to AspectRuntime.dispatch. When run, the closure
 * calls the static onCreateBody, which reaches super.onCreate through a private helper and then
 * sets the layout. The other methods share no state with this path and only print, read the clock,
 * loop or throw.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xmuhao14Activity extends Activity {

    /**
     * Written only during class initialisation, so it is set before any instance's onCreate reads
     * it, and every instance uses the same value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialised, before any Activity instance exists.
        initJoinPoints();
    }

    //动态生成连接点
    private static void initJoinPoints() {
        // 声明一个连接点工厂
        JoinPointFactory juiFactory = new JoinPointFactory("Xmuhao14Activity.java", Xmuhao14Activity.class);
        //  生成一个方法执行连接点
        onCreateJoinPoint = juiFactory.makeStaticPart("method-execution", juiFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xgfxrne117.Xmuhao14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // 原 onCreate 的方法体
    static final void onCreateBody(final Xmuhao14Activity xmuhao14Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView so the Activity's own setup finishes
        // before the layout is applied.
        xmuhao14Activity.callSuperOnCreate(savedInstanceState);
        xmuhao14Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_xmuhao14);
    }

    /**
     * A static method cannot use super, so this private instance helper lets onCreateBody reach
     * Activity.onCreate for a given instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Android requires super.onCreate to be reached before onCreate returns, so this path only
     * works if dispatch runs the closure before returning. The join point is built with this as
     * both executing and target object and the Bundle as its single argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //   把自己传了进去给 jointpoint 初始化用，
        final JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The array order must be instance, bundle, join point, because OnCreateClosure.run casts
        // slots 0, 1 and 2 back in that order.
        final Xmuhao14Activity xmuhao14Activity=this;
        final Bundle bundle=savedInstanceState;
        // 交给切面执行，闭包中调用原方法体
        runtime.dispatch(new Xmuhao14Activity$OnCreateClosure(new Object[]{xmuhao14Activity, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Rethrown unchecked with this exception as cause, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long then = System.currentTimeMillis();
        // Each comparison takes a new reading. Then 900 with reads 900 and 901 prints the forward
        // message rather than stood still.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        int i;
        int count = 10;
        // i goes 0 to 9 with an empty body.
        for (i = 0; i < count; i++) {
        }
    }

    void countToTen() {
        int i;
        int count = 10;
        for (i = 0; i < count; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
