// Stand-in for the bundled protobuf-nano output buffer, handing on to
// com.google.protobuf.nano.CodedOutputByteBufferNano.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Field writer used by abz.a(abs), with static size helpers used by abz.b().
 */
public final class abs {
    private final CodedOutputByteBufferNano output;

    public abs(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    /** Writes a string field. */
    public void a(int field, String value) throws abt {
        try {
            this.output.writeString(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    /** Writes an int64 varint field. */
    public void a(int field, long value) throws abt {
        try {
            this.output.writeInt64(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    /** Writes an int32 varint field. */
    public void a(int field, int value) throws abt {
        try {
            this.output.writeInt32(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    /** Writes a bool field. */
    public void a(int field, boolean value) throws abt {
        try {
            this.output.writeBool(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    /** Writes an embedded message field. */
    public void a(int field, abz value) throws abt {
        try {
            this.output.writeMessage(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    /** Writes a bytes field. */
    public void a(int field, byte[] value) throws abt {
        try {
            this.output.writeBytes(field, value);
        } catch (IOException e) {
            throw new abt(e);
        }
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int c(int field, abz value) {
        return CodedOutputByteBufferNano.computeMessageSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }
}
