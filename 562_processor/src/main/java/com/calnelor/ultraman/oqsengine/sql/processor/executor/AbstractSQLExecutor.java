/*
 * Base for SQL executors: holds the execution type and the injected write and search services,
 * runs condition searches, and turns engine results into success or failure task results.
 * Subclasses set the type in their constructor and call queryMany or the services. They then pass
 * the engine result and a count to toResult. toSelectConfig supplies the paging and sort defaults
 * that queryMany relies on.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.core.service.EntitySearchService;
import com.calnelor.ultraman.oqsengine.core.service.EntityWriteService;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.ServiceSelectConfig;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteFailedResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteSuccessResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.DefaultExecutePayload;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractSQLExecutor {

    /**
     * Its name becomes the operation label in every success payload built by toResult.
     */
    protected ExecutionType executionType;
    /**
     * Both services are set through setters after construction and are used without null checks,
     * so they must be set before any execute call.
     */
    protected EntityWriteService entityWriteService;
    protected EntitySearchService entitySearchService;

    public AbstractSQLExecutor(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public void setEntityWriteService(EntityWriteService entityWriteService) {
        this.entityWriteService = entityWriteService;
    }

    public void setEntitySearchService(EntitySearchService entitySearchService) {
        this.entitySearchService = entitySearchService;
    }

    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    public EntityWriteService getEntityWriteService() {
        return entityWriteService;
    }

    public EntitySearchService getEntitySearchService() {
        return entitySearchService;
    }

    /**
     * 根据多个条件查询多值, 本方法不做参数校验, 使用者需要对输入参数的正确性进行保证
     */
    protected OqsResult<Collection<IEntity>> queryMany(Conditions conditions,
                                                       EntityClassRef ref,
                                                       Page page,
                                                       List<Sort> sorts) throws SQLException {
        // A null page or null sorts are replaced by defaults inside toSelectConfig before the
        // search runs.
        ServiceSelectConfig serviceSelectConfig = toSelectConfig(page, sorts);
        return entitySearchService.selectByConditions(conditions, ref, serviceSelectConfig);
    }


    /**
     * A null result or a failed one yields a failed task result, and a failed one carries the
     * engine's message. A success yields a payload with the given count and this executor's type
     * name.
     */
    protected <T> AbstractSQLTaskResult toResult(OqsEngineResult<T> oqsResult, int successCount) {

        String message = "";
        if (null != oqsResult) {
            if (oqsResult.isSuccess()) {
                return new SQLExecuteSuccessResult(new DefaultExecutePayload(successCount, executionType.name()));
            } else {
                message = oqsResult.getMessage();
            }
        }

        return toFailedResult(message);
    }

    /**
     * Makes the same decision as the OqsEngineResult overload, for the older OqsResult type.
     */
    @Deprecated
    protected <T> AbstractSQLTaskResult toResult(OqsResult<T> oqsResult, int successCount) {

        String message = "";
        if (null != oqsResult) {
            if (oqsResult.isSuccess()) {
                return new SQLExecuteSuccessResult(new DefaultExecutePayload(successCount, executionType.name()));
            } else {
                message = oqsResult.getMessage();
            }
        }

        return toFailedResult(message);
    }

    /**
     * A null or empty message is replaced by a fixed default, so the failed result always carries
     * text.
     */
    public AbstractSQLTaskResult toFailedResult(String message) {
        if (null == message || message.isEmpty()) {
            message = "执行结果为空";
        }

        return new SQLExecuteFailedResult(message);
    }

    /**
     * Builds the empty variant of the failed result with the same fixed default message.
     */
    public AbstractSQLTaskResult toEmptyResult() {

        return SQLExecuteFailedResult.emptySQLExecuteResult("执行结果为空");
    }

    /**
     * Builds the search config: a null page becomes Page.emptyPage(), and null or empty sorts
     * become a single out-of-sort entry, so the primary sort slot is always set.
     */
    public ServiceSelectConfig toSelectConfig(Page incomingPage, List<Sort> incomingSorts) {
        Page page = Page.emptyPage();
        if (null != incomingPage) {
            page = incomingPage;
        }

        List<Sort> sorts = Collections.singletonList(Sort.buildOutOfSort());
        if (null != incomingSorts && !incomingSorts.isEmpty()) {
            sorts = incomingSorts;
        }

        ServiceSelectConfig.Builder builder = ServiceSelectConfig.Builder.anSearchConfig()
                .withPage(page);

        // The first three sorts are set as the main, secondary and third sort. Sorts past the
        // third are ignored.
        for (int i = 0; i < sorts.size(); i++) {
            if (i == 0) {
                builder.withSort(sorts.get(i));
            } else if (i == 1) {
                builder.withSecondarySort(sorts.get(i));
            } else if (i == 2) {
                builder.withThirdSort(sorts.get(i));
            }
        }

        return builder.build();
    }

}
