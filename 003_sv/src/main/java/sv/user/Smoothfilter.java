/*
 * Smooths each time step of a one-dimensional data set with a 1-2-1 weighted average, leaving both
 * end points unchanged.
 */
package sv.user;

import java.util.Vector;

import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;

public class Smoothfilter extends Filter
{

  public Smoothfilter()
  { 
    // Smoothens the input data
    super(1);
  }

  public Object performFilter()
  {
    DataSet1D oldDat = (DataSet1D)super.sources.firstElement();
    Vector newTD = new Vector();
    
    
    for(int i=0; i<oldDat.getnoOfTime();i++)
    {
      TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
      int noOfPoints = timeData.getnoOfPoints();
      float x[] = timeData.getxArr();
      float y[] = timeData.getyArr();
      // A fresh array holds the result, so each average reads only unsmoothed neighbours. For y
      // {0, 4, 0}, z[1] = 0.25 * 0 + 0.5 * 4 = 2. Each step needs at least one point.
      float z[] = new float [noOfPoints];
      z[0]=y[0];
      for(int j=1; j<noOfPoints-1;j++)
		{
	  z[j]=0.25f*(y[j-1]+y[j+1])+0.5f*y[j];
		}
	  z[noOfPoints-1]=y[noOfPoints-1];
    
      TimeData1D tDataF = new TimeData1D(oldDat.getTimeValue(i), 
					 noOfPoints, x, z);
      newTD.addElement(tDataF);
    }
    DataSet1D outDat = new DataSet1D("Smooth"+oldDat.getTitle(),
				   newTD);
    return outDat;
  }

}
