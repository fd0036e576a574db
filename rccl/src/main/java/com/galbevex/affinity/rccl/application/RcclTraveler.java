package com.galbevex.affinity.rccl.application;

import java.math.BigDecimal;

/** variables corresponding to each traveler in the booking.
*/
public class RcclTraveler {

    /**
     * Names and codes start as empty strings and most amounts start at zero. TRIP_COST, ID and
     * APPLICATION_ID start null, so callers must not assume every getter returns a value. The
     * setters accept null and replace these defaults.
     */
    private Long ID;
    private Long APPLICATION_ID;
    private String FIRST_NAME = "";
    private String LAST_NAME = "";
    private BigDecimal TRIP_COST;
    /**
     * The zero amounts have scale 0, and BigDecimal.equals compares scale as well as value, so 0
     * and 0.00 are not equal under equals. Compare amounts with compareTo.
     */
    private BigDecimal INSURANCE_COST = new BigDecimal(0);
    private BigDecimal PURCHASED_AIR = new BigDecimal(0);
    private String PREMNO = "";
    /**
     * Only names, trip, insurance and air costs, currency, penalty and net amounts are copied into
     * TravelerDTO by Application.convertTravelerDTO. ID, APPLICATION_ID, PURCHASED_AIR, PREMNO and
     * this field are not passed on there.
     */
    private String web_site = "ExampleSite";
    private BigDecimal AIR_COST = new BigDecimal(0);
    private String CURRENCY_CODE = "";
    private BigDecimal PENALTY_AMT = new BigDecimal(0);
    private BigDecimal NET_AMT = new BigDecimal(0);

    /**
    * Return the system id
    * @return system id
    */
    public Long getID() {
        return ID;
    }

    /**
    * Set the ID
    * @param id Sequence Id
    */
    public void setID(Long id){
        this.ID = id;
    }

    /**
    * Return the Application ID
    * @return Application Id
    */
    public Long getAPPLICATION_ID(){
        return APPLICATION_ID;
    }
    /**
    * Set the Application ID
    * @param applicationId Application Id
    */
    public void setAPPLICATION_ID(Long applicationId){
        this.APPLICATION_ID = applicationId;
    }

    /**
    * Return the First Name
    * @return First Name
    */

    public String getFIRST_NAME() {
        return FIRST_NAME;
    }
    /**
    * Set the First Name
    * @param firstName First Name
    */
    public void setFIRST_NAME(String firstName) {
        this.FIRST_NAME = firstName;
    }

    /**
    * Return the Last Name
    * @return Last Name
    */

    public String getLAST_NAME() {
        return LAST_NAME;
    }
    /**
    * Set the Last Name
    * @param lastName Last Name
    */
    public void setLAST_NAME(String lastName) {
        this.LAST_NAME = lastName;
    }

    /**
    * Return the Trip Cost
    * @return Trip Cost
    */

    public BigDecimal getTRIP_COST() {
        // May return null when no trip cost was set, unlike the other amounts, which default to
        // zero.
        return TRIP_COST;
    }
    /**
    * Set the Trip Cost
    * @param tripCost Trip Cost
    */
    public void setTRIP_COST(BigDecimal tripCost) {
        this.TRIP_COST = tripCost;
    }

    /**
    * Return the Insurance cost
    * @return Insurance Cost
    */

    public BigDecimal getINSURANCE_COST() {
        return INSURANCE_COST;
    }
    /**
    * Set the Insurance Cost
    * @param insuranceCost Insurance Cost
    */
    public void setINSURANCE_COST(BigDecimal insuranceCost){
        this.INSURANCE_COST = insuranceCost;
    }

    /**
    * Return the Purchased Air
    * @return Purchased Air
    */

    public BigDecimal getPURCHASED_AIR() {
        return PURCHASED_AIR;
    }
    /**
    * Set the Purchased Air
    * @param purchasedAir Purchased Air
    */
    public void setPURCHASED_AIR(BigDecimal purchasedAir){
        this.PURCHASED_AIR = purchasedAir;
    }

    /**
    * Return the Premium No
    * @return Premium Number
    */

    public String getPREMNO() {
        return PREMNO;
    }
    /**
    * Set the Premium Number
    * @param premno Premium Number
    */
    public void setPREMNO(String premno){
        this.PREMNO = premno;
    }

    /**
    * Return the web site name
    * @return Web Site Name
    */

    public String getWeb_site() {
        return web_site;
    }
    /**
    * Set the web Site Name
    * @param web_site Web Site Name
    */
    public void setWeb_site(String web_site) {
        this.web_site = web_site;
    }
	/**
	* Return the Air Cost
	* @return Air Cost
	*/

	public BigDecimal getAIR_COST() {
		return AIR_COST;
	}
	/**
	* Set the Air Cost
	* @param airCost Air Cost
	*/
	public void setAIR_COST(BigDecimal airCost){
		this.AIR_COST = airCost;
	}

	/**
	* Return the Currency Code
	* @return Currency Code
	*/

	public String getCURRENCY_CODE() {
		return CURRENCY_CODE;
	}
	/**
	* Set the Currency Code
	* @param currencyCode Currency Code
	*/
	public void setCURRENCY_CODE(String currencyCode){
		this.CURRENCY_CODE = currencyCode;
	}

	/**
	* Return the Penalty amount
	* @return Penalty amount
	*/

	public BigDecimal getPENALTY_AMT() {
		return PENALTY_AMT;
	}
	/**
	* Set the Penalty Amount
	* @param penaltyAmt Penalty Amount
	*/
	public void setPENALTY_AMT(BigDecimal penaltyAmt){
		this.PENALTY_AMT = penaltyAmt;
	}

	/**
	* Return the Net Amount
	* @return Net Amount
	*/

	public BigDecimal getNET_AMT() {
		return NET_AMT;
	}
	/**
	* Set the Net Amount
	* @param netAmt Net Amount
	*/
	public void setNET_AMT(BigDecimal netAmt){
		this.NET_AMT = netAmt;
	}
}
