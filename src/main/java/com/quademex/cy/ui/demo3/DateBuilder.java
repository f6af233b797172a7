/*
 * Supplies five methods that each return a new Date for the moment of the call and five that
 * always throw a RuntimeException wrapping a checked Exception with message Failed. Two static
 * methods print Hello. None reads or writes shared state.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class DateBuilder {

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate(){
        // Date is mutable, but each call builds a new one, so a caller that changes the returned
        // value affects no other caller.
        return new Date();
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date buildStamp(){
        return new Date();
    }

    Date buildMoment(){
        return new Date();
    }

    void wrapIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date buildInstant(){
        return new Date();
    }

    void wrapProblem() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date buildSnapshot(){
        return new Date();
    }
}
