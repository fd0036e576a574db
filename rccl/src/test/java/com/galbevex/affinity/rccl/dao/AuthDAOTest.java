/*
 * Stores a token for a fresh user, then checks that AuthDAO.validateToken accepts only that exact
 * user and token pair and refuses both a wrong token and another user.
 */
package com.galbevex.affinity.rccl.dao;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevex.affinity.rccl.TestData;

import org.junit.jupiter.api.Test;

public class AuthDAOTest {

	@Test
	public void tokenIsValidOnlyForItsStoredUser() throws Exception {
		AuthDAO dao = new AuthDAO();
		String user = "user" + TestData.uniqueId();
		dao.storeToken(user, "token-" + user);

		assertTrue(dao.validateToken(user, "token-" + user));
		assertFalse(dao.validateToken(user, "other-token"));
		assertFalse(dao.validateToken("other-" + user, "token-" + user));
	}
}
