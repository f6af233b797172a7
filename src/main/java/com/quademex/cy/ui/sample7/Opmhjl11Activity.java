/*
 * Shows a screen whose onCreate runs through AspectRuntime's around advice. The activity, Bundle
 * and join point are packed into Opmhjl11ActivityOnCreateClosure, whose run calls onCreateBody to
 * call the superclass and set the layout. The join-point description is created once by the static
 * initializer, before any instance exists. Other members are independent helpers.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Opmhjl11Activity extends Activity {

  // Hands the method body to the aspect's around advice as a closure.
  @Override protected void onCreate(Bundle savedInstanceState) {

    // The activity appears as both this and target; the Bundle is the only argument, matching the
    // signature built in initJoinPoints.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,Opmhjl11Activity.this,this,savedInstanceState);
    AspectRuntime aspectRuntime = AspectRuntime.getInstance();
    // The closure fixes the index order: it casts elements 0, 1 and 2 to the activity, Bundle and
    // JoinPoint.
    Object[] args = new Object[]{Opmhjl11Activity.this,savedInstanceState,joinPoint};
    Opmhjl11ActivityOnCreateClosure opmhjl11ActivityOnCreateClosure = new Opmhjl11ActivityOnCreateClosure(args);
    aspectRuntime.runAroundAdvice(opmhjl11ActivityOnCreateClosure.linkClosureAndJoinPoint(69648));

  }

  /**
   * Needed because the static onCreateBody cannot call super directly.
   */
  private void superOnCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
  }

  static final void onCreateBody(Opmhjl11Activity opmhjl11Activity,Bundle savedInstanceState,JoinPoint joinPoint){
    opmhjl11Activity.superOnCreate(savedInstanceState);
    opmhjl11Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_opmhjl11);
  }

  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date now() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  Date captureDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException that wraps the checked Exception "Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Assigned once when the class is initialised; onCreate reads it on every call.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {

    JoinPointFactory joinPointFactory = new JoinPointFactory("Opmhjl11Activity.java",Opmhjl11Activity.class);
    onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution"
            ,joinPointFactory.makeMethodSig("4","onCreate","com.quademex.cy.ui.eozwzg6.Opmhjl11Activity","android.os.Bundle"
                    ,"savedInstanceState","","void"),16);

  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
