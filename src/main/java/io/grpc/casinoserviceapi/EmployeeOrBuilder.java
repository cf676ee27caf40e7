package io.grpc.casinoserviceapi;

import com.google.protobuf.ByteString;

// Read accessors shared by the Employee message and its builder.
public interface EmployeeOrBuilder

		extends
		com.google.protobuf.MessageOrBuilder {

	// getters for the fields of the Employee message
	int getEId();

	String getEName();

	/**
	 * eName as UTF-8 bytes.
	 */
	ByteString getENameBytes();

	String getEPhone();

	ByteString getEPhoneBytes();

	/**
	 * Raw number of eShift as sent; getEShift maps it to a SHIFT constant.
	 */
	int getEShiftValue();

	Employee.SHIFT getEShift();

	int getEStatusValue();

	Employee.ABSENCE getEStatus();

	String getRequest();

	ByteString getRequestBytes();

}
