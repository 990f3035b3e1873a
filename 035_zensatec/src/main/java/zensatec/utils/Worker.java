package zensatec.utils;

import java.awt.SecondaryLoop;
import java.awt.Toolkit;

/**
 * Helper for doing work off the ui thread
 *
 */
public class Worker {
	
	//------------------------------------------------------------------------------------
	/**
	 * Method post
	 * Calling to post a task to a worker thread
	 * @param task
	 * 
	 */
	public static Object post( Task task ) throws Exception {
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		// The secondary loop keeps dispatching events on the calling thread while it waits.
		// enter() returns after the worker calls exit().
		SecondaryLoop loop = toolkit.getSystemEventQueue().createSecondaryLoop();
		
		WorkerThread worker = new WorkerThread( loop, task );
		worker.start();
		
		// enter the secondary loop, blocking until the worker exits it
		loop.enter();
		
		// check for an exception to be thrown
		if ( worker.getException() != null ){
			// The task's exception is rethrown on the caller's thread.
			throw worker.getException();
		}
		
		// return result from worker thread task run() method
		return worker.getResult();
	}
}
