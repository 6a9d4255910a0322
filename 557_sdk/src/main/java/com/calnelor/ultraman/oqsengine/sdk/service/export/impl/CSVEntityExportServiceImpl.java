/*
 * Encodes export records as UTF-8 CSV text for the abstract export service. The byte stream starts
 * with the BOM bytes, then each record goes through a flow that prepends a header line before the
 * first record only. Each record's values are rendered in the column order from its schema config,
 * and every cell is escaped. Names and formats come from the schema mapping, looked up by the
 * record's classify string. Because multi schema is not supported, only the first export query is
 * streamed.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.NotUsed;
import akka.japi.function.Function;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Flow;
import akka.stream.javadsl.Source;
import akka.util.ByteString;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportCallBack;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSchemaConfig;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;

import io.vavr.Tuple2;

import java.io.Serializable;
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

    /**
     * logger for csv export service
     */
    private Logger logger = LoggerFactory.getLogger(CSVEntityExportServiceImpl.class);

    public CSVEntityExportServiceImpl(List<ExportSource> exportSourceList, ExportSink exportSink, ExportCallBack callBack, ExportStringTransformer transformer, ActorMaterializer mat) {
        super(exportSourceList, exportSink, transformer, callBack, mat);
    }

    /**
     * Only the exact lowercase value xls is refused, so XLS or null are accepted.
     */
    @Override
    public boolean isAccept(String extension) {
        return !"xls".equals(extension);
    }

    /**
     * Makes prepareSource export only the first query, even when several are given.
     */
    @Override
    public boolean isSupportMultiSchema() {
        return false;
    }

    /**
     * Used both to pick the sink and to build the download URL.
     */
    @Override
    public String generateFileType() {
        return "csv";
    }

    private Source<ByteString, NotUsed> getCSVHeaderSource() {
        // The UTF-8 byte order mark is emitted once, before any row, even when there are no
        // records.
        byte[] bom = new byte[]{(byte) 0xef, (byte) 0xbb, (byte) 0xbf};
        return Source.single(ByteString.fromArray(bom));
    }

    /**
     * 通过 csv surce
     *
     * @param entityClasses  源数据经过 filter后的列表
     * @param rawSource      源数据
     * @param schemaMapping  schema mapping 内容
     * @param skipTransformer 是否跳过转换
     * @param context        上下文环境
     * @return ByteString Source
     */
    @Override
    protected Source<ByteString, ?> toByteStringSource(List<Tuple2<String, IEntityClass>> entityClasses, Source<ClassifiedRecord, NotUsed> rawSource, Map<String, ExportSchemaConfig> schemaMapping, boolean skipTransformer, Map<String, Object> context) {
        Flow<ClassifiedRecord, String, NotUsed> flow = getFlow(schemaMapping, context, skipTransformer);
        Source<ByteString, NotUsed> bomSource = getCSVHeaderSource();
        return bomSource.concat(rawSource.via(flow).map((Function<String, ByteString> & Serializable) text -> ByteString.fromString(text, StandardCharsets.UTF_8)));
    }

    /**
     * 转义字符串
     */
    private String csvEscape(String strValue) {
        // Every cell gets a leading tab before escaping. escapeCsv then quotes the cell only when
        // it holds a comma, double quote or line break, doubling inner quotes. So a,b becomes a
        // quoted tab followed by a,b, while abc becomes a tab followed by abc without quotes.
        return StringEscapeUtils.escapeCsv("\t" + strValue);
    }

    /**
     * 返回值的源数据
     *
     * @param schemaMapping  schema mapping 内容.
     * @param context        上下文
     * @param skipTransformer 是否跳过转换,默认false.
     * @return 处理流程
     */
    private Flow<ClassifiedRecord, String, NotUsed> getFlow
    (Map<String, ExportSchemaConfig> schemaMapping, Map<String, Object> context, boolean skipTransformer) {

        //记录首行，用于add head
        AtomicBoolean isFirstLine = new AtomicBoolean(true);

        // isFirstLine is made per getFlow call and captured by the flow, so each export writes one
        // header, built from the first record's columns. An empty source writes no header at all.
        return Flow.<ClassifiedRecord>create().map((Function<ClassifiedRecord, String> & Serializable) record -> {
            String classifyStr = record.getClassifyStr();
            // A classify string missing from schemaMapping gives empty names and columns instead
            // of failing.
            ExportSchemaConfig s = schemaMapping.get(classifyStr);
            Map<String, FormattedString> nameMapping = Optional.ofNullable(s).map(ExportSchemaConfig::getNameMapping).orElseGet(Collections::emptyMap);
            List<String> orderedColumn = Optional.ofNullable(s).map(ExportSchemaConfig::getOrderedColumn).orElseGet(Collections::emptyList);

            StringBuilder sb = new StringBuilder();
            // Header cells use the mapped text when the field name has an entry, else the field's
            // cnName, and an empty cell for a null field.
            if (isFirstLine.get()) {
                //header
                String header = record.getRecord().stream(orderedColumn)
                        .map(Tuple2::_1)
                        .map(x ->
                                Optional.ofNullable(x)
                                        .map(y -> {
                                            String fieldName = y.name();
                                            FormattedString name = nameMapping.get(fieldName);
                                            if (name == null) {
                                                return y.cnName();
                                            } else {
                                                return name.getText();
                                            }
                                        })
                                        .orElse("")).collect(Collectors.joining(","));
                sb.append(header);
                sb.append("\n");
                isFirstLine.set(false);
            }

            //values
            String line = record.getRecord().stream(orderedColumn)
                    .map(x -> {
                        // The cast lets originEntityClass be handed to the transformer; any other
                        // field type fails the cast and the stream.
                        ColumnField field = (ColumnField) x._1();
                        Object value = x._2();

                        // 检查value，如果是null 则设置为空字符串
                        String safeSourceValue = Optional.ofNullable(value).map(Object::toString).orElse("");
                        // With skipTransformer the plain toString is kept and null becomes an
                        // empty cell; otherwise the transformer gets the raw value, null included.
                        if (!skipTransformer) {
                            safeSourceValue = getStringValue(field.originEntityClass(), field, value, context, nameMapping);
                        }
                        return csvEscape(safeSourceValue);
                    }).collect(Collectors.joining(","));
            // Every element ends with a newline, so the first element holds both the header and
            // the first row.
            sb.append(line);
            sb.append("\n");
            return sb.toString();
        });
    }
}
