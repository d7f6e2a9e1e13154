/*
 * A plain Java class with no Android dependency, holding independent helpers and no fields. Some
 * return a new Date, some print "Hello" or a clock-comparison message to standard output, some
 * always throw a RuntimeException that wraps a checked exception, and some run a ten-step empty
 * loop. The instance helpers share no state, so they can be called in any order on any instance.
 */
package com.mh.zjzapp.ui.stub;

import java.util.Date;

public class StubRoutines {
    /**
     * The saved time is compared against two separate fresh readings. The printed message
     * therefore describes two moments that are compared independently, not one single comparison.
     * A backwards jump of the wall clock between reads is the only way to reach the first branch.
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
     * Static and independent of args: null or any array prints the same "Hello" line.
     */
    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * A new Date is allocated on every call, so callers may mutate the result without affecting
     * later results.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDateSix() {
        return new Date();
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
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

    /**
     * The checked exception never leaves this method as is. Callers see only the RuntimeException,
     * whose getCause returns the inner Exception with the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    public static void sayHelloFive( String[] args ) {
        System.out.println( "Hello" );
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

    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The loop runs for i = 0 through 9 with an empty body and then returns.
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

    void idleLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopFive() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopSix() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopSeven() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopEight() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }

    void idleLoopNine() {
        for ( int i = 0; i < 10; i++ ) {
            // Does nothing
        }
    }
}
