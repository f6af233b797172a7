/*
 * Android activity whose screen setup runs through an aspect. onCreate packs the activity, its
 * Bundle and a per-call JoinPoint into an array, wraps it in OnCreateClosure and passes it to
 * aroundExecution. When the closure runs, onCreateAround calls the superclass onCreate through
 * superOnCreate and then sets the content layout. The JoinPoint static part is built once at class
 * load, and the other members are self-contained helpers that touch no fields.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xardrr17Activity extends Activity {
    /**
     * Filled once by the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialization, before the system can create an instance and call
        // onCreate.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory jp0 = new JoinPointFactory("Xardrr17Activity.java", Xardrr17Activity.class);
        // Builds the static part for the execution of onCreate, which takes one Bundle parameter
        // and returns void.
        onCreateJoinPoint = jp0.makeStaticPart("method-execution", jp0.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Xardrr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes its own JoinPoint from the shared static part, this activity and the Bundle,
     * then leaves running the setup to the aspect runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs through the aspect's around advice
        JoinPoint onCreateJoinPoint1 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Order must match the casts in the closure's run: activity, then Bundle, then JoinPoint.
        Object[] onCreateObjects = new Object[]{this, savedInstanceState, onCreateJoinPoint1};
        aspectRuntime.aroundExecution(new Xardrr17Activity$OnCreateClosure(onCreateObjects).linkClosureAndJoinPoint(69648));
    }

    /**
     * Superclass onCreate runs first and the layout is set afterwards; the order keeps base
     * activity setup ahead of inflating views.
     */
    static final void onCreateAround(Xardrr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_xardrr17);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads 300 then 299 take the backward branch; 300, 300 with a third read of 300 print "stood
     * still"; a third read of 301 prints forward.
     */
    void checkTimeFlow1() {
        long timeAdvisor = System.currentTimeMillis();
        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the current moment on each call.
     */
    Date currentDate1(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    Date currentDate2() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    void checkTimeFlow2() {
        long timeAdvisor = System.currentTimeMillis();
        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test uses a third clock read, compared with the first value.
     */
    void checkTimeFlow3() {
        long timeAdvisor = System.currentTimeMillis();

        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Lets the static onCreateAround call Activity.onCreate directly; going through onCreate would
     * run this class's override and the aspect path again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
