/*
 * Android Activity that routes onCreate through an aspect: onCreate bundles the activity, the
 * saved Bundle and a JoinPoint into a ClosureBase given to AspectRuntime.execute, and the
 * closure's run method calls the superclass onCreate and then sets the activity's layout. The only
 * state is a static JoinPoint.StaticPart, created in the static initializer at class load and
 * shared by every instance. The other methods are independent wall-clock probes printing to
 * standard output, Date factories, methods that always throw a wrapped checked exception, a
 * greeting printer and an empty loop.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Kususr17Activity extends Activity {
    /**
     * Shared by all instances and assigned once by initJoinPoints; makeJoinPoint reads it on each
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public Kususr17Activity() {
    }

    /**
     * Ignores args and writes a single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with fresh reads: a later read of 900 after a saved 1000 prints the
     * first message, 1000 prints the second, and 1001 prints the third.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareTimeFlow() {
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
     * Returns a new Date per call, holding the moment the call ran.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns; the checked Exception is wrapped as the cause of a RuntimeException so no
     * throws clause is needed.
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original onCreate body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Packs the static description with this as both the running object and the target, and
        // the Bundle as the single argument value; bundle may be null on a first launch, and it is
        // passed along unchanged.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Fetched on each onCreate call, not cached in a field.
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // run reads index 1 as the Bundle, so this array's order must stay activity, bundle, join
        // point.
        Object[] closureArgs = new Object[]{this, bundle, joinPoint};
        runtime.execute((new ClosureBase(closureArgs) {
            @Override
            public Object run(Object[] args) {
                // The state field is read instead of the run parameter args.
                Object[] state = this.state;
                Bundle savedState = (Bundle) state[1];
                // Kususr17Activity.super calls Activity's onCreate directly, so this override is
                // not re-entered; Android expects that call before the activity finishes creating,
                // and it comes before the layout is set.
                Kususr17Activity.super.onCreate(savedState);
                // The layout resource comes from the com.jl.mylibrary R class, not from this
                // package.
                Kususr17Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_kususr17);
                // Nothing meaningful to return for a void method.
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each condition takes its own reading, so the result reflects up to three reads of the clock.
     */
    void compareWallClock() {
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
     * Throws a RuntimeException every time, with the "Failed" Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i going from 0 to 9.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees a null
        // static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file name and class handed to the factory identify where the join point is declared.
        JoinPointFactory factory = new JoinPointFactory("Kususr17Activity.java", Kususr17Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.juvcnjd87.Kususr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
