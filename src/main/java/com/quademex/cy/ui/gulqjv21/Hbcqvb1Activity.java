/*
 * An Android screen whose onCreate work runs inside an around advice. Class loading builds one
 * static description of onCreate; each onCreate call turns it into a join point, packs activity,
 * bundle and join point into an array and hands a closure over that array to the aspect. The
 * closure's run, when invoked, calls the superclass onCreate and sets the layout. The other
 * methods are standalone helpers that print, loop, wrap failures or return the current Date.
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

public class Hbcqvb1Activity extends Activity {

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared by every instance and set once by the static initializer; onCreate reads it, so it
     * must be assigned before the first onCreate.
     */
    private static JoinPoint.StaticPart ajc$initFor$onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints() {
        unnamed.JoinPointFactory factory = new unnamed.JoinPointFactory("Hbcqvb1Activity.java", Hbcqvb1Activity.class);
        ajc$initFor$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gulqjv21.Hbcqvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body of onCreate runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static description with this call's target and argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$initFor$onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Order matters: run casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint, so reordering here fails there with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure reaches it without an outer instance and receives the activity as a
     * parameter; the join point is not read.
     */
    static final void onCreateBody(Hbcqvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gulqjv21_activity_hbcqvb1);
    }

    /**
     * Needed because static onCreateBody cannot write super.onCreate; Android requires each
     * onCreate override to reach the superclass call, and the body makes it before setContentView.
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
            // The args parameter is ignored; all inputs come from the array captured at
            // construction.
            Object[] state = this.state;
            onCreateBody((Hbcqvb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
