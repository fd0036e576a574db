/*
 * Reads a per-user key and stores and checks API tokens with native SQL on API_USERS and
 * API_TOKENS through the "application" session factory. Each method opens its own session, binds
 * the user id and token as named parameters and closes the session in finally. Any failure is
 * logged at debug level and rethrown as DAOException. storeToken inserts the rows that
 * validateToken later counts.
 */
package com.galbevex.affinity.rccl.dao;

import com.galbevex.affinity.rccl.common.BaseDAO;
import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.common.HibernateUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;

public class AuthDAO extends BaseDAO{
	Logger logger = Logger.getLogger("app");

	/**
	 * Hides the factory field of BaseDAO; the methods of this class use this one, which is looked
	 * up when the instance is built.
	 */
	SessionFactory factory = HibernateUtil.getSessionFactory("application");
	
	public String getUserDetails(String userId)throws DAOException{		
		String key = null;
		Session session = null;
		try{
			session=factory.openSession();
			SQLQuery sqlQery = session.createSQLQuery("select KEY FROM API_USERS WHERE USERID =:parm1");
			sqlQery.setParameter("parm1",userId);
            // An unknown user makes uniqueResult return null, so toString throws and the caller
            // gets a DAOException rather than null; more than one matching row fails the same way.
            key = sqlQery.uniqueResult().toString();            
		}catch (Exception e) {
			logger.debug("Exception in fetching key: "+e);
			throw new DAOException("DAOException: getUserDetails(String) Failed",e);
		} finally {
			if (session != null && session.isOpen())session.close();
		}
		return key;
	}
	
	public void storeToken(String userId, String token)throws DAOException{		
		Session session = null;
		try{
			session=factory.openSession();
			Transaction transaction = session.beginTransaction();
			Query query = session.createSQLQuery("INSERT INTO API_TOKENS (USERID, TOKEN) VALUES (:parm1, :parm2)");
			query.setParameter("parm1",userId);
			query.setParameter("parm2",token);
            query.executeUpdate();
			// The insert is committed in its own transaction.
			transaction.commit();
		} catch (Exception ex) {
			logger.debug("Printing Exception in RoadScholarDAO.updatePlanCancel: "+ex);
			throw new DAOException("DAOException: updating Traveler Failed",ex);			
		}finally{
			if (session != null && session.isOpen())session.close();
		}
	}
	
	public boolean validateToken(String userId, String token)throws DAOException{		
		Session session = null;		
	    boolean valid = false;
	    int count = 0 ;
		try{
			session=factory.openSession();
			
			SQLQuery sqlQery = session.createSQLQuery("select count(*) FROM API_TOKENS WHERE USERID=:parm1 and TOKEN =:parm2");
			sqlQery.setParameter("parm1",userId);
			sqlQery.setParameter("parm2",token);
            // The count is cast to BigDecimal, the type the driver must return here, or the cast
            // fails; any count above zero counts as valid, so a token inserted twice (count 2)
            // still passes.
            count = ((BigDecimal)sqlQery.uniqueResult()).intValue();
            if(count > 0)valid = true;
		} catch (Exception ex) {
			logger.debug("Printing Exception in AuthDAO.validateToken(): "+ex);
			throw new DAOException("DAOException: validateToken(String, String) Failed",ex);
		}finally{
			if (session != null && session.isOpen())session.close();
		}
		return valid;
	}	

	protected String getClassName() {
		return null;
	}

	public List list() {
		return null;
	}
}
