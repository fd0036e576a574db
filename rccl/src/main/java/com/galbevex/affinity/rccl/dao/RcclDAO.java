/*
 * Reads and writes plan rows in the APPLICATION table through Hibernate, and every query is scoped
 * by a supplier code (splr). Each method opens its own session from the shared factory, runs one
 * HQL, native SQL or Criteria query, and closes the session in finally, so no session outlives a
 * call. Failures are logged and rethrown as DAOException with the original cause attached.
 * savePlan is the one method that chains others: it saves through the inherited save, then uses
 * leftPadString and getNumOfTravelers to fill derived fields before a second write.
 */
package com.galbevex.affinity.rccl.dao;

import com.galbevex.affinity.rccl.common.BaseDAO;
import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.common.HibernateUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/**
 * RcclDAO Class that interacts with the Data base using HIBERNATE.
 */

public class RcclDAO extends BaseDAO {

    Logger logger = Logger.getLogger("app");
    /**
     * Built from the same "application" name that the constructor passes to BaseDAO; every query
     * method here opens its sessions from this factory directly rather than through the
     * superclass.
     */
    SessionFactory factory = HibernateUtil.getSessionFactory("application");
	
	public RcclDAO() {
    	super("application");
    }

	/**
	 * Reads the next value of the named database sequence with NEXTVAL from dual. The synchronized
	 * keyword makes calls on one RcclDAO instance run one at a time. inSeqName goes into the SQL
	 * text as given, so it must name an existing sequence; any failure, including a null result,
	 * surfaces as DAOException.
	 */
	public synchronized long generateExtInsuredID(String inSeqName) throws DAOException {
		long orderID = -1;
		Session session = null;
		try {
			session = factory.openSession();
			// The cast assumes the driver reports the sequence value as BigDecimal; any other type
			// throws ClassCastException, which the catch turns into DAOException.
			BigDecimal bigint = (BigDecimal)session.createSQLQuery("SELECT " + inSeqName + ".NEXTVAL FROM dual").uniqueResult();
			orderID = bigint.longValue();
			// Returning inside try still runs the finally block, so the session is closed before
			// the caller sees the ID.
			return orderID;
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.generateOrderNum: " + e);
			throw new DAOException("DAOException: Generator could not generate a unique External Insured ID", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
	}

	// saves the plan, then derives the confirmation code from the generated ID and stores the traveler count
	public void savePlan(RcclDTO rcclDTO) throws DAOException {
		logger.debug("Saving RCCL");
		try {
			// The first save must come first, because it is what assigns the ID. If getID is still
			// null afterwards, id.toString() throws and the catch reports a failed save.
			save(rcclDTO);
			Long id = rcclDTO.getID();
			System.out.println("in savePlan method ID--> " + id);
			// Pads the ID to 11 characters with leading zeros, e.g. ID 4821 gives "00000004821".
			// An ID with more than 11 digits makes leftPadString return null, so the confirmation
			// code is stored as null.
			rcclDTO.setCONFIRMATION_CODE(leftPadString(11, id.toString()));
			// Counted in a separate session by getNumOfTravelers. Whether the row just saved is
			// included depends on save having committed it and on its TRANSACTION_TYPE being BK.
			rcclDTO.setNUM_TRAVELERS(getNumOfTravelers(rcclDTO.getORDER_NUMBER(), rcclDTO.getSPLR()));
			// The second write stores the confirmation code and traveler count on the same object
			// that was saved above.
			saveOrUpdate(rcclDTO);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.savePlan: " + e);
			throw new DAOException("DAOException: SaveTraveler Failed", e);
		}
	}

	/**
	 * Moves rows from curStatus to newStatus and records the change transaction ID. The match is
	 * limited to order, passenger and supplier, and only rows still in curStatus are touched, so a
	 * repeated call after the status has moved matches nothing.
	 */
	public void updatePlanChange(String newStatus, Long chgTranId, String rOrdNum, String passId, String curStatus, String splr) throws DAOException {
		logger.debug("Enter into the RcclDAO.updatePlanChange()");
		Session session = null;
		try {
			session = factory.openSession();
			Transaction tx = session.beginTransaction();
			Query query = session.createQuery("update RcclDTO set STATUS=:new_status, CHANGE_TRANSACTION_ID=:chgTranId " +
					"where ORDER_NUMBER =:orderid and PASSENGER_ID =:passengrId and STATUS =:curstatus and SPLR =:splr");
			query.setParameter("new_status", newStatus);
			query.setParameter("chgTranId", chgTranId);
			query.setParameter("orderid", rOrdNum);
			query.setParameter("passengrId", passId);
			query.setParameter("curstatus", curStatus);
			query.setParameter("splr", splr);
			// The updated row count is only logged, not returned, so callers cannot tell from the
			// result whether any row matched.
			int count = query.executeUpdate();
			tx.commit();
			logger.debug("Update Change Record Count for " + rOrdNum + "is - " + count);
		} catch (Exception e) {
			logger.debug("Printing Exception in RoadScholarDAO.updatePlanChange: " + e);
			throw new DAOException("DAOException: updating Plan Change Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
	}

	/**
	 * Marks the matching rows with the given status, cancel transaction ID and reason. Only rows
	 * whose status still equals curStatus for this order, passenger and supplier are changed; the
	 * count is printed, not returned.
	 */
	public void updatePlanCancel(String status, Long cancelTranId, String transType, String passId, String cancelReason,
			String rOrdNum, String curStatus, String splr) throws DAOException {
		logger.debug("Enter into the RcclDAO.updatePlanCancel()");
		Session session = null;
		try {
			session = factory.openSession();
			Transaction tx = session.beginTransaction();
			Query query = session.createQuery("update RcclDTO set status=:status, cancel_transaction_id=:cancelTranId, cancel_reason =:canReason " +
					"where order_number =:orderNum and passenger_id=:passengerId and status =:cursta and splr =:splr");
			query.setParameter("status", status);
			query.setParameter("cancelTranId", cancelTranId);
			query.setParameter("passengerId", passId);
			query.setParameter("canReason", cancelReason);
			query.setParameter("orderNum", rOrdNum);
			query.setParameter("cursta", curStatus);
			query.setParameter("splr", splr);
			int count = query.executeUpdate();
			tx.commit();
			System.out.println("Update Cancel Record Count for " + rOrdNum + "is - " + count);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.updatePlanCancel: " + e);
			throw new DAOException("DAOException: updating Traveler Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
	}
	
    protected String getClassName() {
		return null;
	}

    /**
     * Returns null rather than a list, so any caller must check before iterating.
     */
    public List list() {
	 	return null;
	}
	
    /**
     * Hands the whole list to the inherited save as a single argument.
     */
    public void saveList(List listRccl) throws DAOException {
		save(listRccl);
    }

	/**
	 * Counts rows for the supplier where the given ID appears in any of the three transaction-ID
	 * columns. parm1 is bound once and used three times. For example, one row with TRANSACTION_ID
	 * 5 plus another with CANCEL_TRANSACTION_ID 5 gives 2.
	 */
	public int getTransactionIDCount(Long id, String splr) throws DAOException {
		Session session = null;
		int i = 0;
		try {
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
							                       "SPLR =:parm2 and (TRANSACTION_ID= :parm1 " +
			                                       "OR CANCEL_TRANSACTION_ID= :parm1 OR CHANGE_TRANSACTION_ID= :parm1)");
			sesq.setParameter("parm1", id);
			sesq.setParameter("parm2", splr);
			
			// COUNT(*) always yields exactly one row, so uniqueResult is non-null here. A driver
			// type other than BigDecimal ends in DAOException.
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Transaction/Cancel_TransactionID Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in rsDao.getTransactionIDCount: " + e);
			throw new DAOException("DAOException: getTransactionIDCount Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}


	/**
	 * Counts rows matching the order, transaction type and supplier, whatever their passenger or
	 * status.
	 */
	public int getCount(String rOrdNum,String transType, String splr) throws DAOException {
		logger.debug("Getting Count from RcclDAO.getCount()");
		Session session = null;
		int i = 0;
		try {
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
					                       "ORDER_NUMBER = :parm1 and TRANSACTION_TYPE = :parm2 and SPLR =:parm3");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", transType);
			sesq.setParameter("parm3", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Booking ID Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in rsDAO.getCount(String,String): " + e);
			throw new DAOException("DAOException: getCount(String,String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	/**
	 * Counts every row of the order for this supplier, with no filter on type, passenger or
	 * status.
	 */
	public int getOrderNumberCount(String rOrdNum, String splr) throws DAOException {
		logger.debug("Getting Order Number Count from RcclDAO.getOrderNumberCount()");
		Session session = null;
		int i = 0;
		List data = null;
		BigDecimal bigint = null;
		try {
			session =  factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
							                       "ORDER_NUMBER = :parm1 and SPLR =:parm2");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", splr);
			bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Number Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getOrderNumberCount(): " + e);
			throw new DAOException("DAOException: getOrderNumberCount(String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}


	/**
	 * Same filters as getPassIdCount, plus status fixed to "CANCEL", so only cancelled rows of the
	 * given type count.
	 */
	public int getOrderCancelCount(String rOrdNum, String passId,String transType, String splr) throws DAOException {
		logger.debug("Getting Order Cancel Count from RcclDAO.getOrderCancelCount()");
		Session session = null;
		int i = 0;
		try {
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                       "ORDER_NUMBER = :parm1 and PASSENGER_ID = :parm2 and TRANSACTION_TYPE = :parm3 and status = :parm4 and SPLR =:parm5");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			sesq.setParameter("parm3", transType);
			sesq.setParameter("parm4", "CANCEL");
			sesq.setParameter("parm5", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Number Cancel Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getOrderCancelCount(): " + e);
			throw new DAOException("DAOException: getOrderCancelCount(String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	/**
	 * Counts rows matching the order, passenger, transaction type and supplier, whatever their
	 * status.
	 */
	public int getPassIdCount(String rOrdNum, String passId, String transType, String splr) throws DAOException {
		logger.debug("Getting Passenger Id Count from RcclDAO.getPassIdCount()");
		Session session = null;
		int i = 0;
		try {
			
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                       "ORDER_NUMBER = :parm1 and PASSENGER_ID = :parm2 and TRANSACTION_TYPE = :parm3 and SPLR =:parm4");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			sesq.setParameter("parm3", transType);
			sesq.setParameter("parm4", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Passenger ID Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getPassIdCount(): " + e);
			throw new DAOException("DAOException: getPassIdCount(String, String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	/**
	 * Runs the same count as getPassIdForCancel, then collapses it to a yes/no answer: whether the
	 * passenger has any row at all on this order for this supplier.
	 */
	public boolean getPassId(String rOrdNum, String passId, String splr) throws DAOException {
		logger.debug("Getting Passenger Id from RcclDAO.getPassId()");
		Session session = null;
		int i = 0;
		try {
			
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                                               "ORDER_NUMBER = :parm1 and PASSENGER_ID = :parm2 and SPLR =:parm3");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			sesq.setParameter("parm3", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Passenger ID Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getPassIdCount(): " + e);
			throw new DAOException("DAOException: getPassIdCount(String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		// Any count of one or more gives true, so duplicate rows still answer true.
		if (i > 0){
			return true;
		}else{
		return false;
		}
	}

	/**
	 * Same query as getPassId, but returns the raw count instead of a boolean.
	 */
	public int getPassIdForCancel(String rOrdNum, String passId, String splr) throws DAOException {
		logger.debug("Getting Passenger Id Count from RcclDAO.getPassIdCount()");
		Session session = null;
		int i = 0;
		try {
			
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                                               "ORDER_NUMBER = :parm1 and PASSENGER_ID = :parm2 and SPLR =:parm3");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			sesq.setParameter("parm3", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Passenger ID Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getPassIdCount(): " + e);
			throw new DAOException("DAOException: getPassIdCount(String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	/**
	 * Returns null when strPad is null or empty, when padLen is below 1, or when strPad is longer
	 * than padLen. An input of exactly padLen characters comes back unchanged.
	 */
	private String leftPadString(int padLen, String strPad) {
		if (null == strPad || strPad.length() == 0 || padLen < 1 || strPad.length() > padLen) {
			return null;
		}
											  
		// Fills the whole buffer with '0' first, so every position the copy loop below does not
		// reach stays a leading zero.
		char paddedRec[] = new char[padLen];
		for (int i = 0; i < padLen; i++) {
			paddedRec[i] = '0';
		}
											  
		System.out.print("leftPadString(): ");
		// Copies strPad from its last character backwards into the end of the buffer. With padLen
		// 5 and "42": i=4, j=2 stores '2'; i=3, j=1 stores '4'; the result is "00042".
		for (int i = padLen - 1, j = strPad.length(); j > 0; i--, j--) {
			paddedRec[i] = strPad.charAt(j - 1);
			System.out.print(paddedRec [i]);
		}
		System.out.println("\n");
		return new String(paddedRec);
	}
	
	/**
	 * Counts BK rows for the order and supplier across all passengers and statuses, so cancelled
	 * bookings still add to the traveler count.
	 */
	public int getNumOfTravelers(String rOrdNum, String splr) throws DAOException {
		logger.debug("Getting number of travelers Count from RcclDAO.getNumOfTravelers()");
		Session session = null;
		int i = 0;
		try {
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                                            "ORDER_NUMBER = :parm1 and TRANSACTION_TYPE = 'BK' and SPLR =:parm2");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Number of travelers Count: " + i + "--"+splr);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getOrderCancelCount(): " + e);
			throw new DAOException("DAOException: getOrderCancelCount(String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	/**
	 * Finds the single CURRENT row for the order, passenger and supplier. It returns null when
	 * none exists. More than one match makes uniqueResult throw, which surfaces as DAOException.
	 */
	public RcclDTO getRoadScholarDet(String rOrdNum, String passId, String splr) throws DAOException {
		logger.debug("Getting RcclDAO Object");
		Session session = null;
		RcclDTO data = null;
		Criteria criteria = null;
		try {
			System.out.println("inside getroadschdet--> "+ rOrdNum);
			session = factory.openSession();
			criteria = session.createCriteria(RcclDTO.class);
			criteria.add(Restrictions.eq("ORDER_NUMBER", rOrdNum))
			        .add(Restrictions.eq("PASSENGER_ID", passId))
			        .add(Restrictions.eq("STATUS", "CURRENT"))
			        .add(Restrictions.eq("SPLR", splr));
			// The session is closed in finally before the object is returned, so the caller
			// receives an object no longer attached to a session.
			data = (RcclDTO) criteria.uniqueResult();
			if (data != null)
				System.out.println(data.getBILL_ADDRESS());
		} catch (Exception e){
			logger.debug("Printing Exception in RcclDAO.getRoadScholarDet: " + e);
			throw new DAOException("DAOException: Fetching RoadScholarDetails Failed",e);
		}
		finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return data;
	}

    /**
     * Exceptions here propagate as thrown, without the DAOException wrapping and logging used
     * elsewhere. The session is closed in finally either way.
     */
    public RcclDTO getRoadScholarDets(String rOrdNum, String passId, String splr) throws DAOException {
        Session s = factory.openSession();
        List plans;
        try {
            s.beginTransaction();
            plans = s.createQuery("from RoadScholarDTO").list(); 
            s.getTransaction().commit();
        } finally {
            s.close();
        }
        // Returns null when the query yields no rows; otherwise returns the first element cast to
        // RcclDTO.
        return plans.isEmpty() ? null : (RcclDTO) plans.get(0);
    }

	// counts cancelled CI records for the order, passenger and supplier
	public int checkifCIExistsCount(String rOrdNum, String passId, String splr) throws DAOException {
		logger.debug("Getting Order Cancel Count from RcclDAO.getOrderCancelCount()");
		Session session = null;
		int i = 0;
		try {
			session = factory.openSession();
			SQLQuery sesq = session.createSQLQuery("SELECT COUNT(*) FROM APPLICATION where " +
	                       "ORDER_NUMBER = :parm1 and PASSENGER_ID = :parm2 and TRANSACTION_TYPE = :parm3 and status = :parm4 and SPLR =:parm5");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			// Transaction type is fixed to "CI" here, where getOrderCancelCount takes it as an
			// argument; status is fixed to "CANCEL" in both.
			sesq.setParameter("parm3", "CI");
			sesq.setParameter("parm4", "CANCEL");
			sesq.setParameter("parm5", splr);
			BigDecimal bigint = (BigDecimal)sesq.uniqueResult();
			i = bigint.intValue();
			System.out.println("Order Number Cancel Count: " + i);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getOrderCancelCount(): " + e);
			throw new DAOException("DAOException: getOrderCancelCount(String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return i;
	}

	// fetches the transaction type of the most recent record; "newBK" when none exists
	public String getLatestTransType(String rOrdNum, String passId, String splr) throws DAOException {
		logger.debug("Getting Latest Transaction type");
		Session session = null;
		String transType="";
		try {
			session = factory.openSession();
			// "Latest" means the row with the largest ID for this order, passenger and supplier.
			// With no such rows the subquery's max is NULL, so the outer query returns no row.
			SQLQuery sesq = session.createSQLQuery("SELECT TRANSACTION_TYPE from APPLICATION where ID = " +
	                       "(SELECT max(ID) from APPLICATION where ORDER_NUMBER = :parm1 AND PASSENGER_ID = :parm2 and SPLR = :parm3)");
			sesq.setParameter("parm1", rOrdNum);
			sesq.setParameter("parm2", passId);
			sesq.setParameter("parm3", splr);
			transType = (String)sesq.uniqueResult();
			// uniqueResult gives null both when no row exists and when the latest row's
			// TRANSACTION_TYPE is null; both cases return "newBK".
			if (transType == null)
			  return "newBK";
			System.out.println("Transaction Type: " + transType+" passenger id:"+passId);
		} catch (Exception e) {
			logger.debug("Printing Exception in RcclDAO.getLatestTransType(): " + e);
			throw new DAOException("DAOException: getLatestTransType(String, String) Failed", e);
		} finally {
			if (session != null && session.isOpen()) {
				session.close();
			}
		}
		return transType;
	}
}
