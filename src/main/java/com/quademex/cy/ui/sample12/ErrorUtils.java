/*
 * Standalone helpers with no fields or shared state: one static print method, Date getters,
 * several methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ErrorUtils {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * see an unchecked throw every time.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void abortOperation(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with an empty body; no state changes.
     */
    void spinWait(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseBriefly(){
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitBriefly(){
        for(int i = 0; i < 10; ++i) {
        }

    }
}
