/*
 * This Android screen hands its onCreate to AspectRuntime instead of doing the work inline. The
 * wrapper builds a join point from a description prepared once at class load, stores it with the
 * activity and bundle in a closure, and the closure's run calls onCreateBody. onCreateBody then
 * calls super.onCreate and sets the screen's layout. The remaining methods print a fixed word,
 * compare clock readings, throw wrapped exceptions or spin empty loops, and they share no state
 * with this flow.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lchxpd3Activity extends Activity {
    /**
     * This field is written only by preClinit and read by every onCreate call.
     */
    private static  JoinPoint.StaticPart onCreateJoinPoint;


    static {
        // Class loading runs this before any instance is created, so onCreate never sees a null
        // description.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lchxpd3Activity.java", Lchxpd3Activity.class);
        // Records onCreate's parameter, its name and its void result. The string and integer
        // arguments are passed to the factory unchanged.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klbwwme116.Lchxpd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] names) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] names) {
        System.out.println("Hello");
    }
    /**
     * 检查的操作
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        // start holds the first read. With start 500, a later read of 499 means the wall clock
        // moved back, 500 means no tick yet, and 501 means time advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检查的操作
     */
    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出异常方法
     *
     */
    void  throwFailure(){
        try {
            // The checked Exception is caught right away and rethrown as unchecked, so callers see
            // a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 检查的操作
     */
    void checkTimeNormal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    static final void onCreateBody(Lchxpd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before the layout is set; if it is skipped, Android fails the
        // launch with an exception.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_lchxpd3);
    }

    /** 经切面环绕执行 onCreate */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState, which may be
        // null, is the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the join
        // point, so this array's order is fixed. The body runs only if the runtime invokes run.
        AspectRuntime.instance().invoke(new Lchxpd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * 检查的操作
     */
    void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**循环的操作*/
    void loopPause() {
        // The body is empty: i goes from 0 to 9, then the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**循环的操作*/
    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常方法
     *
     */
    void  throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查的操作
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // onCreateBody is static and cannot call super, so this bridge is used. Calling onCreate
        // would loop back through the aspect wrapper.
        super.onCreate(savedInstanceState);
    }
}
