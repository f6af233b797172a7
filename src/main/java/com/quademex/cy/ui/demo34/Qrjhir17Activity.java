/*
 * Activity that lets an around advice wrap its onCreate. A single static join-point descriptor is
 * built when the class loads; each onCreate call builds a join point, places it with the instance
 * and Bundle in a closure, and gives it to the shared aspect, whose call to the closure reaches
 * the static body that runs the superclass onCreate and sets the layout. The other methods are
 * independent helpers with no shared state.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Qrjhir17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        // Class initialization precedes creation of any instance, so onCreate never sees this
        // field unset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qrjhir17Activity.java", Qrjhir17Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rkqvgic60.Qrjhir17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it gets the activity as an argument; the superclass onCreate must precede
     * setContentView, and super$onCreate exists because static code cannot use super.
     */
    static final void onCreate_aroundBody0(Qrjhir17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_qrjhir17);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked exception is converted at once into an unchecked RuntimeException with it as
        // cause, so every call throws and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate() {
        return new Date();
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // The order here must match the casts in the closure's run: activity, then Bundle, then
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Qrjhir17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Static body's route to Activity.onCreate, which Android requires every onCreate override
        // to call.
        super.onCreate(savedInstanceState);
    }
}
