/*
 * Holds standalone helpers with no shared state: static Hello printers that ignore args, clock
 * comparisons, Date factories, always-throwing methods and empty counting loops.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class UtilityDelta{

	public static void sayHelloOne(String[] args){
		// args is never read, so null or empty arrays print the same line.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long currentTime = System.currentTimeMillis();
		// Because each test re-reads the clock, with currentTime=300 a first re-read of 301 and a
		// second of 300 still prints stood still.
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
			// The caught Exception becomes the cause of the unchecked RuntimeException, so every
			// call throws.
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne(){
		// Counts i from 0 to 9 with an empty body and no visible effect.
		for(int i = 0; i < 10; i++){ }
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo(){
		for(int i = 0; i < 10; i++){ }
	}

	Date currentDateTwo(){
		return new Date();
	}

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree(){
		return new Date();
	}

}
