/*
 * Builds a new XStream for each call, configured for the domain classes. It maps short element
 * names to those classes, writes strings, dates, numbers and booleans as XML attributes rather
 * than child elements, and formats dates as year-month-day.
 */
package zensatec.utils;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.basic.DateConverter;
import com.thoughtworks.xstream.security.AnyTypePermission;

import zensatec.domain.Asset;
import zensatec.domain.Category;
import zensatec.domain.Client;
import zensatec.domain.CustomField;
import zensatec.domain.Depreciation;
import zensatec.domain.Model;

import java.util.Date;

public class XStreamUtils {
	/**
	 * Return the correct instance of xstream
	 * @return
	 */
	public static XStream createXStreamInstance(){
		XStream xstream = new XStream();
		
		/*
		 * Permissions and name aliasing
		 */
		xstream.addPermission(AnyTypePermission.ANY);
		// The same aliases must be present when reading, or the short element names will not map
		// back to classes.
		xstream.alias("model", Model.class);
		xstream.alias("client", Client.class);
		xstream.alias("asset", Asset.class);
		xstream.alias("depreciation", Depreciation.class);
		xstream.alias("category", Category.class);
		xstream.alias("customField", CustomField.class);
		
		
		/*
		 * Write simple values as attributes
		 */
		xstream.useAttributeFor(String.class);
		// Dates use the converter registered below, so only the day is kept and any time of day is
		// dropped.
		xstream.useAttributeFor(Date.class);
		
		// The wrapper and the primitive are distinct classes, so each must be registered
		// separately.
		xstream.useAttributeFor(Long.class);
		xstream.useAttributeFor(long.class);
		
		xstream.useAttributeFor(Integer.class);
		xstream.useAttributeFor(int.class);
		
		xstream.useAttributeFor(Double.class);
		xstream.useAttributeFor(double.class);
		
		xstream.useAttributeFor(Boolean.class);
		xstream.useAttributeFor(boolean.class);
		
		/*
		 * Register Converters
		 */
		xstream.registerConverter( new DateConverter("yyyy-MM-dd", new String[] { "yyyy-MM-dd" }));
		
		return xstream;
	}
}
