/*
 * Android Activity whose onCreate is routed through an around advice. onCreate wraps its arguments
 * in a join point and a closure and hands the closure to the advice. The closure's run calls the
 * static onCreateBody, which calls super.onCreate and then sets the layout. The join point's
 * static part is built once in the static initializer and shared by all instances. The remaining
 * methods print a greeting, compare clock readings, make Dates, wrap a thrown Exception or run
 * empty loops, and none of them touches a field.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wblshm12Activity extends Activity {
    /**
     * Static description of the onCreate execution, shared by every instance. It stays null until
     * the static block below runs at class initialisation.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class initialises, so the static part is set before any onCreate can
        // build a join point from it.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // One factory, bound to this class and its source file name, creates both the method
        // signature and the static part. The signature arguments give the name onCreate, a Bundle
        // parameter named savedInstanceState and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Wblshm12Activity.java", Wblshm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dwrljyb50.Wblshm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and independent of the activity; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Wblshm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The activity comes in as a parameter because this method is static, and it reaches the
        // superclass only through superOnCreate. The joinPoint parameter is not read here.
        activity.superOnCreate(savedInstanceState);
        // Called after super.onCreate, so the activity is initialised before its layout is
        // inflated.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_wblshm12);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // The first clock reading is kept, and each branch test takes a new reading, so the
        // printed message depends on up to three reads.
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void compareTimeMillis() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the only argument, so the advice sees what onCreate received.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order must match the closure's run, which casts index 0 to the activity, 1
        // to the Bundle and 2 to the JoinPoint. A reordering fails there with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody is not called directly here, so super.onCreate and setContentView run when
        // the advice invokes the closure's run.
        aspect.aroundMethodExecution(new Wblshm12OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate, which it cannot do with super.
        // Android throws SuperNotCalledException if onCreate completes without this call having
        // run.
        super.onCreate(savedInstanceState);
    }
}
