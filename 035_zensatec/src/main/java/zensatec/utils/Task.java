package zensatec.utils;

/**
 * Task for posting to worker thread
 *
 */
public abstract class Task {
	/**
	 * Method run
	 * Implementation of this method will run on a worker thread
	 * 
	 * @return
	 */
	public abstract Object run() throws Exception;
}
