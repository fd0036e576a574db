/*
 * Gives subclasses Hibernate data access in which each query or write opens its own Session, does
 * its work and closes the session before returning, so returned entities are detached. The
 * criteria overloads wrap single criteria or orders into arrays and end in two array versions,
 * which build a Criteria on the entity name supplied by getClassName. Single-object writes run in
 * their own transaction and rethrow after rollback. The collection save batches saveOrUpdate calls
 * with periodic flush and clear, and getList runs a named query with parameters bound by their
 * type.
 */
package com.galbevex.affinity.rccl.common;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;

public abstract class BaseDAO {
	/**
	 * Shared by every query and write method; only the named constructor sets it.
	 */
	SessionFactory factory =null;
	/**
	 * Read only by save(Collection), for the jdbc.batch_size property.
	 */
	Configuration config=null;

	/**
	 * Both lookups use the same name in HibernateUtil, and a name it has not registered leaves
	 * both fields null.
	 */
	protected BaseDAO(String dbName){
		factory = HibernateUtil.getSessionFactory(dbName);
		config=HibernateUtil.getConfiguration(dbName);
	}

	/**
	 * Leaves factory and config null, so the base query and save methods need the named
	 * constructor or a factory supplied elsewhere.
	 */
	public BaseDAO(){
	}
	/**
	 * Entity name passed to createCriteria by the criteria-based list and object methods.
	 */
	protected abstract String getClassName();
	public abstract List list();

	/**
	 * Each overload here wraps a single argument in a one-element array and passes a missing
	 * argument as a null array to list(Criterion[], Order[]).
	 */
	public List list(Criterion criterion){
		return list(new Criterion[]{criterion}, (Order[]) null);
	}
	public List list(Order order){
		return list((Criterion[]) null, new Order[]{order});
	}
	public List list(Order[] orders){
		return list((Criterion[]) null, orders);
	}
	public List list(Criterion[] criterions){
		return list(criterions, (Order[]) null);
	}
	public List list(Criterion criterion, Order order){
		return list(new Criterion[]{criterion}, new Order[]{order});
	}
	public List list(Criterion[] criterions, Order order){
		return list(criterions, new Order[]{order});
	}
	public List list(Criterion criterion, Order[] orders){
		return list(new Criterion[]{criterion}, orders);
	}
	/**
	 * A null array skips its loop, so two null arrays return every row of the entity; criteria
	 * added this way are combined with AND, and orders apply in array order.
	 */
	public List list(Criterion[] criterions, Order[] orders){
		List list;
		Session session = factory.openSession();
		try {
			Criteria criteria = session.createCriteria(getClassName());
			for(int i = 0; criterions!=null && i < criterions.length; i++){
				criteria.add(criterions[i]);
			}
			for(int i = 0; orders!=null && i < orders.length; i++){
				criteria.addOrder(orders[i]);
			}
			list = criteria.list();
		} finally {
			session.close();
		}
		return list;
	}
	public Object object(Criterion criterion){
		return object(new Criterion[]{criterion}, (Order[]) null);
	}
	public Object object(Order order){
		return object((Criterion[]) null, new Order[]{order});
	}
	public Object object(Order[] orders){
		return object((Criterion[]) null, orders);
	}
	public Object object(Criterion[] criterions){
		return object(criterions, (Order[]) null);
	}
	public Object object(Criterion criterion, Order order){
		return object(new Criterion[]{criterion}, new Order[]{order});
	}
	public Object object(Criterion[] criterions, Order order){
		return object(criterions, new Order[]{order});
	}
	public Object object(Criterion criterion, Order[] orders){
		return object(new Criterion[]{criterion}, orders);
	}
	/**
	 * Builds the same Criteria as list, but uniqueResult returns null when nothing matches and
	 * throws when more than one row matches.
	 */
	public Object object(Criterion[] criterions, Order[] orders){
		Object object;
		Session session = factory.openSession();
		try {
			Criteria criteria = session.createCriteria(getClassName());
			for(int i = 0; criterions!=null && i < criterions.length; i++){
				criteria.add(criterions[i]);
			}
			for(int i = 0; orders!=null && i < orders.length; i++){
				criteria.addOrder(orders[i]);
			}
			object = criteria.uniqueResult();
		} finally {
			session.close();
		}
		return object;
	}
	protected void load(Object object, Serializable id){
		Session session = factory.openSession();
		try {
			// Fills the given instance, which is detached as soon as the session closes below.
			session.load(object, id);
		} finally {
			session.close();
		}
	}
	/**
	 * Any RuntimeException rolls back and propagates, and the session closes either way.
	 */
	protected void saveOrUpdate(Object object){
		Session session = factory.openSession();
		Transaction transaction = session.beginTransaction();
		try {
			session.saveOrUpdate(object);
			transaction.commit();
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		} finally {
			session.close();
		}
	}
	//CHECKSTYLE:OFF
	protected void save(Object object){
		Session session = factory.openSession();
		Transaction transaction = session.beginTransaction();
		try {
			session.save(object);
			transaction.commit();
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		} finally {
			session.close();
		}
	}
	/**
	 * Saves all elements in one transaction; a null collection commits an empty transaction, and
	 * null elements are skipped but still advance count.
	 */
	protected void save(Collection objects) throws DAOException{
		Session session = factory.openSession();
		Transaction transaction = session.beginTransaction();
		try {
			if(objects!=null){
				System.out.println("Collection size-->"+objects.size());
				int count=0;
				for (Iterator it = objects.iterator(); it.hasNext(); count++) {
					Object object=it.next();
					if(object!=null){
						session.saveOrUpdate(object);
						// count starts at 0, so with a batch size of 20 the flush and clear run at
						// elements 0, 20, 40 and so on, and clearing releases saved objects from
						// the session; a missing or non-numeric property throws here and ends in
						// rollback and DAOException.
						if ( count % Integer.parseInt(config.getProperty("jdbc.batch_size")) == 0 ) {
							//flush a batch of inserts and release memory:
							session.flush();
							session.clear();
						}
					}
				}
			}
		}catch (Exception e) {
			// Checked and unchecked failures both roll back and become DAOException; the finally
			// block then finds the transaction inactive and skips the commit.
			transaction.rollback();
			throw new DAOException(e);
		} finally {
			try {
				// On the normal path the commit happens here, after the loop.
				if(transaction!=null && transaction.isActive()){
					transaction.commit();
				}
			} catch (RuntimeException e) {
				// A failed commit has already rolled the transaction back.
				throw new DAOException(e);
			} finally {
				if(session!=null && session.isOpen()){
					session.close();
				}
			}
		}		
	}
	//CHECKSTYLE:ON
	protected void delete(Object object){
		Session session = factory.openSession();
		Transaction transaction = session.beginTransaction();
		try {
			session.delete(object);
			transaction.commit();
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		} finally {
			session.close();
		}
	}
	protected List getList(String query) throws DAOException {
		return getList(query, null);
	}
	//CHECKSTYLE:OFF
	/**
	 * 
	 * @param queryName named query
	 * @param params named parameters of the query
	 * @return the query result
	 * @throws DAOException
	 */
	protected List getList(String queryName, Map params) throws DAOException {
		List result = null;
		Session session=null;
		Query namedQuery=null;
		String key=null;
		Object parameter=null;
	    try {
			session=factory.openSession();
			namedQuery=session.getNamedQuery(queryName);
				
			// Strings, Longs, Dates (bound as timestamps, keeping the time of day) and Integers
			// use typed setters, other values go through setParameter, and a null value is bound
			// as a null string; a key that is not a String fails the cast and surfaces as
			// DAOException.
			if (params != null && !params.isEmpty()){
				Set keys=params.keySet();
				for (Iterator iter = keys.iterator(); iter.hasNext();) {
					key=(String)iter.next();
					parameter=params.get(key); 
					if (parameter!=null){			
						if (parameter instanceof String){
							namedQuery.setString(key,(String)parameter);
						}else if (parameter instanceof Long){
							namedQuery.setLong(key,((Long)parameter).longValue());							
						}else if (parameter instanceof Date){
							namedQuery.setTimestamp(key,(Date)parameter);						    						    			
						}else if (parameter instanceof Integer){
							namedQuery.setInteger(key,(Integer)parameter);							
						}else{
							namedQuery.setParameter(key,parameter);							
						}
					}else{
						namedQuery.setString(key,null);
					}
				}
			}
			result = namedQuery.list();	
	    } catch (HibernateException h) {
			// Hibernate failures and any other exception are both wrapped in DAOException, with
			// different messages.
			throw new DAOException("BaseDAO.getList HibernateException:",h);
	    } catch (Exception e) {
			throw new DAOException("BaseDAO.getList Exception:",e);
	    } finally {
			if (session != null && session.isOpen())
				session.close();
	    }
		return result;
	}
	//CHECKSTYLE:ON
}
