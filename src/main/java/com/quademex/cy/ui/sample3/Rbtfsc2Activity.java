/*
 * Android activity whose onCreate builds a join point, wraps the activity, the saved bundle and
 * that join point in a closure, and passes the closure to the aspect's aroundExecution. The
 * content view is set only when the closure's run reaches onCreateBody. The other members are
 * standalone greeting, Date, clock, exception and loop helpers.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rbtfsc2Activity extends Activity {
    /**
     * Built once during class initialization and shared by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory ajc$Factory = new JoinPointFactory("Rbtfsc2Activity.java", Rbtfsc2Activity.class);

        // Describes onCreate's name, a declaring type name, the Bundle parameter and the void
        // return type as a method-execution static part.
        onCreateJoinPoint = ajc$Factory.makeStaticPart("method-execution", ajc$Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.csipxhc59.Rbtfsc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime ajc$Runtime$Weaver = AspectRuntime.aspectOf();
        // The closure reads slot 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
        // this order must not change. A null savedInstanceState still casts without error.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        ajc$Runtime$Weaver.aroundExecution(new Rbtfsc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * 方法执行
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate itself never calls super.onCreate, so this call is the only place Android's
        // required super call happens. It must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window.
        setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_rbtfsc2);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

}
