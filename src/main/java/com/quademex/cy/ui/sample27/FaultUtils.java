/*
 * Holds static greeting printers and instance helpers with no shared state. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception, two compare successive
 * System.currentTimeMillis reads and print the outcome, and the rest run empty ten-step loops. No
 * method here calls another.
 */
package com.quademex.cy.ui.sample27;

public class FaultUtils {

    /**
     * Prints Hello once whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the catch right below it, so the method always exits with
     * a RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads 500 then 501 the backward test fails; a third read, not below 501 unless the
     * clock was set back, then fails the equality test against 500, so the forward message prints.
     */
    void checkTimeFlow1() {
        long timeAdvisor = System.currentTimeMillis();
        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeFlow1; the blank line and comment are the only differences.
     */
    void checkTimeFlow2() {
        long timeAdvisor = System.currentTimeMillis();

        // 获取当前时间给予系统的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timeAdvisor) {
            // 时光倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAdvisor) {
            System.out.println("Time stood still!");
        } else {
            // 时间流逝
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loop counter is local, and the ten iterations do no work.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
