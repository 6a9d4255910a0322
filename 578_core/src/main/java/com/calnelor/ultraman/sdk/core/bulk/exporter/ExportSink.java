package com.calnelor.ultraman.sdk.core.bulk.exporter;

import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.util.ByteString;

import io.vavr.Tuple2;

import java.io.InputStream;
import java.util.concurrent.CompletionStage;

/**
 * The sink writes the exported bytes. Its materialized value pairs the Akka IOResult with a string
 * array once writing ends.
 */
public interface ExportSink {

    /**
     * 获取接受 ByteString 文件流
     *
     * @param notifyId   通知ID
     * @param params 参数
     * @return sink
     */
    Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String notifyId, String... params);

    /**
     * 获取文件下载URL 地址
     *
     * @param notifyId 通知ID
     * @param params   参数
     * @return URL 地址
     */
    String getDownloadUrl(String notifyId, String... params);

    /**
     * 获取文件输入流
     *
     * @param params 参数
     * @return InputStream 文件输入流
     */
    InputStream getInputStream(String... params);
}
