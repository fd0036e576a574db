package com.galbevex.affinity.rccl.common;

/**
 * Checked exception that the DAOs throw when a database operation fails, wrapping its cause.
 */
public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public DAOException(Throwable cause) {
		super(cause);
	}

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
