/*
 * Routes this Activity's onCreate through AspectJ-style join points. A static block records
 * onCreate's signature once per class load. Each onCreate builds a per-call JoinPoint, packs it
 * with the activity and bundle into a closure, and hands the closure to AspectRuntime. The
 * closure's run calls onCreateBody, where super.onCreate and setContentView happen. The other
 * methods are independent helpers.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fhhqqm12Activity extends Activity {

    /**
     * Static, so one value serves all instances; it stays null until the class finishes
     * initializing.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Builds a factory for this class, then builds the static part from the method-execution kind
     * and the onCreate signature.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Fhhqqm12Activity.java", Fhhqqm12Activity.class);
        onCreateJoinPoint = factory.makeStaticJoinPoint("method-execution",
                factory.makeMethodSignature(
                        "4"
                        , "onCreate"
                        , "com.quademex.cy.ui.csipxhc59.Fhhqqm12Activity"
                        , "android.os.Bundle"
                        , "savedInstanceState"
                        , ""
                        , "void"
                ),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint on each call carries the bundle for that particular creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(
                onCreateJoinPoint
                , this
                , this
                , savedInstanceState
        );

        // The aspect's around advice runs the original body through the closure
        AspectRuntime.getInstance().runAround(
                new Fhhqqm12ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * final, so subclasses cannot override it; onCreate reaches it through the closure rather than
     * calling it directly.
     */
    final void onCreateBody(
            Bundle savedInstanceState
            , JoinPoint jp
    ) {
        // Called first because Android's Activity fails if an override of onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_fhhqqm12);
    }

    static {
        // Class initialization runs this before any Fhhqqm12Activity exists, so onCreate never
        // finds the field unset.
        initJoinPoints();
    }

    /**
     * Each of the four static greetings ignores its args and prints the same line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With a start of 1000 and a second read of 1000, condition is false; a third read of 1000
     * prints "stood still", and one of 1002 prints "moving forward".
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the RuntimeException's cause is the checked "Failed" exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
