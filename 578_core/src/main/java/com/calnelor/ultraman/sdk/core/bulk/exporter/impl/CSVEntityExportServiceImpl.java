/*
 * Writes an export as UTF-8 CSV: a byte order mark comes first, then one text chunk per classified
 * record, the first of which also carries a header row. Labels and column order come from the
 * schema mapping chosen by each record's classify string, values go through the parent's
 * transformer unless skipped, and each cell gets a tab prefix before CSV escaping. Multiple
 * schemas are not supported, so only the first query of a request is exported.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Flow;
import akka.stream.javadsl.Source;
import akka.util.ByteString;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSchemaConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;

import io.vavr.Tuple2;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSVEntityExportServiceImpl extends AbstractEntityExportService {
    private Logger logger = LoggerFactory.getLogger(CSVEntityExportServiceImpl.class);

    public CSVEntityExportServiceImpl(List<ExportSource> exportSourceList,
                                      ExportSink exportSink,
                                      ExportCallBack callBack,
                                      ExportStringTransformer transformer,
                                      MetadataMessageSource messageSource,
                                      ActorMaterializer mat) {
        super(exportSourceList, exportSink, transformer, callBack, messageSource, mat);
    }

    @Override
    public boolean isAccept(String extension) {
        // Accepts every extension except exactly "xls" and "xlsx", the Excel export's. The comparison
        // is case-sensitive, and null is also accepted.
        return !("xls").equals(extension) && !"xlsx".equals(extension);
    }

    /**
     * False makes prepareSource export only the first query when several are given.
     */
    @Override
    public boolean isSupportMultiSchema() {
        return false;
    }

    @Override
    public String generateFileType() {
        // Passed to the sink and to the download URL builder.
        return "csv";
    }

    private Source<ByteString, NotUsed> getCSVHeaderSource() {
        /*
            xef xbb xbf is the utf-8 BOM. BOM : (Byte Order Mark 字节次序标记)，出现在文本文件头部，Unicode 编码标准中用于标识文件是采用哪种格式的编码。uft-8的bom 为 xef xbb xbf。
         */
        byte[] bom = new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};

        // Emitted once, before any record, so even an export with no records yields these three
        // bytes.
        return Source.single(ByteString.fromArray(bom));
    }

    @Override
    protected Source<ByteString, ?> toByteStringSource(
            List<Tuple2<String, IEntityClass>> entityClasses,
            Source<ClassifiedRecord, NotUsed> rawSource,
            Map<String, ExportSchemaConfig> schemaMapping,
            boolean skipTransformer,
            Map<String, Object> context) {

        // The flow is created once per export, so its first-line flag belongs to that export only.
        Flow<ClassifiedRecord, String, NotUsed> flow = getFlow(
                schemaMapping,
                context,
                skipTransformer
        );
        Source<ByteString, NotUsed> bomSource = getCSVHeaderSource();

        // The BOM is concatenated ahead of the records, each encoded as UTF-8.
        return bomSource.concat(
                rawSource
                        .via(flow)
                        .map(x -> ByteString.fromString(x, StandardCharsets.UTF_8))
        );
    }

    /**
     * A tab is put before every value, then escapeCsv quotes the cell when it contains a comma,
     * quote, CR or LF, doubling inner quotes. Example: 42 becomes tab-42 unquoted, while a,b
     * becomes tab-a,b wrapped in quotes.
     */
    private String csvEscape(String strValue) {
        return StringEscapeUtils.escapeCsv("\t" + strValue);
    }

    private Flow<ClassifiedRecord, String, NotUsed> getFlow(
            Map<String, ExportSchemaConfig> schemaMapping,
            Map<String, Object> context,
            boolean skipTransformer
    ) {
        // Shared by every record through this flow, so the header is written once, from the first
        // record's schema, even if later records belong to another classify string.
        AtomicBoolean isFirstLine = new AtomicBoolean(true);

        return Flow.<ClassifiedRecord>create()
                .map(record -> {
                    String classifyStr = record.getClassifyStr();
                    // An unknown classify string gives an empty label map and an empty column
                    // order.
                    ExportSchemaConfig schemaConfig = schemaMapping.get(classifyStr);
                    Map<String, FormattedString> nameMapping = Optional.ofNullable(schemaConfig)
                            .map(ExportSchemaConfig::getNameMapping)
                            .orElseGet(Collections::emptyMap
                            );
                    List<String> orderedColumn = Optional.ofNullable(schemaConfig).map(ExportSchemaConfig::getOrderedColumn).orElseGet(Collections::emptyList);

                    StringBuilder sb = new StringBuilder();

                    if (isFirstLine.get()) {
                        // Header cells use the mapped label text if present, else the field's
                        // cnName; a null field gives an empty cell. Header cells are not
                        // CSV-escaped.
                        String header = record
                                .getRecord()
                                .stream(orderedColumn)
                                .map(Tuple2::_1)
                                .map(x -> Optional.ofNullable(x).map(
                                        y -> {
                                            String fieldName = y.name();
                                            FormattedString nameMap = nameMapping.get(fieldName);
                                            if (nameMap == null) {
                                                return y.cnName();
                                            } else {
                                                return nameMap.getText();
                                            }
                                        }
                                ).orElse(""))
                                .collect(Collectors.joining(","));
                        sb.append(header);
                        sb.append("\n");
                        isFirstLine.set(false);
                    }

                    String line = record
                            .getRecord()
                            .stream(orderedColumn)
                            .map(x -> {
                                // Fields are cast to ColumnField because the transformer needs
                                // their originEntityClass; any other field type fails the cast and
                                // the stream.
                                ColumnField field = (ColumnField) x._1();
                                Object value = x._2();

                                // A null value becomes an empty string; that string is used as is
                                // when the transformer is skipped.
                                String safeSourceValue =
                                        Optional.ofNullable(value)
                                                .map(Object::toString).orElse("");
                                // The record's field label map is passed along so the transformer
                                // can apply a per-field format.
                                if (!skipTransformer) {
                                    safeSourceValue =
                                            getStringValue(
                                                    field.originEntityClass(),
                                                    field,
                                                    value,
                                                    context,
                                                    nameMapping
                                            );
                                }
                                return csvEscape(safeSourceValue);
                            })
                            .collect(Collectors.joining(","));
                    sb.append(line);
                    sb.append("\n");

                    // Each record becomes one string ending in a newline, with the header line
                    // before it for the first record.
                    return sb.toString();
                });
    }
}
