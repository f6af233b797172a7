/*
 * An Android Activity that shows a library layout when it is created, alongside standalone
 * helpers. Five static methods print "Hello" and ignore their arguments, two always throw an
 * unchecked wrapper around a checked Exception, two compare clock readings and three run empty
 * ten-step loops. With no fields, none of these helpers affect each other or the screen.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ojgivn13Activity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAdmin(String[] args) {
    System.out.println("Hello");
  }

     /**
      * Wrapping lets a checked Exception leave a method that has no throws clause. getCause() on
      * the thrown RuntimeException returns the original "Failed" Exception.
      */
     void throwUnexpected() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

    void checkClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

      void throwError() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same logic as checkClock. One of three messages prints on each call, chosen by
     * comparing two later clock reads against startTime.
     */
    void compareClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_ojgivn13);
    }
}
