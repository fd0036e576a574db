/*
 * Turns incoming booking requests (saveXmlData) into RcclDTO records, persists them through
 * RcclDAO, and answers the lookup questions the caller asks before accepting a request. savePlan,
 * changePlan and cancelPlan each build the DTO with convertRoadScholarDTO, attach travelers built
 * by convertTravelerDTO, stamp status, carrier and initials, and call rcclDAO.savePlan. changePlan
 * and cancelPlan first move the stored CURRENT rows to HISTORY through a DAO update. The count and
 * check methods delegate straight to RcclDAO, and getLatestTransType decides whether a new
 * transaction type may follow the latest stored one.
 */
package com.galbevex.affinity.rccl.application;

import com.galbevex.affinity.rccl.common.DAOException;
import com.galbevex.affinity.rccl.dao.RcclDAO;
import com.galbevex.affinity.rccl.dao.RcclDTO;
import com.galbevex.affinity.rccl.dao.TravelerDTO;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/** Bean class for the booking business logic
*/
public class Application{

   Logger logger;
   RcclDAO rcclDAO;
   Timestamp timestamp;

   /**
    * Shared by the three save methods and overwritten by each call that receives travelers. A call
    * without travelers leaves the previous list here, but does not attach it to that call's DTO.
    */
   List travelerList = null;

   public Application() {
	 logger = Logger.getLogger("app");
	 rcclDAO = new RcclDAO();
	 timestamp = new Timestamp(System.currentTimeMillis());
   }

   public void savePlan(saveXmlData booking) throws DAOException, Exception {

	  logger.debug("Enter into the Application.savePlan()");
	  RcclDTO rcclDTO  = new RcclDTO();

	  // convertRoadScholarDTO returns its own DTO, so STATUS, CARRIER and DOC_INITIALS are stamped
	  // onto that object after the call, not before it.
	  rcclDTO = convertRoadScholarDTO(booking);
	  rcclDTO.setSTATUS("CURRENT");
	  rcclDTO.setCARRIER("ARU");
	  rcclDTO.setDOC_INITIALS("WSR");
	  System.out.println("I am back");
	  // Traveler detail is attached only when the booking carries a traveler list; otherwise the
	  // DTO reaches the DAO without TRAVELER_DETAIL being set here.
	  if (booking.getTRAVELER_DET() != null) {
		logger.debug("Starting travlers listing");
		travelerList = convertTravelerDTO(booking.getTRAVELER_DET(), booking.getTRANSACTION_ID() );

		rcclDTO.setTRAVELER_DETAIL(travelerList);
	  }
	  System.out.println("verifying carrier value--> " + rcclDTO.getCARRIER() + " " + rcclDTO.getDOC_INITIALS());
	  rcclDAO.savePlan(rcclDTO);
   }

   public void changePlan(saveXmlData booking) throws DAOException, Exception {
	  logger.debug("Enter into the Application.changePlan()");
	  RcclDTO rcclDTO  = new RcclDTO();
	  // Update HISTORY for the change plan
	  rcclDAO.updatePlanChange("HISTORY", booking.getTRANSACTION_ID(), booking.getORDER_NUMBER(), booking.getPASSENGER_ID(), "CURRENT", booking.getSPLR());

	  // The HISTORY update above runs before the new CURRENT record is saved, so it only sees rows
	  // stored by earlier requests for this order, passenger and SPLR.
	  rcclDTO = convertRoadScholarDTO(booking);
	  rcclDTO.setSTATUS("CURRENT");
	  rcclDTO.setCARRIER("ARU");
	  rcclDTO.setDOC_INITIALS("WSR");

	  if (booking.getTRAVELER_DET() != null) {
		logger.debug("Starting travlers listing in change plan");
		travelerList = convertTravelerDTO(booking.getTRAVELER_DET(), booking.getTRANSACTION_ID() );
		rcclDTO.setTRAVELER_DETAIL(travelerList);
	  }
	  rcclDAO.savePlan(rcclDTO);
   }

   public void cancelPlan(saveXmlData booking) throws DAOException, Exception{
	  logger.debug("Enter into the Application.cancelPlan()");
	  RcclDTO rcclDTO  = new RcclDTO();
	  System.out.println("CANCEL_REASON---"+booking.getCANCEL_REASON());
	  // The stored CURRENT record is moved to HISTORY, together with the cancel reason and
	  // transaction type, before the replacement record is built and saved.
	  rcclDAO.updatePlanCancel("HISTORY", booking.getTRANSACTION_ID(),  booking.getTRANSACTION_TYPE(),booking.getPASSENGER_ID(),booking.getCANCEL_REASON(), booking.getORDER_NUMBER(), "CURRENT", booking.getSPLR());

	  rcclDTO = convertRoadScholarDTO(booking);
	  // Unlike savePlan and changePlan, the record saved here carries status CANCEL.
	  rcclDTO.setSTATUS("CANCEL");
	  rcclDTO.setCARRIER("ARU");
	  rcclDTO.setDOC_INITIALS("WSR");

	  if (booking.getTRAVELER_DET() != null) {
		logger.debug("Starting travlers listing in cancel plan");
		travelerList = convertTravelerDTO(booking.getTRAVELER_DET(), booking.getTRANSACTION_ID() );
		rcclDTO.setTRAVELER_DETAIL(travelerList);
	  }
	  rcclDAO.savePlan(rcclDTO);
   }

   /**
    * Maps each element to a new TravelerDTO stamped with transactionID; every element must be an
    * RcclTraveler or the cast throws ClassCastException. An empty input yields an empty list, and
    * a null input throws at size(). Names, costs, currency, penalty and net amount are copied; ID,
    * APPLICATION_ID, PURCHASED_AIR, PREMNO and web_site are not.
    */
   public List convertTravelerDTO(ArrayList travelersList, Long transactionID ) {

	RcclTraveler rcclTraveler = new RcclTraveler();
	TravelerDTO travelerDTO = null;
	List travelers = null;

	logger.debug("travelersList size: " + travelersList.size());

	if (travelers == null)
		travelers = new ArrayList();

	for (int i=0; i < travelersList.size(); i++) {
		travelerDTO = new TravelerDTO();
		rcclTraveler = (RcclTraveler) travelersList.get(i);
		travelerDTO.setTRANSACTION_ID(transactionID);
		travelerDTO.setFIRST_NAME(rcclTraveler.getFIRST_NAME());
		travelerDTO.setLAST_NAME(rcclTraveler.getLAST_NAME());
		travelerDTO.setTRIP_COST(rcclTraveler.getTRIP_COST());
		travelerDTO.setINSURANCE_COST( rcclTraveler.getINSURANCE_COST() );
		travelerDTO.setAIR_COST(rcclTraveler.getAIR_COST());
		travelerDTO.setCURRENCY_CODE(rcclTraveler.getCURRENCY_CODE());
		travelerDTO.setPENALTY_AMT(rcclTraveler.getPENALTY_AMT());
		travelerDTO.setNET_AMT(rcclTraveler.getNET_AMT());
		travelers.add(travelerDTO);
	   }
	return travelers;
   }

   // Convert the saveXmlData booking to the data bean object RcclDTO.

   public RcclDTO convertRoadScholarDTO (saveXmlData booking) throws Exception{

	// Builds a new RcclDTO field by field and leaves STATUS, CARRIER, DOC_INITIALS and
	// TRAVELER_DETAIL to the caller. MAIL_NAME is always set to a fixed literal rather than copied
	// from the booking.
	logger.debug("Enter into the Application.convertRoadScholarDTO()");
	RcclDTO rcclDTO = new RcclDTO();

	rcclDTO.setSPLR(booking.getSPLR());
	rcclDTO.setTRANSACTION_ID(booking.getTRANSACTION_ID());
	rcclDTO.setBILL_ADDRESS(booking.getBILL_ADDRESS());
	rcclDTO.setBILL_ADDRESS2(booking.getBILL_ADDRESS2());
	rcclDTO.setBILL_CITY(booking.getBILL_CITY());
	rcclDTO.setBILL_STATE(booking.getBILL_STATE());
	rcclDTO.setBILL_ZIP_CODE(booking.getBILL_ZIP_CODE());
	rcclDTO.setBILL_PHONE(booking.getBILL_PHONE());
	rcclDTO.setMAIL_NAME("XXXX");

	rcclDTO.setMAIL_ADDRESS(booking.getMAIL_ADDRESS());
	rcclDTO.setMAIL_ADDRESS2(booking.getMAIL_ADDRESS2());
	rcclDTO.setMAIL_CITY(booking.getMAIL_CITY());
	rcclDTO.setMAIL_STATE(booking.getMAIL_STATE());
	rcclDTO.setMAIL_ZIP_CODE(booking.getMAIL_ZIP_CODE());
	rcclDTO.setEMAIL_ADDRESS(booking.getEMAIL_ADDRESS());
	rcclDTO.setORDER_NUMBER(booking.getORDER_NUMBER());

	rcclDTO.setSRCCODE(booking.getSRCCODE());
	System.out.println("TESTING TO RETRIEVE DTO DATA--> " + rcclDTO.getMAIL_ADDRESS() );
	// Both getTRANSACTION_TYPE() and getDEPARTURE_DATE() are dereferenced, so a booking missing
	// either one throws NullPointerException. The departure time is shifted through
	// convertCalendar.
	rcclDTO.setTRANSACTION_TYPE(booking.getTRANSACTION_TYPE().toString());
	rcclDTO.setDEPARTURE_DATE(convertCalendar(booking.getDEPARTURE_DATE().getTime()));
	rcclDTO.setPASSENGER_ID(booking.getPASSENGER_ID());

	rcclDTO.setBILL_COUNTRY(booking.getBILL_COUNTRY());
	rcclDTO.setINS_DATE(booking.getINS_DATE());
	rcclDTO.setBOOK_DATE(booking.getBOOK_DATE());
	System.out.println("1---");
	rcclDTO.setRET_DATE(booking.getRET_DATE());
	System.out.println("2---");
	rcclDTO.setPRIMARY_CONTACT(booking.getPRIMARY_CONTACT());
	System.out.println("3---");
	rcclDTO.setSHIP_CODE(booking.getSHIP_CODE());
	System.out.println("4---");
	// A null or empty cancel reason is skipped, so the DTO keeps whatever value it had.
	if((booking.getCANCEL_REASON() != null) && !"".equals(booking.getCANCEL_REASON()))

		rcclDTO.setCANCEL_REASON(booking.getCANCEL_REASON());
	// This check is case-sensitive, unlike getLatestTransType: only the exact type "VC" gets
	// CHANGE_DATE set to the current time.
	if("VC".equals(booking.getTRANSACTION_TYPE()))

		rcclDTO.setCHANGE_DATE(new java.util.Date());
	System.out.println("Testing ---> " + booking.getORDER_NUMBER());
	// The traveler count is read from the database by order number and SPLR, not counted from the
	// booking's traveler list.
	rcclDTO.setNUM_TRAVELERS(rcclDAO.getNumOfTravelers(booking.getORDER_NUMBER(),booking.getSPLR()));

return rcclDTO;
}

   /** Trim the field value and convert it to uppercase. */
   public String trimCase(String value){
	// A null value throws NullPointerException.
	return value.trim().toUpperCase();
   }   // end of trimCase

     // Reads the date's America/Chicago wall-clock time back as a date in the default time zone.
     public Date convertCalendar(Date date) throws Exception{
    	 // Both formats keep only whole seconds, so milliseconds are dropped. For example, with a
    	 // UTC default zone and Chicago at UTC-5, an instant of 15:00:00.250 UTC formats as
    	 // 10:00:00 AM and parses back as 10:00:00 UTC, five hours earlier than the input.
    	 SimpleDateFormat spf=new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
    	 SimpleDateFormat sf=new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
    	 sf.setTimeZone(TimeZone.getTimeZone("America/Chicago"));
    	 date=spf.parse(sf.format(date));
    	 System.out.println("After Calendar converted ::"+date);
    	 return date;
       }

     /**
      * This and the following count and lookup methods pass their arguments straight to RcclDAO
      * and return its result unchanged.
      */
     public int getTransactionIDCount(Long tranID,String splr) throws DAOException{
    	 return rcclDAO.getTransactionIDCount(tranID,splr);
     }

     public int getBookingCount(String order_number,String transaction_type, String splr) throws DAOException{
    	 return rcclDAO.getCount(order_number,transaction_type,splr);
     }
     public int getOrderNumberCount(String order_number,String splr) throws DAOException{
    	 return rcclDAO.getOrderNumberCount(order_number,splr);
     }

     public int getOrderNumberCancelCount(String order_number,String passId,String transaction_type,String splr) throws DAOException{
    	 System.out.println("Validation params--" + order_number + " " + passId + " " +transaction_type + " " +splr);
    	 return rcclDAO.getOrderCancelCount(order_number,passId,transaction_type,splr);
     }

     public int getPassengerIdCount(String order_number,String passId,String transaction_type,String splr) throws DAOException{
    	 return rcclDAO.getPassIdCount(order_number,passId,transaction_type,splr);
     }

     public boolean getPassengerId(String order_number,String passId,String splr) throws DAOException{
    	 return rcclDAO.getPassId(order_number,passId,splr);
     }

     public int getPassengerIdForCancel(String order_number,String passId,String splr) throws DAOException{
    	 return rcclDAO.getPassIdForCancel(order_number,passId,splr);
     }

    /**
     * Only logs entry; the booking argument is not read.
     */
    public void updateCancel(saveXmlData booking) throws DAOException, Exception{
 	  logger.debug("Enter into the Application.updateCancel()");
    }
  /** function to determine if CI has been encountered/exists. */
    public int checkifCIExists(String order_number,String passId, String splr) throws DAOException{
    	 return rcclDAO.checkifCIExistsCount(order_number,passId,splr);
     }

    public boolean  checkforCITrans(String order_number,String passId,String transaction_type, String splr) throws DAOException{
    	 int count =0;
    	 boolean status;
    	 count = rcclDAO.checkifCIExistsCount(order_number,passId,splr);
    	 // True only when exactly one CI row is counted; a count of 0 or 2 gives false.
    	 if (count == 1)
    		 status=true;
    	 else
    		 status=false;
    	 return status;
     }

    // Returns false when the current transaction type may not follow the latest stored one.
    public boolean getLatestTransType(String order_number,String passId,String transaction_type,String splr) throws DAOException{
     String latestTransType = "";

     System.out.println("currTransType--> " + transaction_type);

    	 latestTransType=rcclDAO.getLatestTransType(order_number,passId,splr);
    	 // All comparisons ignore case. BK following CI or newBK is accepted here, before any rule
    	 // below is tried.
    	 if ((latestTransType.equalsIgnoreCase("CI") || latestTransType.equalsIgnoreCase("newBK")) && transaction_type.equalsIgnoreCase("BK"))
    		return true;
    	 // A cancellation (CX) is refused when the latest type is already CX or CI; any other
    	 // latest type falls through to true.
    	 if (transaction_type.equalsIgnoreCase("CX")){
    		if (latestTransType.equalsIgnoreCase("CX") || latestTransType.equalsIgnoreCase("CI")){
    			System.out.println("=================into false===================");
    			return false;
    		}
    	 }
    	 else{
    		 // After CI, a further CI or VC is refused.
    		 if (latestTransType.equalsIgnoreCase("CI")){
    			 if (transaction_type.equalsIgnoreCase("CI") || transaction_type.equalsIgnoreCase("VC")){
     				System.out.println("=================into false===================");
    				 return false;
    			 }
    		 }
    		 else{
    			 // After VC, BK or CX, a new BK is refused.
    			 if (transaction_type.equalsIgnoreCase("BK")){
    				 if (latestTransType.equalsIgnoreCase("VC") || latestTransType.equalsIgnoreCase("BK")|| latestTransType.equalsIgnoreCase("CX")){
         				System.out.println("=================into falseeeeee===================");
    					 return false;
    				 }
    			 }
    			 else{
    				 // This branch is reached only for current types other than CX and BK. For
    				 // example, latest CX with current VC returns false, while latest CX with
    				 // current CI returns true.
    				 if (latestTransType.equalsIgnoreCase("CX")){
    					 if (transaction_type.equalsIgnoreCase("VC") || transaction_type.equalsIgnoreCase("BK")){
             				System.out.println("=================into falseeeeee===================");
    						 return false;
    					 }
    				 }
    			 }
    		 }
    	 }
    	 // Any pairing not refused above is accepted, including latest types that none of the
    	 // rules mention.
    	 return true;
     }


   }
