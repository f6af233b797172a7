/*
 * Starts an Android activity whose onCreate body runs through an AspectJ around advice instead of
 * inline. The static block builds one join-point static part for onCreate when the class loads.
 * Each onCreate call pairs that part with the instance and the bundle, wraps all three in a
 * closure and hands the closure to the aspect runtime. The closure's run calls onCreateBody, which
 * reaches Activity.onCreate through a private bridge and then sets the layout. The other methods
 * stand apart and share no state.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fuzhax23Activity extends Activity {

    /**
     * Static and shared by all instances. The static block sets it when the class loads, before
     * any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // Builds a method-execution static part that names onCreate, its Bundle parameter
        // savedInstanceState and its void return.
        JoinPointFactory factory = new JoinPointFactory("Fuzhax23Activity.java", Fuzhax23Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pewxeh7.Fuzhax23Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The instance is passed as both this and target, and the bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity, bundle, join point.
        AspectRuntime.getInstance().aroundExecution(
                new Fuzhax23Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Fuzhax23Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires Activity.onCreate to be called during onCreate, and here that happens
        // only on this path, before the layout is inflated.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_fuzhax23);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        // Each branch takes a fresh reading. With time 1000, a second read of 999 prints the
        // travelling line. A second read of 1000 followed by a third read of 1000 prints stood
        // still, and a third read of 1001 prints moving forward.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
