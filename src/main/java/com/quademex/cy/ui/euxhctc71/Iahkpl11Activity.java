/*
 * Builds an Android activity whose onCreate hands its work to the AspectJ runtime. The static
 * block prepares a join-point description, and onCreate wraps the instance, the Bundle and a new
 * JoinPoint into a closure. The closure later calls the static body, which runs the superclass
 * onCreate and sets the layout. The remaining methods print, return dates, throw wrapped
 * exceptions or compare clock readings, and they take no part in that path.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iahkpl11Activity extends Activity
{
	/**
	 * Stays null until the static block runs initJoinPoints. Because this declaration comes first
	 * in the text, its null initializer runs before the block and does not overwrite the value.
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

	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate()
	{
		return new Date();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The real body runs inside the aspect's around advice via the closure
		AspectRuntime.currentRuntime().runAround(new Iahkpl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
	 * reach Activity.onCreate.
	 */
	private void superOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	static {
		initJoinPoints();
	}

	/**
	 * Android throws SuperNotCalledException if super.onCreate is skipped, and here that call
	 * happens only when this body runs, before the layout is set.
	 */
	static final void onCreate_aroundBody0(final Iahkpl11Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_iahkpl11);
	}

	private static void initJoinPoints() {
		final JoinPointFactory factory;
		// Describes onCreate by name, declaring class, parameter type and name, and void return,
		// so the JoinPoint built in each onCreate call refers to this method.
		onCreateJoinPoint = (factory = new JoinPointFactory("Iahkpl11Activity.java", Iahkpl11Activity.class)).makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Iahkpl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void checkTimeFlow()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowAgain()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void checkTimeFlowLater()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowLast()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentTimestamp()
	{
		return new Date();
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
}
