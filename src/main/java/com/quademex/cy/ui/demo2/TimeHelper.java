/*
 * Provides helpers with no fields: greeting printers, empty counting loops, exception wrappers, a
 * clock comparison and current-time getters, none of which depend on one another.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class TimeHelper {

	 // 公共静态函数
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    // 公共静态函数
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // 公共静态函数
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes(){
    	// The loop body is empty, so the method just counts i from 0 to 9 and returns.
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

	void throwWrapped(){
    	try{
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

	void checkClockDrift(){
	    // reference is the first wall-clock reading. The branches below compare it with later
	    // reads and print one of three messages to standard output.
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
    Date getCurrentDate(){
        return new Date();
    }

}
