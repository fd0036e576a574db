/*
 * Exposes the plan endpoints over JAX-RS under /plan. The /save and /cancel endpoints take the raw
 * body as a string, log the body and the returned XML to the "xml" logger, and delegate to a new
 * RcclPlan per call. The /test endpoint only runs the token check and returns a BaseResponse. The
 * query endpoint prints every request header to standard output with Authorization masked.
 */
package com.galbevex.affinity.rccl.services;

import com.galbevex.affinity.rccl.application.RcclResponse;
import com.galbevex.affinity.rccl.common.BaseResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;

@Path("/plan")
public class RcclService {
	
	Logger logger = Logger.getLogger("app");
	Logger xmllogger = Logger.getLogger("xml");
	String xmlObject = null;
	RcclResponse rs_Resp;

	
	/**
	 * JSON is accepted here, but the body is still parsed as XML by RcclPlan, so an authorized
	 * JSON body ends as an INVALIDXML response.
	 */
	@Path("/save")	
	@POST
	@Produces(MediaType.APPLICATION_XML)
    @Consumes({MediaType.TEXT_XML,MediaType.APPLICATION_XML,MediaType.APPLICATION_JSON})
    public String saveEnrollment(String saveXml,@Context HttpHeaders headers){
		
		logger.debug("******************* Service init - saveEnrollment ******************");
		xmllogger.debug("=======ACTUAL REQ===============");
		xmllogger.debug(saveXml);
		// A new RcclPlan per request keeps its rs_Resp from carrying over between calls.
		xmlObject = new RcclPlan().saveEnrollment(saveXml,headers);
		xmllogger.debug("=======ACTUAL RESPONSE===============");		
		xmllogger.debug(xmlObject);
		logger.debug("******************** Service finished - Save Enrollment ****************");
		return xmlObject;		
	}
	
	@Path("/cancel")
	@POST
	@Produces(MediaType.APPLICATION_XML)
    @Consumes({MediaType.TEXT_XML,MediaType.APPLICATION_XML})
    public String cancelEnrollment(String cancelXml,@Context HttpHeaders headers){
		logger.debug("********************** Service init - Cancel Enrollment**************** ");
		xmllogger.debug("=======ACTUAL REQ===============");
		xmllogger.debug(cancelXml);
		xmlObject = new RcclPlan().cancelEnrollment(cancelXml,headers);
		xmllogger.debug("=======ACTUAL RESPONSE===============");		
		xmllogger.debug(xmlObject);
		logger.debug("********************** Service finished - Cancel Enrollment**************");
		return xmlObject;
	}
	
	@Path("/test")
	@POST
    public BaseResponse testAuth(@Context HttpHeaders headers){
		System.out.println("into headers");
		RcclPlan plan = new RcclPlan();
		BaseResponse baseResponse=new BaseResponse();
		// The result depends only on RcclPlan.validateToken, and no request body is read.
		if(!plan.validateToken(headers)){
			baseResponse.setStatus("AUTH_FAILURE");
			baseResponse.setError_description("Authorization failed while testing headers");
			return baseResponse;
		}
		baseResponse.setStatus("SUCCESS");
		baseResponse.setError_description("Testing Authorization successful");
         return baseResponse;
	}
	
	@GET
	@Path("query")
    public Response queryHeaderInfo(@Context HttpHeaders headers){
		System.out.println("into headers info");
		for( String headerKey : headers.getRequestHeaders().keySet()){
			// Authorization values print as "****"; for every other header, only its first value
			// is printed.
			String headerValue = "Authorization".equalsIgnoreCase(headerKey) ? "****" : headers.getRequestHeader(headerKey).get(0);
			System.out.println(headerKey+":"+headerValue);
		}
		return Response.status(Response.Status.OK).entity("successfully queried header info").build();
	}
	
}
