// Stand-in for the outside object-storage client com.calnelor.tower.storage.StorageFactory: files kept under a local folder.
package com.calnelor.tower.storage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

public class StorageFactory {

    private final Path root;

    public StorageFactory() {
        this(Paths.get(System.getProperty("tower.storage.root", System.getProperty("java.io.tmpdir") + "/tower-storage")));
    }

    public StorageFactory(Path root) {
        this.root = root;
    }

    /**
     * Stores the stream under the tenant and returns the new file id.
     */
    public String upload(Long tenantId, Long userId, String appId, String fileName, InputStream inputStream) {
        String fileId = UUID.randomUUID().toString();
        try {
            Path dir = Files.createDirectories(root.resolve(String.valueOf(tenantId)).resolve(fileId));
            Files.copy(inputStream, dir.resolve(fileName));
            return fileId;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public InputStream downloadInputStream(Long tenantId, Long userId, String fileId, String requestId) {
        try {
            return Files.newInputStream(file(tenantId, fileId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getDownloadUrl(Long tenantId, Long userId, String fileId) {
        return file(tenantId, fileId).toUri().toString();
    }

    public boolean delete(Long tenantId, Long userId, String fileId) {
        try (java.util.stream.Stream<Path> files = Files.walk(root.resolve(String.valueOf(tenantId)).resolve(fileId))) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            return true;
        } catch (java.nio.file.NoSuchFileException e) {
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path file(Long tenantId, String fileId) {
        try (java.util.stream.Stream<Path> files = Files.list(root.resolve(String.valueOf(tenantId)).resolve(fileId))) {
            return files.findFirst().orElseThrow(() -> new IllegalArgumentException("no file " + fileId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
