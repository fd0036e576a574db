/*
 * Handles enrollment save and cancel requests that arrive as XML strings. Each public entry point
 * first checks the Bearer token and userId headers through validateToken, parses the body with the
 * XMLBeans document factories, and then hands the parsed element to a private request method. That
 * method runs RequestValidator, copies the fields into a saveXmlData holder and calls Application
 * to save, change or cancel the plan. The methods record their outcome in the instance field
 * rs_Resp, which createResponse turns into an RCCLRESPONSE XML string. RcclService builds a new
 * RcclPlan for each call, so that state starts from a freshly constructed RcclResponse on every
 * request.
 */
package com.galbevex.affinity.rccl.services;

import com.galbevex.affinity.rccl.application.Application;
import com.galbevex.affinity.rccl.application.ErrorCode;
import com.galbevex.affinity.rccl.application.RcclResponse;
import com.galbevex.affinity.rccl.application.RcclTraveler;
import com.galbevex.affinity.rccl.application.saveXmlData;
import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.dao.AuthDAO;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import noNamespace.RCCLCANCELDocument;
import noNamespace.RCCLDocument;
import noNamespace.RCCLRESPONSEDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;

public class RcclPlan {

	private final String  sharedKey = "SHARED_KEY";
	private static final String  SUCCESS_STATUS = "Success";
	private static final String  ERROR_STATUS = "Error";
	private static final int CODE_SUCCESS   = 100;
	private static final int AUTH_FAILURE   = 102;
	private static final int VADIDATION_FAILURE   = 104;
	/**
	 * Only the length of this prefix is used: validateToken cuts six characters and then trims, so
	 * "Bearer abc" becomes " abc" and then "abc".
	 */
	private static final String AUTHENTICATION_SCHEME = "Bearer";
	
	Timestamp timestamp = new Timestamp(System.currentTimeMillis());
	
	Logger logger = Logger.getLogger("app");
	
	/**
	 * Shared by the entry points, the private request methods and their catch blocks. Each writes
	 * the error flag, code, description, order number and transaction id here before
	 * createResponse serializes it.
	 */
	RcclResponse rs_Resp = new RcclResponse();	
	
	/**
	 * Always returns an RCCLRESPONSE string on the handled paths. A failed token check gives
	 * AUTHFAILURE, unparsable XML gives INVALIDXML, a DAOException from the save path gives DBUA,
	 * and any other exception gives FAILED. The header check runs before parsing, so an
	 * unauthorized body is never parsed.
	 */
	public String saveEnrollment(String saveXml,@Context HttpHeaders headers){
		logger.debug("Enter into the RoadScholarPlan.saveEnrollment()");
		RCCLDocument rcclDoc       = null;
		RCCLDocument.RCCL RS_Rccl      = null;
		
		String Response = null;
		
		try{
			try {
				//authorize the request and validate the incoming xml
				if(!validateToken(headers)){
					rs_Resp.setError(true);
					rs_Resp.setErrorCode(ErrorCode.AUTHFAILURE);
					rs_Resp.setErrorDescription("Authorization failed");
					Response = createResponse(rs_Resp);
					return Response;
					
				}
				
				// Throws XmlException on malformed XML, which the inner catch maps to INVALIDXML
				// before RS_Rccl is ever set.
				rcclDoc  = RCCLDocument.Factory.parse(saveXml);
				RS_Rccl  = rcclDoc.getRCCL();			
	                       
			}catch(XmlException e){			
				logger.error("PARSING EXCEPTION :: ",e);
				rs_Resp.setError(true);
				rs_Resp.setErrorCode(ErrorCode.INVALIDXML);
				rs_Resp.setErrorDescription("Invalid xml");
				Response = createResponse(rs_Resp);
				return Response;
			}
			
			// Exceptions from validation, mapping or persistence propagate to the outer catches,
			// which copy the request's order number and transaction id into the error response.
			Response = saveRSPlanRequest(RS_Rccl);
			return Response;
		}catch(DAOException e){
			logger.error("DAO EXCEPTION",e);
			rs_Resp.setError(true);
			rs_Resp.setErrorCode(ErrorCode.DBUA);
			rs_Resp.setErrorDescription("DataBase Unavailable");
			rs_Resp.setOrderNumber(RS_Rccl.getORDERNUMBER());
			rs_Resp.setTransactionId(RS_Rccl.getTRANSACTIONID());
			try {
				Response = createResponse(rs_Resp);
				return Response;
			} catch (Exception e1) {				
				// If building the DBUA response itself fails, the error is only logged and control
				// falls through to the final return.
				logger.error("EXCEPTION",e1);
			}
		}catch(Exception e){
			logger.error("GENERAL EXCEPTION",e);
			rs_Resp.setError(true);
			rs_Resp.setErrorCode(ErrorCode.FAILED);
			rs_Resp.setErrorDescription("Generic Failure Error");
			rs_Resp.setOrderNumber(RS_Rccl.getORDERNUMBER());
			rs_Resp.setTransactionId(RS_Rccl.getTRANSACTIONID());
			Response = createResponse(rs_Resp);
			return Response;
			
		}
		// Reached only when building the DBUA response threw, in which case Response was never
		// assigned and null is returned.
		return Response;
	}
	
	/**
	 * Only when RequestValidator reports no error does the request get mapped and dispatched on
	 * TRANSACTIONTYPE, ignoring case. "BK" calls Application.savePlan, "VC" calls changePlan, and
	 * any other type calls neither while setting no error in rs_Resp. On a validation error, the
	 * validator's flag, code, description and order number are copied into rs_Resp instead.
	 */
	private String saveRSPlanRequest(RCCLDocument.RCCL RS_Rccl) throws DAOException, Exception{
		
		logger.debug("Enter into the RoadScholarPlan.saveRSPlanRequest()");
	    
		RequestValidator rsValdReq  = new RequestValidator();
		Application app = new Application();
		saveXmlData saveDataInfo = new saveXmlData();
		RcclResponse rs_Response = new RcclResponse();
		
		//Validate the request
		rs_Response = rsValdReq.validate(RS_Rccl);		
		
		if(!rs_Response.isError()){
			
			// saveData runs before the type check, so a mapping failure that saveData wraps in a
			// RuntimeException reaches saveEnrollment's general catch as FAILED, whatever the
			// transaction type.
			saveDataInfo = saveData(RS_Rccl);
			
			// The order number comes from the validator's response, while the transaction id is
			// taken straight from the request.
			rs_Resp.setOrderNumber(rs_Response.getOrderNumber());
			rs_Resp.setTransactionId(RS_Rccl.getTRANSACTIONID());
			
			//ENROLMENT  Transaction
			if(RS_Rccl.getTRANSACTIONTYPE().toString().equalsIgnoreCase("BK")){				
				
				app.savePlan(saveDataInfo);
			}
			//CHANGE  Transaction
			else if(RS_Rccl.getTRANSACTIONTYPE().toString().equalsIgnoreCase("VC")){			
				app.changePlan(saveDataInfo);
			}
			
		}else{
			rs_Resp.setError(rs_Response.isError());
			rs_Resp.setErrorCode(rs_Response.getErrorCode());
			rs_Resp.setErrorDescription(rs_Response.getErrorDescription());
			rs_Resp.setOrderNumber(rs_Response.getOrderNumber());
			rs_Resp.setTransactionId(RS_Rccl.getTRANSACTIONID());
		}
		 
		return createResponse(rs_Resp);
		
	}
	

	/**
	 * Copies an enrollment request into a saveXmlData holder. The MAIL_* fields are filled from
	 * the BILL_* getters, so mailing and billing address always match, and SRCCODE is fixed. Each
	 * TRAVELERDETAIL becomes one RcclTraveler in request order, and an empty TRAVELERDETAILS
	 * yields an empty list. Failures in the date or traveler section are rethrown as
	 * RuntimeException, while the toString calls on TRANSACTIONTYPE and PRIMARYCONTACT sit outside
	 * the try and propagate as they are.
	 */
	public saveXmlData saveData(RCCLDocument.RCCL RS_Rccl){
		logger.debug("Enter into the RoadScholarPlan.saveXmlData()");
  		saveXmlData saveDataInfo = new saveXmlData();
  		RCCLDocument.RCCL.TRAVELERDETAILS travelerDet = null;
  		RcclTraveler traveler = null;
  		ArrayList<RcclTraveler> travelerDetItems = null;
  		
  		saveDataInfo.setSPLR(RS_Rccl.getSPLR());	
  		saveDataInfo.setTRANSACTION_ID(RS_Rccl.getTRANSACTIONID());	
  		saveDataInfo.setBILL_ADDRESS(RS_Rccl.getBILLADDRESS());
  		saveDataInfo.setBILL_ADDRESS2(RS_Rccl.getBILLADDRESS2());
  		saveDataInfo.setBILL_CITY(RS_Rccl.getBILLCITY());
  		saveDataInfo.setBILL_STATE(RS_Rccl.getBILLSTATE());
  		saveDataInfo.setBILL_ZIP_CODE(RS_Rccl.getBILLZIPCODE());
  		saveDataInfo.setBILL_PHONE(RS_Rccl.getBILLPHONE());
  		saveDataInfo.setMAIL_ADDRESS(RS_Rccl.getBILLADDRESS());
  		saveDataInfo.setMAIL_ADDRESS2(RS_Rccl.getBILLADDRESS2());
  		saveDataInfo.setMAIL_CITY(RS_Rccl.getBILLCITY());
  		saveDataInfo.setMAIL_STATE(RS_Rccl.getBILLSTATE());
  		saveDataInfo.setMAIL_ZIP_CODE(RS_Rccl.getBILLZIPCODE());
  		saveDataInfo.setEMAIL_ADDRESS(RS_Rccl.getEMAILADDRESS());
  		saveDataInfo.setTRANSACTION_TYPE(RS_Rccl.getTRANSACTIONTYPE().toString());
  		saveDataInfo.setORDER_NUMBER(RS_Rccl.getORDERNUMBER());
  		saveDataInfo.setPASSENGER_ID(RS_Rccl.getPASSENGERID());
  		saveDataInfo.setSRCCODE("RCC_WEBSERVICE");
  		saveDataInfo.setBILL_COUNTRY(RS_Rccl.getBILLCOUNTRY());	
  		saveDataInfo.setDEPARTURE_DATE(RS_Rccl.getDEPARTUREDATE());
  		saveDataInfo.setPRIMARY_CONTACT(RS_Rccl.getPRIMARYCONTACT().toString());
  		saveDataInfo.setSHIP_CODE(RS_Rccl.getSHIPCODE());
  		
		try
		{
			
		    // getTime() turns each request date into the Date that convertCalendar shifts into
		    // Chicago wall-clock time.
		    saveDataInfo.setINS_DATE(convertCalendar(RS_Rccl.getINSDATE().getTime()));
	  		saveDataInfo.setBOOK_DATE(convertCalendar(RS_Rccl.getBOOKDATE().getTime()));
	  		saveDataInfo.setRETURN_DATE(convertCalendar(RS_Rccl.getRETURNDATE().getTime()));
	  		
	  		travelerDet = RS_Rccl.getTRAVELERDETAILS();
	  		travelerDetItems = new ArrayList<RcclTraveler>();
	  		
	  		for(int i=0;i<travelerDet.sizeOfTRAVELERDETAILArray();i++){
	  			RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL travItem = travelerDet.getTRAVELERDETAILArray(i);
	  			traveler = new RcclTraveler();
	  			traveler.setFIRST_NAME(travItem.getFIRSTNAME());
	  			traveler.setLAST_NAME(travItem.getLASTNAME());
	  			traveler.setTRIP_COST(travItem.getTRIPCOST());
	  			traveler.setINSURANCE_COST(travItem.getINSURANCECOST());
	  			traveler.setAIR_COST(travItem.getAIRCOST());
	  			traveler.setNET_AMT(travItem.getNETAMT());
	  			traveler.setCURRENCY_CODE(travItem.getCURRENCYCODE().toString());
	  			travelerDetItems.add(traveler);
	  		}
  		
	  		saveDataInfo.setTRAVELER_DET(travelerDetItems);
  		
	  		return saveDataInfo;
		}
		catch (Exception e) {
			  throw new RuntimeException("Error is", e);
			}
	}

	/**
	 * On error, writes RESULTCODE "ERROR", the error code's toString and the description, so an
	 * error response must carry a non-null code. ORDERREFERENCE and TRANSACTIONID are added only
	 * when they are non-null. On success, RESULTCODE "SUCCESS" is written with both ids set
	 * unconditionally.
	 */
	public String createResponse(RcclResponse rccl_response){
		 
		logger.debug("Enter into the RoadScholarPlan.createResponse()");
		
  		RCCLRESPONSEDocument rclrp    = null;
  		RCCLRESPONSEDocument.RCCLRESPONSE rcclRes = null;
  		
		rclrp = RCCLRESPONSEDocument.Factory.newInstance();
		rcclRes = rclrp.addNewRCCLRESPONSE();
  		
		
  		if(rccl_response.isError())
  		{
  			  rcclRes.setRESULTCODE("ERROR");
  			  rcclRes.setERRORCODE(rccl_response.getErrorCode().toString());
  	  		  rcclRes.setERRORDESC(rccl_response.getErrorDescription());
  	  		  if(rccl_response.getOrderNumber()!=null)
  	  			rcclRes.setORDERREFERENCE(rccl_response.getOrderNumber());
  	  		  if(rccl_response.getTransactionId()!=null) 
  	  			rcclRes.setTRANSACTIONID(rccl_response.getTransactionId());
  	  			logger.debug("ErrorCode = "+rccl_response.getErrorCode()+"-------"+rccl_response.getErrorDescription());
  		}
  		else{
  				rcclRes.setRESULTCODE("SUCCESS");
  				rcclRes.setORDERREFERENCE(rccl_response.getOrderNumber());
  				rcclRes.setTRANSACTIONID(rccl_response.getTransactionId());
  			}
	  		// Default XmlOptions request no pretty-printing, so the XML comes back as a single
	  		// compact string.
	  		String finalResponse = rclrp.xmlText(new XmlOptions());
		return finalResponse;
	}
	
	 /**
	  * Serializes a DOM Document through an identity Transformer with no XML declaration, no
	  * indentation and UTF-8 encoding. Any failure is rethrown as a RuntimeException.
	  */
	 public static String toString(Document doc) {
		    try {
		        StringWriter sw = new StringWriter();
		        TransformerFactory tf = TransformerFactory.newInstance();
		        Transformer transformer = tf.newTransformer();
		        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		        transformer.setOutputProperty(OutputKeys.INDENT, "no");
		        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

		        transformer.transform(new DOMSource(doc), new StreamResult(sw));
		        return sw.toString();
		    } catch (Exception ex) {
		        throw new RuntimeException("Error converting to String", ex);
		    }
		}
	 
	 /**
	  * Follows the same sequence as saveEnrollment for RCCLCANCEL bodies: token check, parse, then
	  * cancelRSPlanRequest. The AUTHFAILURE, INVALIDXML, DBUA and FAILED responses cover the same
	  * failures.
	  */
	 public String cancelEnrollment(String cancelXml,@Context HttpHeaders headers){
			logger.debug("Enter into the RoadScholarPlan.cancelEnrollment()");
			RCCLCANCELDocument rclCnclDoc = null;
			RCCLCANCELDocument.RCCLCANCEL RS_Cnclrccl = null;
			String Response = null;
			
			try{
				try{
					if(!validateToken(headers)){
						rs_Resp.setError(true);
						rs_Resp.setErrorCode(ErrorCode.AUTHFAILURE);
						rs_Resp.setErrorDescription("Authorization failed");
						Response = createResponse(rs_Resp);
						return Response;
						
					}			
					
					rclCnclDoc  = RCCLCANCELDocument.Factory.parse(cancelXml);
					RS_Cnclrccl  = rclCnclDoc.getRCCLCANCEL();			
		                       
				}catch(XmlException e){			
					logger.error("PARSING EXCEPTION :: ",e);
					rs_Resp.setError(true);
					rs_Resp.setErrorCode(ErrorCode.INVALIDXML);
					rs_Resp.setErrorDescription("Invalid xml");
					Response = createResponse(rs_Resp);
					return Response;
				}
					
				Response = cancelRSPlanRequest(RS_Cnclrccl);
				return Response;
			}catch(DAOException e){
				logger.error("DAO EXCEPTION",e);
				rs_Resp.setError(true);
				rs_Resp.setErrorCode(ErrorCode.DBUA);
				rs_Resp.setErrorDescription("DataBase Unavailable");
				rs_Resp.setOrderNumber(RS_Cnclrccl.getORDERNUMBER());
				rs_Resp.setTransactionId(RS_Cnclrccl.getTRANSACTIONID());
				try {
					Response = createResponse(rs_Resp);
					return Response;
				} catch (Exception e1) {
					logger.error("EXCEPTION",e1);
				}
			}catch(Exception e){
				logger.error("GENERAL EXCEPTION",e);
				rs_Resp.setError(true);
				rs_Resp.setErrorCode(ErrorCode.FAILED);
				rs_Resp.setErrorDescription("Generic Failure Error");
				rs_Resp.setOrderNumber(RS_Cnclrccl.getORDERNUMBER());
				rs_Resp.setTransactionId(RS_Cnclrccl.getTRANSACTIONID());
				Response = createResponse(rs_Resp);
				return Response;
			}
			// Reached only when building the DBUA response threw, so Response is still null here.
			return Response;	
			
		}
	 
	 /**
	  * After validateCancel passes, builds the holder with saveCancelData. It then sets SPLR,
	  * TRANSACTION_ID, TRANSACTION_TYPE, CANCEL_REASON and ORDER_NUMBER again from the request and
	  * stamps TRANSACTION_TIMESTAMP with the current time before calling Application.cancelPlan.
	  * Unlike the save path, both ids in rs_Resp come from the validator's response in either
	  * branch.
	  */
	 private String cancelRSPlanRequest(RCCLCANCELDocument.RCCLCANCEL RS_Cnclrccl) throws DAOException, Exception{
		 
		 logger.debug("Enter into the RoadScholarPlan.cancelRSPlanRequest()");
		 
		 RequestValidator rsValdReq  = new RequestValidator();
		 Application app = new Application();				
			
			saveXmlData saveDataInfo = new saveXmlData();
			RcclResponse rs_Response = new RcclResponse();
			
		
			rs_Response = rsValdReq.validateCancel(RS_Cnclrccl);		
			if(!rs_Response.isError()){
				
				saveDataInfo = saveCancelData(RS_Cnclrccl);
				saveDataInfo.setSPLR(RS_Cnclrccl.getSPLR());
				saveDataInfo.setTRANSACTION_ID(RS_Cnclrccl.getTRANSACTIONID());
				Date d= new Date();
				saveDataInfo.setTRANSACTION_TIMESTAMP(d);
				saveDataInfo.setTRANSACTION_TYPE(RS_Cnclrccl.getTRANSACTIONTYPE().toString());
				saveDataInfo.setCANCEL_REASON(RS_Cnclrccl.getCANCELREASON());
				saveDataInfo.setORDER_NUMBER(RS_Cnclrccl.getORDERNUMBER());
				
				rs_Resp.setOrderNumber(rs_Response.getOrderNumber());
				rs_Resp.setTransactionId(rs_Response.getTransactionId());
				app.cancelPlan(saveDataInfo);			
				
			}
			else{
				rs_Resp.setError(rs_Response.isError());
				rs_Resp.setErrorCode(rs_Response.getErrorCode());
				rs_Resp.setErrorDescription(rs_Response.getErrorDescription());
				rs_Resp.setOrderNumber(rs_Response.getOrderNumber());
				rs_Resp.setTransactionId(rs_Response.getTransactionId());
			}
			 
			return createResponse(rs_Resp);
		}

	/**
	 * Maps a cancel request much as saveData does, again copying billing fields into the mailing
	 * fields. It also records PENALTY_AMT per traveler and accumulates TOTAL_INSURE_COST, and it
	 * stores the return date as RET_DATE. A date conversion failure is only logged, so the holder
	 * is returned with whichever dates were set before it.
	 */
	public saveXmlData saveCancelData(RCCLCANCELDocument.RCCLCANCEL RS_Cnclrccl) {
		logger.debug("Enter into the RoadScholarPlan.saveXmlData()");
  		saveXmlData saveDataInfo = new saveXmlData();
  		RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS travelerDet = null;
  		RcclTraveler traveler = null;
  		ArrayList<RcclTraveler> travelerDetItems = null;
  		
  		saveDataInfo.setSPLR(RS_Cnclrccl.getSPLR());
  		saveDataInfo.setTRANSACTION_ID(RS_Cnclrccl.getTRANSACTIONID());	
  		saveDataInfo.setBILL_ADDRESS(RS_Cnclrccl.getBILLADDRESS());
  		saveDataInfo.setBILL_ADDRESS2(RS_Cnclrccl.getBILLADDRESS2());
  		saveDataInfo.setBILL_CITY(RS_Cnclrccl.getBILLCITY());
  		saveDataInfo.setBILL_STATE(RS_Cnclrccl.getBILLSTATE());
  		saveDataInfo.setBILL_ZIP_CODE(RS_Cnclrccl.getBILLZIPCODE());
  		saveDataInfo.setBILL_PHONE(RS_Cnclrccl.getBILLPHONE());
  		saveDataInfo.setMAIL_ADDRESS(RS_Cnclrccl.getBILLADDRESS());
  		saveDataInfo.setMAIL_ADDRESS2(RS_Cnclrccl.getBILLADDRESS2());
  		saveDataInfo.setMAIL_CITY(RS_Cnclrccl.getBILLCITY());
  		saveDataInfo.setMAIL_STATE(RS_Cnclrccl.getBILLSTATE());
  		saveDataInfo.setMAIL_ZIP_CODE(RS_Cnclrccl.getBILLZIPCODE());
  		saveDataInfo.setEMAIL_ADDRESS(RS_Cnclrccl.getEMAILADDRESS());
  		saveDataInfo.setBILL_COUNTRY(RS_Cnclrccl.getBILLCOUNTRY());	
  		saveDataInfo.setCANCEL_REASON(RS_Cnclrccl.getCANCELREASON());
  		saveDataInfo.setTRANSACTION_TYPE(RS_Cnclrccl.getTRANSACTIONTYPE().toString());
  		saveDataInfo.setORDER_NUMBER(RS_Cnclrccl.getORDERNUMBER());
  		saveDataInfo.setDEPARTURE_DATE(RS_Cnclrccl.getDEPARTUREDATE());
  		saveDataInfo.setPRIMARY_CONTACT(RS_Cnclrccl.getPRIMARYCONTACT().toString());
  		saveDataInfo.setSHIP_CODE(RS_Cnclrccl.getSHIPCODE());
  		saveDataInfo.setPASSENGER_ID(RS_Cnclrccl.getPASSENGERID());
  		saveDataInfo.setSRCCODE("RCC_WEBSERVICE");
  		
  		// Sum of the insurance cost over all travelers
  		BigDecimal totInsCost = new BigDecimal(0);
  		
  		travelerDet = RS_Cnclrccl.getTRAVELERDETAILS();
  		travelerDetItems = new ArrayList<RcclTraveler>();
  		
  		for(int i=0;i<travelerDet.sizeOfTRAVELERDETAILArray();i++){
  			RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL travItems = travelerDet.getTRAVELERDETAILArray(i);
  			traveler = new RcclTraveler();
  			traveler.setFIRST_NAME(travItems.getFIRSTNAME());
  			traveler.setLAST_NAME(travItems.getLASTNAME());
  			traveler.setTRIP_COST(travItems.getTRIPCOST());
  			traveler.setINSURANCE_COST(travItems.getINSURANCECOST());
  			traveler.setAIR_COST(travItems.getAIRCOST());
  			traveler.setCURRENCY_CODE(travItems.getCURRENCYCODE().toString());
  			traveler.setNET_AMT(travItems.getNETAMT());
  			traveler.setPENALTY_AMT(travItems.getPENALTYAMT());
  		
  			// For example, insurance costs 120.50 and 79.50 sum to 200.00, since BigDecimal
  			// addition keeps the larger scale and never rounds. A traveler without INSURANCECOST
  			// makes add throw outside any try, so cancelEnrollment answers FAILED.
  			totInsCost=totInsCost.add(travItems.getINSURANCECOST());
  				
  			travelerDetItems.add(traveler);
  		}
  		
  		System.out.println("verifying total insurance cost working-->"+totInsCost+" "+saveDataInfo.getPURCHASE_DATE());
  		saveDataInfo.setTOTAL_INSURE_COST(totInsCost);
  		saveDataInfo.setTRAVELER_DET(travelerDetItems);
  		try{
  			saveDataInfo.setINS_DATE(convertCalendar(RS_Cnclrccl.getINSDATE().getTime()));
	  		saveDataInfo.setBOOK_DATE(convertCalendar(RS_Cnclrccl.getBOOKDATE().getTime()));
	  		saveDataInfo.setRET_DATE(convertCalendar(RS_Cnclrccl.getRETURNDATE().getTime()));
	  		
  		}catch(Exception e){
  			logger.error("EXCEPTION",e);
  		}
  		return saveDataInfo;
	}
	
	/**
	 * Formats the instant as Chicago wall-clock text, then parses that text in the JVM default
	 * zone, shifting the Date by the offset between the two zones. For example, 15:00 UTC is 10:00
	 * in Chicago during daylight time, so on a UTC JVM the result is 10:00 UTC. Milliseconds are
	 * dropped because the pattern has no millisecond field.
	 */
	public Date convertCalendar(Date csttime) throws Exception{

	    SimpleDateFormat inFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
	    SimpleDateFormat outFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
	    outFormat.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
	    Date date = inFormat.parse(outFormat.format(csttime));
	    System.out.println("After Calendar converted ::"+date);
	    return date;
	}
	
	/**
	 * Strips the scheme prefix from the Authorization header, reads the userId header and asks
	 * AuthDAO whether that pair is valid. Any exception, such as a missing Authorization header or
	 * one shorter than six characters, is printed and turns into false.
	 */
	public boolean validateToken(HttpHeaders headers){
		try{
		String providedToken = headers.getRequestHeaders().getFirst("Authorization");
		providedToken =  providedToken.substring(AUTHENTICATION_SCHEME.length()).trim();
		String providedUid   = headers.getRequestHeaders().getFirst("userId");	
		
		AuthDAO authtoken = new AuthDAO();
	    System.out.println("uid--"+providedUid);
		
	    return authtoken.validateToken(providedUid,providedToken);
	}catch(Exception e){
		e.printStackTrace();
		return false;
	}
	}
}
