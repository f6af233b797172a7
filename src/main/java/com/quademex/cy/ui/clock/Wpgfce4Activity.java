/*
 * An Android screen that sets its layout in onCreate, with that step wrapped by an AspectJ around
 * advice. The class's static block creates the static join point for onCreate once. Each onCreate
 * call then builds a runtime join point and hands a closure holding the activity, bundle and join
 * point to the aspect instance. The closure's run, if invoked, calls Activity.onCreate and then
 * setContentView. Alongside this sit independent helpers for greetings, clock checks, wrapped
 * exceptions, a current Date and an empty loop.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundAspect;
import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;

public class Wpgfce4Activity extends Activity {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void demo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * rethrowAsRuntime, raiseWrapped, raiseFailure, throwWrapped and throwAsRuntime all throw a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with startTime. With reads of 1000, 1002 and 1003, neither
     * condition holds, so the forward message prints.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void demo2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing runs inside the loop; it counts to ten and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Holds the onCreate static join point built by initJoinPoints. It must be set before any
     * onCreate call, which the static block does.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wpgfce4Activity.java", Wpgfce4Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution" , factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Wpgfce4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Runs the base onCreate before inflating the layout resource into this activity. It is
     * static, so it reaches super only through super$onCreate.
     */
    static final void onCreate_aroundBody0(Wpgfce4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_wpgfce4);
    }

    // The original body runs through the woven around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point from the static part, with this activity as both this and
        // target and the bundle as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint( onCreateJoinPoint, this, this, savedInstanceState);
        AroundAspect aspect = AroundAspect.aspectOf();
        // Element order fixes the casts in AjcClosure1.run: activity first, bundle second, join
        // point third.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.around(new AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body method access to Activity.onCreate, which only an instance method of
     * this subclass can call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wraps the state array so the aspect can run the screen setup. run takes its values from the
     * stored state, not from its args parameter.
     */
    public static class AjcClosure1 extends JoinPointClosure {
        public AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            onCreate_aroundBody0((Wpgfce4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
