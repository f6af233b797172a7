/*
 * Shows a layout when the activity is created, routing onCreate through an around advice. A static
 * initializer builds one shared join-point static part when the class loads. onCreate pairs it
 * with this instance and the bundle, packs activity, bundle and join point into a
 * Hiqkpp15ActivityClosure, and passes that to AspectRuntime.aspectOf().aroundExecution. When the
 * closure runs it calls onCreateBody, which reaches super.onCreate through superOnCreate and then
 * sets the content view. The remaining methods print, read the clock, throw or loop, and touch
 * none of this.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hiqkpp15Activity extends Activity {

    /**
     * Static, so every instance shares it; class loading runs the initializer below before any
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hiqkpp15Activity.java", Hiqkpp15Activity.class);
        // The signature names the package com.quademex.cy.ui.opdxbr17, not this class's package, so
        // any advice matching on that name sees opdxbr17.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Hiqkpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot use super itself and calls the private superOnCreate bridge instead. If
     * the advice never runs the closure, neither super.onCreate nor setContentView happens.
     */
    static final void onCreateBody(Hiqkpp15Activity hiqkpp15Activity, Bundle bundle, JoinPoint joinPoint) {
        hiqkpp15Activity.superOnCreate(bundle);
        hiqkpp15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_hiqkpp15);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the three comparisons may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always throws RuntimeException with the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate, which only an
     * instance method can call through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The state array order, with the activity, the bundle and then the join point, must match
        // the casts in Hiqkpp15ActivityClosure.run.
        AspectRuntime.aspectOf().aroundExecution(new Hiqkpp15ActivityClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
