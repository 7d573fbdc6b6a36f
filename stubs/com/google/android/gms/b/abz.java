// Stand-in for the bundled protobuf-nano message base class, bridged onto
// com.google.protobuf.nano.MessageNano from protobuf-javanano 3.1.0.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Message base. Subclasses write their fields in a(abs) and size them in b(); S caches the size,
 * with -1 meaning not yet computed.
 */
public abstract class abz extends MessageNano {
    protected int S = -1;

    /**
     * Writes the base part, which is empty.
     */
    public void a(abs output) throws abt {
    }

    /**
     * Size of the base part, which is empty.
     */
    protected int b() {
        return 0;
    }

    public int getCachedSize() {
        if (this.S < 0) {
            getSerializedSize();
        }
        return this.S;
    }

    public int getSerializedSize() {
        int size = b();
        this.S = size;
        return size;
    }

    protected int computeSerializedSize() {
        return b();
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        a(new abs(output));
    }

    /**
     * The app only writes these messages, so reading skips every field.
     */
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        return this;
    }
}
