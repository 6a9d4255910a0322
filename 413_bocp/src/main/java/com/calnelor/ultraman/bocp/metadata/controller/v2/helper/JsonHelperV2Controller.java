/*
 * Reads two JSON objects from a fixed OSS bucket and returns their difference as a JSON Patch
 * string. ossCompare loads both paths through getDataStrObjFromOSS and hands the text to diff,
 * which compares the parsed trees. A missing object or a failed read gives null for that side.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.aliyun.oss.OSS;
import com.aliyun.oss.common.utils.IOUtils;
import com.aliyun.oss.model.OSSObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
public class JsonHelperV2Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(JsonHelperV2Controller.class);

    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Autowired
    private OSS ossClient;

    @GetMapping(value = "/oss-compares")
    public ResponseEntity<String> ossCompare(@RequestParam String source, @RequestParam String target) {
        // When diff returns null, the response is still 200 with an empty body.
        return ResponseEntity.ok(JsonHelperV2Controller.diff(getDataStrObjFromOSS(source), getDataStrObjFromOSS(target)));
    }

    /**
     * Checks that the object exists before reading it as UTF-8, and returns null, not an
     * exception, on any failure.
     */
    private String getDataStrObjFromOSS(String filePath) {
        try {
            if (!ossClient.doesObjectExist("galsarex", filePath)) {
                log.debug("filePath {} not found in oss", filePath);
                return null;
            }
            final OSSObject ossObject = ossClient.getObject("galsarex", filePath);
            return IOUtils.readStreamAsString(ossObject.getObjectContent(), "UTF-8");
        } catch (Exception e) {
            log.error("could not load tenant metadata", e);
            return null;
        }
    }

    /**
     * Compares two JSON texts with move and copy operations left out, so changes appear only as
     * add, remove and replace. Example: {"a":1} against {"a":2} gives
     * [{"op":"replace","path":"/a","value":2}]. Invalid JSON is logged and gives null.
     */
    public static String diff(String source, String target) {
        EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
        try {
            JsonNode left = objectMapper.readTree(source);
            JsonNode right = objectMapper.readTree(target);
            JsonNode patch = JsonDiff.asJson(left, right, flags);
            return patch.toString();
        } catch (JsonProcessingException e) {
            log.error("Json 处理失败", e);
        }
        return null;
    }

}
