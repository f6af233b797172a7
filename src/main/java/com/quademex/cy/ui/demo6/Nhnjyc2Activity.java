/*
 * Builds an Activity screen whose onCreate goes through an around advice: a static initializer
 * prepares the onCreate static part, onCreate creates a join point and a closure holding the
 * activity, bundle and join point, and the aspect instance receives that closure. When run, the
 * closure calls onCreateBody, which invokes Activity.onCreate via superOnCreate and then sets this
 * screen's layout. Other members are stateless helpers returning dates, printing, looping or
 * throwing.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nhnjyc2Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialised, before any onCreate call can read the static
        // part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nhnjyc2Activity.java", Nhnjyc2Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dzkywzd103.Nhnjyc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] words) { System.out.println("Hello"); }

    /**
     * superOnCreate is called before setContentView so Activity.onCreate has run first; the
     * closure supplies all three arguments from its array.
     */
    static final void onCreateBody(Nhnjyc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_nhnjyc2);
    }
    
    Date getDateValue() {
        return new Date();
    }
    
    Date getDateValueTwo() {
        return new Date();
    }
    
    Date getDateValueThree() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runEmptyLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call, like the other date getters in this
     * class.
     */
    Date getTimestamp() {
        return new Date();
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the original body through the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		AspectRuntime aspect = AspectRuntime.aspectOf();
		// Element order must match the closure's index casts: 0 activity, 1 Bundle, 2 JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Nhnjyc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

    /**
     * Bridges to Activity.onCreate for the static onCreateBody, which has no super of its own.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
