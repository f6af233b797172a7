/*
 * Activity whose onCreate builds a JoinPoint, wraps itself, the Bundle and that JoinPoint in a
 * closure, and hands it to the around advice. The closure's run method calls the static body,
 * which runs the framework onCreate and then sets the layout. The JoinPoint.StaticPart used by
 * onCreate is created during class initialization, before any instance exists. The other methods
 * stand alone: wrapped-exception throwers, a current-Date getter, ten-step counting loops, clock
 * comparisons and static greeting printers.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Eghdow22Activity extends Activity {
    void throwPulse(){
        // Throws, catches and rethrows wrapped, so callers receive a RuntimeException with cause
        // message "Failed" and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void throwSignal(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    Date getDateValue(){
        // Returns a new Date set to the current time; each call yields a separate instance.
        Date x = new Date();
        return x;
    }

    void spinLoopTwo(){
        for (int y=0; y<10; y++){
        }
    }
    public static void printPong(String[] args){
        System.out.println("Hello");
    }
    public static void printPing(String[] args){
        System.out.println("Hello");
    }

    void throwBeacon(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void checkTimeDrift(){
        // Start is read once, but each comparison reads the clock again. Because currentTimeMillis
        // follows the wall clock, a backward clock adjustment can make the first branch true.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopOne(){
        // The while test runs before the body, so y goes from 0 to 10 in ten steps and the loop
        // then ends; the count is discarded.
        int y = 0;
        while(y < 10){
            y++;
        }
    }
    void throwFlare(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    // Original onCreate body, run from the around advice through the closure.
    static final void onCreate_aroundBody0(Eghdow22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Uses the private super$onCreate bridge, because this static method cannot call super
        // itself. The framework onCreate runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_eghdow22);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Hands the onCreate body to the around advice as a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The closure's run method casts state[0], state[1] and state[2] to activity, Bundle and
        // JoinPoint, so the array above must keep that order.
        aspect.aroundOnCreate(new Eghdow22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * This field appears after onCreate, but class initialization finishes before any instance is
     * made, so onCreate sees the value set by ajc$preClinit. The null initializer must stay above
     * the static block, which runs after it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Builds the static description of onCreate (Bundle savedInstanceState, void) as a
        // method-execution join point for this class.
        JoinPointFactory factory = new JoinPointFactory("Eghdow22Activity.java", Eghdow22Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Eghdow22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    void watchTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
