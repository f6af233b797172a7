/*
 * Routes Android onCreate through an AspectJ JoinPoint and the AspectRuntime aspect. onCreate
 * builds the JoinPoint from the static onCreateJoinPoint, packs the activity, the Bundle and the
 * JoinPoint into a Kfnqsg6OnCreateClosure in that order, and passes the closure to
 * aroundJoinPoint. The closure's run calls onCreateAroundBody, which calls super.onCreate and then
 * inflates the layout. The static initializer creates onCreateJoinPoint once at class load, before
 * onCreate can read it. The remaining helpers share no state with this path.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kfnqsg6Activity extends Activity {

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException so that no
     * throws clause is needed.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. With time 500, reads of 500 and then 501 fall
     * through both tests to the forward message.
     */
    void compareSystemTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order is 0 for the activity, 1 for the Bundle and 2 for the JoinPoint, and it
        // must match the casts in Kfnqsg6OnCreateClosure.run.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        aspect.aroundJoinPoint((new Kfnqsg6OnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateAroundBody a way to reach Activity.onCreate, since super cannot
        // be used in a static method.
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static final void onCreateAroundBody(Kfnqsg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, which is the order Android expects before the content view is
        // set.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_kfnqsg6);
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Kfnqsg6Activity.java", Kfnqsg6Activity.class);
        onCreateJoinPoint=factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.rkqvgic60.Kfnqsg6Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),16);
    }
}
