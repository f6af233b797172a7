/*
 * Shows its layout on creation through the same aspect path as the other activities. A static join
 * point built at class setup feeds each onCreate, which packs the activity, the bundle and a new
 * join point into a closure for the aspect's around hook. The closure's static body calls the
 * framework onCreate, then sets the layout. The remaining methods are standalone print, date,
 * throw, clock and loop helpers.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Injsfp15Activity extends Activity {
    /**
     * Must be non-null before the first onCreate; the static block after it fills it during class
     * setup, which happens before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the around advice
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Injsfp15Activity.java", Injsfp15Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Injsfp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the advice closure
    static final void onCreate_aroundBody0(Injsfp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge, since this static method has no super of its own to
        // call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_injsfp15);
    }

    public static void printSalute(String[] log){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] log){
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order must match the casts in Injsfp15OnCreateClosure.run: activity, then Bundle,
        // then JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        // onCreate does not call the framework directly; the layout is set only when the closure
        // given to aroundExecution is run.
        aspect.aroundExecution(new Injsfp15OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getDeadline(){
        return new Date();
    }

    void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock change between reads picks the first branch, while equal readings pick
     * the second.
     */
    void checkClockOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate(){
        return new Date();
    }

    void spinIdle(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void spinPause(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void waitLoop(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void counterLoop(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Private bridge so the static body can call Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
