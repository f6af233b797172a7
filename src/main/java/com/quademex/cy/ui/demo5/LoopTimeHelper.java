/*
 * Routines with no fields: a static Hello printer, a wrapped-exception thrower, four clock-order
 * checks and six empty counted loops. Each can be called alone in any order.
 */
package com.quademex.cy.ui.demo5;

public class LoopTimeHelper {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Throws on every call; callers see a RuntimeException whose cause is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
        // branch can fire when system time changes between reads.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderFour(){
        long before = System.currentTimeMillis();
        // Example: before = 70; re-reads of 71 then 71 make both tests false, so the forward
        // message prints.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop(){
        // With an empty body the loop runs ten times and returns, leaving no effect.
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

}
