/*
 * Shows a fixed layout as an Android screen and routes onCreate through an around-advice runtime.
 * The class's static initializer builds the onCreate join-point descriptor once. Each onCreate
 * call wraps the instance, the bundle and a fresh join point in a Gzhmtc2ActivityOnCreateClosure
 * and passes it to AspectRuntime.runAround. The closure's run method calls onCreateBody, which
 * does the super call and then sets the layout. The other methods print, throw, return dates or
 * loop, and share no state.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gzhmtc2Activity extends Activity {
    /**
     * Null until the static block runs initJoinPoints; every onCreate call builds its join point
     * from this one descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Method body for pointcut: com.quademex.cy.ui.klmqoi8.Gzhmtc2Activity.onCreate(*)
     *
     * @param activity Android Activity
     */
    static final void onCreateBody(Gzhmtc2Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The super call comes first because the framework requires it before the view is set.
        // superOnCreate exists because static code cannot call super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_gzhmtc2);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Gzhmtc2Activity.java", Gzhmtc2Activity.class);
        // The signature strings name the class, a single Bundle parameter called
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.methodExecution("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klmqoi8.Gzhmtc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Ignores args, so any array, null included, just prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Cannot return normally: the checked Exception is wrapped in a RuntimeException, and its
     * message stays reachable through getCause().
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Three clock reads are involved. The first becomes t1, the second is tested with less-than,
     * and the third with equality. For example, t1 = 500 with later reads of 500 and 500 prints
     * "Time stood still!", while 500 and 501 reaches the forward branch.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static descriptor with this activity, as both this and target, and with the
        // bundle argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The state array order is fixed by the casts in the closure's run: activity, then bundle,
        // then join point.
        Gzhmtc2ActivityOnCreateClosure closure = new Gzhmtc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        runtime.runAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date creationDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body and changes nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
