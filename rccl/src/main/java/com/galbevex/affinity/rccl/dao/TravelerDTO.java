/*
 * Holds one per-traveler record as a Serializable bean, with getter and setter pairs over names,
 * amounts and codes. Defaults come from the field initializers: strings mostly "", INSURANCE_COST
 * and PURCHASED_AIR at zero. TRIP_COST and the amounts declared without an initializer start as
 * null.
 */
package com.galbevex.affinity.rccl.dao;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravelerDTO implements Serializable
{
    private Long ID = null;
    private Long TRANSACTION_ID = null;
    private String FIRST_NAME = "";
    private String LAST_NAME = "";
    /**
     * Starts null while INSURANCE_COST and PURCHASED_AIR start at zero, so code that adds up costs
     * must null-check this field first.
     */
    private BigDecimal TRIP_COST = null;
    private BigDecimal INSURANCE_COST = new BigDecimal(0);
    private BigDecimal PURCHASED_AIR = new BigDecimal(0);
    private String PREMNO = "";
    /**
     * Same fixed non-empty default as RcclDTO's WEB_SITE.
     */
    private String WEB_SITE = "Wayfarer";

    /**
     * AIR_COST, CURRENCY_CODE, PENALTY_AMT and NET_AMT have no initializer, so they are null until
     * set. None is derived from the other amounts.
     */
    private BigDecimal AIR_COST;
    private String CURRENCY_CODE;
    private BigDecimal PENALTY_AMT;
    private BigDecimal NET_AMT;


    /**
     * Empty body: the field initializers run before it and supply every default.
     */
    public TravelerDTO()
    {
    }
    public Long getID()
    {
        return ID;
    }
    public void setID(Long value)
    {
        this.ID = value;
    }

    public String getWEB_SITE() {
        return WEB_SITE;
    }

    public void setWEB_SITE(String WEB_SITE) {
        this.WEB_SITE = WEB_SITE;
    }

    public Long getTRANSACTION_ID()
    {
        return TRANSACTION_ID;
    }
    public void setTRANSACTION_ID(Long value)
    {
        this.TRANSACTION_ID = value;
    }
    public String getFIRST_NAME()
    {
        return FIRST_NAME;
    }
    public void setFIRST_NAME(String value)
    {
        this.FIRST_NAME = value;
    }
    public String getLAST_NAME()
    {
        return LAST_NAME;
    }
    public void setLAST_NAME(String value)
    {
        this.LAST_NAME = value;
    }
    public BigDecimal getTRIP_COST()
    {
        return TRIP_COST;
    }
    public void setTRIP_COST(BigDecimal value)
    {
        this.TRIP_COST = value;
    }
    public BigDecimal getINSURANCE_COST()
    {
        return INSURANCE_COST;
    }
    public void setINSURANCE_COST(BigDecimal value)
    {
        this.INSURANCE_COST = value;
    }

    public BigDecimal getPURCHASED_AIR()
    {
        return PURCHASED_AIR;
    }
    public void setPURCHASED_AIR(BigDecimal value)
    {
        this.PURCHASED_AIR = value;
    }

    public String getPREMNO()
    {
        return PREMNO;
    }
    public void setPREMNO(String value)
    {
        this.PREMNO = value;
    }

    public BigDecimal getAIR_COST() {
        return AIR_COST;
    }

    public void setAIR_COST(BigDecimal AIR_COST) {
        this.AIR_COST = AIR_COST;
    }

    public String getCURRENCY_CODE() {
        return CURRENCY_CODE;
    }

    public void setCURRENCY_CODE(String CURRENCY_CODE) {
        this.CURRENCY_CODE = CURRENCY_CODE;
    }

    public BigDecimal getPENALTY_AMT() {
        return PENALTY_AMT;
    }

    public void setPENALTY_AMT(BigDecimal PENALTY_AMT) {
        this.PENALTY_AMT = PENALTY_AMT;
    }

    public BigDecimal getNET_AMT() {
        return NET_AMT;
    }

    public void setNET_AMT(BigDecimal NET_AMT) {
        this.NET_AMT = NET_AMT;
    }
}
