/*
 * Holds standalone helpers with no shared state: three Hello printers, two clock comparisons, one
 * always-throwing method, one Date factory and five empty loops.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class UtilityGamma{

	public static void sayHelloOne(String[] args){
		// Ignores args, so any array, including null, prints the same line.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	void checkTimeFlowOne(){
		long currentTime = System.currentTimeMillis();
		// The clock is read again in each branch test: currentTime=10 with a first re-read of 11
		// and a second of 11 prints the forward message.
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

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// The caught Exception is always rethrown as an unchecked RuntimeException cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne(){
		return new Date();
	}

	void spinLoopOne(){
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopTwo(){
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopThree(){
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopFour(){
		for(int i = 0; i < 10; i++){ }
	}

	void spinLoopFive(){
		// The body is empty; the loop only counts i from 0 to 9.
		for(int i = 0; i < 10; i++){ }
	}

}
