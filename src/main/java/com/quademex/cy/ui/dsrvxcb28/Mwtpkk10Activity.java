/*
 * Sets up an Android activity that displays its own layout from the library's R class when it is
 * created. The other methods print text, read the time, throw wrapped failures or count empty
 * loops, each on its own with no shared state.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mwtpkk10Activity extends Activity {

    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void sayHelloAgain(String args[]){System.out.println("Hello");}

    public static void sayHelloThird(String args[]){System.out.println("Hello");}

    Date getCurrentDate(){ return new Date();
    }

    void throwWrappedFailure(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name ties this screen to one generated layout id; renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_mwtpkk10);
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock change between reads can select the
     * first branch.
     */
    void compareClock(){long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == left){
            System.out.println("Time stood still!");
        }else {System.out.println("Ok, time still moving forward");}
    }

    Date getNowDate(){ return new Date();
    }

    void throwWrappedFailure2(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure3(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    void throwWrappedFailure4(){try {throw new Exception("Failed");
    }catch (Exception e){throw new RuntimeException(e);
    }
    }

    /**
     * The loop body is empty, so the ten passes leave nothing behind.
     */
    void spinLoop(){for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){for (int i = 0; i < 10; i++);
    }
}
