/*
 * Rebuilds a Calcite row expression through a RelBuilder: literals are copied, input references
 * are remapped by RexNodeHelper.convert against currentNode, and dynamic parameters are recorded
 * as they are visited. visitCall looks at the first input-reference operand and traces it through
 * Project nodes to an entity column. For a STRINGS column, or an ENUMS column when strict enums
 * are off, an IN/SEARCH/EQUALS/NOT_IN/NOT_EQUALS comparison becomes a JSON_CONTAINS or
 * JSON_OVERLAPS call over a JSON array literal. A strict ENUMS column instead gets a bit-and test
 * against a mask built from DictService, and every other call is rebuilt with the same operator
 * over copied operands. getDynamic only reflects parameters visited so far, so it is read after
 * the expression has accepted this visitor.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.query;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.utils.RexNodeHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;
import io.vavr.control.Either;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.stream.Collectors;

import org.apache.calcite.rel.BiRel;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.Project;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexDynamicParam;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexVisitorImpl;
import org.apache.calcite.sql.SqlBinaryOperator;
import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlJsonValueFunction;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.type.InferTypes;
import org.apache.calcite.sql.type.OperandTypes;
import org.apache.calcite.sql.type.ReturnTypes;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.NlsString;
import org.apache.calcite.util.Sarg;

/**
 * Deep copy the RexNode when there is a Condition node in the Calcite tree.
 */
public class CopyVisitor extends RexVisitorImpl<RexNode> {

    /**
     * Source of the RexBuilder used for every copied call and of the literals that replace
     * comparison values.
     */
    private RelBuilder builder;
    /**
     * Entity class groups searched when an input index is resolved back to its column.
     */
    private List<EntityClassGroup> involvedEntityClasses;
    /**
     * Node whose row type the visited input indexes refer to; a BiRel makes visitInputRef pass 2
     * as the input count.
     */
    private RelNode currentNode;
    private List<RexDynamicParam> dynamic = new ArrayList<>();
    /**
     * Selects the rewrite for ENUMS columns: false sends them down the JSON multi-value path, true
     * down the bit-mask path.
     */
    private boolean useStrictEnum;
    private DictService dictService;
    /**
     * Keyed by entity class code; field names listed here, matched ignoring case, get
     * JSON_OVERLAPS instead of JSON_CONTAINS.
     */
    private Map<String, List<String>> rewriteMapping;

    /**
     * Passed as the name of a SqlJsonValueFunction, so the generated call carries this function
     * name.
     */
    private static final String JSON_CONTAINS = "JSON_CONTAINS";
    private static final String JSON_OVERLAPS = "JSON_OVERLAPS";

    //bit_and (&)
    private static final SqlBinaryOperator BIT_AND = new SqlBinaryOperator(
        "&",
        SqlKind.OTHER,
        60,
        true,
        ReturnTypes.QUOTIENT_NULLABLE,
        InferTypes.FIRST_KNOWN,
        OperandTypes.or(OperandTypes.NUMERIC_NUMERIC,
            OperandTypes.INTERVAL_NUMERIC,
            OperandTypes.NUMERIC_INTERVAL));

    public CopyVisitor(RelBuilder builder,
                       List<EntityClassGroup> involvedEntityClasses,
                       RelNode currentNode,
                       boolean useStrictEnum,
                       DictService dictService,
                       Map<String, List<String>> rewriteMapping) {
        // RexVisitorImpl is created deep, but visitCall is overridden, so operand traversal is
        // done by customVisitList.
        super(true);
        this.builder = builder;
        this.involvedEntityClasses = involvedEntityClasses;
        this.currentNode = currentNode;
        this.useStrictEnum = useStrictEnum;
        this.dictService = dictService;
        this.rewriteMapping = rewriteMapping;
    }


    @Override
    public RexNode visitDynamicParam(final RexDynamicParam param) {
        // The same parameter instance is returned rather than a copy, and it is appended on each
        // visit.
        this.dynamic.add(param);
        return param;
    }

    /**
     * Returns the live list, which keeps growing if this visitor is used again.
     */
    public List<RexDynamicParam> getDynamic() {
        return dynamic;
    }

    @Override
    public RexNode visitInputRef(RexInputRef inputRef) {
        // The last argument tells RexNodeHelper.convert how many inputs currentNode has: 2 for a
        // two-input BiRel, otherwise 1.
        return RexNodeHelper.convert(builder, inputRef.getIndex(), involvedEntityClasses, currentNode, true,
            currentNode instanceof BiRel ? 2 : 1);
    }

    @Override
    public RexNode visitLiteral(RexLiteral literal) {
        // Literals are copied through the RexBuilder rather than reused.
        return builder.getRexBuilder().copy(literal);
    }

    /**
     * Tries the multi-value rewrite, then the strict-enum rewrite, and otherwise rebuilds the call
     * unchanged; a rewrite returns early only when a literal operand of type Sarg, String or
     * Number is found and the operator is one of the five comparison kinds.
     */
    @Override
    public RexNode visitCall(RexCall call) {

        //处理多值字段
        Optional<RexNode> first = call.getOperands().stream().filter(x -> {
            return x instanceof RexInputRef;
        }).findFirst();
        // Only the first RexInputRef operand decides the rewrite; a call with no such operand goes
        // straight to the generic copy.
        if (first.isPresent()) {
            Either<String, Tuple2<String, String>> isMultiValue =
                checkIfMultiValue((RexInputRef) first.get(), currentNode);
            if (isMultiValue.isRight()) {
                // A class code missing from the mapping leaves ifRewrite false, so JSON_CONTAINS
                // is used.
                List<String> rewriteFields = rewriteMapping.get(isMultiValue.get()._1);
                boolean ifRewrite = false;
                if (rewriteFields != null) {
                    ifRewrite = rewriteFields.stream().anyMatch(x -> x.equalsIgnoreCase(isMultiValue.get()._2));
                }

                SqlOperator operator = call.getOperator();
                // Operands are converted only to locate the value literal; the rewritten call uses
                // just the first reference and the new literal, and any other operands are
                // dropped.
                List<RexNode> operands = customVisitList(currentNode, builder, call.getOperands());
                Optional<RexNode> values = operands.stream().filter(x -> {
                    return x instanceof RexLiteral;
                }).findFirst();
                boolean isIn = true;
                if (values.isPresent()) {
                    RexLiteral literal = (RexLiteral) values.get();
                    Object value = literal.getValue2();
                    RexLiteral newValues = null;

                    // A Sarg from SEARCH holds point ranges whose upper endpoint is the value; a
                    // complemented Sarg (NOT IN) is complemented back to its points and isIn turns
                    // false.
                    if (value instanceof Sarg) {
                        Sarg points = (Sarg) value;
                        RangeSet rangeSet;
                        if (points.isComplementedPoints()) {
                            isIn = false;
                            rangeSet = TreeRangeSet.create(points.rangeSet).complement();
                        } else {
                            rangeSet = points.rangeSet;
                        }
                        // Example: points 'a' and 'b' become "a","b", wrapped below into the
                        // literal ["a","b"].
                        String collect = (String) rangeSet.asRanges().stream()
                            .map(x -> ((Range) x).upperEndpoint())
                            .map(x -> x instanceof NlsString ? ((NlsString) x).getValue() : x.toString())
                            .map(x -> "\"".concat(escapeJson(x.toString())).concat("\"")).collect(Collectors.joining(","));
                        newValues = builder.literal("[".concat(collect).concat("]"));
                    } else if (value instanceof String) {
                        newValues = builder.literal("[\"".concat(escapeJson((String) value)).concat("\"]"));
                    } else if (value instanceof Number) {
                        // Numbers are quoted too, so 5 becomes ["5"] and is matched as a JSON
                        // string.
                        newValues = builder.literal("[\"".concat(value.toString()).concat("\"]"));
                    }

                    // A literal of any other type leaves newValues null, so control falls through
                    // to the enum check and the generic copy.
                    if (newValues != null) {
                        // The reference is visited again so the first JSON argument is the
                        // remapped column reference.
                        List<RexNode> rexNodes = Arrays.asList(first.get().accept(this), newValues);
                        if (operator == SqlStdOperatorTable.IN ||
                            operator == SqlStdOperatorTable.SEARCH ||
                            operator == SqlStdOperatorTable.EQUALS) {

                            //重写的字段使用json_overlaps
                            if (isIn) {
                                return builder.getRexBuilder().makeCall(
                                    call.getType(),
                                    new SqlJsonValueFunction(ifRewrite ? JSON_OVERLAPS : JSON_CONTAINS),
                                    rexNodes);
                            } else {
                                // A complemented SEARCH is expressed as NOT over the same JSON
                                // call.
                                return builder.getRexBuilder().makeCall(
                                    SqlStdOperatorTable.NOT,
                                    builder.getRexBuilder().makeCall(
                                        call.getType(),
                                        new SqlJsonValueFunction(ifRewrite ? JSON_OVERLAPS : JSON_CONTAINS),
                                        rexNodes));
                            }
                        } else if (operator == SqlStdOperatorTable.NOT_IN ||
                            operator == SqlStdOperatorTable.NOT_EQUALS) {
                            // NOT_IN and NOT_EQUALS always negate; other operators, such as LIKE,
                            // fall through to the generic copy.
                            return builder.getRexBuilder().makeCall(
                                SqlStdOperatorTable.NOT,
                                builder.getRexBuilder().makeCall(
                                    call.getType(),
                                    new SqlJsonValueFunction(ifRewrite ? JSON_OVERLAPS : JSON_CONTAINS),
                                    rexNodes));
                        }
                    }
                }
            }

            // Runs even after the multi-value branch matched without returning; the two checks
            // cannot both hold for one field, because this one needs strict mode and the JSON path
            // excludes ENUMS in strict mode.
            Tuple2<Boolean, String> isEnumsIndexed = checkIfEnumsIndexed((RexInputRef) first.get(), currentNode);
            // Without a DictService no mask can be built, so the call is copied unchanged.
            if (isEnumsIndexed._1 && dictService != null) {
                SqlOperator operator = call.getOperator();
                List<RexNode> operands = customVisitList(currentNode, builder, call.getOperands());
                Optional<RexNode> values = operands.stream().filter(x -> x instanceof RexLiteral).findFirst();
                boolean isIn = true;

                if (values.isPresent()) {
                    RexLiteral literal = (RexLiteral) values.get();
                    Object value = literal.getValue2();
                    RexLiteral newValues = null;

                    if (value instanceof Sarg) {
                        Sarg points = (Sarg) value;
                        RangeSet rangeSet;
                        if (points.isComplementedPoints()) {
                            isIn = false;
                            rangeSet = TreeRangeSet.create(points.rangeSet).complement();
                        } else {
                            rangeSet = points.rangeSet;
                        }
                        // Values are kept as plain strings because getEnumBit looks each one up by
                        // value in the dictionary.
                        List<String> collect = (List) rangeSet.asRanges().stream()
                            .map(x -> ((Range) x).upperEndpoint())
                            .map(x -> x instanceof NlsString ? ((NlsString) x).getValue() : x.toString())
                            .collect(Collectors.toList());
                        int enumBit = getEnumBit(isEnumsIndexed._2, collect);
                        newValues = builder.literal(enumBit);
                    } else if (value instanceof String) {
                        int enumBit = getEnumBit(isEnumsIndexed._2, Arrays.asList((String) value));
                        newValues = builder.literal(enumBit);
                    } else if (value instanceof Number) {
                        int enumBit = getEnumBit(isEnumsIndexed._2, Arrays.asList(value.toString()));
                        newValues = builder.literal(enumBit);
                    }

                    if (newValues != null) {
                        List<RexNode> rexNodes = Arrays.asList(first.get().accept(this), newValues);
                        if (operator == SqlStdOperatorTable.IN ||
                            operator == SqlStdOperatorTable.SEARCH ||
                            operator == SqlStdOperatorTable.EQUALS) {

                            // Example: if the indexes found are 1 and 4, the mask is 5 and the
                            // call becomes (col & 5) = 5, which holds only when both bits are set.
                            RexNode rexNode = builder.getRexBuilder().makeCall(call.getType(), BIT_AND, rexNodes);

                            if (isIn) {
                                return builder.getRexBuilder().makeCall(call.getType(),
                                    SqlStdOperatorTable.EQUALS,
                                    Arrays.asList(rexNode, newValues));
                            } else {
                                // Complemented Sarg: the same bit test, negated with <>.
                                return builder.getRexBuilder().makeCall(call.getType(),
                                    SqlStdOperatorTable.NOT_EQUALS,
                                    Arrays.asList(rexNode, newValues));
                            }
                        } else if (operator == SqlStdOperatorTable.NOT_IN ||
                            operator == SqlStdOperatorTable.NOT_EQUALS) {

                            RexNode rexNode = builder.getRexBuilder().makeCall(call.getType(), BIT_AND, rexNodes);

                            // NOT_IN and NOT_EQUALS use <> mask on the bit-and result.
                            return builder.getRexBuilder().makeCall(call.getType(),
                                SqlStdOperatorTable.NOT_EQUALS,
                                Arrays.asList(rexNode, newValues));

                        }
                    }
                }

            }

        }

        // Generic path: the operator and result type stay the same and only the operands are
        // copied.
        List<RexNode> operands = customVisitList(currentNode, builder, call.getOperands());
        return builder.getRexBuilder().makeCall(call.getType(), call.getOperator(), operands);
    }

    /**
     * Reads the type of the referenced field from node's row type, so the index must be within
     * that row type.
     */
    private Boolean isBoolean(RelNode node, RexInputRef inputRef) {

        return node.getRowType().getFieldList().get(inputRef.getIndex()).getType().getSqlTypeName() == SqlTypeName.BOOLEAN;
    }

    /**
     * Boolean input references are replaced by ref = TRUE; every other operand is copied through
     * this visitor, so nested calls are rewritten as well.
     */
    private List<RexNode> customVisitList(RelNode node, RelBuilder relBuilder, List<RexNode> inputNodes) {
        List<RexNode> result = new ArrayList<>();
        for (RexNode source : inputNodes) {

            if (source instanceof RexInputRef && isBoolean(node, (RexInputRef) source)) {
                result.add(
                    builder.getRexBuilder().makeCall(SqlStdOperatorTable.EQUALS,
                        source.accept(this),
                        builder.literal(true)
                    )
                );

                continue;
            }
            result.add(source.accept(this));
        }

        return result;
    }

    /**
     * Loads the dictionary items for enumId once, then ORs together the index that findEnumIndex
     * returns for each value; an empty value list gives 0.
     */
    private int getEnumBit(String enumId, List<String> values) {
        List<DictItem> dictItems = dictService.findDictItems(enumId, null, Collections.emptyMap());
        Optional<Integer> reduce = values.stream().map(x -> dictService.findEnumIndex(dictItems, x)).reduce((a, b) -> a.intValue() | b);
        return reduce.orElse(0);
    }

    /**
     * Escapes a value for a JSON string inside a MySQL string literal. String values reach here
     * with their backslashes already doubled for MySQL, so backslashes are doubled once more and a
     * quote takes an escaped backslash: a"b gives a\\"b in the literal and a\"b in the JSON.
     */
    private static String escapeJson(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\\\"");
    }


    /**
     * Returns Right(entity class code, field name) when the referenced column is multi-valued, and
     * Left("") in every other case; the Left text is never read.
     */
    private Either<String, Tuple2<String, String>> checkIfMultiValue(RexInputRef rexInputRef, RelNode currentNode) {
        // Handed to findSourceWithNode and not read afterwards here.
        Queue<Boolean> footprint = new LinkedList<>();
        Tuple3<EntityClassGroup, RelDataTypeField, RelNode> source = RexNodeHelper.findSourceWithNode(
            rexInputRef.getIndex(), involvedEntityClasses, currentNode, false, footprint);

        EntityClassGroup entityClassGroup = source._1;
        // A reference that resolves to no entity class group is treated as single-valued.
        if (entityClassGroup == null) {
            return Either.left("");
        }
        RelDataTypeField relDataTypeField = source._2;
        String name = relDataTypeField.getName();
        Optional<ColumnField> field = entityClassGroup.column(name);
        RelNode cNode = source._3;

        // If the name is not a column, walk down toward the TableScan: at a Project, follow the
        // projected reference to the field it reads (for example, field 0 projected as $2 becomes
        // field 2 of the Project's input); other nodes are stepped through unchanged.
        while (!field.isPresent() && !(cNode instanceof TableScan)) {
            if (cNode instanceof Project) {
                RexNode projected = ((Project) cNode).getProjects().get(relDataTypeField.getIndex());
                if (!(projected instanceof RexInputRef)) {
                    // A computed projection cannot be traced to a column, so the search stops with
                    // no field.
                    break;
                }
                int target = ((RexInputRef) projected).getIndex();
                relDataTypeField = ((Project) cNode).getInput().getRowType().getFieldList().get(target);
                name = relDataTypeField.getName();
                field = entityClassGroup.column(name);
            }
            // Always the first input, so only the left side of a two-input node is followed.
            cNode = cNode.getInput(0);
        }

        if (field.isPresent()) {
            // && binds tighter than ||, so STRINGS always counts, and ENUMS counts only when
            // strict enums are off.
            boolean isMultiValue = field.get().type() == FieldType.STRINGS
                || field.get().type() == FieldType.ENUMS && !useStrictEnum;
            if (isMultiValue) {
                return Either.right(Tuple.of(entityClassGroup.getEntityClass().code(), field.get().name()));
            } else {
                return Either.left("");
            }
        }
        return Either.left("");
    }

    /**
     * Resolves the column the same way as checkIfMultiValue, but returns (true, dictId) only for
     * an ENUMS column in strict mode; every other outcome is (false, "").
     */
    private Tuple2<Boolean, String> checkIfEnumsIndexed(RexInputRef rexInputRef, RelNode currentNode) {
        Queue<Boolean> footprint = new LinkedList<>();
        Tuple3<EntityClassGroup, RelDataTypeField, RelNode> source = RexNodeHelper.findSourceWithNode(
            rexInputRef.getIndex(), involvedEntityClasses, currentNode, false, footprint);

        EntityClassGroup entityClassGroup = source._1;
        if (entityClassGroup == null) {
            return Tuple.of(false, "");
        }
        RelDataTypeField relDataTypeField = source._2;
        String name = relDataTypeField.getName();
        Optional<ColumnField> field = entityClassGroup.column(name);
        RelNode cNode = source._3;

        // Same Project walk as in checkIfMultiValue, following the first input down to the
        // TableScan.
        while (!field.isPresent() && !(cNode instanceof TableScan)) {
            if (cNode instanceof Project) {
                RexNode projected = ((Project) cNode).getProjects().get(relDataTypeField.getIndex());
                if (!(projected instanceof RexInputRef)) {
                    break;
                }
                int target = ((RexInputRef) projected).getIndex();
                relDataTypeField = ((Project) cNode).getInput().getRowType().getFieldList().get(target);
                name = relDataTypeField.getName();
                field = entityClassGroup.column(name);
            }
            cNode = cNode.getInput(0);
        }

        if (field.isPresent()) {
            if (field.get().type() == FieldType.ENUMS && useStrictEnum) {
                return Tuple.of(true, field.get().dictId());
            } else {
                return Tuple.of(false, "");
            }
        }
        return Tuple.of(false, "");
    }

}
