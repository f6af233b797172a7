/*
 * An Android screen whose onCreate delegates to an aspect's around advice, with the real work kept
 * in a static body. One description of onCreate is prepared when the class loads; every onCreate
 * builds a join point from it, collects activity, bundle and join point into an array, and gives
 * the aspect a closure holding that array. The closure's run casts the entries back and calls the
 * body, which runs the superclass onCreate before setting this screen's layout. Other methods are
 * unrelated helpers that print, wrap failures or return the current Date.
 */
package com.quademex.cy.ui.gulqjv21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;
import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Ifvwnd3Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime() {
        // Each test below takes a new reading, so the equality test can fail even when the first
        // re-read matched the baseline.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shared by all instances; the class initializer fills it before any onCreate can
     * read it.
     */
    private static JoinPoint.StaticPart ajc$initFor$onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints() {
        unnamed.JoinPointFactory factory = new unnamed.JoinPointFactory("Ifvwnd3Activity.java", Ifvwnd3Activity.class);
        ajc$initFor$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gulqjv21.Ifvwnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body of onCreate runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$initFor$onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // run reads these by position, so the element order here must match its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called only from the closure's run; it takes the activity as a parameter and does not read
     * the join point.
     */
    static final void onCreateBody(Ifvwnd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_ifvwnd3);
    }

    /**
     * Exists because the static body cannot call super.onCreate, which Android requires every
     * onCreate override to reach.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            onCreateBody((Ifvwnd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
