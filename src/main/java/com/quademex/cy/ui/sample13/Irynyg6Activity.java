/*
 * An Android activity whose onCreate runs under an aspect runtime. The class initializer builds
 * one static part describing onCreate's execution. Every onCreate wraps it in a join point and
 * passes AspectRuntime a closure with the activity, the Bundle and that join point; the closure
 * calls aroundOnCreate to do the platform setup and set this activity's layout. The other members
 * stand alone: greeting printers, four methods that always throw a wrapped exception, Date
 * factories and clock comparisons.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Irynyg6Activity extends Activity {

    /**
     * Assigned once by initJoinPoints at class initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fact = new JoinPointFactory("Irynyg6Activity.java", Irynyg6Activity.class);
        // The makeMethodSig strings give onCreate's declaring type, its Bundle parameter named
        // savedInstanceState and a void return.
        onCreateStaticPart = fact.makeSJP("method-execution",
                fact.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Irynyg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first creation; it is passed to makeJP as the only
        // argument after this and target.
        JoinPoint join = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure reads these by position, so their order must not change.
        Object[] arguments = new Object[]{this, savedInstanceState, join};
        // the original body runs inside the around advice via the closure
        aspectRuntime.runAround(new Irynyg6Activity$OnCreateClosure(arguments).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            // The method throws and catches its own checked exception, so it always exits with a
            // RuntimeException caused by it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a new Date per call, holding the time of construction.
        Date time = new Date();
        return time;
    }
    void compareClockTime() {
        // Both conditions read the clock again: with start 700 and then readings 700 and 701,
        // neither test holds and the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void aroundOnCreate(Irynyg6Activity obj, Bundle savedInstanceState, JoinPoint joinPoint) {
        // superOnCreate runs before setContentView because Android requires the call-through to
        // super.onCreate; the static method reaches super only through that private helper.
        obj.superOnCreate(savedInstanceState);
        obj.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_irynyg6);
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        Date time = new Date();
        return time;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
