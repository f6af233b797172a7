/*
 * An Activity whose creation goes through a closure, plus stand-alone helpers. A static
 * initializer builds the onCreate static part once. onCreate creates a JoinPoint, packs the
 * activity, bundle and join point, and hands a Kmjjyz25ActivityOnCreateClosure to
 * AspectRuntime.execute. The closure's run calls onCreateBody, which performs the superclass call
 * and sets the view. The six static greet methods each print Hello, and the other helpers check
 * the clock, throw wrapped exceptions or count to ten.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kmjjyz25Activity extends Activity {
    
    /**
     * This is filled once by ajc$preClinit during class initialization and read by every onCreate
     * call across all instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * The onCreate signature pieces are passed as plain strings: a name, the declaring type, the
     * Bundle parameter and the void return. The closing number is kept as written.
     */
    private static void ajc$preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Kmjjyz25Activity.java", Kmjjyz25Activity.class);
        ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Kmjjyz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Because this runs when the class initializes, ajc$tjp_0 is assigned before onCreate can
        // first run.
        ajc$preClinit();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slots 0, 1 and 2 must stay the activity, the bundle and the join point, because
        // Kmjjyz25ActivityOnCreateClosure.run casts them by those positions.
        Object[] objArr = {this, savedInstanceState, thisJoinPoint};
        // The real setup in onCreateBody runs only when the closure's run is invoked from inside
        // AspectRuntime.execute.
        aspectRuntime.execute(new Kmjjyz25ActivityOnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must come before setContentView, because Android requires the superclass
     * onCreate to be called.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_kmjjyz25);
    }

    /**
     * Each test takes a fresh reading. A baseline of 300 followed by 299 prints the time-travel
     * message; the equality test is then never reached.
     */
    void verifyClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is static and callable without an activity instance; it writes Hello and a newline to
     * standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the Failed Exception as its cause.
     */
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnResume(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnPause(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnRestart(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This makes exactly ten passes on a local counter and returns nothing.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * With the test placed first and a start of 0, the loop runs ten times.
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
