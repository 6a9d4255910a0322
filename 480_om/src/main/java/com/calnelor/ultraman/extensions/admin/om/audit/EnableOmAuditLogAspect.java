/*
 * After any method annotated with EnableOmAuditLog returns normally, builds an OmAuditLog record
 * and saves it through OmAuditLogService, unless auditing is switched off. The first argument is
 * read as the business object id, which fills code and name from the entity class engine, and a
 * trailing servlet request supplies the client IP. The intercepted method's name picks the
 * operation type and the entity id source, and the remaining arguments and response body are
 * stored as JSON.
 */
package com.calnelor.ultraman.extensions.admin.om.audit;

import com.alibaba.fastjson.JSON;
import com.calnelor.ultraman.extensions.admin.om.enums.QOperateType;
import com.calnelor.ultraman.extensions.admin.om.service.OmAuditLogService;
import com.calnelor.ultraman.extensions.admin.om.util.CommonUtil;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import org.apache.commons.lang3.StringUtils;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description 启用审计日志切面
 **/
@Aspect
public class EnableOmAuditLogAspect {

    @Value("${xplat.meta.oqsengine.data.om.audit-log.enabled:true}")
    private Boolean auditLogEnabled;

    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private OmAuditLogService omAuditLogService;

    private String prepareIP(Object[] args) {
        /* 最后一个参数为ipAddr, 并且为request类型*/
        Object obj = args[args.length - 1];
        if (obj instanceof HttpServletRequest) {
            HttpServletRequest request = (HttpServletRequest) obj;
            return CommonUtil.getClientIp(request);
        } else {
            return "";
        }
    }

    //返回通知
    @AfterReturning(value = "@annotation(com.calnelor.ultraman.extensions.admin.om.audit.EnableOmAuditLog)", returning = "result")
    public Object afterRunning(JoinPoint joinPoint, Object result) {
        // The property defaults to true; null or false skips logging and hands the result back
        // untouched.
        if (auditLogEnabled == null || !auditLogEnabled) {
            return result;
        }
        Object[] args = joinPoint.getArgs();
        OmAuditLog log = new OmAuditLog();
        // A Long or numeric String becomes the id, anything else gives null, which skips the
        // engine lookup below.
        log.setBoId(getLong(args[0]));
        if (log.getBoId() != null) {
            // Code and name are filled only when the engine finds the class.
            engine.load(log.getBoId().toString(), "").ifPresent(e -> {
                log.setBoCode(e.code());
                log.setBoName(e.name());
            });
        }
        String remoteIP = prepareIP(args);
        if (!StringUtils.isEmpty(remoteIP)) {
            // The client IP is stored as the operator name; an empty IP leaves it unset.
            log.setOperatorName(remoteIP);
        }
        // Method names not listed here leave the operation type and entity id unset.
        switch (joinPoint.getSignature().getName()) {
            case "singleDelete": {
                log.setEntityId(String.valueOf(args[1]));
                log.setOperateType(QOperateType.SINGLE_DELETE.name());
                break;
            }
            case "singleCreate": {
                log.setOperateType(QOperateType.SINGLE_CREATE.name());
                // For a create, the new entity id is the Response body's result, which must be a
                // String.
                Response ret = (Response) ((ResponseEntity) result).getBody();
                log.setEntityId((String) ret.getResult());
                break;
            }
            case "singleModify": {
                log.setEntityId(String.valueOf(args[1]));
                log.setOperateType(QOperateType.SINGLE_MODIFY.name());
                break;
            }
            case "importEntities": {
                log.setOperateType(QOperateType.IMPORT.name());
                // The import's third argument is cleared so it is left out of the request JSON.
                args[2] = null;
                break;
            }
            case "batchDelete": {
                log.setOperateType(QOperateType.BATCH_DELETE.name());
                break;
            }
            case "batchModify": {
                log.setOperateType(QOperateType.BATCH_MODIFY.name());
                break;
            }
            case "batchModifyAll": {
                log.setOperateType(QOperateType.BATCH_MODIFY_ALL.name());
                break;
            }
        }
        // For example, arguments [id, file, request] serialize as [id].
        Object[] objects = Arrays.stream(args).filter(x -> !(x instanceof MultipartFile || x instanceof HttpServletRequest)).toArray();
        log.setRequestData(JSON.toJSONString(objects));
        // The result must be a ResponseEntity; only its body is recorded.
        log.setResponseData(JSON.toJSONString(((ResponseEntity) result).getBody()));
        omAuditLogService.saveUseSysBo(log);
        return result;
    }

    private Long getLong(Object arg) {
        if (arg instanceof Long) {
            return (Long) arg;
        }
        if (arg instanceof String) {
            // A non-numeric String such as "abc" throws NumberFormatException; "12" gives 12.
            return Long.valueOf((String) arg);
        }
        return null;
    }


}
