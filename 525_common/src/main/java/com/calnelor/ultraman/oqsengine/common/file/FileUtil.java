/*
 * Deletes a directory tree by walking it and removing entries deepest first.
 */
package com.calnelor.ultraman.oqsengine.common.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 文件工具.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * 删除目录及其全部内容.
     */
    public static void deleteDir(Path dir) throws IOException {
        List<Path> paths;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse path order puts each child before its parent, so every directory is already
            // empty when it is deleted; the walk is collected first so its stream closes.
            paths = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
        }
        for (Path p : paths) {
            Files.deleteIfExists(p);
        }
    }
}
