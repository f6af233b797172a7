/*
 * Activity whose onCreate does not do its work directly: it builds a join point from a static part
 * prepared during class initialization, then hands the aspect's around method a closure holding
 * the activity, the saved-state bundle and that join point. The closure's run unpacks those values
 * and calls onCreateBody, which runs the superclass onCreate through a private helper and then
 * sets the layout. The other methods print text, compare clock readings, throw or loop, and share
 * no state with that path.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Drywsr17Activity extends Activity {

    /**
     * Set by preClinit during class initialization. Its null initializer runs before the static
     * block because it comes first in the text; moving the block above this declaration would
     * reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { preClinit(); }
    private static void preClinit() {
        JoinPointFactory makeJoinPoint = new JoinPointFactory("Drywsr17Activity.java", Drywsr17Activity.class);
        onCreateJoinPoint = makeJoinPoint.makeMethodExecution("method-execution", makeJoinPoint.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Drywsr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static so the closure can call it with values taken from its state array; the activity
     * argument stands in for this.
     */
    static final void onCreateBody(Drywsr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A super call can only be written inside an instance method of this class, hence the
        // helper; it runs before the layout is set, since an Activity subclass must call through
        // to super.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_drywsr17);
    }

	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

    public static void printHello(String[] args) {

		 System.out.println("Hello");

	}

void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
	    	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateBody is reached only through the closure's run, so the superclass onCreate and
        // setContentView happen only if the around call invokes it.
        JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // the actual body runs through the aspect's around advice
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{this, savedInstanceState, makeJP}) {  @Override public Object run(Object[] args) {
            // Indices follow the order the array was built in: 0 is the activity, 1 the bundle, 2
            // the join point. A mismatch would fail with a ClassCastException.
            Object[] state = this.state;
            onCreateBody((Drywsr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }}.linkClosureAndJoinPoint(69648));
    }

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

    /**
     * Lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
