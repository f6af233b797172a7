/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets its content view from a layout in the library's R class. None of the other members is
 * called by onCreate or by any other member. Static methods print "Hello", Date getters each
 * return a new Date for the current time, and the check methods compare successive
 * System.currentTimeMillis readings and print which way the clock seems to have moved. The
 * remaining methods either run an empty loop or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * Ignores args and prints "Hello" on its own line to standard output; because it is static, no
     * activity instance is needed to call it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at construction, in
     * milliseconds, so every caller owns its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each test takes a fresh reading: start is the first, the < test uses a second and the ==
        // test a third. Readings of 1000 then 999 print the first message. Readings of 1000, 1000,
        // 1001 fail the == test and print the last message, even though the second reading matched
        // start.
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws when an activity
        // skips it, so this call comes first.
        super.onCreate(savedInstanceState);
        // The id comes from com.jl.mylibrary.R, so this layout must exist in that library's
        // resources for the activity to start.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_cbofuh7);
    }

    void checkTimeDirection() {
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system time
        // between readings is what leads to the first message.
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed, and callers read the "Failed" message
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; apart from the ten iterations it has no effect.
     */
    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopAgain() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

void spinLoop4() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}
void spinLoop3() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}


/**
 * Uses the same three-reading comparison as the check methods above, without the condition local;
 * the < and == tests still take separate clock readings.
 */
void checkClock() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date getCurrentDate2() {
  return new Date();
}



void rethrowFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * final only stops the method body from reassigning args; the array is ignored, as in sayHello.
 */
public static void printHello(final String[] args) {
  System.out.println("Hello");
}
   public static void printHello2(final String[] args) {
  System.out.println("Hello");
}
}
