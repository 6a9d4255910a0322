/*
 * When an entity change event arrives, this listener reloads the entity from SQL master storage
 * and evaluates its class group's formula fields in ascending level order. Each result, or an
 * empty value when the result is null, is written back into that same entity instance. The entity
 * is then persisted with a single replace call whose context has propagation set to false. The
 * regex helper pulls the ${...} placeholder names out of each expression and passes them to
 * FormulaHelper as the formula's arguments.
 */
package com.calnelor.ultraman.oqsengine.plus.master;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.calculation.Formula;
import com.calnelor.ultraman.metadata.helper.ConvertHelper;
import com.calnelor.ultraman.metadata.values.EmptyTypedValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.plus.master.formla.aviator.AviatorHelper;
import com.calnelor.ultraman.oqsengine.plus.master.formla.calculation.ExecutionWrapper;
import com.calnelor.ultraman.oqsengine.plus.master.formla.utils.FormulaHelper;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.event.inner.EntityInnerChangeEvent;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.context.event.EventListener;

public class SQLMasterEventListener {

    private SQLMasterStorage storage;

    /**
     * The reluctant group captures the text between "${" and the nearest "}", so "${a}+${b}"
     * matches twice, yielding a and b.
     */
    private static final String regex = "\\$\\{(.*?)\\}";

    private static final Pattern pattern = Pattern.compile(regex);

    public SQLMasterEventListener(SQLMasterStorage storage) {
        this.storage = storage;
    }


    /**
     * Returns placeholder names in order of appearance, with duplicates kept, and returns an empty
     * list when the expression has none.
     */
    private List<String> extractArgsFromExpression(String expression) {
        List<String> retList = new ArrayList<>();

        final Matcher matcher = pattern.matcher(expression);

        while (matcher.find()) {
            retList.add(matcher.group(1));
        }

        return retList;
    }

    @EventListener
    public void formulaExecutorCreate(EntityInnerChangeEvent innerCreateEvent) {
        EntityInnerChangeEvent targetEvt = innerCreateEvent;
        Long targetId = targetEvt.getId();

        EntityClassGroup group = innerCreateEvent.getGroup();
        // If no entity is found for the id, the method does nothing.
        Optional<IEntity> targetEntity = storage.selectOne(targetId, group);

        if (targetEntity.isPresent()) {
            IEntity entity = targetEntity.get();
            List<Tuple2<Formula, IEntityField>> formulaFields = group.formulaFields();

            // Formulas are grouped by level so that lower levels run first. Each wrapper is built
            // from the same entity instance that earlier levels have already updated.
            Map<Integer, List<Tuple2<Formula, IEntityField>>> leveledParams =
                formulaFields.stream().collect(Collectors.groupingBy(x -> x._1.getLevel()));

            // Having no formula fields means nothing is computed, and the replace call is skipped
            // as well.
            if (leveledParams.isEmpty()) {
                return;
            }

            leveledParams.entrySet().stream().sorted(Comparator.comparingInt(Map.Entry::getKey))
                .forEachOrdered(entry -> {

                    final List<Tuple2<Formula, IEntityField>> values = entry.getValue();

                    values.forEach(tuple -> {

                        Formula formula = tuple._1();

                        String expression = formula.getExpression();
                        List<String> args = extractArgsFromExpression(expression);

                        IEntityField field = tuple._2();

                        ExecutionWrapper<?> executionWrapper
                            = FormulaHelper.toExecutionWrapper(expression, args, field, entity, group.getEntityClass());

                        // This exposes the target field to the expression under the key
                        // FORMULA_CTX_PARAM.
                        executionWrapper.getParams().put("FORMULA_CTX_PARAM", field);
                        Object execute = null;
                        try {
                            execute = AviatorHelper.execute(executionWrapper);
                        } catch (Throwable throwable) {
                            // Any evaluation failure aborts the whole event before replace runs.
                            // Only the message is kept, not the cause.
                            throw new RuntimeException("公式字段计算失败原因:" + throwable.getMessage());
                        }
                        if (execute != null) {
                            // If the conversion yields an empty Optional, no value is added and
                            // the field keeps its loaded value.
                            Optional<IValue> typedValue = field.type().toTypedValue(field, ConvertHelper.convert(execute));
                            if (typedValue.isPresent()) {
                                entity.entityValue().addValue(typedValue.get());
                            }
                        } else {
                            // A null result stores an explicit empty value for the field.
                            entity.entityValue().addValue(new EmptyTypedValue(field));
                        }
                    });
                });

            // update once
            try {
                // The event's context is copied so the original map is not modified by the
                // propagation flag.
                Map<String, Object> context = new HashMap<>(innerCreateEvent.getContext());
                context.put("propagation", false);
                //更新
                this.storage.replace(entity, group.getEntityClass(), context);
            } catch (SQLException e) {
                // The checked SQL failure is rethrown unchecked, because the listener method
                // declares no exceptions.
                throw new RuntimeException(e);
            }

        }
    }

}
