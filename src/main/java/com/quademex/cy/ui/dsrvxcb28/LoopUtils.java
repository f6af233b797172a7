/*
 * Collects static greeting methods and instance helpers that compare clock readings, throw wrapped
 * failures and run empty loops. With no fields, each call stands alone.
 */
package com.quademex.cy.ui.dsrvxcb28;

public class LoopUtils {

    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void sayHelloAgain(String args[]){System.out.println("Hello");}

    public static void sayHelloThird(String args[]){System.out.println("Hello");}

    /**
     * Always throws: the caller gets a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void throwWrappedFailure(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure2(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure3(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    /**
     * Prints exactly one of three messages; the equality branch needs both later reads to fall in
     * the same millisecond as left.
     */
    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void throwWrappedFailure4(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }

    void spinLoopThird(){for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations and has no effect besides the time taken.
     */
    void spinLoopFourth(){for (int i = 0; i < 10; i++);
    }
}
