/*
 * An Android Activity whose onCreate is routed through an aspect. onCreate builds a join point,
 * packs the activity, the Bundle and that join point into a closure and hands the linked closure
 * to the aspect's around method; the closure's run then calls onCreateAroundBody, which calls
 * super.onCreate before setting the layout. The static join-point description is made once at
 * class initialization, and the remaining methods are independent helpers.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zmffqk10Activity extends Activity {

    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentClock() {
        return new Date();
    }

    /**
     * 循环十次
     */
    void idleTenTimes() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Filled by the static initializer before any instance is created, so every onCreate call can
     * use it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Names onCreate as a method-execution join point by name, declaring class, Bundle
        // parameter savedInstanceState and void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Zmffqk10Activity.java", Zmffqk10Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Zmffqk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    //通过切面执行onCreate的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint,
        // so this order must stay fixed or a ClassCastException follows.
        Object[] state = {this, savedInstanceState, joinPoint};
        // No direct call to onCreateAroundBody is made here; it is reached only through the
        // closure's run, so super.onCreate and the layout depend on the around method.
        aspect.around(new Zmffqk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Zmffqk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView, keeping the usual Activity order; an Activity
        // whose onCreate never reaches super.onCreate fails with SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_zmffqk10);
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeStillness() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // With start 3000 and reads of 2999 first, the time-travelling message prints; that needs
        // the wall clock to step back.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentStamp() {
        return new Date();
    }


    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeForward() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        return new Date();
    }
}
