/*
 * Defines an Activity whose onCreate hands its work to an aspect runtime through a closure. The
 * static initializer creates the onCreate join point description before any instance runs.
 * onCreate combines it with this and the bundle into a runtime join point and packs all three into
 * the closure. The closure's run calls onCreateBody, which does super.onCreate and then
 * setContentView. Alongside sit clock checks, exception wrappers, Date factories, a loop and Hello
 * printers, with no state shared between them.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zsetpn13Activity extends Activity {
    /**
     * Written only by initJoinPoints. The field initializer to null runs before the static block
     * because it comes first in the text, so the block's value is the one kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    Date newTimestamp() {
        return new Date();
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. If now is 2000 and both later reads return
     * 2000, the second branch prints; a wall clock moved backward between reads makes the first
     * branch possible.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The three array slots must stay in the order activity, bundle, join point, because the
        // closure's run casts them by position. A null savedInstanceState on first launch passes
        // through as is.
        Zsetpn13Activity$OnCreateClosure closure = new Zsetpn13Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AspectRuntime.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the closure's run calls this in the shown code, so the layout appears only when the
     * aspect runtime runs the closure. super.onCreate goes first, as Android requires it during
     * onCreate.
     */
    static final void onCreateBody(Zsetpn13Activity zsetpn13Activity, Bundle bundle, JoinPoint thisJoinPoint) {
        zsetpn13Activity.superOnCreate(bundle);
        zsetpn13Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_zsetpn13);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read logic as the other clock checks, so the printed line can reflect
     * clock movement between the second and third reads rather than since now.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        // Called once from the static block. The factory is tied to this class and a source file
        // name, and the static part it yields is reused by every onCreate call.
        JoinPointFactory factory = new JoinPointFactory("Zsetpn13Activity.java", Zsetpn13Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.faejpsb44.Zsetpn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Needed because the static onCreateBody cannot write super.onCreate. Calling onCreate
     * directly would reach the override and recurse.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Class initialization runs this before any instance is created, so onCreateJoinPoint is
        // set before the first onCreate.
        initJoinPoints();
    }
}
