/*
 * A mutable data holder for one order or transaction record. It covers identifiers, request and
 * transaction types, billing and mailing addresses, key dates, monetary amounts and two traveler
 * lists. The constructor fills every field with a starting value: strings get "", dates get null
 * and most amounts get zero, with the few exceptions noted below. After that, callers fill the
 * fields through the getter and setter pairs. No setter checks, converts or copies its argument,
 * so each getter hands back exactly the object last stored.
 */
package com.galbevex.affinity.rccl.application;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class saveXmlData{


	
   
    private String SPLR;
    /**
     * This is the only field with an initializer at its declaration, and the constructor does not
     * assign it, so it stays null until setTRANSACTION_ID is called.
     */
    private Long TRANSACTION_ID = null;
    private String PROGRAM_NUMBER;
    private String ORDER_NUMBER;
    private String REQUEST_TYPE;
    private String SRCCODE;
    /**
     * Some dates are held as Calendar (program start, departure, purchase, change, cancellation)
     * and others as Date (timestamps and the insurance, booking and return dates), so callers must
     * use the matching type for each field.
     */
    private Calendar PROGRAM_START_DATE;
    private Calendar DEPARTURE_DATE;
    /**
     * The traveler count is kept as text, and nothing here parses it or checks that it is numeric.
     */
    private String NUM_TRAVELERS;
    private BigDecimal TOTAL_INSURE_COST;
    private String BILL_ADDRESS;
    private String BILL_ADDRESS2;
    private String BILL_CITY;
    private String BILL_STATE;
    private String BILL_ZIP_CODE;
    private String BILL_PHONE;
    private String MAIL_ADDRESS;
    private String MAIL_ADDRESS2;
    private String MAIL_CITY;
    private String MAIL_STATE;
    private String MAIL_ZIP_CODE;
    private String EMAIL_ADDRESS;
    private Date TRANSACTION_TIMESTAMP;
    private String TRANSACTION_TYPE;
    private Calendar PURCHASE_DATE;
    private Calendar CHANGE_DATE;
    private Calendar CANCELLATION_DATE;
    private String CANCEL_REASON;
    private String CONFIRMATION_CODE;
    private String DOC_INITIALS;
    private String STATUS;
    private String CARRIER;
    /**
     * A raw List whose elements have no declared type; it is kept apart from TRAVELER_DET, and
     * setting one leaves the other unchanged.
     */
    private List TRAVELER_DETAIL;
    private String PASSENGER_ID;
    private String FIRST_NAME;
    private String LAST_NAME;
    /**
     * Unlike the other cost fields, this one starts as null rather than zero.
     */
    private BigDecimal TRIP_COST;
    private BigDecimal INSURANCE_COST;
    private BigDecimal PURCHASED_AIR;
    private String PREMNO;
    /**
     * This is the only string field that the constructor sets to a non-empty value.
     */
    private String web_site;
	private Date CHANGE_TIMESTAMP;
	private Long CHANGE_TRANSACTION_ID;
	private Date INS_DATE;
	private Date BOOK_DATE;
	private Date RET_DATE;
	private String PRIMARY_CONTACT;
	private String SHIP_CODE;
	private String BILL_COUNTRY;
	private BigDecimal PENALTY_AMT;
	private String CURRENCY_CODE;
	/**
	 * A typed list of RcclTraveler entries, independent of TRAVELER_DETAIL; both start as null.
	 */
	private ArrayList<RcclTraveler> TRAVELER_DET;


    

    /**
     * Sets the starting value of every field except TRANSACTION_ID and DEPARTURE_DATE, which keep
     * their declared or default null. Strings other than PROGRAM_NUMBER get "", which lets callers
     * concatenate or compare them without a null check.
     */
    public saveXmlData() {
        
        this.SPLR = "";
        this.ORDER_NUMBER = "";
        this.REQUEST_TYPE = "";
        this.NUM_TRAVELERS = "";
        // PROGRAM_NUMBER is the one string field left null, so code that reads it must handle null
        // where other strings would give "".
        this.PROGRAM_NUMBER = null;
        this.SRCCODE = "";
        this.PROGRAM_START_DATE = null;
        this.NUM_TRAVELERS = "";
        // new BigDecimal(0) has scale 0, so BigDecimal.equals reports it unequal to a value like
        // 0.00; compare amounts with compareTo (0.00 compareTo 0 gives 0).
        this.TOTAL_INSURE_COST = new BigDecimal(0);
        this.BILL_ADDRESS = "";
        this.BILL_ADDRESS2 = "";
        this.BILL_CITY = "";
        this.BILL_STATE = "";
        this.BILL_ZIP_CODE = "";
        this.BILL_PHONE = "";
        this.MAIL_ADDRESS = "";
        this.MAIL_ADDRESS2 = "";
        this.MAIL_CITY = "";
        this.MAIL_STATE = "";
        this.MAIL_ZIP_CODE = "";
        this.EMAIL_ADDRESS = "";
        this.TRANSACTION_TIMESTAMP = null;
        this.TRANSACTION_TYPE = "";
        this.PURCHASE_DATE = null;
        this.CHANGE_DATE = null;
        this.CANCELLATION_DATE = null;
        this.CANCEL_REASON = "";
        this.CONFIRMATION_CODE = "";
        this.DOC_INITIALS = "";
        this.STATUS = "";
        this.CARRIER = "";
        // Both traveler lists begin as null rather than empty, so iterating over a getter's result
        // before a setter runs throws NullPointerException.
        this.TRAVELER_DETAIL = null;
        this.PASSENGER_ID = "";
        this.FIRST_NAME = "";
        this.LAST_NAME = "";
        // A fresh object returns 0 from getTOTAL_INSURE_COST but null from getTRIP_COST, so
        // arithmetic on the trip cost needs a null check first.
        this.TRIP_COST = null;
        this.INSURANCE_COST = new BigDecimal(0);
        this.PURCHASED_AIR = new BigDecimal(0);
        this.PREMNO = "";
        // Any caller that never calls setWeb_site keeps this fixed default.
        this.web_site = "Elderhostel"; 
        this.CHANGE_TIMESTAMP = null;
        this.CHANGE_TRANSACTION_ID = null;
        this.INS_DATE = null;
        this.BOOK_DATE = null;
        this.RET_DATE = null;
        this.PRIMARY_CONTACT = "";
    	this.SHIP_CODE = "";
    	this.BILL_COUNTRY = "";
    	this.TRAVELER_DET = null;
    	// The penalty starts at zero like the other amounts, so a new record reports 0 until
    	// setPENALTY_AMT is called.
    	this.PENALTY_AMT = new BigDecimal(0);
    	this.CURRENCY_CODE = "";
    }

   
    public String getSPLR() {
        return SPLR;
    }

    public void setSPLR(String value) {
        SPLR = value;
    }

    public Long getTRANSACTION_ID() {
        return TRANSACTION_ID;
    }

    /**
     * Accepts null, which puts the field back to its unset state.
     */
    public void setTRANSACTION_ID(Long value) {
        TRANSACTION_ID = value;
    }

    public String getPROGRAM_NUMBER() {
        return PROGRAM_NUMBER;
    }

    public void setPROGRAM_NUMBER(String value) {
        PROGRAM_NUMBER = value;
    }

    public String getORDER_NUMBER() {
        return ORDER_NUMBER;
    }

    public void setORDER_NUMBER(String value) {
        ORDER_NUMBER = value;
    }

    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String value) {
        REQUEST_TYPE = value;
    }

    public String getSRCCODE() {
        return SRCCODE;
    }

    public void setSRCCODE(String value) {
        SRCCODE = value;
    }

    public Calendar getPROGRAM_START_DATE() {
        return PROGRAM_START_DATE;
    }

    /**
     * Stores the caller's Calendar reference, so a later change to that Calendar object also
     * changes what getPROGRAM_START_DATE returns.
     */
    public void setPROGRAM_START_DATE(Calendar value) {
        PROGRAM_START_DATE = value;
    }

    public String getNUM_TRAVELERS() {
        return NUM_TRAVELERS;
    }

    /**
     * Stored as given, so any text, including "" or null, is accepted.
     */
    public void setNUM_TRAVELERS(String value) {
        NUM_TRAVELERS = value;
    }

    public BigDecimal getTOTAL_INSURE_COST() {
        return TOTAL_INSURE_COST;
    }

    /**
     * A null argument replaces the zero default, after which getTOTAL_INSURE_COST returns null.
     */
    public void setTOTAL_INSURE_COST(BigDecimal value) {
        TOTAL_INSURE_COST = value;
    }

    public String getBILL_ADDRESS() {
        return BILL_ADDRESS;
    }

    public void setBILL_ADDRESS(String value) {
        BILL_ADDRESS = value;
    }

    public String getBILL_ADDRESS2() {
        return BILL_ADDRESS2;
    }

    public void setBILL_ADDRESS2(String value) {
        BILL_ADDRESS2 = value;
    }

    public String getBILL_CITY() {
        return BILL_CITY;
    }

    public void setBILL_CITY(String value) {
        BILL_CITY = value;
    }

    public String getBILL_STATE() {
        return BILL_STATE;
    }

    public void setBILL_STATE(String value) {
        BILL_STATE = value;
    }

    public String getBILL_ZIP_CODE() {
        return BILL_ZIP_CODE;
    }

    public void setBILL_ZIP_CODE(String value) {
        BILL_ZIP_CODE = value;
    }

    public String getBILL_PHONE() {
        return BILL_PHONE;
    }

    public void setBILL_PHONE(String value) {
        BILL_PHONE = value;
    }

    public String getMAIL_ADDRESS() {
        return MAIL_ADDRESS;
    }

    public void setMAIL_ADDRESS(String value) {
        MAIL_ADDRESS = value;
    }

    public String getMAIL_ADDRESS2() {
        return MAIL_ADDRESS2;
    }

    public void setMAIL_ADDRESS2(String value) {
        MAIL_ADDRESS2 = value;
    }

    public String getMAIL_CITY() {
        return MAIL_CITY;
    }

    public void setMAIL_CITY(String value) {
        MAIL_CITY = value;
    }

    public String getMAIL_STATE() {
        return MAIL_STATE;
    }

    public void setMAIL_STATE(String value) {
        MAIL_STATE = value;
    }

    public String getMAIL_ZIP_CODE() {
        return MAIL_ZIP_CODE;
    }

    public void setMAIL_ZIP_CODE(String value) {
        MAIL_ZIP_CODE = value;
    }

    public String getEMAIL_ADDRESS() {
        return EMAIL_ADDRESS;
    }

    public void setEMAIL_ADDRESS(String value) {
        EMAIL_ADDRESS = value;
    }

    public Date getTRANSACTION_TIMESTAMP() {
        return TRANSACTION_TIMESTAMP;
    }

    public void setTRANSACTION_TIMESTAMP(Date value) {
        TRANSACTION_TIMESTAMP = value;
    }

    public String getTRANSACTION_TYPE() {
        return TRANSACTION_TYPE;
    }

    public void setTRANSACTION_TYPE(String value) {
        TRANSACTION_TYPE = value;
    }

    public String getCONFIRMATION_CODE() {
        return CONFIRMATION_CODE;
    }

    public void setCONFIRMATION_CODE(String value) {
        CONFIRMATION_CODE = value;
    }

    public String getDOC_INITIALS() {
        return DOC_INITIALS;
    }

    public void setDOC_INITIALS(String value) {
        DOC_INITIALS = value;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String value) {
        STATUS = value;
    }

    public String getCARRIER() {
        return CARRIER;
    }

    public void setCARRIER(String value) {
        CARRIER = value;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's data.
     */
    public List getTRAVELER_DETAIL() {
        return TRAVELER_DETAIL;
    }
    
    /**
     * Keeps the passed list by reference and does not check the type of its elements.
     */
    public void setTRAVELER_DETAIL(List value) {
        TRAVELER_DETAIL = value;
    }
    
    public String getSHIP_CODE() {
        return SHIP_CODE;
    }

    public void setSHIP_CODE(String value) {
        SHIP_CODE = value;
    }
    

    public String getFIRST_NAME() {
        return FIRST_NAME;
    }

    public void setFIRST_NAME(String value) {
        FIRST_NAME = value;
    }

    public String getLAST_NAME() {
        return LAST_NAME;
    }

    public void setLAST_NAME(String value) {
        LAST_NAME = value;
    }

    public BigDecimal getTRIP_COST() {
        return TRIP_COST;
    }

    public void setTRIP_COST(BigDecimal value) {
        TRIP_COST = value;
    }

    public BigDecimal getINSURANCE_COST() {
        return INSURANCE_COST;
    }

    public void setINSURANCE_COST(BigDecimal value) {
        INSURANCE_COST = value;
    }

    public BigDecimal getPURCHASED_AIR() {
        return PURCHASED_AIR;
    }

    public void setPURCHASED_AIR(BigDecimal value) {
        PURCHASED_AIR = value;
    }

    public String getPREMNO() {
        return PREMNO;
    }

    public void setPREMNO(String value) {
        PREMNO = value;
    }

    /**
     * @return the web_site
     */
    public String getWeb_site() {
        return web_site;
    }

    /**
     * @param web_site the web_site to set
     */
    public void setWeb_site(String web_site) {
        // Overwrites the constructor default; passing null leaves the field null.
        this.web_site = web_site;
    }

    /**
     * Returns the live ArrayList, which is null until setTRAVELER_DET is called, so callers share
     * it with this object.
     */
    public ArrayList<RcclTraveler> getTRAVELER_DET() {
        return TRAVELER_DET;
    }

    public void setTRAVELER_DET(ArrayList<RcclTraveler> value) {
        TRAVELER_DET = value;
    }

	public Calendar getPURCHASE_DATE() {
		return PURCHASE_DATE;
	}

	/**
	 * As with the other Calendar setters, the reference is stored as given.
	 */
	public void setPURCHASE_DATE(Calendar purchase_date) {
		PURCHASE_DATE = purchase_date;
	}

	public Calendar getCHANGE_DATE() {
		return CHANGE_DATE;
	}

	public void setCHANGE_DATE(Calendar change_date) {
		CHANGE_DATE = change_date;
	}

	public Calendar getCANCELLATION_DATE() {
		return CANCELLATION_DATE;
	}

	public void setCANCELLATION_DATE(Calendar cancellation_date) {
		CANCELLATION_DATE = cancellation_date;
	}

	public String getCANCEL_REASON() {
		return CANCEL_REASON;
	}

	public void setCANCEL_REASON(String reason) {
		CANCEL_REASON = reason;
	}

	 public Date getCHANGE_TIMESTAMP() {
	        return CHANGE_TIMESTAMP;
	 }

	 /**
	  * The change timestamp is a Date, unlike the change date, which is a Calendar; the two fields
	  * are set independently.
	  */
	 public void setCHANGE_TIMESTAMP(Date value) {
		 CHANGE_TIMESTAMP = value;
	 }
	 public Long getCHANGE_TRANSACTION_ID() {
	        return CHANGE_TRANSACTION_ID;
	 }

	 /**
	  * Kept separate from TRANSACTION_ID; setting one does not touch the other.
	  */
	 public void setCHANGE_TRANSACTION_ID(Long value) {
		 CHANGE_TRANSACTION_ID = value;
	 }
	/**
	 * The constructor never assigns DEPARTURE_DATE, so it keeps Java's default null until set.
	 */
	public Calendar getDEPARTURE_DATE() {
		return DEPARTURE_DATE;
	}

	public void setDEPARTURE_DATE(Calendar departure_date) {
		DEPARTURE_DATE = departure_date;
	}

	public String getPASSENGER_ID() {
		return PASSENGER_ID;
	}

	/**
	 * Unlike the Calendar date fields, this starts as "" and never as null unless null is set.
	 */
	public void setPASSENGER_ID(String passenger_id) {
		PASSENGER_ID = passenger_id;
	}


	  public Date getINS_DATE() {
	        return INS_DATE;
	 }

	 public void setINS_DATE(Date value) {
		 INS_DATE = value;
	 }
	 public Date getBOOK_DATE() {
	        return BOOK_DATE;
	 }

	 /**
	  * The booking date is a Date; setting it does not affect PURCHASE_DATE or INS_DATE.
	  */
	 public void setBOOK_DATE(Date value) {
		 BOOK_DATE = value;
	 }
	public String getPRIMARY_CONTACT() {
		return PRIMARY_CONTACT;
	}	
	public void setPRIMARY_CONTACT(String primary_contact) {
		PRIMARY_CONTACT = primary_contact;
	}
	
	/**
     * @return the BILL_COUNTRY
     */
    public String getBILL_COUNTRY() {
        return BILL_COUNTRY;
    }

    /**
     * @param value the BILL_COUNTRY to set
     */
    public void setBILL_COUNTRY(String value) {
        this.BILL_COUNTRY = value;
    }

    /**
     * Returns the value from whichever of setRETURN_DATE or setRET_DATE ran last, since both write
     * this field.
     */
    public Date getRET_DATE() {
		return RET_DATE;
	}
	/**
	 * Writes the same RET_DATE field as setRET_DATE, so a call to one replaces a value stored by
	 * the other.
	 */
	public void setRETURN_DATE(Date return_date) {
		RET_DATE = return_date;
	}

	/**
     * @return the PENALTY_AMT
     */
    public BigDecimal getPENALTY_AMT() {
        return PENALTY_AMT;
    }

    /**
     * @param value the PENALTY_AMT to set
     */
    public void setPENALTY_AMT(BigDecimal value) {
        // A null argument replaces the zero default, so readers must then handle null.
        this.PENALTY_AMT = value;
    }
    /**
     * @return the CURRENCY_CODE
     */
    public String getCURRENCY_CODE() {
        return CURRENCY_CODE;
    }

    /**
     * @param value the CURRENCY_CODE to set
     */
    public void setCURRENCY_CODE(String value) {
        this.CURRENCY_CODE = value;
    }

	/**
	 * Has the same effect as setRETURN_DATE; for example, setRETURN_DATE(a) followed by
	 * setRET_DATE(b) makes getRET_DATE return b.
	 */
	public void setRET_DATE(Date return_date) {
		RET_DATE = return_date;
	}

}
