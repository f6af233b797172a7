/*
 * Shows a layout when the activity is created, with creation routed through an around-advice
 * runtime. Class loading builds one static description of onCreate's execution. Each onCreate call
 * turns that description into a JoinPoint for this instance and its Bundle, packs it with them
 * into an array, and hands a closure over the array to AspectRuntime.aroundExecution. When the
 * closure runs, onCreate_aroundBody0 calls Activity.onCreate via super$onCreate and then sets the
 * content view. The other helpers share no state with this flow.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Niilcb1Activity extends Activity {

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        // Each test rereads the clock, so the printed line depends on readings taken after stamp,
        // not on stamp alone.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity的创建过程
     */

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The null field initializer above runs first in textual order, so this assignment holds;
        // moving the block before the field declaration would reset the value to null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Niilcb1Activity.java", Niilcb1Activity.class);
        // Built once per class load and shared by every instance: a method-execution part for
        // onCreate with one Bundle parameter named savedInstanceState and a void result.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Niilcb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Niilcb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs first so Activity completes its own creation before setContentView inflates the
        // layout resource.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_niilcb1);

    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosure = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Slot order must match the casts in Niilcb1Activity$OnCreateClosure.run; reordering them
        // causes a ClassCastException there.
        Object[] objArr = new Object[]{this, savedInstanceState, linkClosure};
        // Android requires super.onCreate before onCreate returns, and here that call happens only
        // if the runtime runs the closure during aroundExecution.
        runtime.aroundExecution(new Niilcb1Activity$OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
