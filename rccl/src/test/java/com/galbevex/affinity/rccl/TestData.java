package com.galbevex.affinity.rccl;

import com.galbevex.affinity.rccl.common.HibernateUtil;

import java.io.File;
import java.util.List;

import noNamespace.RCCLCANCELDocument;
import noNamespace.RCCLDocument;

import org.hibernate.Session;

/**
 * The README's example documents with fresh order numbers and transaction ids, so that the tests
 * pass again on the database that an earlier run left, and a look at the rows they leave.
 */
public final class TestData {

	private static long lastId = System.currentTimeMillis() * 1000;

	public static synchronized long uniqueId() {
		return ++lastId;
	}

	public static RCCLDocument booking(String type, String order, long transactionId) throws Exception {
		RCCLDocument doc = RCCLDocument.Factory.parse(new File("../examples/booking.xml"));
		doc.getRCCL().setTRANSACTIONTYPE(RCCLDocument.RCCL.TRANSACTIONTYPE.Enum.forString(type));
		doc.getRCCL().setORDERNUMBER(order);
		doc.getRCCL().setTRANSACTIONID(transactionId);
		return doc;
	}

	public static RCCLCANCELDocument cancel(String order, long transactionId) throws Exception {
		RCCLCANCELDocument doc = RCCLCANCELDocument.Factory.parse(new File("../examples/cancel.xml"));
		doc.getRCCLCANCEL().setORDERNUMBER(order);
		doc.getRCCLCANCEL().setTRANSACTIONID(transactionId);
		return doc;
	}

	/** TRANSACTION_TYPE, STATUS, CHANGE_TRANSACTION_ID, CANCEL_TRANSACTION_ID, CANCEL_REASON, CARRIER, CONFIRMATION_CODE, ID of each row of the order, oldest first. */
	public static List<Object[]> rows(String order) {
		return query("SELECT TRANSACTION_TYPE, STATUS, CHANGE_TRANSACTION_ID, CANCEL_TRANSACTION_ID, CANCEL_REASON, CARRIER, "
				+ "CONFIRMATION_CODE, ID FROM APPLICATION WHERE ORDER_NUMBER = :p ORDER BY ID", order);
	}

	public static int travelerCount(Object applicationId) {
		return ((Number) query("SELECT COUNT(*) FROM TRAVELER WHERE APPLICATION_ID = :p", applicationId).get(0)[0]).intValue();
	}

	@SuppressWarnings("unchecked")
	private static List<Object[]> query(String sql, Object parameter) {
		Session session = HibernateUtil.getSessionFactory("application").openSession();
		try {
			List<Object> result = session.createSQLQuery(sql).setParameter("p", parameter).list();
			return result.stream().map(row -> row instanceof Object[] ? (Object[]) row : new Object[] { row }).toList();
		} finally {
			session.close();
		}
	}
}
