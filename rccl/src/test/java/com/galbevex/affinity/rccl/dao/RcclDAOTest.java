/*
 * Exercises RcclDAO directly against the application database: saving plans with travelers,
 * reading the latest transaction type, moving rows to HISTORY on change and cancel, and closing
 * sessions when a call fails. Each test takes a fresh order number from TestData.uniqueId and
 * builds rows with plan, so rows left by earlier runs don't match its lookups.
 */
package com.galbevex.affinity.rccl.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevex.affinity.rccl.TestData;
import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.common.HibernateUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.hibernate.stat.Statistics;
import org.junit.jupiter.api.Test;

public class RcclDAOTest {

	private final RcclDAO dao = new RcclDAO();

	/**
	 * Builds the smallest plan row for supplier "RCCL" and passenger "P1", the same pair the
	 * lookups below pass; each call takes a new transaction id.
	 */
	private RcclDTO plan(String order, String type, String status) {
		RcclDTO dto = new RcclDTO();
		dto.setSPLR("RCCL");
		dto.setORDER_NUMBER(order);
		dto.setPASSENGER_ID("P1");
		dto.setTRANSACTION_ID(TestData.uniqueId());
		dto.setTRANSACTION_TYPE(type);
		dto.setSTATUS(status);
		return dto;
	}

	@Test
	public void savePlanStoresTravelersAndZeroPaddedConfirmationCode() throws Exception {
		String order = "DAO" + TestData.uniqueId();
		RcclDTO dto = plan(order, "BK", "CURRENT");
		TravelerDTO traveler = new TravelerDTO();
		traveler.setFIRST_NAME("Pat");
		traveler.setTRIP_COST(new BigDecimal("10.50"));
		// Two travelers, one with no fields set, so the count below checks that both become rows.
		dto.setTRAVELER_DETAIL(Arrays.asList(traveler, new TravelerDTO()));

		dao.savePlan(dto);

		// savePlan writes the generated ID back into dto and pads it with zeros to eleven digits
		// for the confirmation code, so ID 42 gives 00000000042.
		assertEquals(String.format("%011d", dto.getID()), dto.getCONFIRMATION_CODE());
		assertEquals(dto.getCONFIRMATION_CODE(), dao.getRoadScholarDet(order, "P1", "RCCL").getCONFIRMATION_CODE());
		assertEquals(2, TestData.travelerCount(dto.getID()));
	}

	@Test
	public void latestTransTypeIsNewBkForAnUnknownOrderElseTheLastSaved() throws Exception {
		String order = "DAO" + TestData.uniqueId();
		// Before any row exists, the DAO answers the marker "newBK" rather than null.
		assertEquals("newBK", dao.getLatestTransType(order, "P1", "RCCL"));
		dao.savePlan(plan(order, "BK", "HISTORY"));
		dao.savePlan(plan(order, "VC", "CURRENT"));
		// With both rows saved, the answer is VC, the last one saved, although BK came first.
		assertEquals("VC", dao.getLatestTransType(order, "P1", "RCCL"));
	}

	@Test
	public void changeAndCancelMoveOnlyTheCurrentRowToHistory() throws Exception {
		String order = "DAO" + TestData.uniqueId();
		dao.savePlan(plan(order, "BK", "HISTORY"));
		dao.savePlan(plan(order, "VC", "CURRENT"));

		// Only the row whose status is CURRENT, the second by ID, should take HISTORY and change
		// id 77; the BK row, already HISTORY, keeps a null CHANGE_TRANSACTION_ID.
		dao.updatePlanChange("HISTORY", 77L, order, "P1", "CURRENT", "RCCL");
		List<Object[]> rows = TestData.rows(order);
		assertNull(rows.get(0)[2]);
		assertEquals("HISTORY", rows.get(1)[1]);
		assertEquals(77, ((Number) rows.get(1)[2]).intValue());

		// A new CURRENT row is needed because the change above left none.
		dao.savePlan(plan(order, "VC", "CURRENT"));
		// Cancel follows the same rule: the third row gets cancel id 88 and reason Illness, while
		// the second row, already HISTORY, keeps a null CANCEL_TRANSACTION_ID.
		dao.updatePlanCancel("HISTORY", 88L, "CX", "P1", "Illness", order, "CURRENT", "RCCL");
		rows = TestData.rows(order);
		assertNull(rows.get(1)[3]);
		assertEquals("HISTORY", rows.get(2)[1]);
		assertEquals(88, ((Number) rows.get(2)[3]).intValue());
		assertEquals("Illness", rows.get(2)[4]);
	}

	@Test
	public void roadScholarDetIsNullForAnUnknownOrderAndDetsAnswerAStoredPlan() throws Exception {
		String order = "DAO" + TestData.uniqueId();
		// An unknown order yields null, not an exception.
		assertNull(dao.getRoadScholarDet(order, "P1", "RCCL"));
		dao.savePlan(plan(order, "BK", "CURRENT"));
		assertNotNull(dao.getRoadScholarDets(order, "P1", "RCCL"));
	}

	@Test
	public void failedQueriesAndWritesCloseTheirSessions() throws Exception {
		// Session open and close counts come from the factory's statistics, which are switched on
		// here.
		Statistics statistics = HibernateUtil.getSessionFactory("application").getStatistics();
		statistics.setStatisticsEnabled(true);
		// Baseline of closes minus opens; any session opened below and left open lowers it and
		// fails the final assertion.
		long closed = statistics.getSessionCloseCount() - statistics.getSessionOpenCount();
		RcclDTO tooLong = plan("DAO" + TestData.uniqueId(), "BK", "CURRENT");
		// The test expects a 256-character supplier value to make the write fail with
		// DAOException.
		tooLong.setSPLR("X".repeat(256));
		RcclDTO tooLongInList = plan("DAO" + TestData.uniqueId(), "BK", "CURRENT");
		tooLongInList.setSPLR("X".repeat(256));

		// list and object are both expected to throw a RuntimeException for this criterion.
		assertThrows(RuntimeException.class, () -> dao.list(Restrictions.eq("ORDER_NUMBER", "none")));
		assertThrows(RuntimeException.class, () -> dao.object(Restrictions.eq("ORDER_NUMBER", "none")));
		assertThrows(DAOException.class, () -> dao.savePlan(tooLong));
		// The first plan is valid, so saveList fails part-way through the list, on the second.
		assertThrows(DAOException.class, () -> dao.saveList(Arrays.asList(plan("DAO" + TestData.uniqueId(), "BK", "CURRENT"), tooLongInList)));
		assertEquals(closed, statistics.getSessionCloseCount() - statistics.getSessionOpenCount());
	}
}
