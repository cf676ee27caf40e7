package io.grpc.casinoserviceapi;

import io.grpc.stub.StreamObserver;

// Answers each employee request of a processEmployeeRequest stream as it arrives.
public class CasinoNetworkServiceImpl extends CasinoNetworkServiceGrpc.CasinoNetworkServiceImplBase {

	@Override
	public StreamObserver<Employee> processEmployeeRequest(StreamObserver<Employee> responseObserver) {
		return new StreamObserver<Employee>() {

			public void onNext(Employee employee) {
				System.out.println("Employee " + employee.getEId() + " " + employee.getEName() + ", shift "
						+ employee.getEShift() + ", status " + employee.getEStatus() + ": " + employee.getRequest());
				// The reply is a copy of the record, so raw enum numbers and unknown fields go back as sent;
				// only the request field carries the answer.
				responseObserver.onNext(employee.toBuilder()
						.setRequest("Request received from " + employee.getEName() + " (ID " + employee.getEId()
								+ ", " + employee.getEStatus() + ", " + employee.getEShift() + " shift): "
								+ employee.getRequest())
						.build());
			}

			public void onError(Throwable t) {
				// The client's error has already ended the call, so there is no one left to answer.
				System.err.println("processEmployeeRequest ended by the client: " + t);
			}

			public void onCompleted() {
				responseObserver.onCompleted();
			}
		};
	}
}
