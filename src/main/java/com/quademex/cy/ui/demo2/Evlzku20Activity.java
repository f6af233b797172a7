/*
 * Defines an Activity whose creation passes through an aspect runtime. The static block builds one
 * description of the onCreate execution, onCreate wraps the instance, the Bundle and a new join
 * point in a closure for the aspect, and the closure's run calls onCreateBody, which calls
 * super.onCreate and then sets the layout. Because class initialization precedes any instance, the
 * description is ready before the first onCreate. The other members are independent helpers for
 * printing, Dates, clock comparison, wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Evlzku20Activity extends Activity {

    /**
     * Set once by the static block and reused by every onCreate call on every instance of this
     * class.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Evlzku20Activity.java", Evlzku20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Evlzku20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built per call from the shared static part, with this passed as both
        // the executing object and the target and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The state array order must line up with the casts in the closure's run, index 0
        // activity, 1 Bundle, 2 join point, or the cast fails at runtime.
        aspect.aroundJoinPoint(new Evlzku20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Evlzku20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Routed through the private bridge because a static method has no super; Android requires
        // the superclass onCreate to run before this returns.
        activity.super$onCreate(savedInstanceState);
        // The content view is set only after the superclass has finished its setup.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_evlzku20);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception becomes the cause of an unchecked one, so no throws
     * clause is needed. The Again to Fifth variants behave the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rereads the clock for each test, so before=1000 with rereads 1000 then 1001 prints the
     * forward line.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicksAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since the super keyword works only
     * inside an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
