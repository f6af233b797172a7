/*
 * An Android screen whose onCreate is routed through an around-advice runtime instead of running
 * its work directly. Class initialization builds one join-point static part describing the
 * onCreate execution. Each onCreate call pairs that part with this instance and the bundle into a
 * JoinPoint, packs instance, bundle and join point into a closure, and hands the closure to the
 * aspect instance. Running the closure calls onCreateBody, which calls the superclass onCreate
 * through a private bridge and then sets the layout. The clock, date, loop and print helpers stand
 * apart from this path.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cppypm12Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stays null until the static block runs. onCreate reads it, and class initialization
     * guarantees it is set before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static{
        initJoinPoints();

    }
    private static void initJoinPoints(){

        JoinPointFactory jpFactory = new JoinPointFactory("Cppypm12Activity.java", Cppypm12Activity.class);
        onCreateJoinPoint = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Cppypm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }
    /**
     * Static so the closure can call it without an instance; the activity to act on arrives as
     * _this. The joinPoint argument is accepted but not read here.
     */
    static final void onCreateBody(Cppypm12Activity _this, Bundle savedInstanceState, JoinPoint joinPoint){
        _this.super$onCreate(savedInstanceState);//调用父类方法

        // Runs after the superclass onCreate, keeping the order a plain onCreate would use.
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_cppypm12);

    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The method always throws. The checked exception is caught at once and rethrown as a
            // RuntimeException with it as the cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /**
         * 不是在onCreateBody中调用，而是用一个中间跳转
         * */
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectProxy = AspectRuntime.aspectOf();
        // Slot order matters: the closure's run casts slot 0 to the activity, slot 1 to Bundle and
        // slot 2 to JoinPoint. Reordering this array would fail with a ClassCastException.
        final Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        Cppypm12OnCreateClosure closure = new Cppypm12OnCreateClosure(closureState);
        // Whether onCreateBody runs depends on the around handler invoking the closure. If it
        // never does, neither the superclass setup nor the layout happens.
        aspectProxy.applyAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A private bridge lets the static onCreateBody reach super.onCreate, which only an instance
     * method of this class can call.
     */
    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
