/*
 * Independent helpers with no fields: print methods write one fixed line to standard output, date
 * getters return the current time, throw methods always end in an unchecked exception, and loops
 * only count. No method calls another, so they can be called in any order.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class AlphaHelper {
    /**
     * The array is never read, so null, empty or full input all print the same "Hello" line.
     */
    public static void printBanner(String[] log){
        System.out.println("Hello");
    }
    public static void printFooter(String[] footer){
        System.out.println("Hello");
    }
    public static void printNotice(String[] notice){
        System.out.println("Hello");
    }

    Date getBaseDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause has the message "Failed", and they need no throws clause.
     */
    void failWithBasicException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        // Each test rereads the clock, so the two comparisons use different readings: with now at
        // 1000, a first reread of 1000 and a second of 1001, neither test holds and the last
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrace(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getRefDate(){
        return new Date();
    }

    Date getSnapshotDate(){
        return new Date();
    }

    void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void spinTwice(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

}
