/*
 * Holds one order-level record as a mutable bean: each field has a getter that returns it and a
 * setter that overwrites it, with no checks and no derived values. The constructor sets most
 * String fields to "" and most Date and Long fields to null, so a fresh object reads "" rather
 * than null for nearly every String. TRAVELER_DETAIL is a raw List kept and returned as the same
 * instance. Unlike TravelerDTO, the class is not Serializable.
 */
package com.galbevex.affinity.rccl.dao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RcclDTO
{
    /**
     * Starts as "" from the constructor. Like every String field, the setter can still replace it
     * with null.
     */
    private String SPLR;

    /**
     * Boxed Long, so null (set here, not in the constructor) tells an unset ID apart from 0.
     */
    private Long ID = null;
    private Long TRANSACTION_ID = null;
    /**
     * The only String field the constructor sets to null instead of "", so callers must null-check
     * it before using String methods.
     */
    private String PROGRAM_NUMBER;
    private String ORDER_NUMBER;
    private String REQUEST_TYPE;
    private String SRCCODE;
    private Date PROGRAM_START_DATE;
    /**
     * The constructor never assigns this field, so it stays null by the Java default until
     * setDEPARTURE_DATE is called.
     */
    private Date DEPARTURE_DATE;
    private Date PURCHASE_DATE;
    private Date CHANGE_DATE;
    private Date CANCELLATION_DATE;
    /**
     * A primitive int, so it can never be null; it reads 0 until set, and the setter also accepts
     * negative values.
     */
    private int NUM_TRAVELERS;

    /**
     * Starts as a zero BigDecimal with scale 0. The setter accepts null, which would undo that
     * non-null default.
     */
    private BigDecimal TOTAL_INSURE_COST;

    private String BILL_ADDRESS;
    private String BILL_ADDRESS2;
    private String BILL_CITY;
    private String BILL_STATE;
    private String BILL_ZIP_CODE;
    private String BILL_PHONE;

    private String MAIL_NAME;
    private String MAIL_ADDRESS;
    private String MAIL_ADDRESS2;
    private String MAIL_CITY;
    private String MAIL_STATE;
    private String MAIL_ZIP_CODE;
    private String EMAIL_ADDRESS;
    private String TRANSACTION_TYPE;

    private Date INS_DATE;
    private Date BOOK_DATE;
    private Date RET_DATE;
    private String PRIMARY_CONTACT;
    private String SHIP_CODE;
    private String BILL_COUNTRY;
    /**
     * The constructor does not set this field, so it stays null until its setter runs.
     */
    private Date CANCEL_TRANSACTION_TIMESTAMP;

    private String PASSENGER_ID;
    private String CONFIRMATION_CODE;
    private String DOC_INITIALS;
    private String STATUS;
    private String CARRIER;
    /**
     * Raw List: the element type is not checked at compile time. Casts on read can fail at run
     * time if the list holds unexpected objects.
     */
    private List TRAVELER_DETAIL;
    private Long CANCEL_TRANSACTION_ID;
    private String CANCEL_REASON;
    /**
     * The constructor does not set this field, so it keeps the null default like ID and
     * TRANSACTION_ID.
     */
    private Long CHANGE_TRANSACTION_ID;

    /**
     * These three start as "XXXX", not "", so a check for an empty string will not detect that
     * they were never set.
     */
    private String CC_NAME;
    private String CC_LAST_FOUR;
    private String CC_TYPE;
    /**
     * Starts with a fixed non-empty site name, the same default TravelerDTO gives its own
     * WEB_SITE.
     */
    private String WEB_SITE;

    /**
     * Many assignments here repeat Java defaults (null, 0). The ones that matter are the ""
     * Strings, the zero cost, and the "XXXX" and site-name defaults. ID, TRANSACTION_ID,
     * DEPARTURE_DATE, CANCEL_TRANSACTION_TIMESTAMP and CHANGE_TRANSACTION_ID are not assigned
     * here.
     */
    public RcclDTO()
    {
        SPLR = "";
        ORDER_NUMBER = "";
        REQUEST_TYPE = "";
        NUM_TRAVELERS = 0;
        PROGRAM_NUMBER = null;
        SRCCODE = "";
        PROGRAM_START_DATE = null;
        PURCHASE_DATE = null;
        CHANGE_DATE = null;
        CANCELLATION_DATE = null;

        // Equal in value to BigDecimal.ZERO. compareTo with another zero of a different scale
        // returns 0, but equals returns false when the scales differ.
        TOTAL_INSURE_COST = new BigDecimal(0);

        BILL_ADDRESS = "";
        BILL_ADDRESS2 = "";
        BILL_CITY = "";
        BILL_STATE = "";
        BILL_ZIP_CODE = "";
        BILL_PHONE = "";

        MAIL_NAME = "";
        MAIL_ADDRESS = "";
        MAIL_ADDRESS2 = "";
        MAIL_CITY = "";
        MAIL_STATE = "";
        MAIL_ZIP_CODE = "";
        EMAIL_ADDRESS = "";
        TRANSACTION_TYPE = "";


        CANCEL_TRANSACTION_ID = null;
        CANCEL_REASON = "";
        PASSENGER_ID = "";
        CONFIRMATION_CODE = "";
        DOC_INITIALS = "";
        STATUS = "";
        CARRIER = "";

        TRAVELER_DETAIL = null;

        CC_NAME = "XXXX";
        CC_LAST_FOUR = "XXXX";
        CC_TYPE = "XXXX";
        WEB_SITE = "Wayfarer";
        INS_DATE = null;
        BOOK_DATE = null;
        RET_DATE = null;

        PRIMARY_CONTACT = "";
        SHIP_CODE = "";
        BILL_COUNTRY = "";

    }


    public String getSPLR()
    {
        return SPLR;
    }
    /**
     * Like every setter in the class, it stores the argument as given: no trimming, length check
     * or null guard.
     */
    public void setSPLR(String value)
    {
        this.SPLR = value;
    }
    public Long getID()
    {
        return ID;
    }
    public void setID(Long value)
    {
        this.ID = value;
    }
    public Long getTRANSACTION_ID()
    {
        return TRANSACTION_ID;
    }
    public void setTRANSACTION_ID(Long value)
    {
        this.TRANSACTION_ID = value;
    }


    public String getPROGRAM_NUMBER()
    {
        return PROGRAM_NUMBER;
    }
    public void setPROGRAM_NUMBER(String value)
    {
        this.PROGRAM_NUMBER = value;
    }
    public String getORDER_NUMBER()
    {
        return ORDER_NUMBER;
    }
    public void setORDER_NUMBER(String value)
    {
        this.ORDER_NUMBER = value;
    }
    public String getSRCCODE()
    {
        return SRCCODE;
    }
    public void setSRCCODE(String value)
    {
        this.SRCCODE = value;
    }
    public int getNUM_TRAVELERS()
    {
        return NUM_TRAVELERS;
    }
    /**
     * Stores any int, including 0 or negative counts. The value is not checked against the size of
     * TRAVELER_DETAIL.
     */
    public void setNUM_TRAVELERS(int value)
    {
        this.NUM_TRAVELERS = value;
    }
    public BigDecimal getTOTAL_INSURE_COST()
    {
        return TOTAL_INSURE_COST;
    }
    public void setTOTAL_INSURE_COST(BigDecimal value)
    {
        this.TOTAL_INSURE_COST = value;
    }
    public String getBILL_ADDRESS()
    {
        return BILL_ADDRESS;
    }
    public void setBILL_ADDRESS(String value)
    {
        this.BILL_ADDRESS = value;
    }
    public String getBILL_ADDRESS2()
    {
        return BILL_ADDRESS2;
    }
    public void setBILL_ADDRESS2(String value)
    {
        this.BILL_ADDRESS2 = value;
    }
    public String getBILL_CITY()
    {
        return BILL_CITY;
    }
    public void setBILL_CITY(String value)
    {
        this.BILL_CITY = value;
    }
    public String getBILL_STATE()
    {
        return BILL_STATE;
    }
    public void setBILL_STATE(String value)
    {
        this.BILL_STATE = value;
    }
    public String getBILL_ZIP_CODE()
    {
        return BILL_ZIP_CODE;
    }
    public void setBILL_ZIP_CODE(String value)
    {
        this.BILL_ZIP_CODE = value;
    }
    public String getBILL_PHONE()
    {
        return BILL_PHONE;
    }
    public void setBILL_PHONE(String value)
    {
        this.BILL_PHONE = value;
    }
    public String getMAIL_NAME()
    {
        return MAIL_NAME;
    }
    public void setMAIL_NAME(String value)
    {
        this.MAIL_NAME = value;
    }
    public String getMAIL_ADDRESS()
    {
        return MAIL_ADDRESS;
    }
    public void setMAIL_ADDRESS(String value)
    {
        this.MAIL_ADDRESS = value;
    }
    public String getMAIL_ADDRESS2()
    {
        return MAIL_ADDRESS2;
    }
    public void setMAIL_ADDRESS2(String value)
    {
        this.MAIL_ADDRESS2 = value;
    }
    public String getMAIL_CITY()
    {
        return MAIL_CITY;
    }
    public void setMAIL_CITY(String value)
    {
        this.MAIL_CITY = value;
    }
    public String getMAIL_STATE()
    {
        return MAIL_STATE;
    }
    public void setMAIL_STATE(String value)
    {
        this.MAIL_STATE = value;
    }
    public String getMAIL_ZIP_CODE()
    {
        return MAIL_ZIP_CODE;
    }
    public void setMAIL_ZIP_CODE(String value)
    {
        this.MAIL_ZIP_CODE = value;
    }
    public String getEMAIL_ADDRESS()
    {
        return EMAIL_ADDRESS;
    }
    public void setEMAIL_ADDRESS(String value)
    {
        this.EMAIL_ADDRESS = value;
    }
    public String getTRANSACTION_TYPE()
    {
        return TRANSACTION_TYPE;
    }
    public void setTRANSACTION_TYPE(String value)
    {
        this.TRANSACTION_TYPE = value;
    }
    public String getCONFIRMATION_CODE()
    {
        return CONFIRMATION_CODE;
    }
    public void setCONFIRMATION_CODE(String value)
    {
        this.CONFIRMATION_CODE = value;
    }
    public String getDOC_INITIALS()
    {
        return DOC_INITIALS;
    }
    public void setDOC_INITIALS(String value)
    {
        this.DOC_INITIALS = value;
    }
    public String getSTATUS()
    {
        return STATUS;
    }
    public void setSTATUS(String value)
    {
        this.STATUS = value;
    }
    public String getCARRIER()
    {
        return CARRIER;
    }
    public void setCARRIER(String value)
    {
        this.CARRIER = value;
    }
    public List getTRAVELER_DETAIL()
    {
        return TRAVELER_DETAIL;
    }
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getTRAVELER_DETAIL.
     */
    public void setTRAVELER_DETAIL(List traveler_detail)
    {
        this.TRAVELER_DETAIL = traveler_detail;
    }
    public String getREQUEST_TYPE()
    {
        return REQUEST_TYPE;
    }
    public void setREQUEST_TYPE(String value)
    {
        this.REQUEST_TYPE = value;
    }
    /**
     * Returns the stored Date itself. Date is mutable, so a caller calling setTime on the result
     * changes this object's state.
     */
    public Date getPROGRAM_START_DATE()
    {
        return PROGRAM_START_DATE;
    }
    public void setPROGRAM_START_DATE(Date value)
    {
        this.PROGRAM_START_DATE = value;
    }
    public Date getPURCHASE_DATE()
    {
        return PURCHASE_DATE;
    }
    public void setPURCHASE_DATE(Date value)
    {
        this.PURCHASE_DATE = value;
    }
    public Date getCHANGE_DATE()
    {
        return CHANGE_DATE;
    }
    public void setCHANGE_DATE(Date value)
    {
        this.CHANGE_DATE = value;
    }

    public Date getCANCELLATION_DATE() {
        return CANCELLATION_DATE;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is needed. Without it the
     * assignment would only rewrite the parameter.
     */
    public void setCANCELLATION_DATE(Date CANCELLATION_DATE) {
        this.CANCELLATION_DATE = CANCELLATION_DATE;
    }

    public Long getCANCEL_TRANSACTION_ID() {
        return CANCEL_TRANSACTION_ID;
    }

    public void setCANCEL_TRANSACTION_ID(Long CANCEL_TRANSACTION_ID) {
        this.CANCEL_TRANSACTION_ID = CANCEL_TRANSACTION_ID;
    }

    public String getCANCEL_REASON() {
        return CANCEL_REASON;
    }

    public void setCANCEL_REASON(String CANCEL_REASON) {
        this.CANCEL_REASON = CANCEL_REASON;
    }

    public Long getCHANGE_TRANSACTION_ID() {
        return CHANGE_TRANSACTION_ID;
    }

    public void setCHANGE_TRANSACTION_ID(Long CHANGE_TRANSACTION_ID) {
        this.CHANGE_TRANSACTION_ID = CHANGE_TRANSACTION_ID;
    }

    public Date getDEPARTURE_DATE() {
        return this.DEPARTURE_DATE;
    }

    public void setDEPARTURE_DATE(Date DEPARTURE_DATE) {
        this.DEPARTURE_DATE = DEPARTURE_DATE;
    }

    public String getCC_NAME() {
        return this.CC_NAME;
    }

    public void setCC_NAME(String CC_NAME) {
        this.CC_NAME = CC_NAME;
    }

    public String getCC_LAST_FOUR() {
        return this.CC_LAST_FOUR;
    }

    public void setCC_LAST_FOUR(String CC_LAST_FOUR) {
        this.CC_LAST_FOUR = CC_LAST_FOUR;
    }

    public String getCC_TYPE() {
        return this.CC_TYPE;
    }

    public void setCC_TYPE(String CC_TYPE) {
        this.CC_TYPE = CC_TYPE;
    }

    public String getWEB_SITE() {
        return WEB_SITE;
    }

    public void setWEB_SITE(String WEB_SITE) {
        this.WEB_SITE = WEB_SITE;
    }

    public String getPASSENGER_ID() {
        return this.PASSENGER_ID;
    }

    public void setPASSENGER_ID(String passengerId) {
        this.PASSENGER_ID = passengerId;
    }

    public Date getINS_DATE() {
        return INS_DATE;
    }

    public void setINS_DATE(Date insdate) {
        // The parameter name differs from the field, so the bare field name assigns the field
        // here.
        INS_DATE = insdate;
    }

    public Date getBOOK_DATE() {
        return BOOK_DATE;
    }

    public void setBOOK_DATE(Date bookdate) {
        BOOK_DATE = bookdate;
    }

    public String getPRIMARY_CONTACT() {
        return PRIMARY_CONTACT;
    }

    public void setPRIMARY_CONTACT(String primaryContact) {
        PRIMARY_CONTACT = primaryContact;
    }

    public String getSHIP_CODE() {
        return SHIP_CODE;
    }

    public void setSHIP_CODE(String shipCode) {
        SHIP_CODE = shipCode;
    }

    public String getBILL_COUNTRY() {
        return BILL_COUNTRY;
    }

    public void setBILL_COUNTRY(String BILL_COUNTRY) {
        this.BILL_COUNTRY = BILL_COUNTRY;
    }

    public Date getCANCEL_TRANSACTION_TIMESTAMP() {
        return CANCEL_TRANSACTION_TIMESTAMP;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setCANCEL_TRANSACTION_TIMESTAMP(Date CANCEL_TRANSACTION_TIMESTAMP) {
        this.CANCEL_TRANSACTION_TIMESTAMP = CANCEL_TRANSACTION_TIMESTAMP;
    }

    public Date getRET_DATE() {
        return RET_DATE;
    }

    /**
     * Stores the given Date reference directly, with no check of its order against BOOK_DATE or
     * DEPARTURE_DATE.
     */
    public void setRET_DATE(Date RET_DATE) {
        this.RET_DATE = RET_DATE;
    }
}
