/*
 * An Android screen whose onCreate hands its work to an around-advice runtime. Class
 * initialization records a static join-point part for onCreate. Each onCreate call wraps that part
 * with this instance and the bundle, stores all three in a closure and passes the closure to the
 * aspect instance. Running the closure calls onCreateBody, which invokes the superclass onCreate
 * through a private bridge and then sets the layout. The other helpers are independent of this
 * path.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dlelxh7Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Filled by the static block during class initialization, before onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static{
        initJoinPoints();

    }
    private static void initJoinPoints(){

        JoinPointFactory jpFactory = new JoinPointFactory("Dlelxh7Activity.java", Dlelxh7Activity.class);
        onCreateJoinPoint = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Dlelxh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);

    }
    /**
     * Static entry point for the closure. The activity arrives as _this, and joinPoint is accepted
     * but not used.
     */
    static final void onCreateBody(Dlelxh7Activity _this, Bundle savedInstanceState, JoinPoint joinPoint){
        _this.super$onCreate(savedInstanceState);//调用父类方法

        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_dlelxh7);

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /**
         * 不是在onCreateBody中调用，而是用一个中间跳转
         * */
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectProxy = AspectRuntime.aspectOf();
        // Slot order must match the casts in Dlelxh7OnCreateClosure.run: activity first, then
        // Bundle, then JoinPoint.
        final Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        Dlelxh7OnCreateClosure closure = new Dlelxh7OnCreateClosure(closureState);
        // The superclass setup and the layout happen only if the around handler runs the closure.
        aspectProxy.applyAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which static code cannot call directly.
     */
    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
