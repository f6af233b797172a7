/*
 * Stateless collection of package-private methods with no fields, so they can run in any order.
 * Five return a new Date holding the current time, and three clock checks print whether later
 * System.currentTimeMillis reads were earlier than, equal to or later than a baseline. Two always
 * throw a wrapped exception, and two loops have no effect.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class DateTimeHelper {
        Date createDateA(){
        return new Date();
    }
    Date createDateB(){
        return new Date();
    }
        void checkClockDriftA(){
        // The baseline comes from one read while each test makes its own; the first message is
        // reached only if the clock is stepped back between reads, for example by time sync.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        void checkClockDriftB(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateC(){
        return new Date();
    }
            void checkClockDriftC(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        void throwWrappedA(){
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause and never returns normally.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDateD(){
        return new Date();
    }
    Date createDateE(){
        return new Date();
    }
            void idleLoopA(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
            void idleLoopB(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
