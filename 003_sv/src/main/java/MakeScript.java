/*
 * Writes a one-line command that starts svserver, using settings read from the sv_input properties
 * file. The filter directory and three library jars are appended to the current classpath. The
 * result passes through the scratch file sv.tmp and replaces the system properties. It is then
 * written into the script together with the port and config directory.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

class MakeScript
{
  public static void main(String arg[])
  {
    try{
      File outFile = new File("sv.tmp");
      PrintWriter out = new PrintWriter(new FileWriter(outFile));
	
      FileInputStream in = new FileInputStream("sv_input");
      // System properties are the defaults, so a key missing from sv_input can still be filled by
      // a JVM property of the same name.
      Properties p = new Properties(System.getProperties());
      p.load(in);
	
      String oldCP = System.getProperty("java.class.path");
      String fs = System.getProperty("file.separator");
      String ps = System.getProperty("path.separator");
      // A key found in neither source makes getProperty return null, so trim throws the
      // NullPointerException caught below.
      String filterDir = p.getProperty("filter_dir").trim();
      String libDir = p.getProperty("scivis_lib_dir").trim();
      String scriptPath = p.getProperty("script_output").trim();
      String port = p.getProperty("scivis_port").trim();
      String configDir = new StringBuffer
	(p.getProperty("config_dir").trim()).append(fs).toString();
	
      out.println(new StringBuffer
		  ("java.class.path=").append(oldCP).append(ps)
		  .append(filterDir).append(fs).append(ps)
		  .append(libDir).append(fs).append("scivis.jar").append(ps)
		  .append(libDir).append(fs).append("swing.jar").append(ps)
		  .append(libDir).append(fs).append("motif.jar")
		  .toString());
      // The writer must be closed before sv.tmp is read back, or the line may not yet be flushed
      // to the file.
      out.close();
    
      FileInputStream in2 = new FileInputStream("sv.tmp");
      Properties p2 = new Properties(System.getProperties());
      // Loading parses the line with Properties escape rules, so the classpath read back can
      // differ from the text written.
      p2.load(in2);
      System.setProperties(p2);
    
      String newCP = System.getProperty("java.class.path");
      outFile.delete();

      
      out = new PrintWriter(new FileWriter(scriptPath));

      out.println(new StringBuffer
		  ("java -classpath ").append(newCP)
		  .append(" svserver -p ").append(port)
		  .append(" -s ").append(configDir)
		  .toString());
      out.close();
    }
    catch (FileNotFoundException e)
      {
	System.err.println("Can't find \"sv_input\" file.");
      }
    catch (IOException e)
      {
	System.err.println("I/O failed.");
      }
    catch (NullPointerException e)
      {
	System.err.println("Check if there is the missing field in \"sv_input\" file.");
      }
  }
}
