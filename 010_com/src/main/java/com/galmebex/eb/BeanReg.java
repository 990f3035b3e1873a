/*
 * Deploys or removes the bean described by the file named on the command line, in up to three
 * places: the metadata store reached through EBMetaUtil, a local binder fed by an external kreg
 * process, and a JNDI context. main and runInNAB both go through runCommon. runCommon parses flags
 * into the instance fields and sets m_ctx, either through bootstrap or from its caller. It then
 * stops the refresh helper and builds a descriptor with setupDeployment. Last, it runs the chosen
 * steps in the fixed order BMDI, binder, naming, and stops at the first failure. Two system
 * properties divert the run to test routines that read a descriptor back by GUID, and every path
 * returns 0 on success or GXE.FAIL.
 */
package com.galmebex.eb;

import com.galmebex.IContext;
import com.galmebex.IEBMetaToolHelp;
import com.galmebex.engine.Engine;
import com.galmebex.types.COM;
import com.galmebex.types.GUID;
import com.galmebex.types.GXE;
import com.galmebex.util.Debug;
import com.galmebex.util.InterUtil;
import com.galmebex.util.Util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.deployment.DeploymentDescriptor;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;

/**
 * The <code>BeanReg</code> class takes an enterprise bean as input and deploys the
 * bean in various name spaces to be later discoverable by a client.
 *
 */
public class BeanReg {

/**
 * Temporary file.
 */

    static final String         TMPFILENM = "breg.tmp";

/**
 * kreg binary name.
 */

    static final String         KREGBINNM = "kreg";

/**
 * Prefixes to sequentially try.
 */

    static final String[]       PREFIXES = 
						{ "", "/tmp/", "/temp/" };

/**
 * Factory class name prefix.
 */

    static final String         FACPREFIX = "ejb_fac_";

/**
 * Line width for wrapping.
 */
    
    static final int            LINEWIDTH = 80;

/**
 * Application context.
 */

    private IContext            m_ctx;

/**
 * File name being deployed.
 */

    private String              m_filenm;

/**
 * Deploy to local scope.
 * Default is false.
 *
 * @see #m_namingOnly
 * @see #m_bmdiOnly
 */

    private boolean             m_localOnly = false;

/**
 * Deploy to remote naming scope.
 * Default is false.
 *
 * @see #m_localOnly
 * @see #m_bmdiOnly
 */

    private boolean             m_namingOnly = false;

/**
 * Deploy to bmdi.
 * Default is false.
 *
 * @see #m_localOnly
 * @see #m_namingOnly
 */

    private boolean             m_bmdiOnly = false;

/**
 * Remove a bean deployment.
 * Default is false.
 *
 * @see #m_localOnly
 * @see #m_namingOnly
 * @see #m_bmdiOnly
 */

    private boolean             m_removeBean = false;

/**
 * Print generated java interface to mangled names mapping.
 * Default is false.
 */

    private boolean             m_printBean = false;

/**
 * Base name of the files written by the reverse mapping test.
 */

    private static final String TESTFILENM = "reversed";

/**
 * Wrap a message at the line width.
 * @param msg Message to wrap.
 * @return The wrapped message.
 */

    private String prettyPrint(String msg)
    {
        // Delimiters are returned as tokens, so spaces, tabs and newlines are copied through
        // unchanged. The counter i holds the length of the current output line, and a token that
        // would push it past LINEWIDTH starts a new line. Example: at 78 characters, a 5-character
        // word gives i = 83 > 80, so "\n" plus the word is appended and i becomes 5. A token
        // longer than 80 characters is never split; it is put whole on its own line.
        StringTokenizer tk;

        tk = new StringTokenizer(msg, " \t\n", true);
        StringBuffer buf = new StringBuffer();
        int i = 0;

        while(tk.hasMoreTokens())
        {
            String str = tk.nextToken();
            int len = str.length();
            i += len;

            if (i <= LINEWIDTH)
                buf.append(str);
            else
            {
                buf.append("\n" + str);
                i = len;
            }
        }
        return buf.toString();
    }

/**
 * Format and print a message with newline.
 * @param msg Message to print.
 */

    private void logln(String msg)
    {
        // log and logln both send every message through prettyPrint, so each localized message
        // reaches the console wrapped at LINEWIDTH.
        System.out.println(prettyPrint(msg));
    }

/**
 * Format and print a message.
 * @param msg Message to print.
 */

    private void log(String msg)
    {
        System.out.print(prettyPrint(msg));
    }

/**
 * Register an enterprise bean with the local binder by running kreg
 * on a temporary file.
 */

    private int deployToBinder(EBDeploymentDescriptor nasdd)
    {
        // fstream being null means no temporary file could be opened; later it is reused to flag a
        // failed write. In remove mode the method returns 0 before creating any file, so a removal
        // never involves kreg.
        FileOutputStream        fstream = null;
        String                  absFileNm = null;
        // rc stays GXE.FAIL unless kreg runs and exits with status 0.
        int			rc = GXE.FAIL;

	/* check if REMOVE BEAN */
	if (m_removeBean == true)
	    return 0;

	// The prefixes are tried in order: the current directory, then /tmp/, then /temp/. Any
	// exception from opening is swallowed, so a failure simply moves on to the next prefix, and
	// the first stream that opens ends the loop.
	for (int i = 0; i < PREFIXES.length; i++)
        {
            try
            {
                absFileNm = PREFIXES[i] + TMPFILENM;
                fstream = new FileOutputStream(absFileNm);
            }
            catch(Exception e)
            {
            }

            if (fstream != null)
		break;
        }

	// When all three attempts fail, absFileNm still holds the last path tried, "/temp/breg.tmp",
	// and that is the path the message reports.
	if (fstream == null)
        {
            Object args[] = { absFileNm };
            String sarg = InterUtil.getString("eb", "file_create_failed", args);

            logln(sarg);
            return GXE.FAIL;
        }

        // The outer try exists only for its finally, which removes the temporary file on every
        // path once it has been created, including failed writes and kreg failures.
        try
        {
        try
        {
	    // Write out the bean attributes as a file.

            GUID guid = nasdd.getGUID();
            String guidstr = guid.toString();
            String remoteNm = nasdd.getRemoteInterfaceClassName();
            String homeNm = nasdd.getHomeInterfaceClassName();
            String implNm = nasdd.getEnterpriseBeanClassName();

            PrintWriter printer = new PrintWriter(fstream);
	    // The record has four lines: a header naming the remote interface with ":type=j", the GUID
	    // string, the factory class path, and an empty line.
	    printer.println("Bean " + remoteNm + ":type=j");
	    printer.println(guidstr);

            // The home interface name is split at its last dot. The package part becomes a
            // directory path with slashes and a trailing slash, so "a.b.CartHome" gives pathNm
            // "a/b/".
            int idx = homeNm.lastIndexOf('.');
            String pathNm, fileNm, fullNm;

            if (idx != -1)
            {
                fileNm = homeNm.substring(idx + 1);
                pathNm = homeNm.substring(0, idx);

                StringBuffer sbuf = new StringBuffer(pathNm);
                char        c; 

                for (int i=0; i < sbuf.length(); i++)
                {
                    c = sbuf.charAt(i);
                    if (c == '.')
                        sbuf.setCharAt(i, '/');
                }
                sbuf.append('/');

                pathNm = sbuf.toString();

            }
            else
            {
                // A home interface with no dot is in the default package, so the factory path gets
                // no directory part.
                pathNm = "";
                fileNm = homeNm;
            }

            // The factory entry is the home's directory path, then FACPREFIX, then the full
            // implementation class name with dots turned into underscores. Example: home
            // "a.b.CartHome" and implementation "a.b.CartBean" give "a/b/ejb_fac_a_b_CartBean".
            fullNm = pathNm + FACPREFIX;

            StringBuffer sbuf = new StringBuffer(implNm);
            char        c;

            for (int i=0; i < sbuf.length(); i++)
	    {
                c = sbuf.charAt(i);
                if (c == '.')
                    sbuf.setCharAt(i, '_');
	    }

            fullNm = fullNm.concat(sbuf.toString());
    
            // ".class" is appended only if the name does not already end with it, so it never
            // appears twice.
            if (fullNm.endsWith(".class"))
                printer.println(fullNm);
            else
                printer.println(fullNm + ".class");

            printer.println("");
            printer.flush();
            // PrintWriter does not throw IOException; it records errors internally. That is why
            // checkError is consulted after close, and a true result nulls fstream so the
            // write-failed message below is logged.
            printer.close();
            fstream.flush();
            fstream.close();
            // check for errors of the Printwriter
            if (printer.checkError())
                fstream = null;
        }
        catch(IOException e)
        {
            // An IOException from flushing or closing the raw stream takes the same route as a
            // PrintWriter error.
            fstream = null;
        }

        // kreg runs only when the record was fully written; otherwise rc stays GXE.FAIL.
        if (fstream == null)
        {
            Object args[] = { absFileNm };
            String sarg = InterUtil.getString("eb", "file_write_failed", args);

            logln(sarg);
        }
        else
        {
            try
	    {
                // Slots stay null for properties that are unset; those are left out before exec.
                String envp[] = new String[5];
                String libpath, gxroot, gxbase, path, ntpath;

                // get environment variables
                //
                libpath = System.getProperty("LD_LIBRARY_PATH");
                // These values come from Java system properties, not from the process environment,
                // so only those set in the JVM, for example with -D, are passed on to kreg.
                gxroot = System.getProperty("GX_ROOTDIR");
                gxbase = System.getProperty("GX_BASEDIR");
                path = System.getProperty("PATH");
                ntpath = System.getProperty("Path");

                // set environment variables
                //
                if(libpath != null)
                    envp[0] = "LD_LIBRARY_PATH=" + libpath;
                if(gxroot != null)
                    envp[1] = "GX_ROOTDIR=" + gxroot;
                if(gxbase != null)
                    envp[2] = "GX_BASEDIR=" + gxbase;
                if(path != null)
                    envp[3] = "PATH=" + path;
                if(ntpath != null)
                    envp[4] = "Path=" + ntpath;
                // Set entries are moved to the front in their original order. Example: with only
                // GX_ROOTDIR and PATH set, the array starts with those two strings and nenv ends
                // at 2.
                int nenv = 0;
                for (int i=0; i < envp.length; i++)
                {
                    if (envp[i] != null)
                        envp[nenv++] = envp[i];
                }
                // The array is trimmed so that exec receives only the set entries. Because a
                // non-null environment array is passed, kreg sees only these variables and does
                // not inherit the rest of the parent's environment.
                String setenvp[] = new String[nenv];
                System.arraycopy(envp, 0, setenvp, 0, nenv);
                envp = setenvp;

                // Runtime.exec(String) splits the command on whitespace, so the temporary file
                // path is passed to kreg as its single argument.
                String execnm = KREGBINNM + " " + absFileNm;
                Runtime         runtime = Runtime.getRuntime();
		  Process kchild;
                String osName = System.getProperty("os.name");

			// Only an os.name exactly equal to "Windows NT" runs kreg with the inherited
			// environment. Every other value, including other Windows names, uses the built envp.
			if(osName.compareTo("Windows NT") == 0)
			    kchild = runtime.exec(execnm);
			else
			    kchild = runtime.exec(execnm, envp);
                
                // waitFor blocks until kreg exits. A non-zero exit status is logged together with
                // the binary name and the status, and only status 0 makes this step succeed.
                int kregrc = kchild.waitFor();
                if (kregrc != 0)
                {
                    Object args[] = { KREGBINNM, Integer.toString(kregrc) };
                    String sarg =InterUtil.getString("eb", "reg_fork", args);

                    logln(sarg);
                }
                else
                    rc = 0;
            }
            catch(IOException e)
            {
                // An IOException from exec, for example when kreg cannot be started, is handled
                // the same way as an interrupted wait. The exception text and the binary name are
                // logged, and rc stays GXE.FAIL.
                Object args[] = { e.toString() };
                String sarg =InterUtil.getString("eb", "unknown2", args);
                logln(sarg);
                args = new Object[] { KREGBINNM };
                sarg = InterUtil.getString("eb", "reg_fork2", args);
                logln(sarg);
            }
            catch(InterruptedException e)
            {
                Object args[] = { e.toString() };
                String sarg =InterUtil.getString("eb", "unknown2", args);
                logln(sarg);
                args = new Object[] { KREGBINNM };
                sarg = InterUtil.getString("eb", "reg_fork2", args);
                logln(sarg);

            }
        }
        }   // try
        finally
        {
            // Remove the temporary file unless BeanReg.keepfile is set
            // or debugging is on.

            if (System.getProperty("BeanReg.keepfile") == null &&
                                                            !Debug.on)
            {
                // absFileNm is set here, because the method returns before this try whenever no
                // file could be opened.
                File    f = new File(absFileNm);
                f.delete();
            }
        }

        // The result is 0 only when kreg exited with 0.
        return rc;
    }

/**
 * Deploy an enterprise bean to ebmeta in BMDI.
 */

    private int deployToEBMeta(EBDeploymentDescriptor nasdd)
    {
	// rc becomes 0 only when the EBMetaUtil call returns normally. Remove mode removes the
	// descriptor from the store; otherwise the descriptor is written to it.
	int                     rc = GXE.FAIL;
        EBMetaUtil              ebutil;

        // A new EBMetaUtil is built on m_ctx for each call, so runCommon must set m_ctx before
        // this runs.
        ebutil = new EBMetaUtil(m_ctx);

        try
        {
            if (m_removeBean == true)
                ebutil.removeDescriptorFromEBMeta(nasdd);
            else
                ebutil.deploymentDescriptorToEBMeta(nasdd);
            rc = 0;
        }
        catch(EBDeployException e)
        {
            // Only EBDeployException is caught here. It produces the generic BMDI message followed
            // by the exception's own message.
            String sarg = InterUtil.getString("eb", "reg_bmdi");
            logln(sarg);
            logln(e.getMessage());
        }

        return rc;
    }

/**
 * Bind or unbind the bean home name in JNDI.
 */

    private int deployToNaming(EBDeploymentDescriptor nasdd)
    {
	// Unlike the other steps, rc starts at 0 here and is set to GXE.FAIL by either failure below.
	// The second step runs only when the first succeeded.
	Context         initCtx = null;
        int             rc = 0;

	// The bean's home name, turned into a string, is the JNDI name, and the bean's GUID is the
	// object bound to it.
	Name jndiNm = nasdd.getBeanHomeName();
	String homeNm = jndiNm.toString();

        GUID guid = nasdd.getGUID();

        try
        {
            // The environment names the initial context factory class by its fully qualified name.
            // 11 is only the table's starting capacity.
            Hashtable<String, String> env = new Hashtable<String, String>(11);
            env.put(Context.INITIAL_CONTEXT_FACTORY,
                        "com.galmebex.eb.jndi.GDSInitContextFactory");
            initCtx = new InitialContext(env);
        }
        catch(Exception e)
        {
            Object args[] = { e.toString() };
            String sarg =InterUtil.getString("eb", "reg_jndi", args);
            logln(sarg);
            rc = GXE.FAIL;
        }

        if (rc == 0)
        {
            try
            {
		Debug.out("Attempting to bind/unbind " + homeNm + 
				" to guid " + guid.toString());
		// Remove mode unbinds the home name. Otherwise the GUID is bound under it.
		if (m_removeBean)
		{
		    initCtx.unbind(homeNm);
		}
		else
		{
		    // bind is tried first. If the name already exists, rebind replaces the old binding, so
		    // deploying again under the same home name points it at the new GUID instead of
		    // failing.
		    try
		    {
                        initCtx.bind(homeNm, guid);
                    }
		    catch (NameAlreadyBoundException e)
		    {
			initCtx.rebind(homeNm, guid);
		    }
		} // else
            }
            catch(Exception e)
            {
                // Any exception from unbind, bind or rebind is logged with the JNDI message, and
                // the step returns GXE.FAIL.
                Object args[] = { e.toString() };
                String sarg =InterUtil.getString("eb", "reg_jndi", args);
                logln(sarg);
                rc = GXE.FAIL;
            }
        }

        return rc;
    }

/**
 * Create an engine class space context and load the components
 * needed for deployment.
 */
 
    private void	bootstrap()
    {

	// Create the BE EngineClassSpace.
	//
	Engine engine = new Engine(null);
	// The new engine class space supplies m_ctx, which stopGDSRefresh and every deploy or test
	// step then use.
	m_ctx = engine.createEngineClassSpace().getContext();

        // Twelve components are loaded into the context by GUID, in this fixed order, before any
        // deployment work begins.
        Util.loadComponent(m_ctx, new GUID("{7EE76A00-A999-11D1-A16F-006097594151}"));
        Util.loadComponent(m_ctx, new GUID("{91F29740-16E1-11CF-96C8-0020AFED9A65}"));
        Util.loadComponent(m_ctx, new GUID("{91F29620-16E1-11CF-96C8-0020AFED9A65}"));
        Util.loadComponent(m_ctx, new GUID("{ED049D80-B936-1548-E481-080020721767}"));
        Util.loadComponent(m_ctx, new GUID("{A84F0507-A912-11cf-AA6C-524153480000}"));
        Util.loadComponent(m_ctx, new GUID("{C70F2C00-ABEB-11d0-B4E5-00A024E006BE}"));
        Util.loadComponent(m_ctx, new GUID("{C70F2D00-ABEB-11d0-B4E5-00A024E006BE}"));
        Util.loadComponent(m_ctx, new GUID("{C70F1A00-ABEB-11d0-B4E5-00A024E006BE}"));
        Util.loadComponent(m_ctx, new GUID("{35069F7A-0A09-1406-8F1A-0800208055C0}"));
        Util.loadComponent(m_ctx, new GUID("{E7D37500-23BF-11d1-B6C2-0060082BEECF}"));
        Util.loadComponent(m_ctx, new GUID("{E7D37540-23BF-11d1-B6C2-0060082BEECF}"));
        Util.loadComponent(m_ctx, new GUID("{BE5CFDE0-CD9E-11D1-94AA-0060083A5082}"));
    }

/**
 * stop GDSRefresh thread
 */

    private void stopGDSRefresh()
    {
        // The helper is looked up in the context's dictionary by its interface name. With no
        // context, or no helper registered, the call does nothing.
        if (m_ctx != null)
        {
            IEBMetaToolHelp help;

            help = (IEBMetaToolHelp)Util.dictionaryGet((COM)m_ctx,
                            "com.galmebex.IEBMetaToolHelp");

             if (help != null)
                help.stopGDSRefresh();
        }
    }

    /**
     * The reader is chosen by the file extension. ".properties" and ".txt" are read as properties
     * and ".ser" as a serialized object, while any other extension first logs a warning and is
     * then read as properties. Each failure logs its own message and throws a plain Exception with
     * no message; runCommon only checks that something was thrown.
     */
    EBDeploymentDescriptor setupDeployment()
			throws Exception
    {
        EBDeploymentDescriptor  nasdd = null;

        boolean isprops = false;

	// Check if input file has a properties extension.
	if (m_filenm.endsWith(".properties") ||
	    m_filenm.endsWith(".txt"))
        {
	    isprops = true;
        }
	else if (m_filenm.endsWith(".ser"))
        {
	    isprops = false;
        }
	else
        {
            String sarg = InterUtil.getString("eb", "reg_propfile5");
            logln(sarg);
	    isprops = true;
        }

	if (isprops)
	{
            EBPropertiesUtil        proputil;
            proputil = new EBPropertiesUtil();

            // The properties object is built from the JVM system properties, and the file's
            // entries are then loaded into it before the conversion to a descriptor.
            EBProperties props = new EBProperties(System.getProperties());

            try
            {
		props.load(new BufferedInputStream(
                                new FileInputStream(m_filenm)));
                nasdd = proputil.propertiesToDescriptor(props);
            }
            catch(IOException e)
            {
                Object args[] = { m_filenm };
                String sarg = InterUtil.getString("eb", "reg_propfile", args);

                logln(sarg);
		throw new Exception();
            }
            catch(EBPropertiesException e)
            {
                Object args[] = { m_filenm };
                String sarg = InterUtil.getString("eb", "reg_propcvrt", args);

                logln(sarg);
                logln(e.getMessage());
		throw new Exception();
            }
            catch(Exception e)
            {
                Object args[] = { e.toString() + " : " + e.getMessage() };
                String sarg =InterUtil.getString("eb", "unknown2", args);
                logln(sarg);
                if (Debug.on)
                    e.printStackTrace();
		throw new Exception();
            }
    	}
	else
	{
            try
            {
		FileInputStream in = new FileInputStream(m_filenm);
		ObjectInputStream ois = new ObjectInputStream(in);
		// Exactly one object is read from the file, and only an EBDeploymentDescriptor is
		// accepted. A plain javax.ejb DeploymentDescriptor gets a two-line hint, and any other
		// object gets the wrong-type message.
		Object untyped = ois.readObject();
		if (untyped instanceof EBDeploymentDescriptor)
		{
		    nasdd = (EBDeploymentDescriptor)untyped;
		}
		else if (untyped instanceof DeploymentDescriptor)
		{
                    Object args[] = {m_filenm};
                    String sarg = InterUtil.getString("eb", "reg_propfile3",args);

                    logln(sarg);
                    sarg = InterUtil.getString("eb", "reg_propfile4");
                    logln(sarg);
		    throw new Exception();
		}
		else
		{
                    Object args[] = {m_filenm};
                    String sarg = InterUtil.getString("eb","reg_propfile2",args);

                    logln(sarg);
		    throw new Exception();
		}
	    }
            catch(Exception e)
            {
    		Object args[] = { m_filenm };
                String sarg = InterUtil.getString("eb", "reg_read", args);

                logln(sarg);
                args = new Object[] { e.toString() + " : " + e.getMessage() };
                sarg =InterUtil.getString("eb", "unknown2", args);
                logln(sarg);
		throw new Exception();
            }
	}
	return nasdd;
    }


/**
 * The descriptor is read back from the metadata store by GUID. On a missing descriptor or an
 * EBDeployException it logs and returns null, and both test routines treat null as failure.
 */
EBDeploymentDescriptor reverseMap(EBMetaUtil ebutil, String guidstr)
{
    int rc = GXE.FAIL;

    GUID guid = new GUID(guidstr);
    if (guid == null)
    {
	Object args[] = { guidstr };
	String sarg = InterUtil.getString("eb", "reg_bad_guid", args);

	logln(sarg);
	return null;
    }

    try
    {
	EBDeploymentDescriptor dd;
	dd = ebutil.deploymentDescriptorFromEBMeta(guid, true);

	if (dd == null)
	{
	    Object args[] = { guidstr };
	    String sarg = InterUtil.getString("eb", "reg_reverse2", args);

	    logln(sarg);
	    return null;
	}
	else
	    return dd;
    }
    catch(EBDeployException e)
    {
	String sarg = InterUtil.getString("eb", "reg_reverse");
	logln(sarg);
	logln(e.getMessage());
	return null;
    }
}

/**
 * The file-name argument is used as the GUID string here. The descriptor is written twice: as
 * properties to reversed.txt, then serialized to reversed.ser.
 */
int testReverseMapping(String guidstr)
{
    int rc = GXE.FAIL;
    EBMetaUtil			ebutil;

    ebutil = new EBMetaUtil(m_ctx);

    EBDeploymentDescriptor dd = reverseMap(ebutil, guidstr);
    if (dd == null)
	return GXE.FAIL;
    // Each write has its own try, so a failure in the first is logged and the second is still
    // attempted. The method returns 0 whenever reverseMap succeeded, even if both writes fail.
    try
    {
	EBPropertiesUtil        proputil;
	proputil = new EBPropertiesUtil();
	FileOutputStream fstrm =
			new FileOutputStream(TESTFILENM + ".txt");
	Properties props = 
		proputil.descriptorToProperties(dd);
	props.save(fstrm, "Generated properties file");
	logln("Wrote descriptor as properties to file: " +
				TESTFILENM + ".txt");
    }
    catch(Exception ex)
    {
	logln("Caught exception attempting to write properties file: " +
			ex);
	ex.printStackTrace();
    }
    try
    {
	FileOutputStream fstrm =
			new FileOutputStream(TESTFILENM + ".ser");
	ObjectOutput oos = new ObjectOutputStream(fstrm);
	oos.writeObject(dd);
	oos.flush();
	logln("Wrote descriptor to file: " +
			TESTFILENM + ".ser");
    }
    catch(Exception ex)
    {
	logln("Caught exception attempting to write serialized instance: " +
			ex);
	ex.printStackTrace();
    }
    return 0;
}

/**
 * The descriptor for the GUID is copied by writing it to tmp.ser and reading it back. The copy
 * gets a fixed session timeout of 334, and EBAdminUtil is asked to apply the difference between
 * the original and the copy.
 */
int testDelta(String guidstr)
{
    EBDeploymentDescriptor basedd = null;
    EBDeploymentDescriptor newdd = null;
    int rc = GXE.FAIL;
    EBMetaUtil			ebutil;

    ebutil = new EBMetaUtil(m_ctx);

    basedd = reverseMap(ebutil, guidstr);
    if (basedd == null)
	return GXE.FAIL;

    try
    {
	FileOutputStream fstrm =
			new FileOutputStream("tmp.ser");
	ObjectOutput oos = new ObjectOutputStream(fstrm);
	oos.writeObject(basedd);
	oos.flush();
	logln("Wrote descriptor to file: tmp.ser");
    }
    catch(Exception ex)
    {
	logln("Caught exception attempting to write serialized instance: " +
			ex);
	ex.printStackTrace();
    }
    try
    {
        FileInputStream in = new FileInputStream("tmp.ser");
        ObjectInputStream ois = new ObjectInputStream(in);
	newdd = (EBDeploymentDescriptor)ois.readObject();
    }
    catch(Exception ex)
    {
	logln("Caught exception attempting to read serialized instance: " +
			ex);
	ex.printStackTrace();
    }
    ((EBSessionDescriptor)newdd).setSessionTimeout(334);
    EBAdminUtil admutil = new EBAdminUtil(m_ctx, ebutil);
    try
    {
	admutil.deltaDescriptorToEBMeta((EBSessionDescriptor)basedd,
				     (EBSessionDescriptor)newdd);
    }
    catch(Exception ex)
    {
	logln("Caught exception attempting to delta descriptor: " +
			ex);
	ex.printStackTrace();
    }
    return 0;
}

/**
 * Parse the command line arguments.
 *
 * @param argv The command line arguments to process.
 * @return Result code indicating command line parsing status: 0 if
 * successful.
 */

    int parseArgs( String argv[])
    {
        // rc stays GXE.FAIL unless at least one argument is given and every argument is consumed.
        int rc = GXE.FAIL;

        m_localOnly = m_namingOnly = m_bmdiOnly = false;
	m_filenm = null;
	m_printBean = false;

	if (argv.length > 0)
        {
	    int i;

	    for (i = 0; i < argv.length; i++)
            {
		int j;
		char[] options;

		// Flag letters can be grouped after one dash, so "-lr" selects the binder and remove mode.
		// An unknown letter stops the inner loop early with j less than the length, which ends
		// parsing and leads to failure, as with "-lx file". A bare "-" carries no letters and is
		// accepted.
		if (argv[i].startsWith("-"))
	        {
		    options = (argv[i].substring(1)).toCharArray();

		    for (j = 0; j < options.length; j++)
                    {
			if (options[j] == 'l')
			    m_localOnly = true;
                        else if (options[j] == 'b')
			    m_bmdiOnly = true;
			else if (options[j] == 'n')
			    m_namingOnly = true;
			else if (options[j] == 'r')
			    m_removeBean = true;
			else if (options[j] == 'p')
			    m_printBean = true;
			else if (options[j] == 'd')
			    Debug.on = true;
			else
			    break;
		    }

		    if (j != options.length)
			break;
		}
		else
                {
		    // The first argument without a dash is the file. A second such argument ends parsing
		    // and causes failure, while flags may appear before or after the file.
		    if (m_filenm == null)
			m_filenm = argv[i];
		    else
			break;
		}
	    }

	    // Success means the outer loop ran to the end without a break.
	    if (i == argv.length)
		rc = 0;
	}

	return rc;
    }

/**
 * Entry point for use in NAB.
 *
 * @param argv The command line arguments to process.
 * @param ctx The context to use.
 * @return Result code indicating deployment status: 0 if
 * successful.
 */

    public int runInNAB(String argv[], IContext ctx)
    {
	// The caller's context is used, so bootstrap is skipped.
	return runCommon(argv,ctx);
    }

/**
 * Do the work. Returns a value suitable as a program return code:
 * 0 (success), non-0 (failure).
 *
 * @param argv The command line arguments to process.
 * @return Result code indicating deployment status: 0 if
 * successful.
 */

    int run(String argv[])
    {
	// A null context makes runCommon bootstrap its own engine class space.
	return runCommon(argv, null);
    }

    private int runCommon(String argv[], IContext ctx)
    {
        EBDeploymentDescriptor  nasdd;
        int                     rc = 0;

	// On a parse failure, three usage lines are printed and GXE.FAIL is returned without touching
	// any context.
	rc = parseArgs(argv);
	if (rc != 0)
        {
	    String s1 = InterUtil.getString("eb", "usage1");
	    String s2 = InterUtil.getString("eb", "usage2");
	    String s3 = InterUtil.getString("eb", "usage3");

	    logln(s1) ;
	    logln(s2) ;
	    logln(s3) ;
	}
	else
        {
	    if (ctx == null)
	    	bootstrap();
	    else 
		m_ctx = ctx;

            // Stop starting GDS Refresh thread
            //
            stopGDSRefresh();

	    // Both test switches are checked before any descriptor is read, and testreverse wins if
	    // both are set. In each test the file argument is taken as a GUID string.
	    if (System.getProperty("BeanReg.testreverse") != null)
	    {
		rc = testReverseMapping(m_filenm);
		return rc;
	    }

	    if (System.getProperty("BeanReg.testdelta") != null)
	    {
		rc = testDelta(m_filenm);
		return rc;
	    }

	    try
	    {
		// Any failure while building the descriptor has already been logged, so only GXE.FAIL is
		// returned here.
		nasdd = setupDeployment();
	    }
	    catch(Exception e)
	    {
		rc = GXE.FAIL;
		return rc;
	    }

	    // In -p mode the home and remote classes are loaded by name in this JVM, so both must be
	    // on the class path. EBMetaUtil.addMethods fills the descriptor's methods, one "javaName =
	    // mangledName" line is printed for each, and the run ends without deploying.
	    if (m_printBean)
	    {
                String remoteClassNm = nasdd.getRemoteInterfaceClassName();
		String homeClassNm = nasdd.getHomeInterfaceClassName();
    
		try
		{
		    Class remoteClass = Class.forName(remoteClassNm);
		    Class homeClass = Class.forName(homeClassNm);
		    EBMetaUtil.addMethods(nasdd, homeClass, remoteClass);
		    EBMethod methods[] = nasdd.getEBMethods();

		    for (int i=0; i<methods.length ; i++)
		    {
			EBMethod ebmethod = methods[i];
			Method jmethod = ebmethod.getMethod();
			String javaNm= jmethod.getName();
			String mangledNm = ebmethod.getMangledName();
			System.out.println(javaNm + " = " + mangledNm);
		    }
		    // rc is still 0 from the successful parse.
		    return rc;
		}
		catch(Exception ex)
		{
                    String sarg= InterUtil.getString("eb", "reg_mangled");
                    logln(sarg);
                    Object args[] = { ex.toString() + " : " + ex.getMessage() };
                    sarg =InterUtil.getString("eb", "unknown2", args);
                    logln(sarg);
		    rc = GXE.FAIL;
		}
		return rc;
	    }

            // No scope given: deploy to all of them.
            if (!m_bmdiOnly && !m_localOnly && !m_namingOnly)
            {
	        // With no scope letters, a call such as "-r file" removes the bean from all three
	        // places.
	        m_namingOnly = true;
	        m_localOnly = true;
	        m_bmdiOnly = true;
	    }

	    if (m_bmdiOnly)
            {
		Debug.out("deploy to BMDI...");
		// The BMDI step runs first, and its result decides whether the binder and naming steps
		// run.
		rc = deployToEBMeta(nasdd);
		Debug.out("deploy to BMDI...done");
	    }

	    // The binder and JNDI steps run only if the earlier steps succeeded or were skipped. Their
	    // own return codes become rc, so a failure in either is reported.
	    if ((rc == 0) && m_localOnly)
            {
		Debug.out("deploy to binder...");
	        rc = deployToBinder(nasdd);
		Debug.out("deploy to binder...done");
	    }

	    if ((rc == 0) && m_namingOnly)
            {
		Debug.out("deploy to JNDI...");
	        rc = deployToNaming(nasdd);
		Debug.out("deploy to JNDI...done");
	    }

	} // main else
	// The result is 0 when every selected step succeeded; otherwise it is the code of the first
	// step that failed, or of the parse or setup failure.
	return rc;
    }

/**
 * The class entry-point.
 *
 * @param argv The command line arguments to process.
 */

    public static void
    main(String argv[])
    {
        BeanReg           beanreg;
        int                     rc = 0;
    
        beanreg = new BeanReg();
        rc = beanreg.run(argv);
        
        // The result code becomes the process exit status, so the JVM ends here even when other
        // threads are still running.
        System.exit(rc);
    }
}
