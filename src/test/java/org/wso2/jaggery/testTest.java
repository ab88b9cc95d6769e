package org.wso2.jaggery;

import static org.junit.Assert.*;

import org.junit.Test;

public class testTest {

	@Test
	public void answersName(){
		assertEquals("test", new test().myName());
		assertEquals("swagger", new test().myName("swagger"));
	}

}
