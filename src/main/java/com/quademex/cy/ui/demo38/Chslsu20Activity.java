/*
 * Activity whose creation is routed through an around-style runtime. onCreate builds a join point
 * from the static part prepared when the class loads, stores this, the bundle and that join point
 * in a closure, and gives the closure to AspectRuntime. The closure's run calls onCreateBody,
 * which performs super.onCreate and then sets the layout. The other methods are standalone helpers
 * that print, build dates, throw or loop, and share no state.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Chslsu20Activity extends Activity {
    /**
     * Set once by ajc$preClinit during class initialization, so it is filled before any instance
     * exists; every onCreate reads it to build its join point.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate does not set the layout itself. The array order this, bundle, join point must
        // match the indexes that the closure's run casts, or that cast throws ClassCastException.
        AspectRuntime.getInstance().runAround(new Chslsu20Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Chslsu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so the private super$onCreate bridge at the
        // end of the class makes that call for it before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_chslsu20);
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Chslsu20Activity.java", Chslsu20Activity.class);
        ajc$staticPart = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Chslsu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkTimeDirection() {
        // The clock is read again at each test, so the equality test uses a later read than the
        // less-than test. With begin 1000, a first reread of 1000 and a second reread of 1001,
        // neither earlier branch matches and the moving-forward line prints.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause gives back the "Failed"
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
