/*
 * Routes onCreate through AspectRuntime.around. A join-point description is built once at class
 * initialization, each call makes its own join point, and a Sngqti8OnCreateClosure carries the
 * instance and saved state to onCreateAround, which calls super.onCreate and sets this screen's
 * layout. The remaining methods are independent helpers that print, compare clock readings, loop,
 * throw or return dates.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sngqti8Activity extends Activity {

    /**
     * Set once by preClinit in the static block and shared by every instance's onCreate.
     */
    private static /* synthetic */ JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }
    private static /* synthetic */ void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Sngqti8Activity.java", Sngqti8Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Sngqti8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called from Sngqti8OnCreateClosure.run with the state captured in onCreate. superOnCreate
     * exists because this static method cannot use super directly.
     */
    static final void onCreateAround(Sngqti8Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView; Android throws if onCreate never reaches super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_sngqti8);
    }
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it travels through the closure unchanged
        // to super.onCreate.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point; the closure casts by these
        // positions.
        runtime.around(new Sngqti8OnCreateClosure(new Object[]{this, savedInstanceState, currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // Later reads are taken inside each condition, so the equality test sees a newer reading
        // than the first test. With timeOne = 500 and re-reads of 500 then 501, the forward
        // message prints.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Printed only when the system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailure(){
        try {
            // Always escapes as a RuntimeException wrapping this checked Exception, so callers
            // need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, holding the time of construction.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * flow control
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     * flow control
     */
    void loopTenTimesTwo(){
        // Ten empty passes with no effect, like loopTenTimes.
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }

    /**
     * flow control
     */
    void loopTenTimesThree(){
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
}
