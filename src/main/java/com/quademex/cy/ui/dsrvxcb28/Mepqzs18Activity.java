/*
 * Builds an Android activity that shows one library layout once it is created, alongside
 * independent helpers for printing, clock reads, Date creation, wrapped failures and empty loops.
 * No fields are shared.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mepqzs18Activity extends Activity {

    public static void sayHello(String args[]){System.out.println("Hello");}

    /**
     * left is read once, and each later comparison takes a fresh reading, so the branch chosen
     * depends on how the clock moves between reads.
     */
    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    void compareClockAgain(){long left = System.currentTimeMillis();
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

    Date getCurrentDate(){ return new Date();
    }

    /**
     * Throws every time, so any code after a call to it in the same block is never reached.
     */
    void throwWrappedFailure2(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    Date getNowDate(){ return new Date();
    }

    /**
     * Each getNow variant returns a fresh mutable Date, so a caller that changes it affects no
     * other call.
     */
    Date getNowDateAgain(){ return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_mepqzs18);
    }

    Date getNowDateThird(){ return new Date();
    }

    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }

    void spinLoopThird(){for (int i = 0; i < 10; i++);
    }
}
