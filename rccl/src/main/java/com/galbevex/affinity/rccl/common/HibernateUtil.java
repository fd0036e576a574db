/*
 * Builds one Hibernate configuration and session factory when the class loads, from the bundled
 * hibernate.cfg.xml, and registers both under the name "application". The getters look up by name
 * and return null for any other name, DEFAULT_DATABASE included. A build failure is printed and
 * rethrown as ExceptionInInitializerError, so later uses of the class fail.
 */
package com.galbevex.affinity.rccl.common;

import java.util.HashMap;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil
{

	/** The default database */
	public static final String DEFAULT_DATABASE = "oracle";
	//CHECKSTYLE:OFF
	private static final HashMap factories = new HashMap();
	private static final HashMap configs = new HashMap();
	//CHECKSTYLE:ON
	static
	{
		try
		{
			Configuration configuration = new Configuration().configure("com/galbevex/affinity/rccl/common/hibernate.cfg.xml");
		    configs.put("application",configuration);
		    factories.put("application",configuration.buildSessionFactory());
			}
		catch (Throwable throwable)
		{
			System.err.println("Initial SessionFactory creation failed." + throwable);
			throw new ExceptionInInitializerError(throwable);
		}
	}

	//CHECKSTYLE:OFF
	public static SessionFactory getSessionFactory(String name)
	{
  	   return (SessionFactory) factories.get(name);
	}

	public static Configuration getConfiguration(String name){
		   return (Configuration)configs.get(name);
	}
	
	//CHECKSTYLE:ON

}
