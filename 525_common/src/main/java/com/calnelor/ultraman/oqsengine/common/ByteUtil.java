/*
 * Converts between a long and 8 big-endian bytes, most significant byte first.
 */
package com.calnelor.ultraman.oqsengine.common;

/**
 * 字节工具, 大端序.
 */
public final class ByteUtil {

    private ByteUtil() {
    }

    public static byte[] longToByte(long value) {
        byte[] bytes = new byte[Long.BYTES];
        for (int i = Long.BYTES - 1; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>>= 8;
        }
        return bytes;
    }

    /**
     * 读取 bytes 中自 offset 起的 8 个字节.
     */
    public static long byteToLong(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < Long.BYTES; i++) {
            // The & 0xFF mask stops a negative byte from sign-extending over the bits already
            // shifted in; offset + 7 must lie inside bytes.
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }
}
