/*
 * Displays a layout from an Activity whose onCreate is routed through an aspect runtime. The
 * static block fills a single join point description. onCreate wraps this, the Bundle and a
 * per-call join point in Imuhbj9Activity$AjcClosure1 and hands it to the runtime. The closure runs
 * onCreate_aroundBody0, which calls the framework onCreate and then sets the content view. The
 * other members are independent greeting, date, clock, throwing and loop helpers.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Imuhbj9Activity extends Activity {
    /**
     * Shared static state: filled by ajc$preClinit during class initialization and reused for
     * every onCreate call, including calls on other instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The same factory object also builds the method signature, which is why it is assigned
        // inside the chained expression.
        ajc$tjp_0 = (factory = new JoinPointFactory("Imuhbj9Activity.java", Imuhbj9Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fexuhbe105.Imuhbj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Imuhbj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate runs before setContentView; the join point argument is not read.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_imuhbj9);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, so the "Failed" message is still available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClock() {
        // Three separate readings are taken, so each branch compares t with a value read at a
        // different instant.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the real body through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Casts in Imuhbj9Activity$AjcClosure1.run depend on this order; the activity, the Bundle
        // and the join point must stay in slots 0, 1 and 2.
        Object[] state = {this, bundle, joinPoint};
        runtime.execute(new Imuhbj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    private void super$onCreate(Bundle bundle) {
        // A bridge from the static body to Activity.onCreate, which the static method cannot call
        // with super itself.
        super.onCreate(bundle);
    }

}
