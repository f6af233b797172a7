/*
 * Stand-alone methods with no fields or shared state. Three always throw a RuntimeException
 * wrapping an Exception with the message "Failed", four count from 0 to 10 and keep nothing, one
 * compares separate clock readings and prints the outcome, and four static methods print the same
 * greeting whatever args hold.
 */
package com.quademex.cy.ui.demo29;

public class LoopHelper {
    void throwOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void checkTimeLoop(){
        // Later comparisons each read the clock anew. A wall-clock adjustment backward between
        // readings can select the time-travelling branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOneLoop(String[] args){
        System.out.println("Hello");
    }

    void throwThree(){
        // Never returns normally; the thrown RuntimeException has the caught Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void countFour(){
        // The test comes before each increment, so i ends at 10 after ten passes.
        int i=0;
        while (i < 10){
            i++;
        }
    }
    public static void printFourLoop(String[] args){
        System.out.println("Hello");
    }

    void countTwo(){
        for (int i=0; i < 10; i++){
        }
    }
    void throwTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    public static void printTwoLoop(String[] args){
        System.out.println("Hello");
    }

    void countThree(){
        int i=0;
        while (i < 10){
            i++;
        }
    }
    void countOne(){
        for (int i=0; i < 10; i++){
        }
    }

    public static void printThreeLoop(String[] args){
        System.out.println("Hello");
    }
}
