/*
 * An Activity that sends its onCreate work through an aspect runtime. A static join point for
 * onCreate is built when the class loads. Each onCreate makes a runtime JoinPoint, wraps it with
 * the instance and Bundle in a Zrfnyc2Activity$OnCreateClosure, and passes it to
 * AspectRuntime.dispatch. When the closure runs, onCreateBody calls super.onCreate via a private
 * helper and then sets the layout. The other methods keep no state and do not touch this path.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zrfnyc2Activity extends Activity {
    //   连接点
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Executes once at class initialisation, before any constructor or onCreate, so the shared
        // join point field is already set when onCreate reads it.
        initJoinPoints();
    }

    /**
     * Produces the static part that every onCreate passes to makeJP together with the current
     * instance and Bundle.
     */
    private static void initJoinPoints() {
        // 封装工厂类
        JoinPointFactory juiFactory = new JoinPointFactory("Zrfnyc2Activity.java", Zrfnyc2Activity.class);
        //  需要注入到哪个地方
        onCreateJoinPoint = juiFactory.makeStaticPart("method-execution", juiFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xgfxrne117.Zrfnyc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 原 onCreate 的方法体
    static final void onCreateBody(Zrfnyc2Activity zrfnyc2Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass before setContentView ensures Activity's own onCreate work is
        // done before the layout is applied.
        zrfnyc2Activity.callSuperOnCreate(savedInstanceState);
        //设置布局
        zrfnyc2Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_zrfnyc2);

    }

    /**
     * Needed because a super call is only legal in an instance method, and onCreateBody is static.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        //执行原来的操作  super.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws if super.onCreate has not run when onCreate returns, so this relies on
     * dispatch running the closure before it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //插入父类的onCreate(),触发父类操作

        //               连接点
        final JoinPoint joinPoint05 = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // Slot order instance, bundle, join point matches the casts in
        // Zrfnyc2Activity$OnCreateClosure.run; reordering breaks them.
        final Zrfnyc2Activity zrfnyc2Activity = this;
        final Bundle bundle = savedInstanceState;
        // Nothing from onCreateBody runs here directly; it runs when the dispatched closure is
        // run.
        instance.dispatch(new Zrfnyc2Activity$OnCreateClosure(new Object[]{zrfnyc2Activity, bundle, joinPoint05}).linkClosureAndJoinPoint(69648));
    }

    Date now() {

        // A new Date per call, holding the current time.
        return new Date();

    }

    void countToTen() {

        int i;

        int count = 10;

        // Ten empty passes, i from 0 to 9, leaving i at 10.
        for (i = 0; i < count; i++) {
        }
    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();

        // A fresh clock read for each test. Then 70, reads 70 and 71 give the forward message, not
        // stood still.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void failWrapped() {

        try {
            // Caught and rethrown unchecked with this exception as cause, so the method always
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClock() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate() {

        return new Date();

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

}
