package com.zaldatix.synergy.FHUB;

import static org.junit.Assert.assertEquals;

import io.cucumber.core.cli.Main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs features through Cucumber's own runner against the hub stand-in in stubs/.
 */
public class TestStepsTest {

	private static Process hub;

	@BeforeClass
	public static void startHub() throws Exception {
		int port;
		// Port 0 lets the OS pick a free port; the socket closes before the child starts, so the
		// child can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// A .java file passed straight to the java launcher is compiled and run as a single source
		// file. The relative path resolves against the working directory, which must be the
		// project root.
		hub = new ProcessBuilder(java, "stubs/HubStandIn.java", String.valueOf(port)).redirectErrorStream(true).start();
		// The stand-in prints one line once it listens.
		new BufferedReader(new InputStreamReader(hub.getInputStream())).readLine();
		System.setProperty("hub.url", "http://127.0.0.1:" + port + "/");
	}

	@AfterClass
	public static void stopHub() {
		hub.destroy();
		System.clearProperty("hub.url");
	}

	private static byte runFeature(String path) {
		// --strict makes undefined or pending steps fail the run. Main.run returns the exit status
		// as a byte instead of exiting the JVM.
		return Main.run(new String[] { "--strict", "--glue", "com.zaldatix.synergy.FHUB", path },
				Thread.currentThread().getContextClassLoader());
	}

	@Test
	public void exampleFeaturePasses() {
		assertEquals(0, runFeature("examples/hub.feature"));
	}

	@Test
	public void aValueThatDiffersFromTheOneSentFails() throws Exception {
		Path feature = Files.createTempFile("mismatch", ".feature");
		Files.writeString(feature, "Feature: Mismatch\n\tScenario: The expected value differs\n"
				+ "\t\tGiven an authorized requester \"u\" with password \"p\" and request template location \"examples/request.xml\"\n"
				+ "\t\tWhen \"requestId\" has value \"REQ-1\"\n"
				+ "\t\tAnd requestor submits a POST \"trigger\" trigger message to the Hub\n"
				+ "\t\tThen response contains \"requestId\" with value \"REQ-2\"\n");
		assertEquals(1, runFeature(feature.toString()));
		Files.delete(feature);
	}
}
