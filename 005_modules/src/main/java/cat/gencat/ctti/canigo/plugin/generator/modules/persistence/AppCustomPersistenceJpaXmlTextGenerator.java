/*
 * Builds the Spring bean definition text for an application's JPA persistence layer. A caller gets
 * an instance through create and then calls generate with two flags. generate always writes the
 * same header, which turns on AspectJ autoproxying, defines a Hibernate JPA vendor adapter driven
 * by persistence placeholders with defaults, and adds a transaction advice keyed on method-name
 * prefixes. After the header it writes exactly one dataSource definition chosen by the flags, then
 * the closing root tag.
 */
package cat.gencat.ctti.canigo.plugin.generator.modules.persistence;

import cat.gencat.ctti.canigo.plugin.generator.interfaces.GeneratorInterface;

public class AppCustomPersistenceJpaXmlTextGenerator implements GeneratorInterface
{
  protected static String nl;
  /**
   * Synchronized so that the constructor reads the separator set here. It is cleared afterwards,
   * so a later direct construction uses the system line separator.
   */
  public static synchronized AppCustomPersistenceJpaXmlTextGenerator create(String lineSeparator)
  {
    nl = lineSeparator;
    AppCustomPersistenceJpaXmlTextGenerator result = new AppCustomPersistenceJpaXmlTextGenerator();
    nl = null;
    return result;
  }

  /**
   * Must stay above the TEXT_ fields, which are initialised in textual order and concatenate NL;
   * if it were still null there, the output would contain the word null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The fixed header runs up to the point where the dataSource bean is inserted. Its transaction
   * rules make get, filter and find methods read-only with REQUIRED propagation, make load
   * read-only with SUPPORTS, and give save, update, delete and insert REQUIRED.
   */
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + NL + "<beans xmlns=\"http://www.springframework.org/schema/beans\"" + NL + "\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + NL + "\txmlns:aop=\"http://www.springframework.org/schema/aop\"" + NL + "\txmlns:p=\"http://www.springframework.org/schema/p\"" + NL + "\txmlns:tx=\"http://www.springframework.org/schema/tx\"" + NL + "\txmlns:jdbc=\"http://www.springframework.org/schema/jdbc\"" + NL + "\txsi:schemaLocation=\"http://www.springframework.org/schema/beans " + NL + "           http://www.springframework.org/schema/beans/spring-beans-4.1.xsd" + NL + "           http://www.springframework.org/schema/tx " + NL + "           http://www.springframework.org/schema/tx/spring-tx-4.1.xsd" + NL + "           http://www.springframework.org/schema/jdbc " + NL + "           http://www.springframework.org/schema/jdbc/spring-jdbc-4.1.xsd" + NL + "           http://www.springframework.org/schema/aop " + NL + "           http://www.springframework.org/schema/aop/spring-aop-4.1.xsd\">" + NL + "" + NL + "\t<aop:aspectj-autoproxy/>" + NL + "\t" + NL + "\t<bean id=\"jpaVendorAdapter\" class=\"org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter\">" + NL + "\t\t<description>" + NL + "\t\t\tFem servir Hibernate com a motor de persistència per sota de JPA." + NL + "\t\t</description>" + NL + "\t\t<property name=\"showSql\" value=\"${persistence.showSQL:true}\" />" + NL + "\t\t<property name=\"generateDdl\" value=\"${persistence.generateDdl:false}\" />" + NL + "\t\t<property name=\"database\" value=\"${persistence.database:HSQL}\" />" + NL + "\t\t<property name=\"databasePlatform\" value=\"${persistence.dialect:org.hibernate.dialect.HSQLDialect}\" />" + NL + "\t</bean>" + NL + "\t" + NL + "\t<!-- " + NL + "\t\tInformem el tipus de transaccionalitat dels diferents mètodes del dao." + NL + "\t\tAquesta transaccionalitat hauria d'estar definida a nivell de BO." + NL + "\t\tNo es necessari que s'informi aquesta transaccionalitat via XML, es pot" + NL + "\t\tmarcar com a annotació." + NL + "\t\tExemple:" + NL + "\t\t\t" + NL + "\t\t\t" + NL + "\t\t\t@Transactional(readOnly = true)" + NL + "\t\t\tpublic class DefaultFooService implements FooService {" + NL + "\t\t\t" + NL + "\t\t\t    public Foo getFoo(String fooName) {" + NL + "\t\t\t        // do something" + NL + "\t\t\t    }" + NL + "\t\t\t" + NL + "\t\t\t    // these settings have precedence for this method" + NL + "\t\t\t    @Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)" + NL + "\t\t\t    public void updateFoo(Foo foo) {" + NL + "\t\t\t        // do something" + NL + "\t\t\t    }" + NL + "\t\t\t}" + NL + "\t -->" + NL + "\t<tx:advice id=\"txAdvice\">" + NL + "\t\t<tx:attributes>" + NL + "\t\t\t<tx:method name=\"get*\"		propagation=\"REQUIRED\" read-only=\"true\" />" + NL + "\t\t\t<tx:method name=\"filter*\"	propagation=\"REQUIRED\" read-only=\"true\" />" + NL + "\t\t\t<tx:method name=\"find*\"		propagation=\"REQUIRED\" read-only=\"true\" />" + NL + "\t\t\t<tx:method name=\"load*\"		propagation=\"SUPPORTS\" read-only=\"true\" />" + NL + "\t\t\t<tx:method name=\"save*\"		propagation=\"REQUIRED\" />" + NL + "\t\t\t<tx:method name=\"update*\"	propagation=\"REQUIRED\" />" + NL + "\t\t\t<tx:method name=\"delete*\"	propagation=\"REQUIRED\" />" + NL + "\t\t\t<tx:method name=\"insert*\"	propagation=\"REQUIRED\" />" + NL + "\t\t</tx:attributes>" + NL + "\t</tx:advice>" + NL + "\t" + NL + "\t";
  /**
   * An embedded in-memory database filled by four classpath SQL scripts, run in order: the auth
   * schema and data, then the app schema and data.
   */
  protected final String TEXT_2 = NL + "\t<jdbc:embedded-database id=\"dataSource\">" + NL + "\t\t<jdbc:script location=\"classpath:scripts/db-auth-hsqldb-schema.sql\"/>" + NL + "\t\t<jdbc:script location=\"classpath:scripts/db-auth-hsqldb-data.sql\"/>" + NL + "\t\t<jdbc:script location=\"classpath:scripts/db-app-hsqldb-schema.sql\"/>" + NL + "\t\t<jdbc:script location=\"classpath:scripts/db-app-hsqldb-data.sql\"/>" + NL + "\t</jdbc:embedded-database>" + NL + "\t";
  /**
   * A data source looked up by the JNDI name placeholder; lookup on startup and caching both
   * default to true unless their placeholders are set.
   */
  protected final String TEXT_3 = NL + "\t<bean id=\"dataSource\" class=\"org.springframework.jndi.JndiObjectFactoryBean\">" + NL + "\t  <property name=\"jndiName\" value=\"${jndi.name}\"/>" + NL + "\t  <property name=\"lookupOnStartup\" value=\"${jndi.lookupOnStartup:true}\"/>" + NL + "\t  <property name=\"cache\" value=\"${jndi.cache:true}\"/>" + NL + "\t  <property name=\"proxyInterface\" value=\"javax.sql.DataSource\"/>" + NL + "\t</bean>" + NL + "\t";
  /**
   * A pooled data source built from the jdbc placeholders, the same keys that
   * JdbcPropertiesTextGenerator writes. It is closed through destroy-method when the context shuts
   * down.
   */
  protected final String TEXT_4 = NL + "\t<bean id=\"dataSource\" class=\"org.apache.commons.dbcp.BasicDataSource\" destroy-method=\"close\">" + NL + "        <property name=\"driverClassName\" value=\"${jdbc.driverClassName}\"/>" + NL + "        <property name=\"url\" value=\"${jdbc.url}\"/>" + NL + "        <property name=\"username\" value=\"${jdbc.username}\"/>" + NL + "        <property name=\"password\" value=\"${jdbc.password}\"/>" + NL + "\t</bean>" + NL + "\t";
  protected final String TEXT_5 = NL + NL + "</beans>";

	@Override
	public String generate( Object ... args )
		{
		StringBuffer stringBuffer = new StringBuffer();

		// Both arguments must be Booleans, because the if conditions unbox them. A null flag
		// throws NullPointerException, but a null isJNDI is only read when isHSQL is false.
		Boolean isHSQL = (Boolean) args[0];
		Boolean isJNDI = (Boolean) args[1];

		stringBuffer.append(TEXT_1);

		// HSQL takes precedence over JNDI: (true, true) and (true, false) both give the embedded
		// database, (false, true) gives the JNDI lookup, and (false, false) falls through to the
		// pooled JDBC source. Exactly one bean with id dataSource is written.
		if(isHSQL)
			{
			stringBuffer.append(TEXT_2);
			}
		else if(isJNDI)
			{
			stringBuffer.append(TEXT_3);
			}
		else
			{
			stringBuffer.append(TEXT_4);
			}

		// Closes the root element opened in TEXT_1 after a blank line.
		stringBuffer.append(TEXT_5);

		return stringBuffer.toString();
	}
}
