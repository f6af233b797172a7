/*
 * Displays a layout for this activity while routing onCreate through around advice. onCreate wraps
 * the activity, bundle and join point in a closure. The closure's run calls onCreateBody, which
 * invokes Activity.onCreate and then sets the view. The static part used by every join point is
 * built at class initialization. The other helpers are independent of that path.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zhetde4Activity extends Activity{


    // The real body runs in onCreateBody, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The packed order activity, bundle, join point matches the closure's casts.
        // Activity.onCreate is reached only through onCreateBody when the closure runs.
        AspectRuntime.aspectOf().aroundExecution(new Zhetde4ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This initializer must stay above the static block, because static initializers run top to
     * bottom and a later null assignment would erase preClinit's result.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {//Static block, used to initialize the onCreateStaticPart object
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Zhetde4Activity.java", Zhetde4Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Zhetde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Zhetde4Activity zhetde4Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Super setup must finish before setContentView, so these two calls keep this order.
        zhetde4Activity.superOnCreate(savedInstanceState);
        zhetde4Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_zhetde4);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        Date now = new Date();

        return now;
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the checked exception wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        Date now = new Date();

        return now;
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    // Lets the static woven body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
