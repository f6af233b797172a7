/*
 * Independent helpers without shared state: static methods that print the same greeting and ignore
 * their arguments, a current-Date getter, a clock comparison, three methods that always throw a
 * wrapped exception, and four loops that each count to ten and discard the count.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class GreetingHelper {

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    Date getNewDate(){
        Date x = new Date();
        return x;
    }

    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each test makes its own clock reading. With start 500, a first re-read of 500 and a second
     * of 501 skip both earlier branches and print the moving-forward line.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        // The checked Exception is wrapped, so callers get an unchecked RuntimeException carrying
        // it as the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch(Exception y){
            throw new RuntimeException(y);
        }
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    void spinFour(){
        int count = 0;
        // Unlike a plain while, this body runs once before the test, so even a starting count at
        // or above 10 would still increment once.
        do{
            count++;
        } while(count < 10);
    }
    void spinThree(){
        int i=0;
        while (i < 10){
            i++;
        }
    }
    void spinTwo(){
        int count = 0;
        do{
            count++;
        } while(count < 10);
    }
    void spinOne(){
        for (int y=0; y < 10; y++){
        }
    }
}
