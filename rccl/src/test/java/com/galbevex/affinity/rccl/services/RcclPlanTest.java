/*
 * Checks the XML that RcclPlan.createResponse builds from an RcclResponse, parsing it back into
 * the generated RCCLRESPONSEDocument so its schema validity and element values can be read.
 */
package com.galbevex.affinity.rccl.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevex.affinity.rccl.application.ErrorCode;
import com.galbevex.affinity.rccl.application.RcclResponse;

import noNamespace.RCCLRESPONSEDocument;

import org.junit.jupiter.api.Test;

public class RcclPlanTest {

	@Test
	public void successResponseCarriesOrderAndTransactionAndValidates() throws Exception {
		RcclResponse response = new RcclResponse();
		response.setOrderNumber("ORD1");
		response.setTransactionId(42L);

		RCCLRESPONSEDocument doc = RCCLRESPONSEDocument.Factory.parse(new RcclPlan().createResponse(response));
		assertTrue(doc.validate());
		assertEquals("SUCCESS", doc.getRCCLRESPONSE().getRESULTCODE());
		assertEquals("ORD1", doc.getRCCLRESPONSE().getORDERREFERENCE());
		assertEquals(42L, doc.getRCCLRESPONSE().getTRANSACTIONID());
		// A success answer has no ERRORCODE element at all.
		assertFalse(doc.getRCCLRESPONSE().isSetERRORCODE());
	}

	@Test
	public void errorResponseCarriesCodeAndDescriptionAndOnlyKnownReferences() throws Exception {
		RcclResponse response = new RcclResponse();
		response.setError(true);
		response.setErrorCode(ErrorCode.AUTHFAILURE);
		response.setErrorDescription("Authorization failed");
		String unknown = new RcclPlan().createResponse(response);
		// With no order number or transaction id set, the answer holds only result, code and
		// description, and the whole string is compared, so element order matters.
		assertEquals("<RCCLRESPONSE><RESULTCODE>ERROR</RESULTCODE><ERRORCODE>AUTHFAILURE</ERRORCODE>"
				+ "<ERRORDESC>Authorization failed</ERRORDESC></RCCLRESPONSE>", unknown);

		// Once both are set, the error answer carries them too, as ORDERREFERENCE and
		// TRANSACTIONID.
		response.setOrderNumber("ORD1");
		response.setTransactionId(42L);
		RCCLRESPONSEDocument known = RCCLRESPONSEDocument.Factory.parse(new RcclPlan().createResponse(response));
		assertEquals("ERROR", known.getRCCLRESPONSE().getRESULTCODE());
		assertEquals("ORD1", known.getRCCLRESPONSE().getORDERREFERENCE());
		assertEquals(42L, known.getRCCLRESPONSE().getTRANSACTIONID());
	}
}
