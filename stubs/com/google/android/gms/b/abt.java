// Stand-in for the bundled protobuf-nano IOException thrown by the abs writer.
package com.google.android.gms.b;

import java.io.IOException;

/**
 * Wraps the IOException raised by the nano library's output buffer.
 */
public class abt extends IOException {
    public abt(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
