/*
 * Routes this Activity's onCreate through an aspect. Class loading runs a static initializer that
 * stores one static join point describing onCreate. Each onCreate call builds a join point from
 * that static part, this and the incoming bundle, then gives the aspect runtime a closure that
 * calls Activity.onCreate and sets the content view. Greeting, Date, clock, failure and loop
 * methods around it keep no state and do not touch this path.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Lfhhdl11Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Both tests take fresh readings after start. For start 2000 with rereads of 2001 and 2002,
     * neither test holds and the forward message prints.
     */
    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause, and getCause returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Holds the one static join point shared by all instances. It is non-null from class
     * initialization onward, because the static block below sets it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {         initJoinPoints();    }
    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints(){         JoinPointFactory factory ;

// The file name and class go to the factory. The signature strings give onCreate's name, its
// Bundle parameter savedInstanceState and its void return type.
factory=new JoinPointFactory("Lfhhdl11Activity.java", Lfhhdl11Activity.class);        onCreateStaticPart= (factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Lfhhdl11Activity","android.os.Bundle","savedInstanceState","","void"),16));

    }
    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
// Creates a fresh join point on every call, then packs this, the bundle and the join point into
// the closure's state in that order, which run depends on when it reads index 1.
JoinPoint joinPoint=JoinPointFactory .makeJoinPoint(onCreateStaticPart,this , this, savedInstanceState);             AspectRuntime.aspectOf().execute
           (
new ClosureBase(new Object[] {this,savedInstanceState,joinPoint}){
  // Lfhhdl11Activity.super is the form that reaches the Activity superclass from inside the
  // anonymous closure. Superclass onCreate precedes setContentView, and both happen only when the
  // aspect invokes run.
  @Override
  public Object run(Object[] state) {                    Lfhhdl11Activity.super.onCreate((android.os.Bundle)
((Object[])this.state)[1]);                    setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_lfhhdl11);                    return null;
 }
}.linkClosureAndJoinPoint(69648));
    }



    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void compareSystemTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

}
