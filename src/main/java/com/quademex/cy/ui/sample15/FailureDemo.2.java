package com.quademex.cy.ui.sample15;

/**
 * Every throwFailure method here always ends by throwing a RuntimeException whose cause carries
 * the message "Failed".
 */
public class FailureDemo {

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause instead of discarding it.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFirst() {
        // Empty-bodied loop: the semicolon ends the for statement, so the ten iterations do
        // nothing.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
}
