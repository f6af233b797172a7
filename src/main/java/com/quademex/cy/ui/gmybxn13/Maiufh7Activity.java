/*
 * Defines an Activity whose onCreate is executed through AspectRuntime's around advice. A static
 * join-point part built at class load feeds each onCreate call, which wraps the activity, bundle
 * and join point in a Maiufh7ActivityOnCreateClosure; the advice runs it, reaching
 * onCreate_aroundBody0 for superclass setup and the layout. Other methods are standalone helpers.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Maiufh7Activity extends Activity {
    /**
     * Assigned during class initialization, before onCreate can use it in makeJoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Maiufh7Activity.java", Maiufh7Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Maiufh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Maiufh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before the layout is set, which is why the bridge call comes
        // first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_maiufh7);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order of elements must match the index casts in Maiufh7ActivityOnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Maiufh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge so the static body can reach Activity.onCreate without re-entering the
     * advised override.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each comparison takes a fresh clock reading, so the equality test checks a third reading
        // against start, not the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String abc[]) {
        System.out.println("Hello");
    }
}
