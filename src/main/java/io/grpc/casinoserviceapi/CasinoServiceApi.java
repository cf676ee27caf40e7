package io.grpc.casinoserviceapi;

public final class CasinoServiceApi {

	// descriptor for the topmost level of proto file -> Note: each message has
	// its own descriptor
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	// descriptor of the Employee message
	static final com.google.protobuf.Descriptors.Descriptor internal_static_casino_Employee_descriptor;

	// accessor methods
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_casino_Employee_fieldAccessorTable;

	// Builds the file descriptor and the Employee descriptors once, when the class is loaded.
	static {

		// a string describing the protocol buffer message definition that
		// allows us to build a descriptor object.
		String[] descriptorData = { "\n\u001cCasinoStreamingService.proto\u0012\u0006casino\"\u00e1\u0001\n\bEmployee\u0012\u000b"
				+ "\n\u0003eId\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005eName\u0018\u0002 \u0001(\t\u0012\u000e"
				+ "\n\u0006ePhone\u0018\u0003 \u0001(\t\u0012&\n\u0006eShift\u0018\u0004 \u0001(\u000e"
				+ "2\u0016.casino.Employee.SHIFT\u0012)\n\u0007eStatus\u0018\u0005 \u0001"
				+ "(\u000e2\u0018.casino.Employee.ABSENCE\u0012\u000f\n\u0007request\u0018\u0006 "
				+ "\u0001(\t\"&\n\u0005SHIFT\u0012\u0007\n\u0003DAY\u0010\u0000\u0012\t\n\u0005SWING\u0010"
				+ "\u0001\u0012\t\n\u0005GRAVE\u0010\u0002\"\u001d\n\u0007ABSENCE\u0012\b\n\u0004LATE\u0010\u0000"
				+ "\u0012\b\n\u0004SICK\u0010\u00012Z\n\u0014CasinoNetworkService\u0012B\n"
				+ "\u0016processEmployeeRequest\u0012\u0010.casino.Employee\u001a\u0010.casino.E"
				+ "mployee\"\u0000(\u00010\u0001B4\n\u0018io.grpc.casinoserviceapiB\u0010CasinoServ"
				+ "iceApiP\u0001\u00a2\u0002\u0003RTGb\u0006proto3" };

		// stores the built file descriptor in this class
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// builds the file descriptor (no dependencies) and passes it to the assigner
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
						assigner);
		// getMessageTypes() returns an unmodifiable list of the top-level
		// message types defined in this file. Does not include nested types.
		internal_static_casino_Employee_descriptor = getDescriptor().getMessageTypes().get(0);
		// fieldAccessorTable, which is a structure used by reflection-based
		// code for object manipulation.
		internal_static_casino_Employee_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_casino_Employee_descriptor,
				new String[] { "EId", "EName", "EPhone", "EShift", "EStatus", "Request", });
	}

	// Since we are not using extensions, the two corresponding methods are
	// empty -> "registry" refers to an extension registry
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	// private constructor since we don't need an object of this class
	private CasinoServiceApi() {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
