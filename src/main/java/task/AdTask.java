/*
 * runTask is empty by default and run only calls it, so a subclass that overrides neither does
 * nothing.
 */
package task;

/**
 * A unit of ad work that runs on a thread or handler; subclasses put their work in runTask (or
 * override run itself).
 */
public abstract class AdTask implements Runnable {

    public void runTask() {
    }

    @Override
    public void run() {
        runTask();
    }
}
