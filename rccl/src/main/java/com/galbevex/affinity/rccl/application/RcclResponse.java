package com.galbevex.affinity.rccl.application;

/** Response class for a booking request.
*/
public class RcclResponse {

	/**
	 * A fresh response has Error false and every other field null, so it reads as a success with
	 * no result code, error code or description until the setters are called.
	 */
	private boolean Error = false;
	private String resultCode = null;
	private ErrorCode errorCode = null;
	private String errorDescription = null;
	private String orderNumber = null;
	private Long transactionId = null;

	/**
	 * Return the error status.
	 * @return Error status
	 */
	public boolean isError() {
		return Error;
	}

	/**
	 * Set the Error status.
	 * @param status Error status
	 */
	public void setError(boolean status) {
		this.Error = status;
	}

	/**
	 * Return the result code
	 * @return Result Code
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Set the Result Code
	 * @param resultCode Result Code
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * Return the Error Code.
	 * @return Error Code
	 */

	public ErrorCode getErrorCode(){
		return errorCode;
	}
	/**
	 * Set the Error code
	 * @param errorCode Error Code
	 */
	public void setErrorCode(ErrorCode errorCode){
		this.errorCode = errorCode;
	}

	/**
	 * Return the error description
	 * @return Error description
	 */

	public String getErrorDescription(){
		return errorDescription;
	}

	/**
	 * Set the Error Description.
	 * @param errorDescription Error Description
	 */
	public void setErrorDescription(String errorDescription){
		this.errorDescription = errorDescription;
	}

	/**
	 * Return the Order Number
	 * @return Order Number
	 */

	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Set the Order Number.
	 * @param orderNumber Order Number
	 */

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * The transaction id is a boxed Long and stays null when never set, so unboxing it into a long
	 * throws NullPointerException.
	 */
	public Long getTransactionId(){
		return transactionId;
	}
	public void setTransactionId(Long transactionId)
	{
		this.transactionId = transactionId;
	}

} // end RcclResponse
