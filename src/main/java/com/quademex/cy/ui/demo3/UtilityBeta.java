/*
 * Holds unrelated helpers with no shared state: throwFailure methods always throw, the loops count
 * without effect, checkTimeFlow compares clock reads and currentDate methods return a new Date.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class UtilityBeta{

	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			// Wrapping keeps the method free of a throws clause; callers get a RuntimeException
			// whose cause is the Exception("Failed").
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowOne(){
		long currentTime = System.currentTimeMillis();
		// A second and a third clock read are compared with the first: currentTime=50 with
		// re-reads of 50 prints stood still.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne(){
		for(int i = 0; i < 10; i++){ }
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne(){
		// Each call allocates a fresh Date set to the current time.
		return new Date();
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

	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo(){
		// The loop body is empty, so ten iterations change nothing.
		for(int i = 0; i < 10; i++){ }
	}

	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
