/*
 * Sends onCreate through AspectRuntime.around with a Swituw22OnCreateClosure that holds the
 * instance, saved state and a per-call join point. The closure's run calls onCreateAround, which
 * calls super.onCreate and then sets this screen's layout. The rest are independent helpers: Hello
 * printers, clock comparisons, empty loops, throwing methods and a Date factory.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Swituw22Activity extends Activity {

    /**
     * Written once during class initialization and read by each onCreate.
     */
    private static /* synthetic */ JoinPoint.StaticPart joinPoint = null;

    static {
        preClinit();
    }
    private static /* synthetic */ void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Swituw22Activity.java", Swituw22Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Swituw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * Body run by Swituw22OnCreateClosure.run: super.onCreate through the private wrapper, then
     * this screen's layout, in that order.
     */
    static final void onCreateAround(Swituw22Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_swituw22);
    }
    /**
     * A static method cannot call super, so this instance method gives onCreateAround access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Makes a new join point for each call around the shared static part; savedInstanceState
        // may be null.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Positions in this array must stay in step with the casts in Swituw22OnCreateClosure.run.
        runtime.around(new Swituw22OnCreateClosure(new Object[]{this, savedInstanceState, currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * 检测系统的时间是否已经篡改
     */
    void checkClockDriftOne() {
        // Both comparisons read the clock again, each separately, so a tick between them moves the
        // outcome to the forward message.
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
     * flow control
     */
    void loopTenTimes(){
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     * flow control
     */
    void loopTenTimesTwo(){
        for (int i = 0; i < 10; i++) {
            // loop until end
        }
    }
    /**
     *  简单抛一个异常
     */
    void throwFailure(){
        try {
            // Always rethrown as an unchecked RuntimeException with this Exception as its cause.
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
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time.
     */
    Date currentDate(){
        return new Date();
    }
}
