/*
 * Builds a gRPC server without transport security around one CasinoNetworkServiceImpl and starts
 * it; main then blocks until the server terminates.
 */
package io.grpc.casinoserviceapi;

import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;

import java.io.IOException;

// Starts the CasinoNetworkService on a port: the first argument, else 50051 (0 picks a free one).
public final class CasinoServer {

	private CasinoServer() {
	}

	/**
	 * Throws IOException when the port cannot be bound.
	 */
	static Server start(int port) throws IOException {
		return Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
				.addService(new CasinoNetworkServiceImpl()).build().start();
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		// A non-numeric argument throws NumberFormatException before any server is built.
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
		System.out.println("CasinoNetworkService listening on port " + server.getPort());
		server.awaitTermination();
	}
}
