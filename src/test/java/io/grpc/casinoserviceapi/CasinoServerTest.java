/*
 * Starts a real server on a free port and drives one bidirectional call over a plaintext channel.
 * The test sends two employees and completes the stream, then takes the replies from a queue in
 * order, each wait capped by a timeout.
 */
package io.grpc.casinoserviceapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CasinoServerTest {

	/**
	 * The sentinel cannot collide with a real reply, because each reply copies a nonzero eId (7 or
	 * 9).
	 */
	private static final Employee END = Employee.getDefaultInstance();

	@Test
	void answersEachRequestOfAStream() throws Exception {
		Server server = CasinoServer.start(0);
		ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
		try {
			// Replies in arrival order; the default instance marks the end of the server's stream.
			BlockingQueue<Employee> replies = new LinkedBlockingQueue<>();
			StreamObserver<Employee> requests = CasinoNetworkServiceGrpc.newStub(channel)
					.processEmployeeRequest(new StreamObserver<Employee>() {
						public void onNext(Employee reply) {
							replies.add(reply);
						}

						// Errors are swallowed, so a failed call shows up as poll timing out and
						// returning null, which fails at the next use.
						public void onError(Throwable t) {
						}

						public void onCompleted() {
							replies.add(END);
						}
					});
			Employee anna = Employee.newBuilder().setEId(7).setEName("Anna").setEPhone("555-0101")
					.setEStatus(Employee.ABSENCE.SICK).setRequest("Day off").build();
			// a shift number this schema does not know, as a newer client may send
			Employee bob = Employee.newBuilder().setEId(9).setEName("Bob").setEShiftValue(5).setRequest("Swap").build();
			requests.onNext(anna);
			requests.onNext(bob);
			requests.onCompleted();

			for (Employee sent : new Employee[] { anna, bob }) {
				Employee reply = replies.poll(10, TimeUnit.SECONDS);
				// With request cleared on both sides, every other field must match, so Bob's
				// unrecognized shift number 5 must come back unchanged.
				assertEquals(sent.toBuilder().clearRequest().build(), reply.toBuilder().clearRequest().build());
				String answer = reply.getRequest();
				// For Bob, getEShift is UNRECOGNIZED, so the answer must contain that constant's
				// name, which the server's string concatenation yields.
				assertTrue(answer.contains(sent.getEName()) && answer.contains(String.valueOf(sent.getEId()))
						&& answer.contains(sent.getEStatus().name()) && answer.contains(sent.getEShift().name())
						&& answer.contains(sent.getRequest()), answer);
			}
			assertEquals(END, replies.poll(10, TimeUnit.SECONDS));
		} finally {
			// Both shut down in finally so a failed assertion still releases the port and channel.
			channel.shutdownNow();
			server.shutdownNow();
		}
	}
}
