/*
 * Shows an Android screen whose onCreate work is handed to an around-advice runtime instead of
 * being done directly. The static initializer builds one static join point that describes
 * onCreate. Each onCreate call makes a per-call JoinPoint, packs the activity, the Bundle and that
 * JoinPoint into a closure, and passes the closure to the execute method of the AspectRuntime
 * instance. When the closure runs, onCreate_aroundBody0 does the real work through super$onCreate
 * and then sets the layout. None of the remaining methods is called on this path.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qfgwbv21Activity extends Activity {

    /**
     * Shared by all instances; it is null only until the static block below runs at class
     * initialization, which comes before any instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        //预先记录onCreate方法的连接点
        JoinPointFactory factory = new JoinPointFactory("Qfgwbv21Activity.java", Qfgwbv21Activity.class);
        //织入在方法执行处,访问权限(4),方法名称,类型,参数,异常,返回值
        onCreateJoinPoint = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Qfgwbv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                //行数
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, with savedInstanceState as the single
        // argument, to match the one Bundle parameter in the stored signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        //交给环绕切面执行原onCreate逻辑
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        aspectRuntime.execute(new Qfgwbv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    //原方法的所有逻辑
    static final void onCreate_aroundBody0(Qfgwbv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the Activity superclass onCreate first, as Android requires of every onCreate, and
        // only then sets the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_qfgwbv21);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException. failWithRuntimeError and throwWrappedFailure do the same.
     */
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockDirection() {
        // Only the start reading is kept, and each test reads the clock again. Readings of 500,
        // 500 and 501 print the forward message; reportClockProgress and verifyClockOrder work the
        // same way.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDateStamp and buildDate do.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this private instance helper lets onCreate_aroundBody0
     * reach Activity.onCreate for the activity it is given.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
