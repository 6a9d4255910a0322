/*
 * Stores exports as files under one root folder, named by token with the notify id as suffix.
 * getSink writes the stream to root/token.notifyId, getDownloadUrl builds the matching download
 * path, and getInputStream reads a file back by token and type. The notify id given to the first
 * two must therefore equal the type asked for later.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;

import akka.stream.IOResult;
import akka.stream.javadsl.FileIO;
import akka.stream.javadsl.Sink;
import akka.util.ByteString;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CompletionStage;

/**
 * Keeps exported files in a local folder as {root}/{token}.{type}; they are fetched back through
 * the download endpoint /download/file/{token}.
 */
public class LocalFileExportSink implements ExportSink {

    private final Path root;

    public LocalFileExportSink(String root) {
        this.root = Paths.get(root);
    }

    /**
     * params: the token, then the file name without suffix; completes with both.
     */
    @Override
    public Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String notifyId, String... params) {
        String token = params[0];
        // params needs at least one element; without a second, the token also serves as the file
        // name.
        String fileName = params.length > 1 ? params[1] : token;
        try {
            // Runs on every call; createDirectories does nothing when the folder already exists.
            Files.createDirectories(root);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return FileIO.toPath(root.resolve(token + "." + notifyId))
            .mapMaterializedValue(done -> done.thenApply(io -> Tuple.of(io, new String[] {token, fileName})));
    }

    @Override
    public String getDownloadUrl(String notifyId, String... params) {
        String fileName = params.length > 1 ? params[1] : params[0];
        // Example: notify id xlsx with params abc and "orders 1" gives
        // /download/file/abc?filename=orders+1&type=xlsx.
        return "/download/file/" + params[0] + "?filename=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8) + "&type=" + notifyId;
    }

    /**
     * params: the token, then the file type.
     */
    @Override
    public InputStream getInputStream(String... params) {
        try {
            // A missing file surfaces as an UncheckedIOException wrapping the NoSuchFileException.
            return Files.newInputStream(root.resolve(params[0] + "." + params[1]));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
