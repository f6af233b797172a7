/*
 * A helper class with no fields and no static methods. Its methods compare repeated
 * currentTimeMillis reads and print a message, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times without a body.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeDemoUtils {
  /**
   * With t1 = 42 and later reads of 43 and 43, the first test fails, the second fails, and the
   * forward message is printed.
   */
  void checkClockMonotonic()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  /**
   * A new Date is made on each call and none is cached.
   */
  Date getCurrentDate()  {    return new Date();  }

  /**
   * Creating, catching and wrapping the Exception leaves the RuntimeException as the only thing a
   * caller sees, with "Failed" kept on its cause.
   */
  void throwFailure()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  void throwFailure2()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  void throwFailure3()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  Date getCurrentDate2()  {    return new Date();  }

  void throwFailure4()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  Date getCurrentDate3()  {    return new Date();  }

  void checkClockMonotonic2()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  /**
   * Has no effect beyond counting i from 0 to 9.
   */
  void spinLoop()  {    for (int i = 0; i < 10; i++) {    }  }

  void spinLoop2()  {    for (int i = 0; i < 10; i++) {    }  }

  void spinLoop3()  {    for (int i = 0; i < 10; i++) {    }  }
}
