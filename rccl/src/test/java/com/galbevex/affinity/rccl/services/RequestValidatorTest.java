/*
 * Checks RequestValidator.checkForSchemaErrors on the example booking, first whole and then with
 * SHIP_CODE removed.
 */
package com.galbevex.affinity.rccl.services;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevex.affinity.rccl.TestData;

import noNamespace.RCCLDocument;

import org.junit.jupiter.api.Test;

public class RequestValidatorTest {

	@Test
	public void schemaCheckAcceptsACompleteBookingAndNamesAMissingElement() throws Exception {
		RCCLDocument booking = TestData.booking("BK", "ORD-V", 1);
		assertTrue(new RequestValidator().checkForSchemaErrors(booking.getRCCL()));

		booking.getRCCL().getDomNode().removeChild(booking.getRCCL().xgetSHIPCODE().getDomNode());
		// A new validator is used, so validationMessages can't carry entries over from the first
		// check.
		RequestValidator validator = new RequestValidator();
		assertFalse(validator.checkForSchemaErrors(booking.getRCCL()));
		// validationMessages holds the schema errors found, and the first must name the missing
		// element.
		String firstError = validator.validationMessages.get(0).getMessage();
		assertTrue(firstError.contains("SHIP_CODE"), firstError);
	}
}
