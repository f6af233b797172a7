/*
 * Activity whose onCreate builds a JoinPoint and hands a closure over the activity and Bundle to
 * AspectRuntime. The closure then calls onCreateAroundBody, which runs super.onCreate and sets the
 * layout. A static descriptor for onCreate is built once at class load and reused by every call.
 * The remaining members print, loop, compare clock readings, return Dates or throw, and share no
 * state.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ncobtn13Activity extends Activity {

    /**
     * Assigned only in initJoinPoints, which the static initializer runs before any instance can
     * be created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; // Cached reference
    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory =
                new JoinPointFactory("Ncobtn13Activity.java", Ncobtn13Activity.class);

        // Initialize joinPoint
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution", joinPointFactory.makeMethodSignature("4",
                        "onCreate", "com.quademex.cy.ui.gghigzb51.Ncobtn13Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Static initializer block
        initJoinPoints();
    }


    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Java around advice call on method onCreate
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // A new JoinPoint is made per call; only the descriptor is shared.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        JoinPoint closureJoinPoint = joinPoint;
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index 0 is the activity, 1 the Bundle and 2 the JoinPoint.
        // Ncobtn13ActivityOnCreateClosure.run casts in exactly this order.
        Object[] closureState = new Object[]{this, bundle, closureJoinPoint};
        // super.onCreate and the layout depend on the closure's run being invoked; skipping it
        // leaves the activity without a content view.
        aspect.proceed(new Ncobtn13ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point the closure calls with its stored state; joinPoint is not read here.
     */
    static final void onCreateAroundBody(Ncobtn13Activity activity,
                                         Bundle bundle,
                                         JoinPoint joinPoint) {
        // Calls the framework onCreate first, so setContentView runs on an activity the framework
        // has already initialized.
        activity.superOnCreate(bundle);
        // 绑定布局文件
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_ncobtn13);
    }


    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Two fresh clock reads follow startMillis. If the clock ticks between them, neither the "less
     * than" test nor the equality test may match, and the forward message prints.
     */
    void reportTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date newDate() {

        return new Date();
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {

        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method always ends
     * in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void pauseTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void waitTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which the super keyword allows
     * only inside an instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
