/*
 * Robolectric tests for three library pieces: the nano protobuf encoding of message d, the message
 * and response kept by AuthFailureError, and a BleDevicesResult round trip through
 * BleDevicesCallbackStub and its proxy. The protobuf test decodes the output by hand with at and
 * sub, so it checks field numbers, wire types and order rather than just reparsing.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.ads.a.a.d;
import com.google.ads.a.a.e;
import com.google.ads.a.a.f;
import com.google.ads.a.a.g;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
	/** Reads the next tag, asserts its field number and wire type (0 varint, 2 length-delimited), and returns the input. */
	private static CodedInputByteBufferNano at(CodedInputByteBufferNano in, int field, int wire) throws IOException {
		int tag = in.readTag();
		assertEquals(field, WireFormatNano.getTagFieldNumber(tag));
		// The low three bits of a tag hold the wire type and the rest hold the field number, so
		// field 1 as a string has tag 1 shifted left by 3, plus 2, which is 10.
		assertEquals(wire, tag & 7);
		return in;
	}

	private static CodedInputByteBufferNano sub(CodedInputByteBufferNano in, int field) throws IOException {
		// The nested message's bytes are opened as their own input, so isAtEnd can show nothing
		// extra was written inside it.
		return CodedInputByteBufferNano.newInstance(at(in, field, 2).readBytes());
	}

	private static e e(long a, long b) {
		e x = new e();
		x.a = a;
		x.b = b;
		return x;
	}

	@Test
	public void adMessageWritesSetFieldsInNumberOrderWithMatchingSize() throws IOException {
		d m = new d();
		m.a = "alpha";
		m.M = "mu";
		m.c = 1L << 40;
		m.L = -3L;
		m.N = 300;
		m.O = true;
		m.F = new f();
		m.F.a = 1L << 35;
		m.F.c = false;
		m.K = new e[] {e(7, 1L << 33), null, e(9, 10)};
		m.R = new g();
		m.R.b = "rho";
		m.R.c = new byte[] {0, 1, (byte) 255};
		// Fields are set out of number order, and the repeated array holds a null, so the decode
		// below also checks sorting and null skipping.
		byte[] bytes = MessageNano.toByteArray(m);
		assertEquals(m.getSerializedSize(), bytes.length);

		CodedInputByteBufferNano in = CodedInputByteBufferNano.newInstance(bytes);
		assertEquals("alpha", at(in, 1, 2).readString());
		assertEquals(1L << 40, at(in, 3, 0).readInt64());
		// -3 is written as a sign-extended 64-bit varint of ten bytes, which the size check above
		// also covers.
		assertEquals(-3L, at(in, 21, 0).readInt64());
		assertEquals("mu", at(in, 24, 2).readString());
		assertEquals(300, at(in, 26, 0).readInt32());
		assertTrue(at(in, 28, 0).readBool());
		CodedInputByteBufferNano nf = sub(in, 38);
		assertEquals(1L << 35, at(nf, 1, 0).readInt64());
		assertFalse(at(nf, 3, 0).readBool());
		assertTrue(nf.isAtEnd());
		long[][] es = {{7, 1L << 33}, {9, 10}};
		// Only two entries follow for field 43, because the null element in K is not written.
		for (long[] x : es) {
			CodedInputByteBufferNano ne = sub(in, 43);
			assertEquals(x[0], at(ne, 1, 0).readInt64());
			assertEquals(x[1], at(ne, 2, 0).readInt64());
			assertTrue(ne.isAtEnd());
		}
		// Field 201 needs a two-byte tag (201 times 8, plus 2, is 1610), which exercises
		// multi-byte tag sizing.
		CodedInputByteBufferNano ng = sub(in, 201);
		assertEquals("rho", at(ng, 3, 2).readString());
		assertArrayEquals(new byte[] {0, 1, (byte) 255}, at(ng, 4, 2).readBytes());
		assertTrue(ng.isAtEnd());
		assertTrue(in.isAtEnd());
	}

	@Test
	public void authFailureErrorKeepsResponseAndFallsBackToVolleyMessage() {
		NetworkResponse response = new NetworkResponse(401, new byte[] {1}, Collections.<String, String>emptyMap(), false);
		AuthFailureError error = new AuthFailureError(response);
		assertTrue(error instanceof VolleyError);
		assertSame(response, error.networkResponse);
		// No resolution intent is set, so getMessage falls back to VolleyError, which gives null
		// for this response-only error.
		assertNull(error.getMessage());
	}

	@Test
	public void bleDevicesResultCrossesTheBinderProxy() throws Exception {
		final List<BleDevicesResult> received = new ArrayList<>();
		BleDevicesCallbackStub stub = new BleDevicesCallbackStub() {
			public void onResult(BleDevicesResult result) {
				received.add(result);
			}
		};
		IBleDevicesCallback proxy = BleDevicesCallbackStub.asInterface(stub);
		assertTrue(proxy instanceof BleDevicesCallbackProxy);
		assertSame(stub, proxy.asBinder());
		BleDevicesResult sent = new BleDevicesResult(new Status(5007));
		proxy.onResult(sent);
		proxy.onResult(null);
		assertEquals(2, received.size());
		// The received result is rebuilt from the parcel, so it keeps the status code but is a
		// different object.
		assertNotSame(sent, received.get(0));
		assertEquals(5007, received.get(0).getStatus().getStatusCode());
		assertNull(received.get(1));
	}
}
