/*
 * Helpers that share no state: four print methods, which all print "Hello" whatever array they
 * get, three copies of the same clock-order check, two methods that always throw a
 * RuntimeException wrapping a checked one, and two empty ten-pass loops. No field is declared, so
 * any instance behaves the same as any other.
 */
package com.quademex.cy.ui.sample17;

public class GammaHelper {
    /**
     * Works with a null array, because the parameter is never touched.
     */
    public static void printTitle(String[] log){
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] log){
        System.out.println("Hello");
    }
    public static void printBody(String[] log){
        System.out.println("Hello");
    }
    public static void printFooterText(String[] log){
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping lets a checked failure pass through a method that declares no
     * exceptions, with the original kept as the cause.
     */
    void throwRootCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp(){
        // The baseline is read once; each later comparison reads the clock again. For example, now
        // 500, first reread 499 after the wall clock is set back, prints the time-travelling line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable(){
        long now = System.currentTimeMillis();
        // "Ok, time still moving forward" prints whenever the second reread differs from now,
        // including when that reread is earlier than now.
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; i only exists inside the loop.
     */
    void runLoopA(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void runLoopB() {
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

}
