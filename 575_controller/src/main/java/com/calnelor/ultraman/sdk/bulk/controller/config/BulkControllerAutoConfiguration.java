/*
 * Wires the bulk import and export beans into Spring, active unless one of the two listed enable
 * properties is set to false. Export data flows from the sequence and nested ExportSource beans
 * into the CSV and Excel export services, which turn values into text through the string
 * transformer and write files through the ExportSink. The import services, the import template
 * service and the Excel export service share one bounded pool named bulkThreadPool.
 * BulkServiceImpl joins the template service, the import factory and every ExportService, and the
 * two controllers expose them.
 */
package com.calnelor.ultraman.sdk.bulk.controller.config;

import akka.stream.ActorMaterializer;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.bulk.controller.DefaultDownloadController;
import com.calnelor.ultraman.sdk.bulk.controller.EntityBulkController;
import com.calnelor.ultraman.sdk.core.bulk.BulkService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.DownloadFilenameGenerator;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCustomFieldToString;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.CSVEntityExportServiceImpl;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.DefaultExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.DefaultExportCustomFieldToString;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.DefaultFilenameGenerator;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.ExcelEntityExportServiceImpl;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.ExportStringTransformerImpl;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.LocalFileExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.NestedExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.SequenceExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.listener.ExportEventLoggerListener;
import com.calnelor.ultraman.sdk.core.bulk.impl.BulkServiceImpl;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportServiceFactory;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportTemplateService;
import com.calnelor.ultraman.sdk.core.bulk.importer.impl.ImportDefaultExcelServiceImpl;
import com.calnelor.ultraman.sdk.core.bulk.importer.impl.ImportDefaultExcelTemplateServiceImpl;
import com.calnelor.ultraman.sdk.core.bulk.importer.impl.ImportWizardExcelServiceImpl;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;

/**
 * 批量导入导出管理
 */
@ConditionalOnProperty(value = {"xplat.oqsengine.sdk.endpoints.enabled", "xplat.oqsengine.sdk.enabled"}, matchIfMissing = true)
public class BulkControllerAutoConfiguration {

    // Builds the flat export source, which pages through entities using the configured step size
    // and retries up to the configured max retry count.
    @Bean
    public ExportSource sequenceExportSource(
        EntityFacade entityFacade,
        ContextService contextService,
        ExportConfig exportConfig,
        ExecutionConfig executionConfig
    ) {
        return new SequenceExportSource(entityFacade, exportConfig.getStepSize(), exportConfig.getMaxRetry(), contextService, executionConfig);
    }

    @Bean
    public ExportSource nestedExportSource(
        List<SequenceExportSource> sourceList,
        EntityFacade entityFacade,
        ProfileFetcher fetcher,
        ContextService contextService,
        ExportConfig exportConfig,
        ExecutionConfig executionConfig
    ) {
        // Gets every SequenceExportSource in the context, so the nested source can delegate to
        // sequence sources in addition to its own profile and entity lookups.
        return new NestedExportSource(sourceList, entityFacade, fetcher, exportConfig, contextService, executionConfig);
    }

    // The bean name is the one every @Qualifier("bulkThreadPool") below refers to; the defaults
    // give 20 workers and a 500-slot queue when the properties are absent.
    @Bean(value = "bulkThreadPool")
    public ExecutorService oqsThreadPool(
        @Value("${xplat.oqsengine.sdk.import.pool:20}") int worker,
        @Value("${xplat.oqsengine.sdk.import.queue:500}") int queue
    ) {
        int useWorker = worker;
        int useQueue = queue;
        // A worker count of 0 means size by the host, e.g. 8 available processors gives 9 threads;
        // any other value is used as given.
        if (useWorker == 0) {
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        }

        // The queue is never smaller than 500: a configured 100 becomes 500, while 1000 stays
        // 1000.
        if (useQueue < 500) {
            useQueue = 500;
        }

        return buildThreadPool(useWorker, useQueue, "bulk-common", false);
    }

    // Core and max sizes are equal, so the pool is fixed-size and the zero keep-alive has no
    // effect on core threads. At most worker running tasks plus queue waiting tasks are held (20 +
    // 500 = 520 with defaults); one more makes AbortPolicy throw RejectedExecutionException to the
    // submitter.
    private ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon) {
        return new ThreadPoolExecutor(worker,
            worker,
            0,
            TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue(queue),
            ExecutorHelper.buildNameThreadFactory(namePrefix, daemon),
            new ThreadPoolExecutor.AbortPolicy());
    }

    // Named so the string transformer can pick it out explicitly as its fallback converter.
    @Bean(value = "defaultExportCustomFieldToString")
    public DefaultExportCustomFieldToString defaultExportCustomFieldToString(DictService dictService,
        ProfileFetcher fetcher,
        EntityFacade entityFacade) {
        return new DefaultExportCustomFieldToString(dictService, entityFacade, fetcher);
    }

    @Bean
    public ImportServiceFactory importServiceFactory(List<ImportService> importServiceList) {
        return new ImportServiceFactory(importServiceList);
    }

    // ContextService is optional and is passed as null when no such bean exists; the template
    // service writes through the same sink and runs on the shared bulk pool.
    @Bean
    public ImportTemplateService importTemplateService(EntityFacade entityFacade,
        @Autowired(required = false) ContextService contextService,
        ExportSink sink,
        ActorMaterializer mat,
        @Qualifier("bulkThreadPool") ExecutorService importThreadPool) {

        return new ImportDefaultExcelTemplateServiceImpl(entityFacade, contextService, sink, mat, importThreadPool);
    }

    @Bean
    public ExportStringTransformer stringTransformer(
        List<ExportCustomFieldToString> customTransformers,
        @Qualifier("defaultExportCustomFieldToString") ExportCustomFieldToString exportCustomFieldToString) {
        // The default converter is itself an ExportCustomFieldToString bean, so it is also
        // contained in customTransformers besides being passed separately.
        return new ExportStringTransformerImpl(customTransformers, exportCustomFieldToString);
    }

    // Created only when no other ExportSink bean exists and the local-sink property is not false;
    // files are rooted at "/" unless a root property is set.
    @ConditionalOnMissingBean(ExportSink.class)
    @ConditionalOnProperty(value = "xplat.oqsengine.sdk.export.local-sink", matchIfMissing = true)
    @Bean
    public ExportSink localFileSink(@Value("${xplat.oqsengine.sdk.export.local.root:/}") String root) {
        return new LocalFileExportSink(root);
    }

    // Receives every ExportSource, both sequence and nested, and the export callback, which is
    // null only if no ExportCallBack bean exists.
    @Bean
    public ExportService csvExportService(List<ExportSource> sourceList,
        ActorMaterializer materializer,
        ExportSink exportSink,
        ExportStringTransformer stringTransformer,
        MetadataMessageSource messageSource,
        @Autowired(required = false) ExportCallBack exportCallBack) {

        return new CSVEntityExportServiceImpl(sourceList, exportSink, exportCallBack, stringTransformer,
            messageSource, materializer);
    }

    // Unlike the CSV exporter, this one also takes the Excel part of ExportConfig and runs work on
    // the shared bulk pool.
    @Bean
    public ExportService excelExportService(
        ActorMaterializer materializer,
        List<ExportSource> sourceList,
        ExportSink exportSink,
        ExportStringTransformer stringTransformer,
        ExportConfig exportConfig,
        @Autowired(required = false) ExportCallBack exportCallBack,
        @Qualifier("bulkThreadPool") ExecutorService executorService,
        MetadataMessageSource messageSource) {

        return new ExcelEntityExportServiceImpl(sourceList, exportSink, exportCallBack, stringTransformer,
            exportConfig.getExcelConfig(), materializer, executorService, messageSource);
    }

    // Marked primary so that single-valued ImportService injections, such as the download
    // controller's, get this default Excel service rather than the wizard one.
    @Primary
    @Bean
    public ImportService importDefaultExcelServiceImpl(EntityFacade entityFacade,
        @Autowired(required = false) ContextService contextService,
        @Qualifier("bulkThreadPool") ExecutorService importThreadPool,
        EventPublisher publisher
    ) {
        return new ImportDefaultExcelServiceImpl(entityFacade, contextService, importThreadPool, publisher);
    }

    // The wizard variant additionally needs an ID generator plus the sink and materializer,
    // sharing the same bulk pool and event publisher as the default importer.
    @Bean
    public ImportService importWizardSapExcelServiceImpl(EntityFacade entityFacade,
        @Autowired(required = false) ContextService contextService,
        @Qualifier("bulkThreadPool") ExecutorService importThreadPool,
        IdGenerator<Long> idGenerator,
        EventPublisher publisher,
        ExportSink sink,
        ActorMaterializer mat
    ) {
        return new ImportWizardExcelServiceImpl(entityFacade, contextService, importThreadPool, idGenerator, publisher, sink, mat);
    }

    // Used only when the application defines no filename generator of its own.
    @ConditionalOnMissingBean(DownloadFilenameGenerator.class)
    @Bean
    public DownloadFilenameGenerator defaultFilenameGenerator() {
        return new DefaultFilenameGenerator();
    }

    // Skipped when the application supplies its own BulkService; note that the constructor takes
    // the import factory as its last argument, not in parameter order.
    @ConditionalOnMissingBean(BulkService.class)
    @Bean
    public BulkService bulkService(EntityFacade entityFacade,
        ImportTemplateService importTemplateService,
        ImportServiceFactory importServiceFactory,
        List<ExportService> exportService,
        ContextService contextService,
        ExportConfig exportConfig,
        DownloadFilenameGenerator filenameGenerator,
        ProfileFetcher fetcher,
        EntityClassEngine engine) {
        return new BulkServiceImpl(entityFacade,
            importTemplateService,
            exportService,
            contextService,
            exportConfig,
            filenameGenerator,
            fetcher,
            engine, importServiceFactory);
    }

    // Fallback callback, so the export services receive a callback unless the application replaces
    // it.
    @ConditionalOnMissingBean(ExportCallBack.class)
    @Bean
    public ExportCallBack exportCallBack() {
        return new DefaultExportCallBack();
    }

    // Export event logging is on by default and is turned off by setting the log property to
    // false.
    @ConditionalOnProperty(value = "xplat.oqsengine.sdk.export.log", matchIfMissing = true)
    @Bean
    public ExportEventLoggerListener loggerListener() {
        return new ExportEventLoggerListener();
    }

    @Bean
    public EntityBulkController entityBulkController() {
        // The controller is built with the fixed value 10000 set here rather than read from a
        // property.
        return new EntityBulkController(10000);
    }

    //默认下载端点
    @Bean
    public DefaultDownloadController defaultDownloadController(
        ExportSink exportSink,
        ImportService importService,
        ImportTemplateService templateService) {
        return new DefaultDownloadController(exportSink, importService, templateService);
    }

}
