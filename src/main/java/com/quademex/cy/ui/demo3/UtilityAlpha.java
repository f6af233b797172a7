/*
 * Holds standalone helpers with no shared state. The static methods print "Hello" and ignore args,
 * the loops spin ten times without effect, and the checkTimeFlow methods compare later clock reads
 * with a saved one. The currentDate methods return a new Date, and the throwFailure methods always
 * throw.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class UtilityAlpha{

	void spinLoopOne(){
		// The empty body means only i changes, from 0 to 10, and then the loop ends.
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopTwo(){
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopThree(){
		for(int i = 0; i < 10; i++){ }
	}

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long currentTime = System.currentTimeMillis();
		// Each condition takes a fresh reading: with currentTime=100, re-reads of 100 then 101
		// skip both tests and print the forward message.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne(){
		return new Date();
	}

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// Each call ends in a RuntimeException wrapping Exception("Failed").
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo(){
		// Returns a new Date for the current time on every call, so two calls give distinct
		// objects.
		return new Date();
	}

	void checkTimeFlowThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

}
