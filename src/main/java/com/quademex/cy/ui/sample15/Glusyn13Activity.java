/*
 * Starts an Android activity whose onCreate hands its work to an AspectJ around advice. A static
 * part that describes onCreate is built once when the class loads. Each call adds the current
 * instance and bundle to form a join point, packs all three into a closure and passes the closure
 * to the aspect runtime. The closure's run forwards to onCreateBody, which calls the superclass
 * onCreate through a private bridge and then sets the layout. The remaining methods are
 * independent and share no state.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Glusyn13Activity extends Activity {

    /**
     * Holds the single static part that every onCreate reuses. It is null until the static block's
     * preClinit runs at class load.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Glusyn13Activity.java", Glusyn13Activity.class);
        // Describes the execution of onCreate, with its Bundle parameter savedInstanceState and
        // its void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pewxeh7.Glusyn13Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The closure slots are read by position in run, so keep this order: activity, bundle,
        // join point.
        AspectRuntime.getInstance().aroundExecution(
                new Glusyn13Activity$AjcClosure1(new Object[]{this, savedInstanceState,
                        joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Glusyn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Runs after superOnCreate, so the base onCreate has completed before the layout is
        // inflated.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_glusyn13);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        // If the clock is set back between reads, for example time 5000 and then 4990, this prints
        // time travelling. The equality test takes a third reading.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException() {
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
