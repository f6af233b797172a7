/*
 * Groups instance helpers with no fields: several empty ten-step loops, a method that throws a
 * wrapped exception, and clock checks that print how fresh wall-clock readings compare with a
 * first one.
 */
package com.quademex.cy.ui.demo2;

public class ClockProbe {

    void spinTenTimes(){
    	// The semicolon is the whole loop body, so i counts from 0 to 9 and the method returns
    	// with no effect outside it.
    	for (int i=0; i<10; i++);
	}
    void spinTenTimes2(){
    	for (int i=0; i<10; i++);
	}
    void spinTenTimes3(){
    	for (int i=0; i<10; i++);
	}
	void spinTenTimes4(){
    	for (int i=0; i<10; i++);
	}

	void spinTenTimes6(){
    	for (int i=0; i<10; i++);
	}

	void spinTenTimes5(){
    	for (int i=0; i<10; i++);
	}

	void spinTenTimes7(){
    	for (int i=0; i<10; i++);
	}

	void throwWrapped(){
    	try{
    		// Throwing and catching locally turns the checked Exception into an unchecked
    		// RuntimeException that carries it as cause, so callers need no try block.
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}



	void checkClockDrift(){
	    long reference = System.currentTimeMillis();
	    // System.currentTimeMillis follows the system clock, which can be set back, so this branch
	    // can run when the clock is adjusted between the two reads.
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

}
