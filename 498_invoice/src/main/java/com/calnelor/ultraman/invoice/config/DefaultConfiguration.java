/*
 * Registers the Spring beans that matching and JSON handling rely on. These are a fitness and a
 * feasibility strategy over MatchSolution, the BruceMatch and GreedyMatch matchers in fixed and
 * dynamic forms, and main and item phases wired into one dynamic feasibility strategy. It also
 * adds a rule factory, a pickup strategy, a project preset service and a Jackson mapper.
 * MatchStrategy and DynamicMatchStrategy each have two beans here. An injection point asking for a
 * single bean of either type therefore needs the bean method name to pick one, while a List
 * injection receives both.
 */
package com.calnelor.ultraman.invoice.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FeasibleStrategy;
import com.calnelor.ultraman.invoice.match.FitnessStrategy;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.MatchStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicMatchStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicPickupStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DefaultDynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DefaultDynamicPickupStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DynamicGreedyMatch;
import com.calnelor.ultraman.invoice.match.dynamic.impl.OptimizedDynamicBruceMatch;
import com.calnelor.ultraman.invoice.match.dynamic.predefined.HardCodePreDefinedService;
import com.calnelor.ultraman.invoice.match.dynamic.predefined.ProjectPredefinedService;
import com.calnelor.ultraman.invoice.match.dynamic.rule.ItemMatchPhase;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MainMatchPhase;
import com.calnelor.ultraman.invoice.match.dynamic.rule.MatchRuleFactory;
import com.calnelor.ultraman.invoice.match.dynamic.rule.impl.DefaultItemPhase;
import com.calnelor.ultraman.invoice.match.dynamic.rule.impl.DefaultMainPhase;
import com.calnelor.ultraman.invoice.match.dynamic.rule.impl.DefaultMatchRuleFactory;
import com.calnelor.ultraman.invoice.match.impl.BillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.match.impl.BruceMatch;
import com.calnelor.ultraman.invoice.match.impl.GreedyMatch;
import com.calnelor.ultraman.invoice.match.impl.MYJFitnessStrategy;
import com.calnelor.ultraman.invoice.match.impl.MYJInvoiceBillFeasibleStrategy;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DefaultConfiguration {

    /**
     * Scores a bill/invoice MatchSolution as a BigDecimal, the type fixed by the generic
     * signature.
     */
    @Bean
    public FitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> fitnessStrategy() {
        return new MYJFitnessStrategy();
    }

    @Bean
    public ObjectMapper mapper() {
        // A single mapper that reads and writes java.time values through JavaTimeModule.
        ObjectMapper mapper = new ObjectMapper();
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        mapper.registerModule(javaTimeModule);
        // Incoming LocalDateTime text must be year-month-day, a space, hour:minute:second and a
        // three-digit millisecond part after a dot; text without the millis fails to parse.
        javaTimeModule.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
        mapper.registerModule(javaTimeModule);
        // Dates are written as text rather than numeric timestamps. Only reading uses the custom
        // pattern above, so written LocalDateTime values come out in the module's default ISO form
        // with a 'T' separator.
        mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        return mapper;
    }

    /**
     * Feasibility check for the fixed matchers, typed over bill, invoice, solution and a
     * BillInvoiceMatchContext.
     */
    @Bean
    public FeasibleStrategy<NestedSalesBill, NestedInvoice, MatchSolution<NestedSalesBill, NestedInvoice>, BillInvoiceMatchContext> feasibleStrategy() {
        return new MYJInvoiceBillFeasibleStrategy();
    }

    /**
     * Fixed-strategy matcher; shares the MatchStrategy type with greedyMatch, so the two beans are
     * told apart by name.
     */
    @Bean
    public MatchStrategy<NestedSalesBill, NestedInvoice> bruceMatch() {
        return new BruceMatch(5000);
    }

    @Bean
    public MatchStrategy<NestedSalesBill, NestedInvoice> greedyMatch() {
        return new GreedyMatch();
    }

    @Bean
    public MainMatchPhase mainMatchPhase() {
        return new DefaultMainPhase();
    }

    @Bean
    public ItemMatchPhase itemMatchPhase() {
        return new DefaultItemPhase();
    }

    /**
     * Spring resolves both parameters from the two phase beans above, so this strategy holds those
     * same singleton instances rather than new ones.
     */
    @Bean
    public DynamicFeasibleStrategy dynamicFeasibleStrategy(MainMatchPhase mainMatchPhase, ItemMatchPhase itemMatchPhase) {
        return new DefaultDynamicFeasibleStrategy(mainMatchPhase, itemMatchPhase);
    }


    /**
     * Dynamic counterpart of bruceMatch; shares DynamicMatchStrategy with greedyMatchStrategy.
     */
    @Bean
    public DynamicMatchStrategy<NestedSalesBill, NestedInvoice> dynamicBruceMatchStrategy() {
        return new OptimizedDynamicBruceMatch(500000000L);
    }

    @Bean
    public DynamicMatchStrategy<NestedSalesBill, NestedInvoice> greedyMatchStrategy() {
        return new DynamicGreedyMatch();
    }

    /**
     * Package-private bean method; Spring still registers it like the public ones.
     */
    @Bean
    MatchRuleFactory matchRuleFactory() {
        return new DefaultMatchRuleFactory();
    }

    @Bean
    public DynamicPickupStrategy dynamicPickupStrategy() {
        return new DefaultDynamicPickupStrategy();
    }

    /**
     * Backs ProjectPredefinedService, which MatchController asks for a DynamicConfig by project
     * code on its v2 endpoints.
     */
    @Bean
    public ProjectPredefinedService projectPredefinedService() {
        return new HardCodePreDefinedService();
    }

}
