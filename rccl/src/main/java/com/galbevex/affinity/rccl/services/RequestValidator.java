/*
 * Validates incoming booking, change and cancel requests that arrive as XMLBeans documents, and
 * builds the RcclResponse returned to the caller. validate runs three stages in order (schema,
 * logical, persistence), and each stage runs only if the one before it passed. validateCancel runs
 * a similar chain for cancel documents. Both share the rcclResponse field, which each entry method
 * replaces at its start and the checks then fill with an error code and description. They also
 * share the validationMessages list, into which XMLBeans writes schema errors. The persistence
 * rules ask Application for counts of earlier transactions, orders, passengers and cancellations
 * under the same SPLR.
 */
package com.galbevex.affinity.rccl.services;

import com.galbevex.affinity.rccl.application.Application;
import com.galbevex.affinity.rccl.application.ErrorCode;
import com.galbevex.affinity.rccl.application.RcclResponse;
import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.dao.RcclDAO;

import java.util.ArrayList;

import noNamespace.RCCLCANCELDocument;
import noNamespace.RCCLDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class RequestValidator {

	Logger logger = Logger.getLogger("app");
	/**
	 * Collects XmlError entries from schema validation; the error that gets reported is read from
	 * index 0.
	 */
	ArrayList<XmlError> validationMessages = new ArrayList<XmlError>();
	/**
	 * Response being built by the current validate or validateCancel call. The check methods write
	 * into it, so they must run after one of those has created it, or they throw
	 * NullPointerException.
	 */
	RcclResponse rcclResponse;

	public RcclResponse validate(RCCLDocument.RCCL rccldoc) throws DAOException {
		logger.debug("Enter into the RequestValidator.validate()");
		// Order number and transaction ID are copied first so they are echoed back even in error
		// responses.
		rcclResponse = new RcclResponse();
		rcclResponse.setOrderNumber(rccldoc.getORDERNUMBER());
		rcclResponse.setTransactionId(rccldoc.getTRANSACTIONID());
		if (checkForSchemaErrors(rccldoc)) {
			if (checkForLogicalErrors(rccldoc)) {
				// checkForPersistanceErrors sets the code and description itself, so only the
				// error flag is set here.
				if (!checkForPersistanceErrors(rccldoc)) {
					rcclResponse.setError(true);
				}
			} else {
				rcclResponse.setError(true);
				// checkForLogicalErrors has already supplied the description for this case.
				rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			}
		} else {
			// On a schema failure, the first collected XmlError gives the message, and its cursor
			// location is printed to standard output.
			XmlError error = validationMessages.get(0);
			System.out.println("++++++++++++++++++++++++++++++++++++++++");
			System.out.println("Location of invalid XML: " + error.getCursorLocation().xmlText() + "\n");
			System.out.println("++++++++++++++++++++++++++++++++++++++++");
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription(error.getMessage());
		}
		return rcclResponse;
	}

	public boolean checkForPersistanceErrors(RCCLDocument.RCCL rccldoc) throws DAOException {
		logger.debug("Enter into the RequestValidator.checkForPersistanceErrors()");
		Application application = new Application();

		// A reused transaction ID rejects only BK and VC requests; other types fall through. The
		// else-if queries the count a second time with the same arguments.
		if ((application.getTransactionIDCount(rccldoc.getTRANSACTIONID(), rccldoc.getSPLR()) > 0)
				&& rccldoc.getTRANSACTIONTYPE().toString().equalsIgnoreCase("BK")) {
			rcclResponse.setErrorCode(ErrorCode.DUPTRANS);
			rcclResponse.setErrorDescription("Duplicate Booking Transaction ID : " + rccldoc.getTRANSACTIONID());
			return false;
		} else if ((application.getTransactionIDCount(rccldoc.getTRANSACTIONID(), rccldoc.getSPLR()) > 0)
				&& rccldoc.getTRANSACTIONTYPE().toString().equalsIgnoreCase("VC")) {
			rcclResponse.setErrorCode(ErrorCode.DUPTRANS);
			rcclResponse.setErrorDescription("Duplicate Change Transaction ID : " + rccldoc.getTRANSACTIONID());
			return false;
		}

		// A booking is refused if the order and passenger already have a cancellation. It is then
		// refused if Application.getLatestTransType returns false.
		if (rccldoc.getTRANSACTIONTYPE().toString().equalsIgnoreCase("BK")) {
			if (application.getOrderNumberCancelCount(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
					rccldoc.getTRANSACTIONTYPE().toString(), rccldoc.getSPLR()) > 0) {
				rcclResponse.setErrorCode(ErrorCode.ORDERCANCELLED);
				rcclResponse.setErrorDescription("Cannot make new booking on cancelled order");
				return false;
			}

			if (!application.getLatestTransType(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
					rccldoc.getTRANSACTIONTYPE().toString(), rccldoc.getSPLR())) {
				rcclResponse.setErrorCode(ErrorCode.DUPBOOKING);
				rcclResponse.setErrorDescription("Duplicate Booking");
				return false;
			}

		}

		// A change passes these checks in order: the order must exist, the passenger must belong
		// to it, the latest-type check must pass, and no cancellation may exist.
		if (rccldoc.getTRANSACTIONTYPE().toString().equalsIgnoreCase("VC")) {

			if (application.getOrderNumberCount(rccldoc.getORDERNUMBER(), rccldoc.getSPLR()) == 0) {
				rcclResponse.setErrorCode(ErrorCode.ORDERNOTFOUND);
				rcclResponse.setErrorDescription("Order Number Not Found");
				return false;
			}

			if (!application.getPassengerId(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(), rccldoc.getSPLR())) {
				rcclResponse.setErrorCode(ErrorCode.PASSENGERIDNOTFOUND);
				rcclResponse.setErrorDescription("Passenger ID not found for this order number");
				return false;
			}

			if (!application.getLatestTransType(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
					rccldoc.getTRANSACTIONTYPE().toString(), rccldoc.getSPLR())) {
				rcclResponse.setError(true);
				rcclResponse.setErrorCode(ErrorCode.DUPBOOKING);
				rcclResponse.setErrorDescription("Duplicate Booking");
				return false;
			}

			if (application.getOrderNumberCancelCount(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
					rccldoc.getTRANSACTIONTYPE().toString(), rccldoc.getSPLR()) > 0) {
				rcclResponse.setErrorCode(ErrorCode.ORDERCANCELLED);
				rcclResponse.setErrorDescription("Cannot change cancelled order");
				return false;
			}

			// If a BK booking already exists for the order, the change is accepted here and the
			// date checks below are skipped.
			if (application.getBookingCount(rccldoc.getORDERNUMBER(), "BK", rccldoc.getSPLR()) > 0) {
				return true;
			}

		}

		// Each date pair must be in order, and after() is strict, so equal dates pass. For
		// example, BOOKDATE and INSDATE on the same day pass, but BOOKDATE one day after INSDATE
		// fails. The checks run in a fixed order and only the first failure's message is reported.
		if (!rccldoc.getBOOKDATE().after(rccldoc.getINSDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("BOOK_DATE should be less or equal to INS_DATE");
			return false;
		}

		if (!rccldoc.getBOOKDATE().after(rccldoc.getDEPARTUREDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("BOOK_DATE should be less or equal to DEPARTURE_DATE");
			return false;
		}

		if (!rccldoc.getBOOKDATE().after(rccldoc.getRETURNDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("BOOK_DATE should be less or equal to RETURN_DATE");
			return false;
		}

		if (!rccldoc.getINSDATE().after(rccldoc.getDEPARTUREDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("INS_DATE should be less or equal to DEPARTURE_DATE");
			return false;
		}

		if (!rccldoc.getINSDATE().after(rccldoc.getRETURNDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("INS_DATE should be less or equal to RETURN_DATE");
			return false;
		}

		if (!rccldoc.getDEPARTUREDATE().after(rccldoc.getRETURNDATE())) {

		} else {
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription("DEPARTURE_DATE should be less or equal to RETURN_DATE");
			return false;
		}

		return true;
	}

	/**
	 * Validates the document against the XMLBeans schema and appends any errors to
	 * validationMessages. Returns true when the document is valid.
	 */
	public boolean checkForSchemaErrors(RCCLDocument.RCCL rccldoc) {
		XmlOptions xmlopts = new XmlOptions();
		xmlopts.setErrorListener(validationMessages);

		return rccldoc.validate(xmlopts);
	}

	public boolean checkForLogicalErrors(RCCLDocument.RCCL rccldoc) {
		logger.debug("Enter into the RequestValidator.checkForLogicalErrors()");

		// Only a null order number fails here; an empty string passes, unlike in the cancel
		// overload.
		if (rccldoc.getORDERNUMBER() == null) {
			rcclResponse.setErrorDescription("ORDER NUMBER should not be null");
			return false;
		}

		return true;
	}

	/**
	 * On the cancel path, the logical check runs first, then an else-if chain whose first matching
	 * branch sets the error. A request that matches no branch returns with no error set.
	 */
	public RcclResponse validateCancel(RCCLCANCELDocument.RCCLCANCEL rccldoc) throws DAOException {
		logger.debug("Enter into the RequestValidator.validateCancel()");
		rcclResponse = new RcclResponse();
		rcclResponse.setOrderNumber(rccldoc.getORDERNUMBER());
		rcclResponse.setTransactionId(rccldoc.getTRANSACTIONID());
		RcclDAO objDAO = new RcclDAO();
		Application application = new Application();

		// Fetched before any validation, so the DAO is queried even for requests that will fail
		// the schema check. It is used below to tell a repeated cancel apart from other conflicts.
		String latesttransType = objDAO.getLatestTransType(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
				rccldoc.getSPLR());

		// Does not return early: the chain below still runs, and any branch that matches replaces
		// this code and description.
		if (!checkForLogicalErrors(rccldoc)) {
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
		}

		if (!rccldoc.validate(new XmlOptions().setErrorListener(validationMessages))) {
			XmlError error = validationMessages.get(0);
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.VALIDATIONERROR);
			rcclResponse.setErrorDescription(error.getMessage());
		} else if (application.getTransactionIDCount(rccldoc.getTRANSACTIONID(), rccldoc.getSPLR()) > 0) {
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.DUPTRANS);
			rcclResponse.setErrorDescription("Duplicate Transaction: " + rccldoc.getTRANSACTIONID());
		} else if (application.getOrderNumberCount(rccldoc.getORDERNUMBER(), rccldoc.getSPLR()) == 0) {
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.ORDERNOTFOUND);
			rcclResponse.setErrorDescription("Order Number Not Found");
		} else if (application.getPassengerIdForCancel(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
				rccldoc.getSPLR()) == 0) {
			rcclResponse.setError(true);
			rcclResponse.setErrorCode(ErrorCode.PASSENGERIDNOTFOUND);
			rcclResponse.setErrorDescription(
					"Passenger ID not found for cancelling under given order number : " + rccldoc.getORDERNUMBER());
		} else if (!application.getLatestTransType(rccldoc.getORDERNUMBER(), rccldoc.getPASSENGERID(),
				rccldoc.getTRANSACTIONTYPE().toString(), rccldoc.getSPLR())) {
			System.out.println("into application.getLatestTransType " + latesttransType + " "
					+ rccldoc.getTRANSACTIONTYPE().toString());
			// DUPCANCEL needs both the stored latest type and the request type to be CX, compared
			// ignoring case. For example, stored "CX" with request "cx" gives DUPCANCEL, while
			// stored "BK" with request "CX" gives DUPBOOKING.
			if (latesttransType.equalsIgnoreCase("CX")
					&& rccldoc.getTRANSACTIONTYPE().toString().equalsIgnoreCase("CX")) {
				System.out.println("into application.getLatestTransType 111");
				rcclResponse.setError(true);
				rcclResponse.setErrorCode(ErrorCode.DUPCANCEL);
				rcclResponse.setErrorDescription("Duplicate Cancel");
			} else {
				System.out.println("into application.getLatestTransType 222");
				rcclResponse.setError(true);
				rcclResponse.setErrorCode(ErrorCode.DUPBOOKING);
				rcclResponse.setErrorDescription("Duplicate Booking");
			}
		}

		return rcclResponse;
	}

	/**
	 * Cancel-document variant that also rejects an empty order number. It sets only the
	 * description and leaves the code and flag to validateCancel.
	 */
	private boolean checkForLogicalErrors(RCCLCANCELDocument.RCCLCANCEL rccldoc) {
		logger.debug("Enter into the RequestValidator.checkForLogicalErrors()");
		if (rccldoc.getORDERNUMBER() == null || rccldoc.getORDERNUMBER().equalsIgnoreCase("")) {
			rcclResponse.setErrorDescription("ORDER NUMBER should not be null");
			return false;
		}
		return true;
	}
}
