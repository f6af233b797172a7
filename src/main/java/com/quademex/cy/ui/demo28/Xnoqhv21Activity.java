/*
 * An Android activity whose onCreate is routed through an around advice: onCreate packs the
 * activity, the saved-state Bundle and a newly made JoinPoint into a closure and hands it to the
 * aspect runtime, and the closure's run calls the static onCreateImpl, which runs the framework
 * onCreate through a private helper and then sets the layout. The join point's static part is
 * built once, when the class is initialized, and is shared by every instance. The remaining
 * methods print a greeting, throw wrapped exceptions, read the clock or loop, and touch no shared
 * state.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xnoqhv21Activity extends Activity {
    
    static {
        // Static initializers run in textual order, so this runs before the field declaration
        // below; because that declaration has no initializer, the value assigned here is kept
        // rather than reset to null.
        initJoinPoints();
    }
    
    /**
     * Shared by all instances and read by onCreate each time a new JoinPoint is made.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    private static void initJoinPoints() {
        // The factory is local and tied to this class and source file name; it is used only to
        // describe onCreate as a method-execution join point that takes one Bundle and returns
        // void.
        JoinPointFactory factory = new JoinPointFactory("Xnoqhv21Activity.java", Xnoqhv21Activity.class);
       onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Xnoqhv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    /**
     * Static so the closure can call it with the activity as an explicit argument; it must go
     * through callSuperOnCreate because super can only be used from an instance method of this
     * class. The framework onCreate runs before the layout is set, and the joinPoint argument is
     * not read.
     */
    static final void onCreateImpl(final Xnoqhv21Activity thiz, Bundle bundle, JoinPoint joinPoint) {thiz.callSuperOnCreate(bundle);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_xnoqhv21);
    }

    public static void sayHello(String[] args) {
        // Prints Hello; args is ignored.
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void checkClockDrift() {
        // Later comparisons take new clock readings instead of reusing a second stored value.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");  // yes, it could happen
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the saved-state Bundle,
        // null on a first launch, is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The array order activity, Bundle, JoinPoint must match the casts in the closure's run;
        // whether and when the layout is set depends on the advice running that closure.
        AspectRuntime.aspectOf().around(new Xnoqhv21Activity$OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateImpl reach Activity.onCreate, which code outside an instance method
     * of this class cannot invoke through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
