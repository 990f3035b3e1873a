package zensatec.utils;

import java.awt.SecondaryLoop;

/**
 * WorkerThread
 *
 */
public class WorkerThread extends Thread {
	private SecondaryLoop loop;
	private Task task;
	private Exception exception;
	private Object result;
	
	//------------------------------------------------------------------------------------

	/**
	 * Constructor WorkerThread
	 * Construct a new Worker Thread
	 * 
	 */
	public WorkerThread( SecondaryLoop loop, Task task ) {
		this.loop = loop;
		this.task = task;
	}

	//------------------------------------------------------------------------------------

	/**
	 * Method run
	 * 
	 */
	public void run() {
		// exit() is in finally, so enter() in Worker.post always returns. Only Exceptions are
		// stored; an Error thrown by the task is not recorded.
		try {
			// exec task
			result = task.run();
		} catch ( Exception e ){
			// store any exception thrown
			exception = e;
		} finally {
			// exit the secondary loop
			loop.exit();
		}
	}
	
	//------------------------------------------------------------------------------------

	/**
	 * Method getResult
	 * Return the task run() method result
	 * If an exception was thrown, this will return null.
	 * 
	 * @return
	 */
	public Object getResult() {
		// Returns null until run has finished, and stays null if the task threw an exception.
		return result;
	}
	
	/**
	 * Method getException
	 * Return any exception thrown by the run() method
	 * @return
	 */
	public Exception getException() {
		return exception;
	}
}
