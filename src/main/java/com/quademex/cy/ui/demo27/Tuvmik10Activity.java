/*
 * Android activity whose creation passes through an AspectJ around advice. Class loading builds a
 * static join-point description. Each onCreate builds a JoinPoint from that description, stores
 * the activity, Bundle and JoinPoint in a closure, and passes it to the aspect runtime's
 * aroundExecution. Running the closure calls onCreate_aroundBody0, which invokes the superclass
 * onCreate through a private bridge and then sets the layout. The other methods are unrelated
 * helpers, most of which wrap a checked Exception in a RuntimeException.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tuvmik10Activity extends Activity {
    /**
     * Written only by the static initializer and read by each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, before any instance can reach onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Tuvmik10Activity.java", Tuvmik10Activity.class);
        // Describes the onCreate execution: its name, its one Bundle parameter named
        // savedInstanceState, and its void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Tuvmik10Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Woven entry point: the aspect runs the original body through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both the current and the target object are this activity, and the arguments are just the
        // Bundle.
        JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // This order must match the casts in the closure's run method.
        Object[] state = {this, savedInstanceState, joinpoint};
        // Everything onCreate does beyond this point happens only when the aspect runs the
        // closure.
        aspect.aroundExecution(new Tuvmik10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void failWrapped() {
        // Always throws a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreate_aroundBody0(Tuvmik10Activity activity, Bundle savedInstanceState, JoinPoint joinpoint) {
        // Uses the bridge because a static method has no super; the superclass step runs before
        // the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_tuvmik10);
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The body is empty; i goes from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

    void reportClockStatus() {
        // Readings 900, 901 and 901 fail both tests, so the forward message prints.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge that lets the static body reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
