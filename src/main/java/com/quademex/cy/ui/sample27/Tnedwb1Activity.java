/*
 * Android activity whose onCreate does not set up its screen directly. It packs itself, the
 * saved-state Bundle and a per-call JoinPoint into an array, wraps that in the companion
 * OnCreateClosure and passes it to the aspect runtime's aroundExecution. When the closure runs, it
 * calls onCreateAround, which runs the superclass onCreate through superOnCreate and then sets the
 * layout. The static JoinPoint part is built once at class load, before any onCreate call; the
 * other methods are standalone clock, Date, exception and loop helpers.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tnedwb1Activity extends Activity {
    /**
     * Shared by all instances; null until the static initializer runs initJoinPoints, after which
     * onCreate passes it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class initialization, so the static part exists before the system can call
        // onCreate on any instance.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jp0 = new JoinPointFactory("Tnedwb1Activity.java", Tnedwb1Activity.class);
        // Describes the execution of onCreate with its single Bundle parameter and void return;
        // only the resulting static part is kept, not the local factory.
        onCreateJoinPoint = jp0.makeStaticPart("method-execution", jp0.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Tnedwb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from two clock reads, plus a third read for the equality test.
     */
    void checkTimeFlow1() {
        // 原点时间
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
     * Returns a new Date each call.
     */
    Date currentDate1() {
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

    /**
     * Builds a fresh JoinPoint per call, with this activity as both this and target and the Bundle
     * as the argument; the layout is set only if the runtime runs the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs through the aspect's around advice
        JoinPoint onCreateJoinPoint1 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // array and those casts must change together.
        Object[] onCreateObjects = new Object[]{this, savedInstanceState, onCreateJoinPoint1};
        aspectRuntime.aroundExecution(new Tnedwb1Activity$OnCreateClosure(onCreateObjects).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; it runs the superclass
     * onCreate first and only then inflates this activity's layout.
     */
    static final void onCreateAround(Tnedwb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_tnedwb1);

    }
    void checkTimeFlow3(){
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

    Date currentDate2() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    void checkTimeFlow5() {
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

    void checkTimeFlow4() {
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
     * Ten empty iterations with no effect.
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
     * Private bridge that lets the static onCreateAround reach Activity.onCreate; calling
     * activity.onCreate there would instead re-enter the overridden method and the whole aspect
     * path again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
