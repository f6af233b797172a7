/*
 * Defines an Android activity whose onCreate does not run its body directly. It builds a join
 * point from a static part prepared when the class loads, fetches the aspect instance, and hands
 * aroundExecution a closure holding this, the bundle and the join point. When that closure runs,
 * onCreateBody0 calls super.onCreate through a private helper and then sets the layout. The
 * remaining methods are standalone helpers that print, return Dates, compare clock reads, throw,
 * or loop.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xelnpy24Activity extends Activity {


    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with the bundle as the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order here must match the order the closure casts in run; changing one means
        // changing both.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Xelnpy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test, so an equal second read followed by a later third read
     * prints the forward message.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so the method only spends ten iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }


    /**
     * Declared before the static block, so this null initializer runs first and the value
     * preClinit assigns is kept. Moving the field below the block would reset it to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xelnpy24Activity.java", Xelnpy24Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Xelnpy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody0(Xelnpy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so the private helper does it. The call runs
        // before setContentView and is reached only when the closure runs.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_xelnpy24);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
