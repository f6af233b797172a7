/*
 * Offers helpers that print fixed messages, report the wall-clock time as a Date, wrap a checked
 * failure or count through an empty loop; none keeps state between calls.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores args and prints the same line on each call; it is static, so no instance is needed.
     */
    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void sayHelloAgain(String args[]){System.out.println("Hello");}

    /**
     * The clock is read up to three times. With left at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then skips the equality branch and prints the forward
     * message.
     */
    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void throwWrappedFailure(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void compareClockAgain(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    Date getCurrentDate(){ return new Date();
    }

    void throwWrappedFailure2(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure3(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    Date getNowDate(){ return new Date();
    }

    void throwWrappedFailure4(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }
}
