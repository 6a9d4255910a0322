/*
 * Declares an export target reached through Akka Streams and selected by string arguments.
 */
package com.calnelor.ultraman.oqsengine.sdk.service;

import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.util.ByteString;

import io.vavr.Tuple2;

import java.io.InputStream;
import java.util.concurrent.CompletionStage;

public interface ExportSink {

    /**
     * Materializes a stage that yields an IOResult paired with a string array.
     */
    Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String... args);

    String getDownloadUrl(String... args);

    InputStream getInputStream(String... args);
}
