package com.quademex.cy.ui.demo42;

/**
 * Sample methods with no shared state; every instance method here either loops, prints or throws.
 */
public class FailureSamples {
    void throwFailure1() {
        
            // The checked exception is always thrown and caught, so callers only ever see the
            // wrapping RuntimeException with it as cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten passes with no side effect.
     */
    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    /**
     * Three separate clock reads; the later two may differ, so at most one message prints, and
     * possibly the else branch even when time looks equal.
     */
    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time and can step backwards, which is the only way
            // this branch runs.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure3() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure5() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
