/*
 * An Android Activity that, once created, shows one layout resource. Its other members are
 * package-private or static helpers that read no fields and change no activity state. Some return
 * a fresh Date, some compare two clock readings and print the result, some always end by throwing
 * an unchecked exception, and some loop without effect. No helper calls another, so they can run
 * in any order and any number of times.
 */
package com.mh.zjzapp.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.elvovia.meiyanzjz.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the platform raises an error if an
     * Activity's onCreate skips the super call. savedInstanceState is only passed on to super, and
     * it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lxzjz_com_mh_zjzapp_ui_gjecbs18_activity_bgnbgn13);
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two results are
     * separate objects, so changing one with setTime leaves the other alone.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Each test compares the saved time with a fresh reading, so the two tests may see different
     * clock values. The first branch needs the wall clock to be set back between reads. The second
     * needs the saved read and its comparison read to fall in the same millisecond.
     */
    void checkClockTime() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockTimeTwo() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockTimeThree() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array and a full array all print the same line.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockTimeFour() {
        long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns.
     */
    void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }
}
