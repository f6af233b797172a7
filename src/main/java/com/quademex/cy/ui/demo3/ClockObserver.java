/*
 * Collects independent helpers with no fields. Three print the outcome of comparing one clock
 * reading against later ones, three throw a wrapped failure, two return the current Date, and four
 * spin through empty ten-step loops. Nothing here calls anything else in the class.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockObserver {

    void observeClockTick() {
        // The equality branch is reached only when the second reading is not below l, and it then
        // takes a third reading. If that third reading falls in the same millisecond as l, it
        // prints Time stood still!.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        // The catch turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause yet never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date takeDate(){
        return new Date();
    }

    void observeClockStep() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date takeStamp(){
        return new Date();
    }

    void escalateIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i=0;i<10;i++);
    }

    void waitCycle() {
        for (int i=0;i<10;i++);
    }

    void waitRounds() {
        for (int i=0;i<10;i++);
    }

    void waitSpan() {
        for (int i=0;i<10;i++);
    }
}
