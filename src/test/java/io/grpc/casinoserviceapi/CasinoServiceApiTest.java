/*
 * Checks the generated descriptors: the first message type is casino.Employee, with its nested
 * SHIFT and ABSENCE enums, and processEmployeeRequest streams both ways. It then writes and reads
 * two fields through the reflection API and expects the typed getters to agree.
 */
package io.grpc.casinoserviceapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;

import org.junit.jupiter.api.Test;

class CasinoServiceApiTest {

	@Test
	void describesTheSchema() {
		Descriptors.FileDescriptor file = CasinoServiceApi.getDescriptor();
		Descriptors.Descriptor employee = file.getMessageTypes().get(0);
		assertEquals("casino.Employee", employee.getFullName());
		// The descriptor found by position must be the one the generated class reports.
		assertEquals(Employee.getDescriptor(), employee);
		assertEquals("casino.Employee.SHIFT", Employee.SHIFT.getDescriptor().getFullName());
		assertEquals("casino.Employee.ABSENCE", Employee.ABSENCE.getDescriptor().getFullName());

		Descriptors.MethodDescriptor method = file.findServiceByName("CasinoNetworkService")
				.findMethodByName("processEmployeeRequest");
		assertEquals("casino.CasinoNetworkService", method.getService().getFullName());
		assertTrue(method.isClientStreaming() && method.isServerStreaming());

		// Fields read and set by name, through the accessor table rather than the typed methods
		Descriptors.FieldDescriptor name = employee.findFieldByName("eName");
		Descriptors.FieldDescriptor shift = employee.findFieldByName("eShift");
		// Through reflection an enum field is set and read as an EnumValueDescriptor, not as the
		// Java enum constant.
		Employee built = Employee.newBuilder().setField(name, "Anna")
				.setField(shift, Employee.SHIFT.SWING.getValueDescriptor()).build();
		assertEquals("Anna", built.getEName());
		assertEquals(Employee.SHIFT.SWING, built.getEShift());
		assertEquals("Anna", built.getField(name));
		assertEquals(Employee.SHIFT.SWING.getValueDescriptor(), built.getField(shift));
	}
}
