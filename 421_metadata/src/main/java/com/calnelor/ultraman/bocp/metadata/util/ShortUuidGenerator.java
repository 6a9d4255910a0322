/*
 * Makes a short identifier by reading a random UUID's 128 bits as one unsigned number and writing
 * it in base 62.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * 短 UUID: a random UUID written in base 62 (at most 22 letters and digits)
 */
public class ShortUuidGenerator {

    private static final char[] DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final BigInteger BASE = BigInteger.valueOf(DIGITS.length);

    public static String generate() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        // Signum 1 reads the bytes as unsigned, so a UUID whose top bit is set still gives a
        // positive value.
        BigInteger value = new BigInteger(1, buffer.array());
        StringBuilder sb = new StringBuilder();
        // Repeated division yields the least significant digit first, which is why the builder is
        // reversed before returning; leading zero digits are not padded, so results may be shorter
        // than 22.
        while (value.signum() > 0) {
            BigInteger[] qr = value.divideAndRemainder(BASE);
            sb.append(DIGITS[qr[1].intValue()]);
            value = qr[0];
        }
        return sb.reverse().toString();
    }
}
