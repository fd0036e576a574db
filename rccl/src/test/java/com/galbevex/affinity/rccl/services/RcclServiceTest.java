/*
 * Drives the plan endpoints through Jersey's in-process test container, configured with
 * ServiceConfig, and checks both the XML answers and the rows left in APPLICATION and TRAVELER.
 * Before each test, a new user with a stored token and a fresh order number are made, so tests
 * don't see each other's rows. post sends the Authorization and userId headers with every request,
 * and book makes the starting booking that most tests build on.
 */
package com.galbevex.affinity.rccl.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevex.affinity.rccl.TestData;
import com.galbevex.affinity.rccl.dao.AuthDAO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.MediaType;

import noNamespace.RCCLCANCELDocument;
import noNamespace.RCCLDocument;

import org.apache.xmlbeans.XmlObject;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job through ServiceConfig as Jersey runs it, on the stand-in database. */
public class RcclServiceTest extends JerseyTest {

	private String user;
	private String order;

	/**
	 * JerseyTest deploys whatever this returns, here ServiceConfig.
	 */
	@Override
	protected Application configure() {
		return new ServiceConfig();
	}

	/**
	 * Runs before each test; the token is stored as "token-" plus the user name, which save and
	 * cancel send back as the Bearer token.
	 */
	@BeforeEach
	public void storeToken() throws Exception {
		user = "user" + TestData.uniqueId();
		new AuthDAO().storeToken(user, "token-" + user);
		order = "ORD" + TestData.uniqueId();
	}

	/**
	 * A null doc sends the unclosed "<RCCL>", which is not well-formed XML and so draws
	 * INVALIDXML.
	 */
	private String post(String path, XmlObject doc, String token) {
		return target("plan/" + path).request().header("Authorization", "Bearer " + token).header("userId", user)
				.post(Entity.entity(doc == null ? "<RCCL>" : doc.xmlText(), MediaType.APPLICATION_XML), String.class);
	}

	private String save(RCCLDocument doc) {
		return post("save", doc, "token-" + user);
	}

	private String cancel(RCCLCANCELDocument doc) {
		return post("cancel", doc, "token-" + user);
	}

	private static void assertError(String code, String response) {
		// Checks only that ERRORCODE directly follows the ERROR result, leaving any description
		// and references unchecked.
		assertTrue(response.contains("<RESULTCODE>ERROR</RESULTCODE><ERRORCODE>" + code + "</ERRORCODE>"), response);
	}

	private static void assertSuccess(String order, long transactionId, String response) {
		// Exact match: a success answer holds the result, the order and the transaction id that
		// were sent, and nothing else.
		assertEquals("<RCCLRESPONSE><RESULTCODE>SUCCESS</RESULTCODE><ORDERREFERENCE>" + order + "</ORDERREFERENCE><TRANSACTIONID>"
				+ transactionId + "</TRANSACTIONID></RCCLRESPONSE>", response);
	}

	/**
	 * Books the test's order as BK with a new transaction id, asserts success, and returns the id
	 * so the refusal tests can send it again.
	 */
	private long book() throws Exception {
		long transactionId = TestData.uniqueId();
		assertSuccess(order, transactionId, save(TestData.booking("BK", order, transactionId)));
		return transactionId;
	}

	@Test
	public void saveBooksANewOrderWithItsTravelers() throws Exception {
		book();
		List<Object[]> rows = TestData.rows(order);
		assertEquals(1, rows.size());
		assertEquals("CURRENT", rows.get(0)[1]);
		// Index 5 is CARRIER, as the example booking yields it; index 6, the confirmation code, is
		// the row ID padded with zeros to eleven digits.
		assertEquals("ARU", rows.get(0)[5]);
		assertEquals(String.format("%011d", ((Number) rows.get(0)[7]).longValue()), rows.get(0)[6]);
		assertEquals(1, TestData.travelerCount(rows.get(0)[7]));
	}

	@Test
	public void saveChangesABooking() throws Exception {
		book();
		long change = TestData.uniqueId();
		// A VC with a new transaction id on the booked order changes it: the BK row goes to
		// HISTORY with this id as CHANGE_TRANSACTION_ID, and a new VC row becomes CURRENT.
		assertSuccess(order, change, save(TestData.booking("VC", order, change)));
		List<Object[]> rows = TestData.rows(order);
		assertEquals("HISTORY", rows.get(0)[1]);
		assertEquals(change, ((Number) rows.get(0)[2]).longValue());
		assertEquals("VC", rows.get(1)[0]);
		assertEquals("CURRENT", rows.get(1)[1]);
	}

	@Test
	public void cancelCancelsABooking() throws Exception {
		book();
		long cancel = TestData.uniqueId();
		// Cancel moves the booking to HISTORY with the example's cancel reason and adds a CX row
		// whose status is CANCEL rather than CURRENT.
		assertSuccess(order, cancel, cancel(TestData.cancel(order, cancel)));
		List<Object[]> rows = TestData.rows(order);
		assertEquals("HISTORY", rows.get(0)[1]);
		assertEquals("Passenger request", rows.get(0)[4]);
		assertEquals("CX", rows.get(1)[0]);
		assertEquals("CANCEL", rows.get(1)[1]);
	}

	@Test
	public void testAnswersWhetherTheTokenIsStored() {
		// /plan/test takes no body and answers a BaseResponse as XML, with status SUCCESS for the
		// stored token and AUTH_FAILURE for any other.
		assertTrue(target("plan/test").request().header("Authorization", "Bearer token-" + user).header("userId", user)
				.post(null, String.class).contains("<status>SUCCESS</status>"));
		assertTrue(target("plan/test").request().header("Authorization", "Bearer wrong").header("userId", user)
				.post(null, String.class).contains("<status>AUTH_FAILURE</status>"));
	}

	@Test
	public void queryPrintsTheHeadersWithAuthorizationMasked() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failed request does not
		// leave later tests printing into it.
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals("successfully queried header info", target("plan/query").request()
					.header("Authorization", "Bearer secret").header("userId", user).get(String.class));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("userId:" + user));
		// The Authorization value is printed as ****, and the token text must not appear anywhere
		// in the output.
		assertTrue(printed.toString().contains("Authorization:****"));
		assertFalse(printed.toString().contains("secret"));
	}

	@Test
	public void saveRefusals() throws Exception {
		// Each refusal below runs against this one booked order unless it makes its own.
		long booked = book();
		assertError("AUTHFAILURE", post("save", TestData.booking("BK", order, TestData.uniqueId()), "wrong"));
		assertError("INVALIDXML", post("save", null, "token-" + user));

		RCCLDocument incomplete = TestData.booking("BK", order, TestData.uniqueId());
		// Removing the SHIP_CODE element leaves well-formed XML that fails the schema.
		incomplete.getRCCL().getDomNode().removeChild(incomplete.getRCCL().xgetSHIPCODE().getDomNode());
		assertError("VALIDATIONERROR", save(incomplete));

		RCCLDocument lateBooking = TestData.booking("BK", "ORD" + TestData.uniqueId(), TestData.uniqueId());
		// Setting BOOK_DATE to the return date passes the schema but fails the date rule whose
		// message is checked below; a new order number keeps the duplicate checks out of the way.
		lateBooking.getRCCL().setBOOKDATE(lateBooking.getRCCL().getRETURNDATE());
		String response = save(lateBooking);
		assertError("VALIDATIONERROR", response);
		assertTrue(response.contains("BOOK_DATE should be less or equal to INS_DATE"), response);

		// Resending the booked transaction id gives DUPTRANS, a second BK with a new id gives
		// DUPBOOKING, a VC for an unknown order gives ORDERNOTFOUND, and a VC for another
		// passenger gives PASSENGERIDNOTFOUND.
		assertError("DUPTRANS", save(TestData.booking("BK", order, booked)));
		assertError("DUPBOOKING", save(TestData.booking("BK", order, TestData.uniqueId())));
		assertError("ORDERNOTFOUND", save(TestData.booking("VC", "ORD" + TestData.uniqueId(), TestData.uniqueId())));
		RCCLDocument otherPassenger = TestData.booking("VC", order, TestData.uniqueId());
		otherPassenger.getRCCL().setPASSENGERID("P9");
		assertError("PASSENGERIDNOTFOUND", save(otherPassenger));
	}

	@Test
	public void cancelRefusals() throws Exception {
		long booked = book();
		assertError("AUTHFAILURE", post("cancel", TestData.cancel(order, TestData.uniqueId()), "wrong"));
		// Cancel shares the DUPTRANS, ORDERNOTFOUND and PASSENGERIDNOTFOUND refusals; the refused
		// cancels leave the booking in place, so the next cancel succeeds.
		assertError("DUPTRANS", cancel(TestData.cancel(order, booked)));
		assertError("ORDERNOTFOUND", cancel(TestData.cancel("ORD" + TestData.uniqueId(), TestData.uniqueId())));
		RCCLCANCELDocument otherPassenger = TestData.cancel(order, TestData.uniqueId());
		otherPassenger.getRCCLCANCEL().setPASSENGERID("P9");
		assertError("PASSENGERIDNOTFOUND", cancel(otherPassenger));

		assertTrue(cancel(TestData.cancel(order, TestData.uniqueId())).contains("SUCCESS"));
		// A second cancel with a new transaction id is refused as DUPCANCEL.
		assertError("DUPCANCEL", cancel(TestData.cancel(order, TestData.uniqueId())));
	}
}
