/*
 * Registers RcclService as the only resource class of this JAX-RS application.
 */
package com.galbevex.affinity.rccl.services;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class ServiceConfig extends Application {

	@Override
	public Set<Class<?>> getClasses() {
		Set<Class<?>> set = new HashSet<Class<?>>();
		set.add(RcclService.class);
		return set;
	}
}
