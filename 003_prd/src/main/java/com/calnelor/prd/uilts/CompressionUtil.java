/*
 * Compresses and restores byte arrays in zlib format. compress drains a Deflater into a growing
 * buffer in 8 KB steps, and decompress does the same with an Inflater until the end of the stream.
 */
package com.calnelor.prd.uilts;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Deflate (zlib) compression of report files.
 */
public abstract class CompressionUtil {

    public enum Level {
        BEST_COMPRESSION(Deflater.BEST_COMPRESSION);

        private final int value;

        Level(int value) {
            this.value = value;
        }
    }

    public static byte[] compress(byte[] bytes, Level level) {
        Deflater deflater = new Deflater(level.value);
        deflater.setInput(bytes);
        // finish marks the input complete, so deflate keeps producing output until finished turns
        // true.
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length);
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        // end frees the native zlib memory right away.
        deflater.end();
        return out.toByteArray();
    }

    public static byte[] decompress(byte[] bytes) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length * 2);
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int count = inflater.inflate(buffer);
            // No output while more input is wanted means the data stopped before the zlib end
            // marker.
            if (count == 0 && inflater.needsInput()) {
                throw new DataFormatException("truncated data");
            }
            out.write(buffer, 0, count);
        }
        inflater.end();
        return out.toByteArray();
    }
}
