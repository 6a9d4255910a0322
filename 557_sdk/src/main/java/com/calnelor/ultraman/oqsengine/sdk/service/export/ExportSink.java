package com.calnelor.ultraman.oqsengine.sdk.service.export;

import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.util.ByteString;

import io.vavr.Tuple2;

import java.io.InputStream;
import java.util.concurrent.CompletionStage;

/**
 * The sink materializes both the IO result and an array of strings. getSink and getDownloadUrl
 * need a first key, while getInputStream takes only optional keys.
 */
public interface ExportSink {

    /**
     * 获取导出目标的下载地址.
     * @param firstKey first
     * @param extraKeys second
     * @return
     */
    String getDownloadUrl(String firstKey, String ... extraKeys);

    /**
     * 获取导出目标的输入流.
     * @param extraKeys keys
     * @return
     */
    InputStream getInputStream(String ... extraKeys);

    /**
     * 获取该文件的sink.
     *
     * @param firstKey    第一个key
     * @param extraKeys   附加key
     * @return sink
     */
    Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String firstKey, String ... extraKeys);
}
