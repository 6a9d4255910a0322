/*
 * Holds the inputs of one import request: the boId and version, the input stream with its filename
 * and type, timeout and step settings, sheet-to-field mappings, to-many relation settings, the
 * import mode and extra values. Lombok @Data generates the accessors. The explicit getBoId,
 * version and clearVersion implement MetaDataLikeCmd, so code working through that interface can
 * read the version or drop it.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class ImportCmd implements MetaDataLikeCmd {

    private String boId;
    private String version;

    private InputStream inputStream;
    private String filename;
    private String type;
    private int timeout;
    private int step;


    /**
     * 是否使用batchInsert
     */
    private Boolean useBatch;
    private Boolean isAsync;

    private String appId;
    private List<Sheet> sheets;
    private List<ToManyRelation> toManyRelations;
    private String importMode;

    private Boolean onlyCheck;
    private Map<String, Object> extra;

    /**
     * isAsync arrives as a primitive boolean and is boxed, so it is never null after this
     * constructor, while useBatch and onlyCheck may still be null.
     */
    public ImportCmd(String boId, String version, InputStream inputStream, String type, String filename, int timeout,
                     int step, boolean isAsync, String appId, List<Sheet> sheets, List<ToManyRelation> toManyRelations, String importMode,
                     Boolean useBatch,
                     Boolean onlyCheck,
                     Map<String, Object> extra) {

        this.boId = boId;
        this.version = version;
        this.inputStream = inputStream;
        this.type = type;
        this.filename = filename;
        this.timeout = timeout;
        this.step = step;
        this.isAsync = isAsync;
        this.appId = appId;
        this.sheets = sheets;
        this.toManyRelations = toManyRelations;
        this.importMode = importMode;
        this.useBatch = useBatch;
        this.onlyCheck = onlyCheck;
        this.extra = extra;
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public void clearVersion() {
        // After this call version() returns null; the other fields are untouched.
        version = null;
    }

    @Data
    public static class Sheet {
        private String sheet;
        private Integer sheetIndex;
        private List<FieldMapping> fieldMapping;

        @Data
        public static class FieldMapping {

            private String header;
            private String boCode;
            private String code;
        }
    }

    @Data
    public static class ToManyRelation {
        private String boCode;
        private String relationCode;
        private List<String> relationFields;
    }
}
