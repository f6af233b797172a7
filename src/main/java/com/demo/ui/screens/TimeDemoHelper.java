/*
 * A helper class with no fields and no static members, so each method needs an instance. It
 * creates current-time Date objects, throws RuntimeException wrappers around a checked Exception,
 * compares consecutive currentTimeMillis reads and prints one of three messages, and runs an empty
 * loop.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeDemoHelper {
  /**
   * Always throws RuntimeException with the checked Exception "Failed" as its cause, so a caller
   * that wants to go on must catch it.
   */
  void throwFailure()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  /**
   * Each call allocates a new Date holding the time it was made.
   */
  Date getCurrentDate()  {    return new Date();  }

  /**
   * The later tests read the clock again rather than reusing one value. With t1 = 10, a second
   * read of 9 takes the first branch, but a second read of 10 followed by a third of 11 takes the
   * last one.
   */
  void checkClockMonotonic()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  void checkClockMonotonic2()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  Date getCurrentDate2()  {    return new Date();  }

  void throwFailure2()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  Date getCurrentDate3()  {    return new Date();  }

  Date getCurrentDate4()  {    return new Date();  }

  void throwFailure3()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  void throwFailure4()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  void checkClockMonotonic3()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  /**
   * Ten iterations, no body, no return value.
   */
  void spinLoop()  {    for (int i = 0; i < 10; i++) {    }  }
}
