/*
 * Match context between sales bills and invoices that adds dynamically configured rules and SpEL
 * evaluation to a delegate BillInvoiceMatchContext. The constructor registers two list attributes,
 * builds a read-only SpEL context rooted at this object with helper functions bound as variables,
 * and turns the configured main and item rules into MatchRule objects through the factory.
 * buildMatchContext must run before getLeft, getRight, the solution methods, feasibleMapping or
 * any expression that reads left or right. Until then the delegate is null and those calls throw
 * NullPointerException.
 */
package com.calnelor.ultraman.invoice.match.dynamic.context;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicAttr;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.MatchRuleConfig;
import com.calnelor.ultraman.invoice.match.dynamic.attrs.ArrayAttr;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MatchRuleFactory;
import com.calnelor.ultraman.invoice.match.impl.BillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.match.impl.utils.DomainUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.SimpleEvaluationContext;

public class DynamicBillInvoiceMatchContext implements DynamicMatchContext<NestedSalesBill, NestedInvoice> {
    private Logger logger = LoggerFactory.getLogger(DynamicBillInvoiceMatchContext.class);
    /**
     * 动态属性
     */
    private List<DynamicAttr> attrs;

    /**
     * 动态上下文
     */
    private SimpleEvaluationContext context;

    /**
     * 动态规则解析
     */
    private ExpressionParser expressionParser;

    private DynamicConfig dynamicConfig;

    /**
     * Turns each MatchRuleConfig into a rule. A null result from the factory means the config is
     * skipped.
     */
    private final MatchRuleFactory matchRuleFactory;

    private List<MatchRule<NestedSalesBill, NestedInvoice>> mainMatchRules = new ArrayList<>();

    private List<MatchRule<SalesBillItem, InvoiceItem>> itemMatchRules = new ArrayList<>();

    /**
     * Created only by buildMatchContext. A later call replaces it, which discards its bills,
     * invoices and recorded solutions.
     */
    private BillInvoiceMatchContext billInvoiceMatchContext;

    /**
     * Attributes and the SpEL context are set up before the rules. dynamicConfig is assigned only
     * at the end of setupDynamicRules, so a null config throws NullPointerException and the object
     * is never built.
     */
    public DynamicBillInvoiceMatchContext(DynamicConfig dynamicConfig, MatchRuleFactory matchRuleFactory) {
        this.matchRuleFactory = matchRuleFactory;
        setupDynamicAttrs();
        setupDynamicContext();
        setupDynamicRules(dynamicConfig);
    }

    @Override
    public void buildMatchContext(List<NestedSalesBill> salesBillList, List<NestedInvoice> invoiceList, Map<Long, List<Long>> feasibleMapping) {
        // Each call starts a fresh delegate built from the given lists and mapping.
        billInvoiceMatchContext = new BillInvoiceMatchContext(salesBillList, invoiceList, feasibleMapping);
    }

    private void setupDynamicRules(DynamicConfig dynamicConfig) {
        // A missing main or item rule list is treated as empty, so no rules of that kind are
        // added.
        List<MatchRuleConfig> mainMatchConfigs = Optional.ofNullable(dynamicConfig.getMainRules())
                .orElseGet(Collections::emptyList);
        List<MatchRuleConfig> itemMatchConfigs = Optional.ofNullable(dynamicConfig.getItemRules())
                .orElseGet(Collections::emptyList);
        if (!mainMatchConfigs.isEmpty()) {
            List<MatchRule<NestedSalesBill, NestedInvoice>> rules = mainMatchConfigs.stream()
                    .map(matchRuleConfig -> {
                        // The same factory method builds both main and item rules. The target type
                        // comes only from the list the result is assigned to.
                        MatchRule<NestedSalesBill, NestedInvoice> matchRule = matchRuleFactory.buildMatchRule(matchRuleConfig);
                        return matchRule;
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            this.mainMatchRules.addAll(rules);
        }
        if (!itemMatchConfigs.isEmpty()) {
            List<MatchRule<SalesBillItem, InvoiceItem>> rules = itemMatchConfigs.stream()
                    .map(matchRuleConfig -> {
                        MatchRule<SalesBillItem, InvoiceItem> matchRule = matchRuleFactory.buildMatchRule(matchRuleConfig);
                        return matchRule;
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            this.itemMatchRules.addAll(rules);
        }
        // Assigned after the rules are built, so getDynamicConfig and the match-key getters see
        // this config.
        this.dynamicConfig = dynamicConfig;
    }

    @Override
    public DynamicConfig getDynamicConfig() {
        return dynamicConfig;
    }

    private void setupDynamicContext() {
        expressionParser = new SpelExpressionParser();
        // The root object is this context, so property references in an expression resolve against
        // its getters. For example, "left.size()" evaluates as getLeft().size() through the
        // allowed instance methods. Read-only data binding means expressions cannot assign
        // properties.
        context = SimpleEvaluationContext.forReadOnlyDataBinding()
                .withInstanceMethods()
                .withRootObject(this)
                .build();
        // Each helper is registered as a Method under a variable name, so an expression calls it
        // as a function, such as #billTotalAmount(...). Lookup happens in order, so a missing
        // method skips every registration after it.
        try {
            context.setVariable("billDiscountSum",
                    DomainUtils.class.getMethod("billDiscountSum", NestedSalesBill.class));
            context.setVariable("invoiceDiscountSum",
                    DomainUtils.class.getMethod("invoiceDiscountSum", NestedInvoice.class));
            context.setVariable("billTotalAmount",
                    DomainUtils.class.getMethod("billTotalAmount", NestedSalesBill.class));
            context.setVariable("invoiceTotalAmount",
                    DomainUtils.class.getMethod("invoiceTotalAmount", NestedInvoice.class));
            context.setVariable("safe",
                    SafeUtils.class.getMethod("safe", List.class));
        } catch (NoSuchMethodException e) {
            // A lookup failure is only printed. Construction goes on with whatever variables were
            // registered before the failure.
            e.printStackTrace();
        }
    }

    /**
     * 将范围内的属性都输出出来，真正调用的时候再进行解析
     */
    private void setupDynamicAttrs() {
        // Exposes "invoices" and "salesBills" as list attributes. Their visitors read the lists
        // lazily through getRight and getLeft, so they resolve only when called after
        // buildMatchContext.
        attrs = new ArrayList<>();
        attrs.add(new ArrayAttr<DynamicBillInvoiceMatchContext>("invoices"){

            @Override
            public Function<DynamicBillInvoiceMatchContext, List> visitor() {
                return x -> x.getRight();
            }
        });
        attrs.add(new ArrayAttr<DynamicBillInvoiceMatchContext>("salesBills"){

            @Override
            public Function<DynamicBillInvoiceMatchContext, List> visitor() {
                return x -> x.getLeft();
            }
        });
    }

    @Override
    public List<DynamicAttr> attrs() {
        return attrs;
    }

    @Override
    public Object getValueInDynamicWay(String name) {
        // The expression is parsed again on every call, with no caching.
        Expression exp = expressionParser.parseExpression(name);
        try {
            return exp.getValue(context, Object.class);
        } catch (Exception ex) {
            // Any parse-free evaluation failure is logged and turned into Boolean false. A caller
            // therefore cannot tell a failed expression from one that really evaluates to false.
            logger.warn("{}", ex);
            return false;
        }
    }

    @Override
    public List<MatchRule<NestedSalesBill, NestedInvoice>> getMainMatchRules() {
        return this.mainMatchRules;
    }

    @Override
    public List<MatchRule<SalesBillItem, InvoiceItem>> getItemMatchRules() {
        return this.itemMatchRules;
    }

    /**
     * Both key lists come straight from the config and may be null if the config leaves them
     * unset.
     */
    @Override
    public List<String> getLeftMatchKeys() {
        return dynamicConfig.getSalesBillItemGroupKeys();
    }

    @Override
    public List<String> getRightMatchKeys() {
        return dynamicConfig.getInvoiceItemGroupKeys();
    }

    /**
     * This method and the methods below it delegate to the context built by buildMatchContext.
     */
    @Override
    public List<NestedSalesBill> getLeft() {
        return this.billInvoiceMatchContext.getLeft();
    }

    @Override
    public List<NestedInvoice> getRight() {
        return this.billInvoiceMatchContext.getRight();
    }

    @Override
    public void addSolutionCount(MatchSolution<NestedSalesBill, NestedInvoice> matchSolution) {
        this.billInvoiceMatchContext.addSolutionCount(matchSolution);
    }

    @Override
    public long getSolutionCount() {
        return this.billInvoiceMatchContext.getSolutionCount();
    }

    @Override
    public List<MatchSolution<NestedSalesBill, NestedInvoice>> getMatchSolutions() {
        return this.billInvoiceMatchContext.getMatchSolutions();
    }

    @Override
    public Map<Long, List<Long>> feasibleMapping() {
        return this.billInvoiceMatchContext.feasibleMapping();
    }
}
