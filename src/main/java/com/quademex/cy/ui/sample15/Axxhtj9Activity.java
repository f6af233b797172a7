/*
 * Sets up this activity's screen through woven code: the class initializer builds a static part
 * for onCreate, and each onCreate call turns it into a join point and passes a closure over the
 * activity, bundle and join point to the aspect's around advice. Running the closure lands in
 * onCreate_aroundBody0, which calls the superclass setup and then sets the layout. The remaining
 * methods share no state with that path and none calls another.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Axxhtj9Activity extends Activity {
    /**
     * Filled in by initJoinPoints during class initialization, before any onCreate can run, and
     * not reassigned after that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Axxhtj9Activity.java", Axxhtj9Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.pewxeh7.Axxhtj9Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs only through the closure; calling super.onCreate first gives Activity its own setup
     * before the layout replaces the window content.
     */
    static final void onCreate_aroundBody0(Axxhtj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_axxhtj9);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the Exception thrown two lines up is always caught, so the
            // caller sees a RuntimeException wrapping it.
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock readings are involved, so the outcome can differ between runs; the
        // first message needs the wall clock to be set back between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls a millisecond apart give
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both the executing object and the target, with the bundle as
        // the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Array positions are a contract with the closure's run, which casts 0, 1 and 2 back to
        // activity, bundle and join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // Whether the body runs at all, and when, is up to the aspect's aroundExecution running
        // the closure.
        aspect.aroundExecution((new Axxhtj9Activity$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The loop has no body and changes no field, so it leaves no trace after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bridges from the static body back to Activity.onCreate, since super is only usable inside an
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
