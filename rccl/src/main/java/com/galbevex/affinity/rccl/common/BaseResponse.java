package com.galbevex.affinity.rccl.common;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Status and description that POST /plan/test answers, written by JAX-RS as XML.
 */
@XmlRootElement
public class BaseResponse {

	private String status;
	private String error_description;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getError_description() {
		return error_description;
	}

	public void setError_description(String error_description) {
		this.error_description = error_description;
	}
}
