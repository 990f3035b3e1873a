/*
 * Stand-in for the visualisation server's sv.kernel.Filter (the host's class, not served):
 * the server fills sources with the data sets to filter and args with the user's answers to
 * label, then calls performFilter().
 */
package sv.kernel;

import java.util.Vector;

public abstract class Filter
{
  public Vector sources = new Vector();
  public double args[];
  public String label;

  public Filter(int noOfSources)
  {
    this(noOfSources, 0);
  }

  public Filter(int noOfSources, int noOfArgs)
  {
    sources.ensureCapacity(noOfSources);
    args = new double[noOfArgs];
  }

  public abstract Object performFilter();
}
