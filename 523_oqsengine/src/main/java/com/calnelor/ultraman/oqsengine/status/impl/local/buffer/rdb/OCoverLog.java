/*
 * Keeps a snapshot as one whole file: read returns it as UTF-8 text, or null when the file is
 * absent, and write replaces it in full.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.rdb;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * 覆盖式快照: 每次写入整体替换文件内容(先写临时文件再原子改名).
 */
public class OCoverLog implements RDBLog {

    private final Path path;

    public OCoverLog(String filePath) {
        this.path = Paths.get(filePath);
    }

    @Override
    public String read() throws IOException {
        if (Files.notExists(path)) {
            return null;
        }
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }

    @Override
    public synchronized void write(byte[] bytes) throws IOException {
        // All writers share this one temp path, hence write is synchronized; the atomic move then
        // shows readers either the old or the new whole file, never a half-written one.
        Path tmp = Paths.get(path.toString() + ".tmp");
        Files.write(tmp, bytes);
        Files.move(tmp, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
