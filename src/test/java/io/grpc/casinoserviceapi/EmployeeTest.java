package io.grpc.casinoserviceapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class EmployeeTest {

	private static final Employee ANNA = Employee.newBuilder().setEId(7).setEName("Anna").setEPhone("555-0101")
			.setEShift(Employee.SHIFT.GRAVE).setEStatus(Employee.ABSENCE.SICK).setRequest("Day off").build();

	@Test
	void buildCopyAndMerge() {
		assertEquals(7, ANNA.getEId());
		assertEquals("Anna", ANNA.getEName());
		assertEquals(Employee.SHIFT.GRAVE, ANNA.getEShift());
		assertEquals(Employee.ABSENCE.SICK, ANNA.getEStatus());

		// A copy starts equal, and changing it leaves the original as it was.
		assertEquals(ANNA, Employee.newBuilder(ANNA).build());
		Employee changed = ANNA.toBuilder().setRequest("Swap shift").build();
		assertEquals("Day off", ANNA.getRequest());
		assertNotEquals(ANNA, changed);

		// Only fields that differ from their default overwrite: eId and the request are taken, the
		// empty name and the default DAY/LATE leave the record's own values in place.
		Employee update = Employee.newBuilder().setEId(8).setRequest("Late start").build();
		Employee merged = ANNA.toBuilder().mergeFrom(update).build();
		assertEquals(ANNA.toBuilder().setEId(8).setRequest("Late start").build(), merged);
	}

	@Test
	void writeAndReadBack() throws Exception {
		assertEquals(ANNA, Employee.parseFrom(ANNA.toByteArray()));

		Employee bob = Employee.newBuilder().setEId(9).setEName("Bob").build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ANNA.writeDelimitedTo(out);
		bob.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(ANNA, Employee.parseDelimitedFrom(in));
		assertEquals(bob, Employee.parseDelimitedFrom(in));
		assertNull(Employee.parseDelimitedFrom(in));
	}

	@Test
	void malformedInputIsRefused() {
		// eName announced as 5 bytes, only 1 follows
		assertThrows(InvalidProtocolBufferException.class,
				() -> Employee.parseFrom(new byte[] { 0x12, 0x05, 'A' }));
		// eName holding a byte that is not UTF-8, on the wire and through the builder
		assertThrows(InvalidProtocolBufferException.class,
				() -> Employee.parseFrom(new byte[] { 0x12, 0x01, (byte) 0xFF }));
		assertThrows(IllegalArgumentException.class,
				() -> Employee.newBuilder().setENameBytes(ByteString.copyFrom(new byte[] { (byte) 0xFF })));
		assertThrows(IllegalArgumentException.class, () -> Employee.newBuilder().setEShift(Employee.SHIFT.UNRECOGNIZED));
		assertThrows(NullPointerException.class, () -> Employee.newBuilder().setEName(null));
	}

	@Test
	void unknownEnumNumberIsKept() throws Exception {
		byte[] shiftNine = { 0x20, 0x09 };
		Employee employee = Employee.parseFrom(shiftNine);
		assertEquals(Employee.SHIFT.UNRECOGNIZED, employee.getEShift());
		assertEquals(9, employee.getEShiftValue());
		assertArrayEquals(shiftNine, employee.toByteArray());
	}
}
