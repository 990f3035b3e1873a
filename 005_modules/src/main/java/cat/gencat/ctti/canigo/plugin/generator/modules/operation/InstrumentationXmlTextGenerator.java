/*
 * Builds the text of a Spring bean definition file that wraps the calls of selected modules in an
 * aspect's profile method. A caller gets an instance through create, which fixes the line
 * separator, and then calls generate with a list of module keys. generate writes a fixed header,
 * then one pointcut and around-advice fragment for each recognised key, then a fixed footer that
 * closes the aspect, the config and the beans elements. Every fragment and the separator between
 * them is built from NL when the instance is constructed, so one instance always emits the same
 * line endings.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.operation;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

import java.util.ArrayList;

public class InstrumentationXmlTextGenerator implements GeneratorInterface
{
  /**
   * Holds the separator passed to create only while the constructor runs; the field initialisers
   * read it through NL.
   */
  protected static String nl;
  /**
   * Synchronized so that two callers can't overwrite the shared static separator between setting
   * it and constructing. It is reset to null afterwards, so an instance built with plain new falls
   * back to the system line separator; passing null here gives the same fallback.
   */
  public static synchronized InstrumentationXmlTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    InstrumentationXmlTextGenerator result = new InstrumentationXmlTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Declared before every TEXT_ field because instance initialisers run in textual order. A TEXT_
   * field placed above this line would concatenate a null NL and emit the word null instead of
   * line breaks.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The header is the XML declaration and a beans root with the beans and aop namespaces, then the
   * opening aop:config and aop:aspect elements bound to the aspectProfiler bean; the aspect stays
   * open until TEXT_20 closes it.
   */
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<beans xmlns=\"http://www.springframework.org/schema/beans\"" + NL + "\t   xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" + NL + "\t   xmlns:aop=\"http://www.springframework.org/schema/aop\"" + NL + "\t   xsi:schemaLocation=\"http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans-4.1.xsd" + NL + "\t\t\t\t\t\t   http://www.springframework.org/schema/aop http://www.springframework.org/schema/aop/spring-aop-4.1.xsd\">" + NL + "" + NL + "\t<aop:config>" + NL + "\t\t<aop:aspect ref=\"aspectProfiler\">" + NL;
  /**
   * TEXT_2 to TEXT_18 each start with NL and hold a pointcut that matches every method of one type
   * or package, plus an around advice that sends those calls through the aspect's profile method.
   */
  protected final String TEXT_2 = NL + "\t\t\t<aop:pointcut id=\"profileAntivirus\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.antivirus.Antivirus.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileAntivirus\" method=\"profile\" />";
  protected final String TEXT_3 = NL + "\t\t\t<aop:pointcut id=\"profileGECAT\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileGECAT\" method=\"profile\" />";
  protected final String TEXT_4 = NL + "\t\t\t<aop:pointcut id=\"profilePICA\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profilePICA\" method=\"profile\" />";
  protected final String TEXT_5 = NL + "\t\t\t<aop:pointcut id=\"profileSAP\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.sap.SapConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileSAP\" method=\"profile\" />";
  protected final String TEXT_6 = NL + "\t\t\t<aop:pointcut id=\"profileFileUpload\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.fileupload.FileUploadService.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileFileUpload\" method=\"profile\" />";
  protected final String TEXT_7 = NL + "\t\t\t<aop:pointcut id=\"profileMail\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.mailing.MailService.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileMail\" method=\"profile\" />";
  protected final String TEXT_8 = NL + "\t\t\t<aop:pointcut id=\"profileMerge\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.merging.MergeTemplateEngine.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileMerge\" method=\"profile\" />";
  protected final String TEXT_9 = NL + "\t\t\t<aop:pointcut id=\"profileValidation\" expression=\"execution(* cat.gencat.ctti.canigo.arch.web.validators.ValidationService.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileValidation\" method=\"profile\" />";
  protected final String TEXT_10 = NL + "\t\t\t<aop:pointcut id=\"profileDocumentum\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileDocumentum\" method=\"profile\" />";
  protected final String TEXT_11 = NL + "\t\t\t<aop:pointcut id=\"profilePersistence\" expression=\"execution(* cat.gencat.ctti.canigo.arch.persistence.hibernate.dao.GenericDAO.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profilePersistence\" method=\"profile\" />";
  protected final String TEXT_12 = NL + "\t\t\t<aop:pointcut id=\"profilePSIS\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profilePSIS\" method=\"profile\" />";
  protected final String TEXT_13 = NL + "\t\t\t<aop:pointcut id=\"profileSecurity\" expression=\"execution(* cat.gencat.ctti.canigo.arch.security.provider.*.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileSecurity\" method=\"profile\" />";
  protected final String TEXT_14 = NL + "\t\t\t<aop:pointcut id=\"profileSARCAT\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.sarcat.*.*.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileSARCAT\" method=\"profile\" />";
  protected final String TEXT_15 = NL + "\t\t\t<aop:pointcut id=\"profileSFTP\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.sftp.SftpService.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileSFTP\" method=\"profile\" />";
  protected final String TEXT_16 = NL + "\t\t\t<aop:pointcut id=\"profileEnotum\" expression=\"execution(* net.gencat.ctti.canigo.connectors.enotum.EnotumConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileEnotum\" method=\"profile\" />";
  protected final String TEXT_17 = NL + "\t\t\t<aop:pointcut id=\"profileDNI\" expression=\"execution(* cat.gencat.ctti.canigo.arch.integration.dni.pica.DniConnector.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileDNI\" method=\"profile\" />";
  /**
   * This fragment holds two pointcut and advice pairs, so the one OLE module key instruments both
   * the Excel and the Word view wrappers.
   */
  protected final String TEXT_18 = NL + "\t\t\t<aop:pointcut id=\"profileOleExcelView\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.ole.excel.WrapperExcelView.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileOleExcelView\" method=\"profile\" />" + NL + "\t\t\t<aop:pointcut id=\"profileOleWordView\" expression=\"execution(* cat.gencat.ctti.canigo.arch.support.ole.word.WrapperWordView.*(..))\" />" + NL + "\t\t\t<aop:around pointcut-ref=\"profileOleWordView\" method=\"profile\" />";
  /**
   * Appended after every list entry, whether or not the entry matched a key.
   */
  protected final String TEXT_19 = NL;
  /**
   * The footer closes the aspect, config and root elements that TEXT_1 opened.
   */
  protected final String TEXT_20 = NL + "\t\t</aop:aspect>" + NL + "\t</aop:config>" + NL + "</beans>";
  protected final String TEXT_21 = NL;

	@Override
	public String generate( Object ... args )
		{
		StringBuffer stringBuffer = new StringBuffer();
		
		// The first argument must be an ArrayList of module keys. Any other type throws
		// ClassCastException here, a null list throws NullPointerException at the loop, and any
		// further arguments are ignored.
		ArrayList<String>  instrumentatedModules = (ArrayList<String>)args[0];

		stringBuffer.append(TEXT_1);
		
		// An empty list yields only the header, the footer and a trailing separator, which is an
		// aspect with no pointcuts. The order of the keys sets the order of the fragments, and a
		// key given twice emits its fragment twice.
		for( String moduleName : instrumentatedModules )
			{
			// Keys are compared exactly and case-sensitively. A key that matches no branch adds
			// nothing but still gets the TEXT_19 separator: for [module.integration.sap.name,
			// other] the output is the header, the SAP fragment, NL, a second lone NL and then the
			// footer.
			if(moduleName.equals("module.integration.antivirus.name"))
				{
				stringBuffer.append(TEXT_2);
				}
			else if(moduleName.equals("module.integration.gecat.name"))
				{
				stringBuffer.append(TEXT_3);
				}
			else if(moduleName.equals("module.integration.pica.name"))
				{
				stringBuffer.append(TEXT_4);
				}
			else if(moduleName.equals("module.integration.sap.name"))
				{
				stringBuffer.append(TEXT_5);
				}
			else if(moduleName.equals("module.support.file.upload.name"))
				{
				stringBuffer.append(TEXT_6);
				}
			else if(moduleName.equals("module.support.mail.name"))
				{
				stringBuffer.append(TEXT_7);
				}
			else if(moduleName.equals("module.support.merging.name"))
				{
				stringBuffer.append(TEXT_8);
				}
			else if(moduleName.equals("module.support.validation.name"))
				{
				stringBuffer.append(TEXT_9);
				}
			else if(moduleName.equals("module.integration.documentum.name"))
				{
				stringBuffer.append(TEXT_10);
				}
			else if(moduleName.equals("module.persistence.jpa.name"))
				{
				// The JPA persistence key is mapped to the GenericDAO pointcut in TEXT_11.
				stringBuffer.append(TEXT_11);
				}
			else if(moduleName.equals("module.integration.psis.name"))
				{
				stringBuffer.append(TEXT_12);
				}
			else if(moduleName.equals("module.security.security.name"))
				{
				stringBuffer.append(TEXT_13);
				}
			else if(moduleName.equals("module.integration.sarcat.name"))
				{
				stringBuffer.append(TEXT_14);
				}	
			else if(moduleName.equals("module.support.sftp.name"))
				{
				stringBuffer.append(TEXT_15);
				}
			else if(moduleName.equals("module.integration.enotum.name"))
				{
				stringBuffer.append(TEXT_16);
				}
			else if(moduleName.equals("module.integration.dni.pica.name"))
				{
				stringBuffer.append(TEXT_17);
				}
			else if(moduleName.equals("module.support.ole.name"))
				{
				stringBuffer.append(TEXT_18);
				}    			
			// Runs for every entry, so each fragment's closing tag is followed by a line break
			// before the next fragment's leading NL.
			stringBuffer.append(TEXT_19);
			}

		// TEXT_20 begins with NL, so the closing tags follow one blank line after the last TEXT_19
		// or after the header. TEXT_21 then ends the document with a final separator.
		stringBuffer.append(TEXT_20);
		stringBuffer.append(TEXT_21);

		return stringBuffer.toString();
		}
}
