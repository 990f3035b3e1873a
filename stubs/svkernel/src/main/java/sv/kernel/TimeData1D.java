/*
 * Stand-in for the visualisation server's sv.kernel.TimeData1D (the host's class, not served):
 * the points (x, y) of one time step.
 */
package sv.kernel;

public class TimeData1D
{
  private float time;
  private int noOfPoints;
  private float x[];
  private float y[];

  public TimeData1D(float time, int noOfPoints, float x[], float y[])
  {
    this.time = time;
    this.noOfPoints = noOfPoints;
    this.x = x;
    this.y = y;
  }

  public float getTime()
  {
    return time;
  }

  public int getnoOfPoints()
  {
    return noOfPoints;
  }

  public float[] getxArr()
  {
    return x;
  }

  public float[] getyArr()
  {
    return y;
  }
}
