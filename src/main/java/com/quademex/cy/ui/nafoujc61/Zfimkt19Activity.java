/*
 * Defines a screen whose creation goes through the aspect runtime. onCreate packs itself, the
 * saved-state Bundle and a join point built from a class-level descriptor into a closure and hands
 * it over. When the closure runs, it calls performOnCreate, which runs the superclass onCreate and
 * then sets this screen's layout. The descriptor must exist before the first onCreate, which the
 * static initializer ensures. The greeting, date, clock and throw helpers do not take part in this
 * flow.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Zfimkt19Activity extends Activity {

    
    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both the executing and the target object, with
        // savedInstanceState as its only argument.
        JoinPoint jp0 = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Entries 0, 1 and 2 are read back by position in the closure, so their order and types
        // must stay in step with its casts.
        ClosureBase onCreateClosureBase = new Zfimkt19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp0});
        aspectRuntime.execute(onCreateClosureBase.linkClosureAndJoinPoint(69648));
    }

    
    /**
     * The Bundle passes unchanged to the superclass before the layout is inflated. jp0 travels
     * along but is not read.
     */
    static final void performOnCreate(Zfimkt19Activity activity, Bundle savedInstanceState, JoinPoint jp0) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_zfimkt19);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    
    private static void initStaticParts() {
        // The descriptor names onCreate with a Bundle parameter and void return, matching the
        // method it describes. Changing that signature means updating these strings as well.
        JoinPointFactory factory = new JoinPointFactory("Zfimkt19Activity.java", Zfimkt19Activity.class);
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Zfimkt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
    
    Date currentDate() { 
    	return new Date(); 
    }
    
    
    void logClockState() {
    	// Reads the clock once as a baseline, then reads it again for each test. The outcome
    	// depends on how those separate reads compare; for example, a=500 followed by reads of 500
    	// and 500 gives the still message.
    	long a = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    
    Date startDate() { return new Date(); }

    void spinLoop() { for (int i=0; i<10; i++) { } }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * normal return is possible.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopAgain() { for (int i=0; i<10; i++) { } }
    void logClockStateCheck() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Lets the static body reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
