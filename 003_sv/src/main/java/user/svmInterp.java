package user;

import java.util.Vector;

import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;

// A kind of interpolation
public class svmInterp extends Filter
{
  public svmInterp()  
  {
    super(1,1);
    super.label="Enter the # of points in the interpolation mesh";
  }

  /**
   * Resamples every time step onto meshW evenly spaced x values that span the x range of all time
   * steps together.
   */
  public Object performFilter()
  {

    Vector newTD = new Vector();
    // meshW must be at least 2, otherwise dx divides by zero or the arrays cannot be created.
    int meshW = (int)super.args[0];
    DataSet1D oldDat = (DataSet1D)super.sources.firstElement();
    float minx = Float.MAX_VALUE, maxx = -Float.MAX_VALUE, minxs = minx, maxxs = maxx;
    String name = ("Interp"+oldDat.getTitle());
    
    for(int i=0; i<oldDat.getnoOfTime();i++)
    {
      TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
      int noOfPoints = timeData.getnoOfPoints();
      float x[] = timeData.getxArr();
      float y[] = timeData.getyArr();
      for(int j=0; j<noOfPoints; j++)
      {
	if(x[j] < minx) minx = x[j];
	if(x[j] > maxx) maxx = x[j];
      }
      // minx and maxx keep running across time steps, so these copies always equal them; the
      // starting values are the float extremes, so any data replaces them.
      if(minx < minxs) minxs = minx;
      if(maxx > maxxs) maxxs = maxx;
     }    

    for(int i=0; i<oldDat.getnoOfTime();i++)
      {
	TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
	int noOfPoints = timeData.getnoOfPoints();
	float x[] = timeData.getxArr();
	float y[] = timeData.getyArr();
	float xmesh[] = new float[meshW];
	float ymesh[] = new float[meshW];
	float dx = (maxx-minx)/(meshW-1);
	
	for(int j=0; j<meshW; j++)
	  xmesh[j]=minx+dx*j;
	xmesh[meshW-1]=maxx;

	for (int j=0; j<meshW; j++)
	  {
	    ymesh[j]=0.0f;
	      
	    // Uses the first sample whose x reaches the mesh point, so x must increase; mesh points
	    // beyond the step's last sample stay 0.
	    for(int k=1; k<noOfPoints; k++)
	      {
		if(!(x[k]>=xmesh[j])) continue;
		// perform linear interpolation of the function
		int k1=k-1;
		float a1 = xmesh[j] - x[k];
		float a2 = -xmesh[j] + x[k-1];
		// With a1 = xm - x[k] and a2 = x[k-1] - xm, this is standard linear interpolation; for x =
		// 0,2, y = 0,4 and xm = 1, the result is 2.
		ymesh[j]=(a1*y[k1]+a2*y[k])/(a1+a2);
		break;
	      }
	  }
      			  
        TimeData1D tDataF = new TimeData1D(oldDat.getTimeValue(i), meshW, xmesh, ymesh);
	xmesh=null;
	ymesh=null;
        newTD.addElement(tDataF);
      }
    
      return new DataSet1D(name, newTD);
  }

}
