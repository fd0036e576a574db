/*
 * Part of the stand-in for the Oracle server: the service runs on H2 in Oracle mode instead.
 * Oracle answers COUNT(*) and NEXTVAL as NUMBER, which the DAOs read as BigDecimal; H2 answers
 * BIGINT. This dialect hands BIGINT results of SQL queries back as BigDecimal, as Oracle's do.
 */
package com.galbevex.affinity.rccl.standin;

import java.sql.Types;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.type.StandardBasicTypes;

public class OracleStandInDialect extends H2Dialect {

	public OracleStandInDialect() {
		registerHibernateType(Types.BIGINT, StandardBasicTypes.BIG_DECIMAL.getName());
	}
}
