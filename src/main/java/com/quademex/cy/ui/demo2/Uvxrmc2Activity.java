/*
 * Defines an Android activity whose onCreate builds a JoinPoint from a static part, wraps it with
 * the activity and saved state in a closure, and passes that closure to aroundExecution on the
 * object from AspectRuntime.aspectOf(). The closure's run leads to onCreateBody, which calls the
 * superclass onCreate through a private bridge and then sets the layout. The remaining methods are
 * independent loop, exception, clock and date helpers.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uvxrmc2Activity extends Activity {
	static{ initJoinPoints(); }

	/**
	 * The field is shared by all instances. It is assigned once in initJoinPoints and read by
	 * onCreate to build its JoinPoint.
	 */
	private static JoinPoint.StaticPart joinPoint;
	private static void initJoinPoints() {
		JoinPointFactory factory;
		factory = new JoinPointFactory("Uvxrmc2Activity.java", Uvxrmc2Activity.class);


		// This method-execution static part describes onCreate with a Bundle parameter named
		// savedInstanceState and a void return, matching the override below.
		joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.buzqhd3.Uvxrmc2Activity","android.os.Bundle","savedInstanceState","","void"),15);
	}

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);
		// The closure receives the activity, the bundle and the JoinPoint in the order its run
		// method reads them back. Here the onCreate body is reached through that closure rather
		// than by a direct call.
		AspectRuntime.aspectOf().aroundExecution(new Uvxrmc2Activity$AjcClosure1(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Uvxrmc2Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint){
        activity.superOnCreate(savedInstanceState);
        // This runs after superOnCreate, so the superclass onCreate that Android requires has
        // completed before the layout is set on this activity.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_uvxrmc2);
    }

    void spinTenTimes2(){
        for (int i=0; i<10; i++);
    }

    void throwWrapped3(){
        try{
            // The method rethrows at once as a RuntimeException, keeping the checked Exception as
            // cause, so no throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
    	for (int i=0; i<10; i++);
	}

	void throwWrapped6(){
    	try{
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}

	void checkClockDrift(){
	    long reference = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
	void checkClockDrift5(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void checkClockDrift2(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void checkClockDrift6(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void checkClockDrift3(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void checkClockDrift4(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    void throwWrapped(){
    	try{
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}

	Date getDate(){
		return new Date();
	}

	/**
	 * This exists because the static onCreateBody cannot write super.onCreate, so this private
	 * instance method makes that call for it.
	 */
	private void superOnCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}

}
