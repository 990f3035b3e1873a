/*
 * Stand-in for the visualisation server's sv.kernel.DataSet1D (the host's class, not served):
 * a titled series of TimeData1D steps.
 */
package sv.kernel;

import java.util.Vector;

public class DataSet1D
{
  public Object timeData[];
  private String title;

  public DataSet1D(String title, Vector timeDatas)
  {
    this.title = title;
    this.timeData = timeDatas.toArray();
  }

  public String getTitle()
  {
    return title;
  }

  public int getnoOfTime()
  {
    return timeData.length;
  }

  public float getTimeValue(int i)
  {
    return ((TimeData1D)timeData[i]).getTime();
  }
}
