/*
 * Declares a single task method, run, which takes no arguments and returns nothing.
 */
package tasktimer;

public interface Runnable {
    public void run();
}
