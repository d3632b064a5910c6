/*
 * Checks that setting the current user on a LoginInfo fills in the token's user id from the user
 * number. It then checks that the user, the id and the login organisation all survive a Java
 * serialization round trip through a byte array.
 */
package com.cytetor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cytetor.domain.UserInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class LoginInfoTest {

	@Test
	void currentUserSetsUserIdAndSurvivesSerialization() throws Exception {
		UserInfo user = new UserInfo();
		user.setUserNo("u001");
		LoginInfo info = new LoginInfo();
		info.setCurrentUser(user);
		info.setLoginOrg("ORG1");
		// The id is expected without any call to setUserId, so setCurrentUser must derive it from
		// the user number.
		assertEquals("u001", info.getUserId());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		LoginInfo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject builds a new object, so the assertions below check the deserialized
			// state, not the original instance.
			copy = (LoginInfo) in.readObject();
		}
		assertEquals("u001", copy.getUserId());
		assertEquals("u001", copy.getCurrentUser().getUserNo());
		assertEquals("ORG1", copy.getLoginOrg());
	}
}
