/*
 * Filter that adds a user-entered constant to every y value of a one-dimensional data set, one
 * time step at a time.
 */
package sv.fliters;

import java.util.Vector;

import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;

public class CAddFXFilter extends Filter
{
  	public CAddFXFilter()
  	{
		super(1,1);
          	super.label = "Enter the constant c: ";
  	}
	
	public Object performFilter()
	{
		DataSet1D oldDat = (DataSet1D)super.sources.firstElement();
		Vector newTD = new Vector();
		
		float c = (float)super.args[0];
		
		for(int i=0; i<oldDat.getnoOfTime();i++)
		{
			TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
			int noOfPoints = timeData.getnoOfPoints();
			float x[] = timeData.getxArr();
			// y is cloned so the source keeps its values, while the source x array is passed on as
			// is. With c = 2, y {1, 3} becomes {3, 5}.
			float y[] = (float[])timeData.getyArr().clone();
			for(int j=0; j<noOfPoints;j++)
				y[j]=y[j]+c;
			TimeData1D tDataF = new TimeData1D(oldDat.getTimeValue(i),noOfPoints,x,y);
			newTD.addElement(tDataF);
		}
		return new DataSet1D("f(x)=f(x)+c :  "+oldDat.getTitle(),newTD);
	}
}
