/*
 * Shows an Android screen whose onCreate is routed through an around-advice runtime. Class
 * initialization builds one static join-point description. Each onCreate pairs it with the
 * instance and the saved state, packs them into a Ribjae4OnCreateClosure and passes that to
 * AspectRuntime.around. The closure's run calls back into onCreateAround, which does the real
 * work: super.onCreate, then setContentView. The other methods print fixed text, compare clock
 * readings, loop, throw or build dates, and read or change no activity state.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ribjae4Activity extends Activity {

    /**
     * Shared by all instances: it is written once by preClinit during class initialization and
     * then read by every onCreate.
     */
    private static /* synthetic */ JoinPoint.StaticPart joinPoint = null;

    static {
        // Runs at class initialization, so joinPoint is set before any onCreate can read it.
        preClinit();
    }
    private static /* synthetic */ void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Ribjae4Activity.java", Ribjae4Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Ribjae4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a fresh join point for each call from the shared static part, this instance in
        // both object slots, and savedInstanceState, which is null on a first launch.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The array order (activity, bundle, join point) must match the casts in
        // Ribjae4OnCreateClosure.run, or run fails with a ClassCastException.
        runtime.around(new Ribjae4OnCreateClosure(new Object[]{this, savedInstanceState, currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // Each condition reads the clock again, so the branches compare different readings. With
        // timeOne = 1000, a first re-read of 1000 skips the first branch and a second re-read of
        // 1001 prints the forward message.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Reachable only when the system clock is set back between reads, since
            // currentTimeMillis follows wall-clock time.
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
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftFive() {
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
    void checkClockDriftSix() {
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
     * flow control
     */
    void loopTenTimes(){
        // Ten empty passes, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailure(){
        try {
            // Caught at once and rethrown wrapped, so the method always ends in a RuntimeException
            // whose cause holds the message Failed, and it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * Static so the closure can call it with the captured activity; it reaches Activity.onCreate
     * through superOnCreate because a static method cannot use super.
     */
    static final void onCreateAround(Ribjae4Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first: Android throws if an Activity's onCreate never reaches super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_ribjae4);
    }
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
