// Stand-in for kotlin-reflect's protobuf UninitializedMessageException.
package protobuf;

public final class MissingFieldsException extends RuntimeException {
}
