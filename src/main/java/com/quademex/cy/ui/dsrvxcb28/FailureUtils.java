/*
 * Holds stand-alone helpers that print fixed text, return the current time, spin empty loops or
 * throw a wrapped exception. It has no fields, so no method depends on another or on call order.
 */
package com.quademex.cy.ui.dsrvxcb28;

import java.util.Date;

public class FailureUtils {



    public static void sayHello(String args[]){System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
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

    Date getCurrentDate(){ return new Date();
    }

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

    Date getNowDate(){ return new Date();
    }

    void throwWrappedFailure5(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    /**
     * The trailing semicolon is the whole loop body, so this only counts i from 0 to 10.
     */
    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }

    void spinLoopThird(){for (int i = 0; i < 10; i++);
    }
}
