/*
 * Screen activity whose creation is routed through an aspect. The join-point description, built
 * once at class load, is combined in onCreate with this instance and its saved state, packed into
 * a closure and passed to the aspect runtime, which reaches onCreate_aroundBody0 only by running
 * that closure. The body then initializes the superclass via super$onCreate before setting the
 * layout. The remaining methods share no state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gdmejy24Activity extends Activity {
    /**
     * Static part of the onCreate execution join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        // Must complete before onCreate, which it does because class initialization precedes
        // instance creation.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory code;
        // The assignment inside the expression keeps the factory in code so makeMethodSignature
        // can be called on it within the same statement.
        joinPoint = (code = new JoinPointFactory("Gdmejy24Activity.java", Gdmejy24Activity.class))
            .makeStaticPart("method-execution", code.makeMethodSignature("4",
            "onCreate",
            "com.quademex.cy.ui.cicrusc70.Gdmejy24Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreate_aroundBody0(Gdmejy24Activity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        // Superclass setup comes first and goes through the bridge, since super is unavailable in
        // a static context.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_gdmejy24);
    }

    /**
     * No path returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three messages prints per call; equality compares a third reading, not the
     * second.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState may be null when the activity starts fresh; it is passed along
        // unchanged in both the join point and the closure state.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, currentJoinPoint};
        // If the runtime never invokes run on the closure, neither super.onCreate nor
        // setContentView happens.
        aspectRuntime.aroundExecution(new Gdmejy24Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
