package io.grpc.casinoserviceapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Message to hold the data of the employee.
 * Message type "Employee"
 */
public final class Employee extends
    GeneratedMessageV3 implements
    EmployeeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Employee.newBuilder() to construct.
  private Employee(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Employee() {
    // Strings default to "" and enums to number 0 (DAY, LATE), the same values the writer skips.
    eName_ = "";
    ePhone_ = "";
    eShift_ = SHIFT.DAY_VALUE;
    eStatus_ = ABSENCE.LATE_VALUE;
    request_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  /*
   * Getter for unknown fields field set
   * getUnknownFields
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Employee(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, so 8 is field 1 as a
        // varint, 18 is field 2 length-delimited (2 << 3 | 2), 32 is field 4 as a varint and 50 is
        // field 6 length-delimited. A field arriving with an unexpected wire type gets a different
        // tag and falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, so the loop stops and any field not seen keeps its
          // default from this().
          case 0:
            done = true;
            break;
          case 8: {
            eId_ = input.readInt32();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this read throw, so a parsed string field always
            // holds decodable text.
            eName_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            ePhone_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            // The enum number is stored as read, without checking it against SHIFT. An unknown
            // number is kept, is written out again unchanged, and shows up as UNRECOGNIZED through
            // getEShift().
            eShift_ = input.readEnum();
            break;
          }
          case 40: {
            eStatus_ = input.readEnum();
            break;
          }
          case 50: {
            request_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // A false result means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CasinoServiceApi.internal_static_casino_Employee_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CasinoServiceApi.internal_static_casino_Employee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Employee.class, Builder.class);
  }

  /*
   * Shift can be Day, Swing or Graveyard. - System Constant
   * Protobuf enum {@code casino.Employee.SHIFT}
   */
  public enum SHIFT
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>DAY = 0;</code>
     */
    DAY(0),
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>SWING = 1;</code>
     */
    SWING(1),
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>GRAVE = 2;</code>
     */
    GRAVE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>DAY = 0;</code>
     */
    public static final int DAY_VALUE = 0;
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>SWING = 1;</code>
     */
    public static final int SWING_VALUE = 1;
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>GRAVE = 2;</code>
     */
    public static final int GRAVE_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number; asking for one throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SHIFT valueOf(int value) {
      return forNumber(value);
    }

    public static SHIFT forNumber(int value) {
      switch (value) {
        case DAY_VALUE: return DAY;
        case SWING_VALUE: return SWING;
        case GRAVE_VALUE: return GRAVE;
        // Numbers outside 0..2 give null, not UNRECOGNIZED. The message getters map that null to
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SHIFT>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SHIFT> internalValueMap =
      new Internal.EnumLiteMap<SHIFT>() {
        public SHIFT findValueByNumber(int number) {
          return SHIFT.forNumber(number);
        }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal indexes the descriptor's value list, so declaration order must match the
      // schema order. This holds only for DAY, SWING and GRAVE.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because SHIFT is the first enum declared inside Employee.
      return Employee.getDescriptor().getEnumTypes().get(0);
    }

    private static final SHIFT[] VALUES = values();

    public static SHIFT valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 stands for a value outside the schema and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the ordinal here, so VALUES follows the schema order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SHIFT(int value) {
      this.value = value;
    }
  }

  /*
   * Employee status can be Late or Sick. - System Constant
   * Protobuf enum {@code casino.Employee.ABSENCE}
   */
  public enum ABSENCE
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>LATE = 0;</code>
     */
    LATE(0),
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>SICK = 1;</code>
     */
    SICK(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>LATE = 0;</code>
     */
    public static final int LATE_VALUE = 0;
    /**
     * <pre>
     * system constant
     * </pre>
     *
     * <code>SICK = 1;</code>
     */
    public static final int SICK_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ABSENCE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null.
     */
    public static ABSENCE forNumber(int value) {
      switch (value) {
        case LATE_VALUE: return LATE;
        case SICK_VALUE: return SICK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ABSENCE>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ABSENCE> internalValueMap =
      new Internal.EnumLiteMap<ABSENCE>() {
        public ABSENCE findValueByNumber(int number) {
          return ABSENCE.forNumber(number);
        }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because ABSENCE is the second enum declared inside Employee.
      return Employee.getDescriptor().getEnumTypes().get(1);
    }

    private static final ABSENCE[] VALUES = values();

    public static ABSENCE valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ABSENCE(int value) {
      this.value = value;
    }
  }

  public static final int EID_FIELD_NUMBER = 1;
  private int eId_;
  /**
   * <pre>
   * Employee ID
   * </pre>
   *
   * <code>int32 eId = 1;</code>
   */
  public int getEId() {
    return eId_;
  }

  public static final int ENAME_FIELD_NUMBER = 2;
  private volatile Object eName_;
  /**
   * <pre>
   * Employee name
   * </pre>
   *
   * <code>string eName = 2;</code>
   */
  public String getEName() {
    // The field holds either a String or a ByteString. The first call in each form converts it and
    // caches the result. Since both forms carry the same text, a race between threads only repeats
    // the conversion.
    Object ref = eName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      eName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Employee name
   * </pre>
   *
   * <code>string eName = 2;</code>
   */
  public ByteString
      getENameBytes() {
    Object ref = eName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPHONE_FIELD_NUMBER = 3;
  private volatile Object ePhone_;
  /**
   * <pre>
   * Employee phone number
   * </pre>
   *
   * <code>string ePhone = 3;</code>
   */
  public String getEPhone() {
    Object ref = ePhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      ePhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Employee phone number
   * </pre>
   *
   * <code>string ePhone = 3;</code>
   */
  public ByteString
      getEPhoneBytes() {
    Object ref = ePhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ePhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ESHIFT_FIELD_NUMBER = 4;
  private int eShift_;
  /**
   * <pre>
   * Employee shift
   * </pre>
   *
   * <code>.casino.Employee.SHIFT eShift = 4;</code>
   */
  public int getEShiftValue() {
    return eShift_;
  }
  /**
   * <pre>
   * Employee shift
   * </pre>
   *
   * <code>.casino.Employee.SHIFT eShift = 4;</code>
   */
  public SHIFT getEShift() {
    SHIFT result = SHIFT.valueOf(eShift_);
    // An unknown stored number becomes UNRECOGNIZED here, while getEShiftValue() still returns the
    // raw number.
    return result == null ? SHIFT.UNRECOGNIZED : result;
  }

  public static final int ESTATUS_FIELD_NUMBER = 5;
  private int eStatus_;
  /**
   * <pre>
   * Employee status
   * </pre>
   *
   * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
   */
  public int getEStatusValue() {
    return eStatus_;
  }
  /**
   * <pre>
   * Employee status
   * </pre>
   *
   * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
   */
  public ABSENCE getEStatus() {
    ABSENCE result = ABSENCE.valueOf(eStatus_);
    // For example, a stored 7 reads as UNRECOGNIZED here, while getEStatusValue() returns 7.
    return result == null ? ABSENCE.UNRECOGNIZED : result;
  }

  public static final int REQUEST_FIELD_NUMBER = 6;
  private volatile Object request_;
  /**
   * <pre>
   * Employee request
   * </pre>
   *
   * <code>string request = 6;</code>
   */
  public String getRequest() {
    Object ref = request_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      request_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Employee request
   * </pre>
   *
   * <code>string request = 6;</code>
   */
  public ByteString
      getRequestBytes() {
    Object ref = request_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      request_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. The message has no required fields, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (eId_ != 0) {
      output.writeInt32(EID_FIELD_NUMBER, eId_);
    }
    // Fields equal to their default are skipped. An empty string, a zero ID, DAY and LATE are
    // therefore never written and read back the same as unset. getENameBytes() also leaves the
    // encoded bytes cached for the write.
    if (!getENameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, ENAME_FIELD_NUMBER, eName_);
    }
    if (!getEPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, EPHONE_FIELD_NUMBER, ePhone_);
    }
    // DAY is number 0, the default. A DAY shift takes no bytes and cannot be told apart from a
    // missing shift.
    if (eShift_ != SHIFT.DAY.getNumber()) {
      output.writeEnum(ESHIFT_FIELD_NUMBER, eShift_);
    }
    // LATE is number 0, the default. A LATE status is never sent, so receivers see LATE whenever
    // no status was given.
    if (eStatus_ != ABSENCE.LATE.getNumber()) {
      output.writeEnum(ESTATUS_FIELD_NUMBER, eStatus_);
    }
    if (!getRequestBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, REQUEST_FIELD_NUMBER, request_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields from a newer
    // schema survive a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed. The message is immutable, so the first result is cached and reused.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must stay the same as in writeTo, or the size reported would not match the
    // bytes written.
    if (eId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(EID_FIELD_NUMBER, eId_);
    }
    if (!getENameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(ENAME_FIELD_NUMBER, eName_);
    }
    if (!getEPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(EPHONE_FIELD_NUMBER, ePhone_);
    }
    if (eShift_ != SHIFT.DAY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(ESHIFT_FIELD_NUMBER, eShift_);
    }
    if (eStatus_ != ABSENCE.LATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(ESTATUS_FIELD_NUMBER, eStatus_);
    }
    if (!getRequestBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(REQUEST_FIELD_NUMBER, request_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Employee)) {
      return super.equals(obj);
    }
    Employee other = (Employee) obj;

    if (getEId()
        != other.getEId()) return false;
    if (!getEName()
        .equals(other.getEName())) return false;
    if (!getEPhone()
        .equals(other.getEPhone())) return false;
    // Raw enum numbers are compared so that two different unknown values are not both treated as
    // UNRECOGNIZED and called equal.
    if (eShift_ != other.eShift_) return false;
    if (eStatus_ != other.eStatus_) return false;
    if (!getRequest()
        .equals(other.getRequest())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really is 0 is recomputed on every call, but
    // the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields add
    // differently to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EID_FIELD_NUMBER;
    hash = (53 * hash) + getEId();
    hash = (37 * hash) + ENAME_FIELD_NUMBER;
    hash = (53 * hash) + getEName().hashCode();
    hash = (37 * hash) + EPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getEPhone().hashCode();
    hash = (37 * hash) + ESHIFT_FIELD_NUMBER;
    hash = (53 * hash) + eShift_;
    hash = (37 * hash) + ESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + eStatus_;
    hash = (37 * hash) + REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getRequest().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(InputStream input)
      throws IOException {
    // The IOException from the stream reaches the caller as is, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseDelimitedFrom(InputStream input)
      throws IOException {
    // The input must begin with a varint length, and only that many bytes are read as the message.
    // This lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /*
   * Interface getter for parsing methods. The following methods allow the creation of instance of the message type built up from:
   * - ByteBuffer
   * - ByteString
   * - Byte array
   * - Input Stream
   * - Coded Input Stream
   * parseFrom
   */
  public static Employee parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /*
   * Interface getter for builder constructors
   * Getter for builder instances
   * newBuilderForType
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Employee prototype) {
    // The prototype's non-default fields are merged into an empty builder, so the builder starts
    // as an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /* 
   * Interface getter for builder type instance
   * toBuilder
   */
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  /*
   * Getter for new message builder
   * newBuilderForType
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /*
   * Message type "Employee"
   * Protobuf type {@code casino.Employee}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmployeeOrBuilder {
    /*
     * Getter for message descriptor instances
     * getDescriptor
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CasinoServiceApi.internal_static_casino_Employee_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CasinoServiceApi.internal_static_casino_Employee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Employee.class, Builder.class);
    }

    // Construct using Employee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Employee.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      eId_ = 0;

      eName_ = "";

      ePhone_ = "";

      eShift_ = SHIFT.DAY_VALUE;

      eStatus_ = ABSENCE.LATE_VALUE;

      request_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CasinoServiceApi.internal_static_casino_Employee_descriptor;
    }

    public Employee getDefaultInstanceForType() {
      return Employee.getDefaultInstance();
    }

    public Employee build() {
      Employee result = buildPartial();
      // isInitialized() always returns true for this type, so build() never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Employee buildPartial() {
      // Strings and ByteStrings are immutable, so sharing them with the built message is safe, and
      // the builder can keep changing without affecting it.
      Employee result = new Employee(this);
      result.eId_ = eId_;
      result.eName_ = eName_;
      result.ePhone_ = ePhone_;
      result.eShift_ = eShift_;
      result.eStatus_ = eStatus_;
      result.request_ = request_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof Employee) {
        return mergeFrom((Employee)other);
      } else {
        // Other message types are merged field by field through their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Employee other) {
      // Identity check only. An equal but distinct empty message still goes through the field
      // checks below, with the same effect.
      if (other == Employee.getDefaultInstance()) return this;
      // Only fields that differ from their default overwrite this builder. A merge can never reset
      // a field to 0, "", DAY or LATE; use the clear methods for that.
      if (other.getEId() != 0) {
        setEId(other.getEId());
      }
      if (!other.getEName().isEmpty()) {
        // The stored object is copied in whatever form it has, String or ByteString, so the other
        // message's cached conversion is not repeated.
        eName_ = other.eName_;
        onChanged();
      }
      if (!other.getEPhone().isEmpty()) {
        ePhone_ = other.ePhone_;
        onChanged();
      }
      if (other.eShift_ != SHIFT.DAY_VALUE) {
        setEShiftValue(other.getEShiftValue());
      }
      if (other.eStatus_ != ABSENCE.LATE_VALUE) {
        setEStatusValue(other.getEStatusValue());
      }
      if (!other.getRequest().isEmpty()) {
        request_ = other.request_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Employee parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. That is harmless here because
        // isInitialized() is always true.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block before the
        // error is rethrown.
        parsedMessage = (Employee) e.getUnfinishedMessage();
        // If the parse failed on an IOException, that exception is rethrown as it was, not
        // wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int eId_ ;
    /**
     * <pre>
     * Employee ID
     * </pre>
     *
     * <code>int32 eId = 1;</code>
     */
    public int getEId() {
      return eId_;
    }
    /**
     * <pre>
     * Employee ID
     * </pre>
     *
     * <code>int32 eId = 1;</code>
     */
    public Builder setEId(int value) {
      
      eId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee ID
     * </pre>
     *
     * <code>int32 eId = 1;</code>
     */
    public Builder clearEId() {
      
      eId_ = 0;
      onChanged();
      return this;
    }

    private Object eName_ = "";
    /**
     * <pre>
     * Employee name
     * </pre>
     *
     * <code>string eName = 2;</code>
     */
    public String getEName() {
      Object ref = eName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        eName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Employee name
     * </pre>
     *
     * <code>string eName = 2;</code>
     */
    public ByteString
        getENameBytes() {
      Object ref = eName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Employee name
     * </pre>
     *
     * <code>string eName = 2;</code>
     */
    public Builder setEName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee name
     * </pre>
     *
     * <code>string eName = 2;</code>
     */
    public Builder clearEName() {
      
      // The default instance's name is "", so this matches the value of an unset field.
      eName_ = getDefaultInstance().getEName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee name
     * </pre>
     *
     * <code>string eName = 2;</code>
     */
    public Builder setENameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getEName() can always decode what was stored.
  checkByteStringIsUtf8(value);
      
      eName_ = value;
      onChanged();
      return this;
    }

    private Object ePhone_ = "";
    /**
     * <pre>
     * Employee phone number
     * </pre>
     *
     * <code>string ePhone = 3;</code>
     */
    public String getEPhone() {
      Object ref = ePhone_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ePhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Employee phone number
     * </pre>
     *
     * <code>string ePhone = 3;</code>
     */
    public ByteString
        getEPhoneBytes() {
      Object ref = ePhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ePhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Employee phone number
     * </pre>
     *
     * <code>string ePhone = 3;</code>
     */
    public Builder setEPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ePhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee phone number
     * </pre>
     *
     * <code>string ePhone = 3;</code>
     */
    public Builder clearEPhone() {
      
      ePhone_ = getDefaultInstance().getEPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee phone number
     * </pre>
     *
     * <code>string ePhone = 3;</code>
     */
    public Builder setEPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ePhone_ = value;
      onChanged();
      return this;
    }

    private int eShift_ = SHIFT.DAY_VALUE;
    /**
     * <pre>
     * Employee shift
     * </pre>
     *
     * <code>.casino.Employee.SHIFT eShift = 4;</code>
     */
    public int getEShiftValue() {
      return eShift_;
    }
    /**
     * <pre>
     * Employee shift
     * </pre>
     *
     * <code>.casino.Employee.SHIFT eShift = 4;</code>
     */
    public Builder setEShiftValue(int value) {
      
      // Any int is accepted, including numbers outside SHIFT. Such a value is serialized as is and
      // reads back as UNRECOGNIZED.
      eShift_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee shift
     * </pre>
     *
     * <code>.casino.Employee.SHIFT eShift = 4;</code>
     */
    public SHIFT getEShift() {
      SHIFT result = SHIFT.valueOf(eShift_);
      return result == null ? SHIFT.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Employee shift
     * </pre>
     *
     * <code>.casino.Employee.SHIFT eShift = 4;</code>
     */
    public Builder setEShift(SHIFT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber() throws for UNRECOGNIZED, so passing it here fails with
      // IllegalArgumentException, not a stored -1.
      eShift_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee shift
     * </pre>
     *
     * <code>.casino.Employee.SHIFT eShift = 4;</code>
     */
    public Builder clearEShift() {
      
      eShift_ = SHIFT.DAY_VALUE;
      onChanged();
      return this;
    }

    private int eStatus_ = ABSENCE.LATE_VALUE;
    /**
     * <pre>
     * Employee status
     * </pre>
     *
     * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
     */
    public int getEStatusValue() {
      return eStatus_;
    }
    /**
     * <pre>
     * Employee status
     * </pre>
     *
     * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
     */
    public Builder setEStatusValue(int value) {
      
      // Numbers other than 0 and 1 are kept without any check.
      eStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee status
     * </pre>
     *
     * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
     */
    public ABSENCE getEStatus() {
      ABSENCE result = ABSENCE.valueOf(eStatus_);
      return result == null ? ABSENCE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Employee status
     * </pre>
     *
     * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
     */
    public Builder setEStatus(ABSENCE value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing ABSENCE.UNRECOGNIZED throws, because it has no wire number.
      eStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee status
     * </pre>
     *
     * <code>.casino.Employee.ABSENCE eStatus = 5;</code>
     */
    public Builder clearEStatus() {
      
      eStatus_ = ABSENCE.LATE_VALUE;
      onChanged();
      return this;
    }

    private Object request_ = "";
    /**
     * <pre>
     * Employee request
     * </pre>
     *
     * <code>string request = 6;</code>
     */
    public String getRequest() {
      Object ref = request_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        request_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Employee request
     * </pre>
     *
     * <code>string request = 6;</code>
     */
    public ByteString
        getRequestBytes() {
      Object ref = request_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        request_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Employee request
     * </pre>
     *
     * <code>string request = 6;</code>
     */
    public Builder setRequest(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      request_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee request
     * </pre>
     *
     * <code>string request = 6;</code>
     */
    public Builder clearRequest() {
      
      request_ = getDefaultInstance().getRequest();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Employee request
     * </pre>
     *
     * <code>string request = 6;</code>
     */
    public Builder setRequestBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      request_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Employee DEFAULT_INSTANCE;
  static {
    // Every field holds its default here. newBuilder(), clear and the merge shortcut all compare
    // against this instance.
    DEFAULT_INSTANCE = new Employee();
  }

  public static Employee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Employee>
      PARSER = new AbstractParser<Employee>() {
    public Employee parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor, which also fills in the
      // unfinished message when an error is thrown.
      return new Employee(input, extensionRegistry);
    }
  };

  public static Parser<Employee> parser() {
    return PARSER;
  }

  @Override
  public Parser<Employee> getParserForType() {
    return PARSER;
  }

  public Employee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
