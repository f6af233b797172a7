/*
 * An Android activity whose onCreate is routed through an aspect runtime. A static part describing
 * the onCreate execution is built once when the class initializes. Each onCreate builds a join
 * point from it and hands AspectRuntime a closure holding the activity, the Bundle and that join
 * point. The closure calls aroundOnCreate, which runs the platform onCreate through a private
 * helper and then sets the layout. The remaining members are self-contained helpers: greeting
 * printers, clock comparisons, an exception wrapper, Date factories and empty loops.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Imjuxs18Activity extends Activity {

    /**
     * Null until the static initializer runs; onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Running here ensures the static part exists before any instance's onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fact = new JoinPointFactory("Imjuxs18Activity.java", Imjuxs18Activity.class);
        // The signature describes onCreate taking one Bundle named savedInstanceState and
        // returning void.
        onCreateStaticPart = fact.makeSJP("method-execution",
                fact.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Imjuxs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
        // The activity is both this and target; savedInstanceState, which is null on a first
        // creation, is the single argument.
        JoinPoint join = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Order matters: the closure casts element 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] arguments = new Object[]{this, savedInstanceState, join};
        // the original body runs inside the around advice via the closure
        aspectRuntime.runAround(new Imjuxs18Activity$OnCreateClosure(arguments).linkClosureAndJoinPoint(69648));
    }

    void compareClockTime() {
        // Each comparison below takes its own clock reading rather than reusing this one.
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
    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown unchecked, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Returns a new Date per call, set to the time of construction.
        Date time = new Date();
        return time;
    }
    Date currentDateSecond() {
        Date time = new Date();
        return time;
    }
    void spinIdleLoop() {
        for (int index = 0; index < 10; index++);
    }
    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

    static final  void aroundOnCreate(Imjuxs18Activity obj, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires call-through to super.onCreate, which must come before setContentView;
        // a static method can reach super only through the private helper.
        obj.superOnCreate(savedInstanceState);
        obj.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_imjuxs18);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
