/*
 * An Activity whose onCreate is routed through MannalAspect. onCreate builds a JoinPoint from the
 * static part prepared at class load. It packs itself, the Bundle and that JoinPoint into a
 * closure and hands the linked closure to methodAround. The closure's run calls
 * onCreate_aroundBody0, which performs super.onCreate and then sets the layout. The other methods
 * print, build dates, loop or throw, and share no state with this path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MannalAspect;

public class Bhthwe4Activity extends Activity {
    /**
     * args is never read, so null is accepted, and every call prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading: with val 1000, a second read of 1000 fails the
     * < test and a third read of 1001 fails ==, so the forward message prints.
     */
    void checkClockTick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so no state changes.
     */
    void repeatTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void runTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void checkClockDirection() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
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

    /**
     * Set by preClinit. The static block comes after this initializer, so the null here is
     * assigned first and then overwritten.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Bhthwe4Activity.java", Bhthwe4Activity.class);
		staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eucvbib34.Bhthwe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice via the closure.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
		MannalAspect aspect = MannalAspect.aspectOf();
		// The closure's run casts by position, so this order (activity, Bundle, JoinPoint) must
		// not change.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.methodAround(new Bhthwe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Bhthwe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must run before setContentView. A static method cannot call super
		// directly, hence the private instance bridge.
		activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_bhthwe4);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
