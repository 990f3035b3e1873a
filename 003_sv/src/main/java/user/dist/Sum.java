/*
 * Reduces a one-dimensional data set to one curve: the sum of absolute y values at each time step,
 * plotted against time.
 */
package user.dist;

import java.util.Vector;

import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;

public class Sum extends Filter
{

	public Sum()
	{
		super(1);
	}

	public Object performFilter()
	{
		DataSet1D oldDat = (DataSet1D)super.sources.firstElement();
		Vector newTD = new Vector();
		
		float ms[] = new float[oldDat.getnoOfTime()];
		float ts[] = new float[oldDat.getnoOfTime()];
		float sum=0.0f;
		for(int i=0; i<oldDat.getnoOfTime();i++)
		{
			ts[i]=oldDat.getTimeValue(i);
			TimeData1D timeData = (TimeData1D)oldDat.timeData[i];
			float y[] = timeData.getyArr();
			float suml=0.0f;
			for(int j=0; j<timeData.getnoOfPoints();j++)
				suml=suml+Math.abs(y[j]);
			ms[i]=suml;
		}
		// The single output step uses the time values as its x array and has time 0. A step with y
		// {-1, 2} sums to 3.
		TimeData1D tDataF = new TimeData1D(0.0f,oldDat.getnoOfTime(),ts,ms);
		newTD.addElement(tDataF);
		return new DataSet1D("Sum"+oldDat.getTitle(),newTD);
	}
}
