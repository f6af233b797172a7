/*
 * Activity whose onCreate runs through a join point. Class loading builds one static part for
 * onCreate. Each onCreate call wraps this, the bundle and a fresh runtime join point in a closure
 * for the aspect runtime. Running that closure calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout. The other helpers print, throw, return dates or
 * loop, and none of them touches this path.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Valtvg6Activity extends Activity {
    /**
     * Assigned only once, by initJoinPoints from the static initializer; each onCreate call reads
     * it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Creates the onCreate signature from its name, type string, Bundle parameter and void return,
     * then the static part. Its flags are passed on as given.
     */
    private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Valtvg6Activity.java",Valtvg6Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Valtvg6Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}


    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate runs through the instance helper before setContentView, because this
     * static method cannot call super itself.
     */
    static final void onCreate_aroundBody0(Valtvg6Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
	activity.callSuperOnCreate(savedInstanceState);
	activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_valtvg6);
	return;
}


    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] message) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Builds the join point and closure only; the superclass call waits for onCreate_aroundBody0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
			// The real body runs in onCreate_aroundBody0, reached through the around advice
			JoinPoint j = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
			// The array order must stay activity, bundle, join point, to match the casts in the
			// closure's run. The flag value is passed on as given.
			AspectRuntime.getInstance().addClosure(new Valtvg6ActivityClosure(new Object[]{this,savedInstanceState,j}).linkClosureAndJoinPoint(69648));
	}

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needed because only an instance method of this subclass can invoke Activity.onCreate through
     * super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
