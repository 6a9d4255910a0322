/*
 * Tests the CSV export service with an in-memory sink and a one-record source. The sync export
 * should resolve the accepting source, write a byte order mark, a header taken from the query's
 * name mapping, and the escaped row to the sink, and answer the sink's download url. A second test
 * builds an import result with one failed row and checks which workbook rows end up in its error
 * workbook.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import akka.NotUsed;
import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.util.ByteString;

import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.oqsengine.sdk.service.export.entity.ImportResult;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletionStage;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * A sync CSV export of one entity class: the records of the accepting source, under the mapped
 * headers, to the sink's download url; and the error workbook of a failed import.
 */
class CSVEntityExportServiceImplTest {

    @Test
    void syncExportWritesMappedHeaderAndEscapedRows() {
        // Each test creates its own actor system for the materializer and terminates it in
        // finally, even when an assertion fails.
        ActorSystem system = ActorSystem.create("export-557");
        try {
            IEntityClass order = mock(IEntityClass.class);
            when(order.code()).thenReturn("order");
            when(order.name()).thenReturn("order");
            ColumnField name = new ColumnField("name", new EntityField(1, "name", FieldType.STRING, FieldConfig.build()), order);
            ColumnField amount = new ColumnField("amount", new EntityField(2, "amount", FieldType.STRING, FieldConfig.build()), order);
            GeneralRecord record = new GeneralRecord(Arrays.asList(name, amount));
            // The comma in "a,b" forces this cell to be quoted in the expected CSV.
            record.set("name", "a,b");
            record.set("amount", "12");

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The source list has a single source that accepts every class, and the sink collects
            // all written bytes into out.
            CSVEntityExportServiceImpl service = new CSVEntityExportServiceImpl(
                Collections.singletonList(source(ClassifiedRecord.of("order", record))), sink(out), null, null,
                ActorMaterializer.create(system));

            ExportQuery query = new ExportQuery();
            query.setEntityClass(order);
            // The mapping is keyed by the entity class code "order" and turns field codes into
            // header texts, so the header reads Name,Amount and not the field codes.
            query.setNameMapping(Collections.singletonMap("order", Arrays.asList(mapping("name", "Name"), mapping("amount", "Amount"))));

            // join blocks until the export completes. A Left value would make result.get() throw.
            Either<String, String> result = service.export(Collections.singletonList(query), "t1", "orders.csv", "sync",
                true, Collections.emptyMap(), Collections.emptyMap()).join();

            // Through the sink's getDownloadUrl this expects first key "csv" and extra keys "t1"
            // and "orders.csv".
            assertEquals("mem://csv/t1/orders.csv", result.get());
            // The expected bytes are a byte order mark, the mapped header, then each cell prefixed
            // with a tab. "\ta,b" is quoted because it holds a comma, and "\t12" is not; each line
            // ends with a single newline.
            assertEquals("\uFEFFName,Amount\n\"\ta,b\",\t12\n", new String(out.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            system.terminate();
        }
    }

    private static NameMapping mapping(String code, String text) {
        NameMapping mapping = new NameMapping();
        mapping.setCode(code);
        mapping.setText(text);
        return mapping;
    }

    /**
     * Accepts any class and ignores every query argument, always emitting the one given record and
     * then completing.
     */
    private static ExportSource source(ClassifiedRecord record) {
        return new ExportSource() {
            @Override
            public boolean isAccept(IEntityClass entityClass, boolean multiSchema, Map<String, Object> context) {
                return true;
            }

            @Override
            public int getOrder() {
                return 0;
            }

            @Override
            public Source<ClassifiedRecord, NotUsed> source(String classifier, IEntityClass entityClass, ExpRel expRel,
                                                            Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context) {
                return Source.single(record);
            }
        };
    }

    /**
     * Writes every chunk into out in arrival order. getInputStream answers null.
     */
    private static ExportSink sink(ByteArrayOutputStream out) {
        return new ExportSink() {
            @Override
            public String getDownloadUrl(String firstKey, String... extraKeys) {
                return "mem://" + firstKey + "/" + String.join("/", extraKeys);
            }

            @Override
            public InputStream getInputStream(String... extraKeys) {
                return null;
            }

            @Override
            public Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> getSink(String firstKey, String... extraKeys) {
                // The materialized value completes once the stream is done. It holds a successful
                // IOResult sized to all bytes written and echoes the extra keys back.
                return Sink.<ByteString>foreach(bytes -> out.write(bytes.toArray()))
                    .mapMaterializedValue(done -> done.thenApply(x -> Tuple.of(IOResult.createSuccessful(out.size()), extraKeys)));
            }
        };
    }

    @Test
    void errorWorkbookKeepsErrorRowsPastABlankRow() throws IOException {
        XSSFWorkbook wb = new XSSFWorkbook();
        XSSFSheet sheet = wb.createSheet("order");
        sheet.createRow(0).createCell(0).setCellValue("name");
        // Index 1 holds a row that has no error. Index 2 is never created, which makes a gap
        // before the failing row.
        sheet.createRow(1).createCell(0).setCellValue("ok");
        // row 2 is left blank
        sheet.createRow(3).createCell(0).setCellValue("bad");
        ImportResult.SheetImportResult sheetResult = new ImportResult.SheetImportResult();
        sheetResult.setSheetName("order");
        sheetResult.getFailedCount().incrementAndGet();
        // Error number 4 goes with the row at index 3 ("bad"), as the assertions below show.
        sheetResult.addErrorResult(4, "wrong");
        ImportResult result = new ImportResult();
        result.setSheetImportResultList(Collections.singletonList(sheetResult));

        // The error workbook is read back into a new workbook so its "order" sheet can be
        // inspected.
        XSSFSheet errors = new XSSFWorkbook(result.toErrorExcel(wb)).getSheet("order");

        // Last row index 1 means two rows: the header and the failing row. The error-free row is
        // dropped, and the gap at index 2 does not stop the failing row from being found.
        assertEquals(1, errors.getLastRowNum());
        assertEquals("bad", errors.getRow(1).getCell(0).getStringCellValue());
    }
}
