/*
 * Provides five static methods that print "Hello", and instance helpers that compare clock
 * readings, throw a wrapped exception, return the current Date or run an empty loop. Nothing is
 * stored between calls.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class GreetingUtils
{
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

	public static void sayHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeFlow()
	{
		long now = System.currentTimeMillis();
		// Only the first read is kept in now; if the clock advances between the second and third
		// reads, the equality test fails even when this test saw no change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and callers need no catch.
			throw new RuntimeException(e);
		}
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

	Date currentDate()
	{
		return new Date();
	}

	Date currentDateLater()
	{
		return new Date();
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
}
