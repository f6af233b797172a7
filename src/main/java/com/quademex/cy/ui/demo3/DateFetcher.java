/*
 * Holds helpers with no shared state. Three print how the system clock moved between successive
 * readings, five return the current time as a new Date, three always throw a wrapped checked
 * exception, and one runs an empty loop.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class DateFetcher {

    void compareClockTicks() {
        // Worked case: with l at 1000 and a next reading of 1000, the less-than test fails. A
        // third reading of 1000 then prints Time stood still!, while 1001 prints the forward
        // message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate(){
        return new Date();
    }

    void failWithCause() {
        // Wrapping gives callers an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClock(){
        return new Date();
    }

    void failWithWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment(){
        return new Date();
    }

    void failWithReason() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp(){
        return new Date();
    }

    Date fetchSnapshot(){
        return new Date();
    }

    void spinTicks() {
        // The trailing semicolon makes the loop body empty; i ends at 10 and is discarded.
        for (int i=0;i<10;i++);
    }
}
