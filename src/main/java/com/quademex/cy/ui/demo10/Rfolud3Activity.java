/*
 * Screen whose onCreate is routed through an around-advice runtime before it does its real work.
 * The static initializer creates one JoinPoint.StaticPart for onCreate's execution. onCreate
 * creates a JoinPoint for the call, puts the activity, Bundle and JoinPoint into a
 * Rfolud3OnCreateClosure and passes it to AspectRuntime.aroundExecution. The closure's run calls
 * onCreateAroundBody, which calls the base onCreate and then sets the layout. The clock, date and
 * throwing methods share no state with this path or with each other.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rfolud3Activity extends Activity {

//类静态属性
private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Runs once at class initialization, ahead of every onCreate, so the static part is ready
		// when first used.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rfolud3Activity.java", Rfolud3Activity.class);
		// Describes onCreate's execution once for the whole class; every call reuses it.
		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.fexuhbe105.Rfolud3Activity","android.os.Bundle","savedInstanceState","","void"),15);
	}


    /**
     * Empty loop of ten steps with no effect.
     */
    void spinLoopOne() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    void spinLoopTwo() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    /**
     * onCreate itself only builds the JoinPoint and closure; the super call and layout happen only
     * if the runtime runs the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate 主体经由切面的 around 通知执行
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime inst = AspectRuntime.aspectOf();
        // Element order must match the closure's casts: activity at 0, Bundle at 1, JoinPoint at
        // 2. Changing either side alone causes a ClassCastException at run time.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        inst.aroundExecution(new Rfolud3OnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    /**
     * Static so the closure can call it with the activity passed in as that.
     */
    final static void onCreateAroundBody(Rfolud3Activity that, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, so the base Activity is set up before the content view is
        // set.
        that.callSuperOnCreate(savedInstanceState);
        that.setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_rfolud3);
    }

    /**
     * super.onCreate() 代理方法
     */
    private void callSuperOnCreate(Bundle data) {
        // Static code cannot use super, so this private instance method lets onCreateAroundBody
        // reach Activity.onCreate.
        super.onCreate(data);
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Example: readings 1000, 1001 skip the backward branch, and the next read, say 1001, is not
     * equal to 1000, so the forward message prints.
     */
    void checkClockOrderOne() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException wraps the "Failed" Exception as its cause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test after the first stored reading makes its own call to the clock.
     */
    void checkClockOrderFour() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Wall-clock reads can go backward after a system time change, which is the only way the first
     * branch prints.
     */
    void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap turns the checked Exception into an unchecked one, so this method declares no
     * throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
