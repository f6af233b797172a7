/*
 * Small standalone demo routines: empty ten-pass loops, clock checks that print which way time
 * seems to move, methods that always throw a wrapped RuntimeException, and static printers. None
 * reads or writes a field, so they can be called in any order.
 */
package com.quademex.cy.ui.sample27;

public class DemoHelpers {
    
    /**
     * Runs ten empty iterations, i1 going 0 through 9, and has no other effect; idleTen, pauseTen
     * and waitTen do the same.
     */
    void spinTen(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Takes one clock reading, then each branch test reads the clock again, so the two comparisons
     * may use different later readings.
     */
    void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyTimeProgress(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws, since the checked Exception is caught at once and rethrown wrapped; callers
     * need no throws clause, and getCause() returns the Exception with message "Failed".
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void idleTen(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void pauseTen(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    void waitTen(){
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }
    
    /**
     * Ignores args, even when null, and prints Hello.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
}
