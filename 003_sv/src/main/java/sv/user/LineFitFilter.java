/*
 * Replaces each time step of a one-dimensional data set with its least-squares straight line,
 * sampled at the original x values. It also prints the fitted intercept and slope for each step.
 */
package sv.user;

import java.util.Vector;

import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;

public class LineFitFilter extends Filter
{

  public LineFitFilter()
  { 
    super(1); 
  }

  public Object performFilter()
  {

    DataSet1D oldDat = (DataSet1D)super.sources.firstElement();
    Vector newTD = new Vector();
     
    // Least-squares fit of y = a + b*x for each time step
    for(int i=0; i<oldDat.getnoOfTime();i++)
    {
      TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
      int noOfPoints = timeData.getnoOfPoints();
      float x[] = timeData.getxArr();
      float y[] = (float[])timeData.getyArr().clone();
      float sx=0.0f, sy=0.0f, sxsq=0.0f, sxy=0.0f;
  
      for(int j=0; j<noOfPoints;j++)
      {
	sx=sx+x[j];
        sy=sy+y[j];
      }

      float avex=sx/noOfPoints;

      for(int j=0; j<noOfPoints;j++)
      {
        sxsq=sxsq+(x[j]-avex)*(x[j]-avex);
	sxy=sxy+(x[j]-avex)*y[j];
      }
      // The slope is the x-centered cross sum over the centered x spread. For x {0, 1, 2} and y
      // {1, 3, 5}: avex = 1, sxsq = 2, sxy = 4, so b = 2 and a = (9 - 6) / 3 = 1. If every x is
      // equal, sxsq is 0 and b is not finite.
      float b=sxy/sxsq;
      float a=(sy-b*sx)/noOfPoints;
      System.out.println("Time="+oldDat.getTimeValue(i)+" a= "+a+"b="+b);
      for(int j=0; j<noOfPoints;j++)
	{
	  // y is a copy, so the source data set keeps its original values.
	  y[j]=a+b*x[j];
	}
      TimeData1D tDataF = new TimeData1D(oldDat.getTimeValue(i), 
					 noOfPoints, x, y);
      newTD.addElement(tDataF);
    }
    DataSet1D outDat = new DataSet1D("ln(f(x)) :  "+oldDat.getTitle(), 
				   newTD);
    return outDat;
  }

}
