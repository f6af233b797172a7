/*
 * Routes Android onCreate through an AspectJ JoinPoint and the AspectRuntime aspect instead of
 * running it directly. onCreate packs the activity, its Bundle and a fresh JoinPoint into a
 * Kbyolj9OnCreateClosure, and that closure's run calls the static onCreateAroundBody, which
 * performs super.onCreate and then setContentView. The JoinPoint is built from onCreateJoinPoint,
 * a static part the static initializer creates once at class load; class loading runs before any
 * instance exists, so onCreate sees it already set. The other methods stand alone and share no
 * state with onCreate or with each other.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kbyolj9Activity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause, and callers get an unchecked failure whose getCause holds the
     * original.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. If time is 1000 and the second read is also
     * 1000, the first branch is skipped; a third read of 1001 then reaches the forward message.
     * The first branch runs only if the wall clock is set back between reads.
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

    /**
     * Same three-reading comparison as compareSystemTimeOne, so the equal and forward branches can
     * compare different instants against time.
     */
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

    void compareSystemTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times and leaves i at 10; the value is local and discarded, so nothing
     * else changes.
     */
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
        // onCreate itself calls neither super.onCreate nor setContentView; both happen only when
        // the closure's run executes, and Android requires super.onCreate to be reached.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        aspect.aroundJoinPoint((new Kbyolj9OnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Needed because the static onCreateAroundBody cannot use super; this instance method
        // gives it a route to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static final void onCreateAroundBody(Kbyolj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_kbyolj9);
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Kbyolj9Activity.java", Kbyolj9Activity.class);
        onCreateJoinPoint=factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.rkqvgic60.Kbyolj9Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),16);

    }

}
