/*
 * Produces the fixed text of the instrumentation module's properties file. A Catalan header
 * documents the refresh interval, the implementation choice per application server with or without
 * cluster, and the cluster admin-server connection settings. Wildcard default values for every
 * documented key follow the header. create feeds a line separator to the instance initializers
 * through the static nl, and generate returns that single prebuilt string, ignoring its arguments.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.operation;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class InstrumentationPropertiesTextGenerator
    implements GeneratorInterface {
  protected static String nl;
  
  /**
   * The class-level lock covers the window in which nl holds the caller's value, so each instance
   * gets the separator it was created with. Afterwards nl is null again, and either a null
   * argument or a direct new yields the JVM line.separator property.
   */
  public static synchronized InstrumentationPropertiesTextGenerator create(
      String lineSeparator) {
    nl = lineSeparator;
    InstrumentationPropertiesTextGenerator result = new InstrumentationPropertiesTextGenerator();
    nl = null;
    return result;
  }
  
  /**
   * NL is declared ahead of TEXT_1 because TEXT_1's initializer reads it. Field initializers run
   * top to bottom, so reordering them would embed "null" between lines.
   */
  public final String NL = (nl == null) ? System.getProperties()
      .getProperty("line.separator") : nl;
  /**
   * The header lists fully qualified monitoring classes as options, but the active line sets
   * implementation to monitoringImplSimple, one of the two names in the comment line just above
   * it. The mbean value keeps ${application.Id} as literal text, and nothing in this class
   * substitutes it, so it appears verbatim in the output. Accented letters are literal characters,
   * so they depend on the source encoding at compile time.
   */
  protected final String TEXT_1 = "###########################################################"
      + NL
      + "#"
      + NL
      + "# Arxiu de configuració del mòdul d'instrumentació"
      + NL
      + "# ---------------------------------------"
      + NL
      + "#"
      + NL
      + "#	Propietats de mòdul multientorn:"
      + NL
      + "#		"
      + NL
      + "#		Format de la propietat:  ENTORN.MÒDUL.PROPIETAT"
      + NL
      + "#			El concepte ENTORN és el valor de la propietat d'arranc de la màquina virtual Java informada al "
      + NL
      + "#			servidor d'aplicacions."
      + NL
      + "#"
      + NL
      + "#		"
      + NL
      + "#		Exemples de configuració:"
      + NL
      + "#"
      + NL
      + "#			*.instrumentation.interval	->  Propietat vàlida per a tots els entorns, sempre que no s'informi una propietat més especifica"
      + NL
      + "#							    per al entorn en el qual s'executa l'aplicació."
      + NL
      + "#			dev.instrumentation.interval ->  Propietat vàlida només a desenvolupament"
      + NL
      + "#			test.instrumentation.interval -> Propietat vàlida només a test"
      + NL
      + "#			"
      + NL
      + "#			"
      + NL
      + "#"
      + NL
      + "#	"
      + NL
      + "#"
      + NL
      + "#	Propietat							 Requerit		Descripció"
      + NL
      + "#	--------------------------------------------------------------"
      + NL
      + "#	instrumentation.interval				No	 		Interval de refresc de les dades instrumentades en l'aplicació de monitorització"
      + NL
      + "# 	instrumentation.implementation			No			Implementació del servei per als diferents servidors d'aplicacions, amb i sense cluster"
      + NL
      + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\tOpcions:"
      + NL
      + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- Weblogic + cluster: cat.gencat.ctti.canigo.arch.operation.monitoring.cluster.WeblogicMonitoringServiceImpl"
      + NL
      + "# \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- Tomcat + cluster: cat.gencat.ctti.canigo.arch.operation.monitoring.cluster.TomcatMonitoringServiceImpl"
      + NL
      + "#\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t- Tomcat/Weblogic sense cluster: cat.gencat.ctti.canigo.arch.operation.monitoring.single.MonitoringImpl"
      + NL + "#" + NL
      + "#	(Aquestes propietats s'han d'utilitzar si es vol monitoritzar el Cluster)"
      + NL
      + "#	instrumentation.username				No			Usuari per logarse al admin server del Cluster"
      + NL
      + "#	instrumentation.password				No			Password per logarse al admin server del Cluster"
      + NL
      + "#	instrumentation.protocol				No			Protocol per la connexió al Mbean Server"
      + NL
      + "#	instrumentation.jndiRoot				No			"
      + NL
      + "#	instrumentation.port					No			Port del admin server"
      + NL
      + "#	instrumentation.hostname				No			IP del admin server "
      + NL
      + "#	instrumentation.mbean					No			mbean de monitorització "
      + NL
      + "#"
      + NL
      + "###########################################################"
      + NL
      + "*.instrumentation.interval=30000"
      + NL
      + "#monitoringImplSimple o monitoringImplCluster"
      + NL
      + "*.instrumentation.implementation=monitoringImplSimple"
      + NL
      + "*.instrumentation.username=weblogic"
      + NL
      + "*.instrumentation.password=weblogic"
      + NL
      + "*.instrumentation.protocol=t3"
      + NL
      + "*.instrumentation.jndiRoot=jndi"
      + NL
      + "*.instrumentation.port=7001"
      + NL
      + "*.instrumentation.hostname=localhost"
      + NL
      + "*.instrumentation.mbean=cat.gencat.ctti.canigo.${application.Id}";
  
  @Override
  public String generate(Object... arg) {
    // This class has no TEXT_2, so the output ends right after the mbean line with no trailing
    // separator. The PSIS, SAP and S@RCAT generators, by contrast, all append NL.
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
