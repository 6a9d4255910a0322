/*
 * Sends entity create, update, delete and custom actions to an external service through
 * ExternalFacade.remoteExecute. Each call passes an action name, a payload map and the caller's
 * context. Payloads carry _classId, plus _objId, _objIds or _bodies depending on the action. A
 * response code of 1 counts as success; any other code becomes a RuntimeException carrying the
 * response message. Results are read from either a Tuple2 whose second element is a list of row
 * maps, or a single map, using getResult.
 */
package com.calnelor.ultraman.oqsengine.external.facade;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.ExternalFacade;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;

import io.vavr.Tuple2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExternalMutationProvider implements MutationProvider {

    private final ExternalFacade externalFacade;
    private       Logger         logger = LoggerFactory.getLogger(ExternalMutationProvider.class);

    public ExternalMutationProvider(ExternalFacade externalFacade) {
        this.externalFacade = externalFacade;
    }

    @Override
    public boolean accept(IEntityClass entityClass) {
        // Only entity classes whose getType is 1 are routed to this provider.
        return entityClass.getType() == 1;
    }

    /**
     * Reduces a response result to one map. A null result gives an immutable empty map. A Tuple2
     * gives its first row, so (2, [{_id:5},{_id:6}]) yields {_id:5}, while an empty row list
     * yields a new empty HashMap. Any other result is cast to a map, so a non-map result fails
     * with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getResult(RemoteExecutionResponse response) {
        Object result = response.getResult();
        Map<String, Object> resultMapping = new HashMap<>();
        if (result != null) {
            if (result instanceof Tuple2) {
                Tuple2<Integer, List<Map>> tuple = (Tuple2<Integer, List<Map>>) result;
                List<Map>                  maps  = tuple._2();
                if (!maps.isEmpty()) {
                    resultMapping = maps.get(0);
                }
            } else {
                resultMapping = (Map<String, Object>) result;
            }
            return resultMapping;
        } else {
            return Collections.emptyMap();
        }
    }

    @Override
    public String create(IEntityClass entityClass, Map<String, Object> body, Map<String, Object> context) {
        // Copying into a new map keeps the caller's body unchanged when the routing keys are
        // added.
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.putAll(body);

        // _classId is put after the copy, so it overrides any _classId the body already contained.
        bodyMap.put("_classId", entityClass.id());

        RemoteExecutionResponse createResult = externalFacade.remoteExecute(entityClass, "create", bodyMap, context);
        if (createResult.getCode() == 1) {


            Map<String, Object> result = getResult(createResult);

            Object id = result.get("_id");
            if (id != null) {
                return id.toString();
            } else {
                logger.warn("no property named _id found");
                // When success carries no _id, the method returns "-1" instead of failing, so
                // callers must treat "-1" as no id.
                return "-1";
            }
        } else {
            throw new RuntimeException(createResult.getMessage());
        }
    }

    @Override
    public String batchCreate(IEntityClass entityClass, List<Map<String, Object>> inputBodies, Map<String, Object> context) {
        // The row maps are sent whole under _bodies rather than merged into the payload.
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("_bodies", inputBodies);
        bodyMap.put("_classId", entityClass.id());

        RemoteExecutionResponse createResult = externalFacade.remoteExecute(entityClass, "batchCreate", bodyMap, context);
        if (createResult.getCode() == 1) {

            Map<String, Object> result = getResult(createResult);

            Object rows = result.get("_rows");
            if (rows != null) {
                // The count is read from _rows of the first result row and returned as text, or
                // "0" if _rows is absent.
                return rows.toString();
            } else {
                logger.warn("no property named _row found");
                return "0";
            }
        } else {
            throw new RuntimeException(createResult.getMessage());
        }
    }

    @Override
    public String update(IEntityClass entityClass, long id, Map<String, Object> body, Map<String, Object> context) {
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.putAll(body);

        // _objId and _classId are put after the body copy, so they override same-named body keys.
        bodyMap.put("_objId", id);
        bodyMap.put("_classId", entityClass.id());

        RemoteExecutionResponse createResult = externalFacade.remoteExecute(entityClass, "update", bodyMap, context);
        if (createResult.getCode() == 1) {


            // The response result is not read; any success returns "1".
            return "1";
        } else {
            throw new RuntimeException(createResult.getMessage());
        }
    }

    @Override
    public String batchUpdate(IEntityClass entityClass, List<Map<String, Object>> inputBodies, Map<String, Object> context) {
        Map<String, Object> bodyMap = new HashMap<>();
        // Same payload shape and _rows handling as batchCreate, but under the batchUpdate action.
        bodyMap.put("_bodies", inputBodies);
        bodyMap.put("_classId", entityClass.id());

        RemoteExecutionResponse createResult = externalFacade.remoteExecute(entityClass, "batchUpdate", bodyMap, context);
        if (createResult.getCode() == 1) {

            Map<String, Object> result = getResult(createResult);

            Object rows = result.get("_rows");
            if (rows != null) {
                return rows.toString();
            } else {
                logger.warn("no property named _row found");
                return "0";
            }
        } else {
            throw new RuntimeException(createResult.getMessage());
        }
    }

    @Override
    public String delete(IEntityClass entityClass, long id, Map<String, Object> context) {
        Map<String, Object> deleteMap = new HashMap<>();
        // The payload holds only the routing keys; no entity fields are sent.
        deleteMap.put("_objId", id);
        deleteMap.put("_classId", entityClass.id());


        RemoteExecutionResponse queryOne = externalFacade.remoteExecute(entityClass, "delete", deleteMap, context);
        if (queryOne.getCode() == 1) {
            return "1";
        } else {
            throw new RuntimeException(queryOne.getMessage());
        }
    }

    @Override
    public String batchDelete(IEntityClass entityClass, List<Long> ids, Map<String, Object> context) {

        Map<String, Object> body = new HashMap<>();
        // The id list is sent as one value under _objIds, and the affected count comes back
        // through _rows.
        body.put("_objIds", ids);
        body.put("_classId", entityClass.id());

        RemoteExecutionResponse deleteMultiResult = externalFacade.remoteExecute(entityClass, "batchDelete", body, context);
        if (deleteMultiResult.getCode() == 1) {

            Map<String, Object> result = getResult(deleteMultiResult);

            Object rows = result.get("_rows");
            if (rows != null) {
                return rows.toString();
            } else {
                logger.warn("no property named _row found");
                return "0";
            }

        } else {
            throw new RuntimeException(deleteMultiResult.getMessage());
        }

    }

    @Override
    public String custom(IEntityClass entityClass, String actionName, Map<String, Object> argument, Map<String, Object> context) {

        // The argument map is sent as given, with no _classId added, and the raw result's toString
        // is returned, or null when the response carries no result.
        RemoteExecutionResponse queryOne = externalFacade.remoteExecute(entityClass, actionName, argument, context);
        if (queryOne.getCode() == 1) {
            return queryOne.getResult() != null ? queryOne.getResult().toString() : null;
        } else {
            throw new RuntimeException(queryOne.getMessage());
        }
    }
}
