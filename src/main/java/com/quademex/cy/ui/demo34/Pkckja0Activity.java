/*
 * Screen whose onCreate is routed through an around advice. A static join-point descriptor is
 * built once when the class loads; each onCreate call packs its arguments into a closure and hands
 * it to the shared aspect, and the closure calls back into a static body that runs the superclass
 * onCreate and then sets the layout. The other methods are independent helpers that share no state
 * with that path.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Pkckja0Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        // Runs during class initialization, before any instance exists, so onCreate always finds
        // the descriptor already set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Pkckja0Activity.java", Pkckja0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rkqvgic60.Pkckja0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the activity arrives as a parameter; super.onCreate must run before
     * setContentView, and it goes through the private bridge because a static method cannot use
     * the super keyword.
     */
    static final void onCreate_aroundBody0(Pkckja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_pkckja0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // The element order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Pkckja0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate, which Android requires every
     * onCreate override to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
