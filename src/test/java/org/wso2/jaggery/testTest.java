/*
 * Tests drive the `test` class through its name methods, SDK generation from a Swagger spec, and
 * zip deletion. The generation and deletion tests share the files under apps/swagger, resolved
 * against the working directory, so both read and write the same sdk.zip.
 */
package org.wso2.jaggery;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.zip.ZipFile;
import org.junit.Test;

public class testTest {

	@Test
	public void answersName(){
		assertEquals("test", new test().myName());
		assertEquals("swagger", new test().myName("swagger"));
	}

	@Test
	public void generatesSdk() throws Exception {
		Path spec = Paths.get("apps/swagger/swagger.json");
		// Removes any earlier sdk.zip so the entry check below sees only this run's output.
		Files.deleteIfExists(Paths.get("apps/swagger/sdk.zip"));
		Files.write(spec, ("{\"swagger\":\"2.0\",\"info\":{\"title\":\"t\",\"version\":\"1\"},"
			+ "\"paths\":{\"/pets\":{\"get\":{\"tags\":[\"pet\"],\"responses\":{\"200\":{\"description\":\"ok\"}}}}}}").getBytes());
		assertEquals("SDK generated", new test().executeScript());
		assertNotNull(new ZipFile("apps/swagger/sdk.zip").getEntry("sdk/src/main/java/io/swagger/client/api/PetApi.java"));
		// An empty JSON object has no swagger, info or paths, so generation is expected to abort.
		Files.write(spec, "{}".getBytes());
		assertEquals("SDK generation aborted", new test().executeScript());
	}

	@Test
	public void deletesZip() throws Exception {
		Path zip = Files.write(Paths.get("apps/swagger/sdk.zip"), new byte[0]);
		assertEquals("Zip deleted", new test().deleteZip());
		assertFalse(Files.exists(zip));
		// The zip is already gone, so a second call reports failure.
		assertEquals("Not deleted", new test().deleteZip());
	}

}
