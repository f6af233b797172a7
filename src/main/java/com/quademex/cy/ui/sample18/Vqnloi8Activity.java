/*
 * Declares an Android activity whose onCreate is routed through an around-advice runtime. A static
 * initializer builds the onCreate join-point description once per class load. onCreate then packs
 * this activity, its Bundle and a per-call JoinPoint into a Vqnloi8OnCreateClosure and passes it
 * to AspectRuntime. When the closure's run is invoked, it calls onCreateBody, which does the real
 * super call and layout inflation. The remaining members are independent helpers that print,
 * create Dates, throw wrapped exceptions or loop, and touch none of this state.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vqnloi8Activity extends Activity {
    /**
     * Static part of the onCreate join point, shared by all instances; it is set by preClinit and
     * read on every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs during class initialization, so onCreateJoinPoint is set before any instance can
        // reach onCreate.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vqnloi8Activity.java", Vqnloi8Activity.class);
        // Describes onCreate by declaring type, parameter type and name, and return type. Each
        // call to onCreate combines this description with its own receiver and argument.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Vqnloi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate logic. It is final so subclasses cannot replace the body that the
     * closure invokes.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires super.onCreate during creation. Since the overriding onCreate never
        // calls it directly, it must stay here.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the library R class; this must follow
        // super.onCreate.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_vqnloi8);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSnapshot() {
        long start = System.currentTimeMillis();
        // Every branch test takes a fresh reading, so the branch chosen depends on up to three
        // separate reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array order is this, savedInstanceState, JoinPoint, and Vqnloi8OnCreateClosure.run casts
     * by those indexes. Reordering it would cause a ClassCastException there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        Vqnloi8OnCreateClosure closureInstance = new Vqnloi8OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        // Returns nothing of its own. All creation work happens only if the runtime proceeds into
        // the closure.
        AspectRuntime.getInstance().proceed(closureInstance.linkClosureAndJoinPoint(69648));
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
}
