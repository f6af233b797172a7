/*
 * Shows one layout, with onCreate handing the work to AspectRuntime. A
 * Cjdmco14ActivityOnCreateClosure is built over an array of this activity, the saved-state Bundle
 * and a JoinPoint made from the static description, and its run calls onCreateBody. The static
 * description is created once when the class initializes. The other methods are self-contained
 * helpers that print, return dates or throw.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cjdmco14Activity extends Activity {
    /**
     * Holds the class-wide description of onCreate. initJoinPoints sets it in the static block,
     * and onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Cjdmco14Activity() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called with the closure's slot 1 and slot 2 values. super.onCreate goes first so the
     * framework setup is done before setContentView inflates the layout.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_cjdmco14);
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The local catch turns this checked Exception into an unchecked RuntimeException, so
            // callers need no throws clause and still reach it through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // A new array, closure and JoinPoint are made on every onCreate call, so a recreated
        // activity never reuses the previous call's state.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundExecution(new Cjdmco14ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    void checkClockDirection() {
        // With startMillis 500, a first later reading of 500 and a second of 500 print the still
        // message; a second reading of 501 prints forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cjdmco14Activity.java", Cjdmco14Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Cjdmco14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
