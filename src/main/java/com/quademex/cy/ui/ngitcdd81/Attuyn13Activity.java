/*
 * Defines a screen whose onCreate hands its own setup to an aspect runtime. It builds a join point
 * from a static descriptor, then stores the activity, Bundle and join point in a closure that the
 * runtime executes. When executed, the closure calls performOnCreate, which runs the superclass
 * onCreate and then loads this screen's layout. The static block fills the descriptor when the
 * class loads. The remaining static greeters and instance helpers print, loop, throw or return
 * Dates, and they stand apart from this flow.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Attuyn13Activity extends Activity {

    
    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp2 = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure keeps references to this activity and its Bundle; the positions 0, 1 and 2
        // used here are the ones its run method casts from.
        ClosureBase onCreateClosureBase = new Attuyn13Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp2});
        // If the runtime never invokes the closure, super.onCreate is not reached from this path
        // and no layout is set.
        aspectRuntime.execute(onCreateClosureBase.linkClosureAndJoinPoint(69648));
    }

    
    /**
     * The superclass call comes first, so the activity is initialised before setContentView loads
     * its layout. jp2 is received but not used.
     */
    static final void performOnCreate(Attuyn13Activity activity, Bundle savedInstanceState, JoinPoint jp2) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_attuyn13);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    private static void initStaticParts() {
        // The descriptor holds onCreate's name, its declaring class, the Bundle parameter type and
        // name, and the void return. It is assigned once, at class load.
        JoinPointFactory factory = new JoinPointFactory("Attuyn13Activity.java", Attuyn13Activity.class);
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Attuyn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    static{
        initStaticParts();
    }

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] paramArgs) {
    	System.out.println("Hello");
    }

 
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause.
     */
    void throwWrapped() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e);
    	} 
    }

    void logClockState() { 
    	// The baseline is followed by two further reads. A later read below it prints the
    	// travelling message, an equal one prints the still message, and anything else prints the
    	// forward message.
    	long a = System.currentTimeMillis(); 
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void logClockStateAgain() { 
    	long a = System.currentTimeMillis(); 
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	} 
    }

    Date currentDate() { 
    	return new Date(); 
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop() { 
    	for (int i=0; i<10; i++) { } 
    }

    void logClockStateCheck() {
    	long a = System.currentTimeMillis(); 
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void logClockStateFinal() { 
    	long a = System.currentTimeMillis(); 
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	} 
    }

    Date snapshotDate() { 
    	return new Date(); 
    }

    void spinLoopAgain() { 
    	for (int i = 0; i < 10; i++) { } 
    }

    // Lets the static body reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
