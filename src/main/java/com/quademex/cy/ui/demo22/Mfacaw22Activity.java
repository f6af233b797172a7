/*
 * Runs this activity's onCreate through an aspect runtime. When the class loads, it builds one
 * static description of onCreate. Each onCreate call then packs the activity, the bundle and a new
 * JoinPoint into a Mfacaw22ActivityClosure and passes that closure to AspectRuntime. When the
 * closure's run is called, it invokes onCreateBody, which does the framework call and sets the
 * layout. The other methods print messages, throw wrapped exceptions or count in empty loops, and
 * none of them touches the shared field.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Mfacaw22Activity extends Activity {

    /**
     * Stays null until the static initializer fills it in; every onCreate call reads it to build
     * its JoinPoint.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Class initialization finishes before any instance exists, so staticPart is set before
        // any onCreate can read it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mfacaw22Activity.java", Mfacaw22Activity.class);
        // Describes onCreate as a method-execution join point, with one Bundle parameter named
        // savedInstanceState and a void return; the modifier string and the trailing number are
        // passed through as written.
        staticPart = factory.makeStaticJoinPoint("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Mfacaw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    /**
     * Mfacaw22ActivityClosure.run calls this method. The super call goes straight to
     * Activity.onCreate, not to the onCreate override below, so it does not loop back. The
     * framework call runs before the layout is set, and the jp argument is carried along but not
     * read.
     */
    final void onCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_mfacaw22);
    }

    public static void printGreeting(String[] methodArgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Every call ends with a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // Reads the clock again for each comparison, so a tick between reads changes which message
        // is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each call makes a new JoinPoint that binds this activity as both this and target,
        // together with the bundle argument, to the shared static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, bundle);
        // the real onCreate body runs inside the aspect's around advice
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object object = this;
        // The order matters because the closure casts index 0 to the activity, 1 to Bundle and 2
        // to JoinPoint; reordering this array would cause a ClassCastException in run.
        Object[] param = {object, bundle, joinPoint};
        ClosureBase closure = new Mfacaw22ActivityClosure(param);
        // The flag value is passed to linkClosureAndJoinPoint unchanged, and onCreateBody runs
        // when the runtime invokes the closure's run.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // The loop has an empty body, so it only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
