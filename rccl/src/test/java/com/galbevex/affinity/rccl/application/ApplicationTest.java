/*
 * Runs an example booking through RcclPlan.saveData and Application.savePlan, then reads the
 * stored plan back through RcclDAO to check the mailing city.
 */
package com.galbevex.affinity.rccl.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galbevex.affinity.rccl.TestData;
import com.galbevex.affinity.rccl.dao.RcclDAO;
import com.galbevex.affinity.rccl.services.RcclPlan;

import org.junit.jupiter.api.Test;

public class ApplicationTest {

	@Test
	public void savePlanStoresTheMailingCityApartFromTheBillingCity() throws Exception {
		String order = "APP" + TestData.uniqueId();
		saveXmlData booking = new RcclPlan().saveData(TestData.booking("BK", order, TestData.uniqueId()).getRCCL());
		// Set after saveData and before savePlan, so the stored value can only come from this
		// object.
		booking.setMAIL_CITY("Orlando");

		new Application().savePlan(booking);

		assertEquals("Orlando", new RcclDAO().getRoadScholarDet(order, "P1", "RCCL").getMAIL_CITY());
	}
}
