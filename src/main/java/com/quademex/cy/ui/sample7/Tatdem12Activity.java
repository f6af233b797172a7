/*
 * Declares an Activity whose onCreate builds a join point and hands a closure to
 * AspectRuntime.execute instead of running its body inline. The closure calls
 * onCreate_aroundBody0, which runs the parent onCreate and then loads the tatdem12 layout. The
 * signature data comes from a static part built once in the static initializer. The other methods
 * are independent helpers.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tatdem12Activity extends Activity {
    /**
     * Shared by all instances, written once in the static block and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }

    /**
     * Must complete before any onCreate call, since the join point built there needs this static
     * part.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Tatdem12Activity.java", Tatdem12Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Tatdem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Static, so it takes the activity explicitly. It must call superOnCreate before
     * setContentView for the layout to attach to an initialized Activity.
     */
    static final void onCreate_aroundBody0(Tatdem12Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_tatdem12);
    }

    /**
     * Ends every call with RuntimeException wrapping the checked Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target positions, and the bundle is the only
        // argument.
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The closure state order must match the casts in Tatdem12Activity$AjcClosure1.run, or a
        // ClassCastException follows.
        AspectRuntime.getInstance().execute(new Tatdem12Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exists because super.onCreate can only be called from an instance method of this class, not
     * from the static body method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
