/*
 * An Activity whose onCreate is routed through an aspect runtime. The static initializer fills a
 * static join point describing onCreate. Each onCreate call bundles the instance, the Bundle and a
 * runtime JoinPoint into a Zpoxqd3Activity$OnCreateClosure for AspectRuntime.dispatch. When that
 * closure runs, onCreateBody calls super.onCreate through callSuperOnCreate and then sets the
 * layout. The remaining helpers are independent of this flow.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zpoxqd3Activity extends Activity {
    //   连接点
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialisation, so onCreateJoinPoint is ready before any onCreate call and
        // is shared by all instances.
        initJoinPoints();
    }

    /**
     * Builds the static description once. makeJP in onCreate combines it with the live instance
     * and Bundle on each call.
     */
    private static void initJoinPoints() {
        // 封装工厂类
        JoinPointFactory juiFactory = new JoinPointFactory("Zpoxqd3Activity.java", Zpoxqd3Activity.class);
        //  需要注入到哪个地方
        onCreateJoinPoint = juiFactory.makeStaticPart("method-execution", juiFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.xgfxrne117.Zpoxqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // 原 onCreate 的方法体
    static final void onCreateBody(Zpoxqd3Activity zpoxqd3Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass runs first so the Activity is initialised before the layout is set.
        zpoxqd3Activity.callSuperOnCreate(savedInstanceState);
        //设置布局
        zpoxqd3Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_zpoxqd3);

    }

    /**
     * Static onCreateBody cannot write super.onCreate, so this instance method gives it a way to
     * invoke Activity.onCreate on the passed instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        //执行原来的操作  super.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because Android verifies that super.onCreate was called by the time onCreate returns,
     * dispatch has to run the closure before it returns for this to succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //插入父类的onCreate(),触发父类操作

        //               连接点
        final JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // These final copies are packed as instance, bundle, join point, which is the slot order
        // the closure's run casts from.
        final Zpoxqd3Activity zpoxqd3Activity = this;
        final Bundle bundle = savedInstanceState;
        // onCreateBody, and with it super.onCreate and the layout, runs only when the dispatched
        // closure's run is invoked.
        instance.dispatch(new Zpoxqd3Activity$OnCreateClosure(new Object[]{zpoxqd3Activity, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {

        // Returns a new Date for the moment of the call.
        return new Date();

    }

    void failWrapped() {

        try {
            // Always rethrown as a RuntimeException carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void compareClock() {

        long then = System.currentTimeMillis();

        // The clock is read separately for each test. With then 300 and reads 300 then 301,
        // neither the back nor the still branch fires, and the forward message prints.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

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

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    Date now() {

        return new Date();

    }

}
