/*
 * An Activity whose onCreate goes through MannalAspect rather than running its body inline. Class
 * initialisation builds the method-execution static part, and each onCreate turns it into a
 * JoinPoint. onCreate then wraps the activity, Bundle and JoinPoint in a closure for methodAround.
 * Running that closure reaches onCreate_aroundBody0, which calls super.onCreate and sets the
 * layout. The remaining helpers print, return dates or throw, independent of that path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MannalAspect;

public class Covtkn13Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception, with message "Failed", as
     * its cause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with val 2000, a second read of 2001 fails the < test and a third read of 2001
     * fails ==, so the forward message prints.
     */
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

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * preClinit fills this during class initialisation, which happens before any onCreate can
     * build a JoinPoint from it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Covtkn13Activity.java", Covtkn13Activity.class);
		staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eucvbib34.Covtkn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice via the closure.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
		// aspectOf supplies the aspect instance whose methodAround receives the linked closure.
		MannalAspect aspect = MannalAspect.aspectOf();
		// The closure casts by position, so this order (activity, Bundle, JoinPoint) must not
		// change.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.methodAround(new Covtkn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    static final void onCreate_aroundBody0(Covtkn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android requires super.onCreate, reached through the instance bridge because this method
		// is static.
		activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_covtkn13);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
