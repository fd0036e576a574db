/*
 * Error codes that a failed booking response can report.
 */
package com.galbevex.affinity.rccl.application;

public enum ErrorCode {
	DUPTRANS, DUPBOOKING,DUPCANCEL,ORDERNOTFOUND,ORDERCANCELLED,DBUA,FAILED,INVALIDXML,VALIDATIONERROR,AUTHFAILURE,DUPPASSENGERID,PASSENGERIDNOTFOUND;
}
