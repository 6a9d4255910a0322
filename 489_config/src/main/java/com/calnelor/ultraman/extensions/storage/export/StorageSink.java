package com.calnelor.ultraman.extensions.storage.export;

import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.util.ByteString;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Writes exported files to the object storage of the current tenant. The sink's value carries the
 * file id and the file name; the token a file was written under finds it again.
 */
public class StorageSink implements ExportSink {

    private final StorageFactory storageFactory;

    private final ContextService contextService;

    private final String appId;

    private final Map<String, String> fileIdByToken = new ConcurrentHashMap<>();

    public StorageSink(StorageFactory storageFactory, ContextService contextService, String appId) {
        this.storageFactory = storageFactory;
        this.contextService = contextService;
        this.appId = appId;
    }

    /**
     * params: the file type, the token, then the file name without suffix.
     */
    @Override
    public Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String notifyId, String... params) {
        String token = params[0];
        String fileName = (params.length > 1 ? params[1] : token) + "." + notifyId;
        Long tenantId = contextService.get(ContextKeys.LongKeys.TENANT_ID);
        Long userId = contextService.get(ContextKeys.LongKeys.ID);
        return Sink.<ByteString, ByteString>fold(ByteString.emptyByteString(), ByteString::concat)
            .mapMaterializedValue(done -> done.thenApply(bytes -> {
                String fileId = storageFactory.upload(tenantId, userId, appId, fileName, new ByteArrayInputStream(bytes.toArray()));
                fileIdByToken.put(token, fileId);
                return Tuple.of(IOResult.createSuccessful(bytes.size()), new String[] {fileId, fileName});
            }));
    }

    /**
     * params: the values the sink completed with, the file id first.
     */
    @Override
    public String getDownloadUrl(String notifyId, String... params) {
        return storageFactory.getDownloadUrl(contextService.get(ContextKeys.LongKeys.TENANT_ID), contextService.get(ContextKeys.LongKeys.ID), params[0]);
    }

    /**
     * params: the token the file was written under (or its file id), then the file type.
     */
    @Override
    public InputStream getInputStream(String... params) {
        return storageFactory.downloadInputStream(contextService.get(ContextKeys.LongKeys.TENANT_ID), contextService.get(ContextKeys.LongKeys.ID),
            fileIdByToken.getOrDefault(params[0], params[0]), params[0]);
    }
}
