/*
 * Defines an activity whose onCreate runs through the AspectJ runtime. Class initialization fills
 * onCreateJoinPoint, and onCreate packs the instance, the Bundle and a JoinPoint into a closure.
 * The closure's run calls onCreate_aroundBody0, which invokes the superclass onCreate and sets the
 * layout. The other members are standalone print, date, exception and loop helpers.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iblpyu20Activity extends Activity
{
	/**
	 * Must be set by initJoinPoints before any instance is created; the static block does that
	 * during class initialization, which precedes the first onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
	}

	/**
	 * The array order of activity, Bundle, then JoinPoint must match the casts in the closure's
	 * run method, or run fails with ClassCastException.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The real body runs inside the aspect's around advice via the closure
		AspectRuntime.currentRuntime().runAround(new Iblpyu20Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	Date currentDateAgain()
	{
		return new Date();
	}

	Date currentDateLater()
	{
		return new Date();
	}

	Date currentDateLast()
	{
		return new Date();
	}

	void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailureLast()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopAgain()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopLater()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	private void superOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static {
		initJoinPoints();
	}

	/**
	 * Calls superOnCreate because this static method cannot use super directly, and only then sets
	 * the activity_iblpyu20 layout.
	 */
	static final void onCreate_aroundBody0(final Iblpyu20Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_iblpyu20);
	}

	private static void initJoinPoints() {
		final JoinPointFactory factory;
		onCreateJoinPoint = (factory = new JoinPointFactory("Iblpyu20Activity.java", Iblpyu20Activity.class)).makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Iblpyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
