/*
 * Holds standalone helpers that have no fields and never call one another, so they can run in any
 * order: a greeting printer, an empty counting loop, methods that throw a wrapped exception, clock
 * checks that print how later readings compare with a first one, and a current-time getter.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ClockHelper2 {

	 // 公共静态函数
    public static void printGreeting(String[] args) {
		// args is never read, so even a null array prints the same line.
		System.out.println("Hello");
	}


    void spinTenTimes(){
    	for (int i=0; i<10; i++); //空循环
	}

	void throwWrapped(){
    	try{
    		// The checked Exception is caught at once and rethrown inside an unchecked
    		// RuntimeException, so no throws clause is needed, and the cause keeps the message
    		// "Failed".
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
    void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}



	void checkClockDrift(){
	    long reference = System.currentTimeMillis();
	    // Each comparison reads the clock again. With reference 1000, a read of 1000 here skips
	    // this branch, and a read of 1001 on the next test then prints the forward message.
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


	Date getDate(){
		return new Date();
	}

}
