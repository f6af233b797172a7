/*
 * Four static methods print Hello whatever their names, and three return a new Date of the call
 * time. One always throws a wrapped exception and four run empty loops. No state is shared.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class GreetingKit {

    /**
     * args is unused, so callers may pass null.
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp(){
        return new Date();
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue(){
        return new Date();
    }

    Date makeDateStamp(){
        return new Date();
    }

    void spinCount() {
        // Runs ten iterations with an empty body and has no effect.
        for (int i=0;i<10;i++);
    }

    void spinRepeat() {
        for (int i=0;i<10;i++);
    }

    void spinTurns() {
        for (int i=0;i<10;i++);
    }

    void spinLaps() {
        for (int i=0;i<10;i++);
    }
}
