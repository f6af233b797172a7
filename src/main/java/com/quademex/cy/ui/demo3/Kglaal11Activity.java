/*
 * An Android Activity whose onCreate is routed through an aspect. A static join point for onCreate
 * is built once at class load. Each onCreate call wraps the activity, the saved-state Bundle and a
 * runtime join point in a closure, and hands that closure to the aspect's around advice. When the
 * closure runs, it calls onCreateAroundBody0, which calls the framework onCreate and sets this
 * activity's layout. The other methods are independent helpers.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kglaal11Activity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp(){
        return new Date();
    }

    void watchClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwLoggedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The array order is fixed by the closure's run, which casts index 0 to this class, 1 to
        // Bundle and 2 to JoinPoint. Reordering here breaks those casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Whether the body executes depends on the advice invoking the closure. super.onCreate is
        // reached only through it, and Android rejects an Activity whose onCreate never calls
        // through to super.
        aspect.aroundMethodExecution(new Kglaal11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentMoment(){
        return new Date();
    }

    void watchClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        for (int i=0;i<10;i++);
    }

    /**
     * Static field initializers and static blocks run in textual order, so this null assignment
     * happens before the static block below calls preClinit. Moving that block above this line
     * would let the null overwrite the built join point.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;
    // Static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kglaal11Activity.java", Kglaal11Activity.class);
        joinPoint0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Kglaal11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Being static, this method cannot write super.onCreate itself. It calls the private instance
     * helper superOnCreate first, then sets the layout.
     */
    static final void onCreateAroundBody0(Kglaal11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_kglaal11);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        preClinit();
    }
}
