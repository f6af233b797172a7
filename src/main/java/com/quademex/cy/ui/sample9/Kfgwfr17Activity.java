/*
 * An Activity whose onCreate is sent through a join-point closure instead of doing its setup
 * inline. When the class is loaded, the static block fills ajc$tjp_0 once. Each onCreate then
 * builds a JoinPoint, packs the activity, bundle and join point into an array in that order, and
 * passes a Kfgwfr17ActivityOnCreateClosure to AspectRuntime.execute. That closure's run calls
 * onCreateBody, which calls super.onCreate and then sets the content view. The remaining methods
 * are stand-alone clock, date, failure and loop helpers.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kfgwfr17Activity extends Activity {
    
    /**
     * This is static and shared by every instance; ajc$preClinit assigns it during class
     * initialization, before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * This describes onCreate's execution once per class: a method-execution kind plus the name,
     * declaring type, parameter type, parameter name and return type. The strings and numbers are
     * passed exactly as written.
     */
    private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Kfgwfr17Activity.java", Kfgwfr17Activity.class);
        ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Kfgwfr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // This runs during class initialization, so the static part exists before the first
        // instance is created.
        ajc$preClinit();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The activity goes into both object positions, followed by the bundle, together with the
        // static part built at class load.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The order activity, bundle, join point must match the indexes 0, 1 and 2 that the
        // closure's run casts; any other order makes those casts fail.
        Object[] objArr = {this, savedInstanceState, thisJoinPoint};
        // onCreateBody is reached only through the closure's run. The activity is therefore set up
        // only if AspectRuntime.execute ends up running the closure. The number is handed to
        // linkClosureAndJoinPoint as it stands.
        aspectRuntime.execute(new Kfgwfr17ActivityOnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate comes first because Android requires an activity's onCreate to call through
     * to the superclass. Only after that is setContentView called.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_kfgwfr17);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is caught right after it is thrown, so only the wrapping RuntimeException
     * leaves this method.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Count goes from 0 to 10 in ten passes, and nothing outside the method changes.
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three readings are made: one baseline and one for each test. A baseline of 10, then 10, then
     * 11, prints the moving-forward message.
     */
    void verifyClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The do-while form runs the body once before checking i < 10, and it finishes after ten
     * increments.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
