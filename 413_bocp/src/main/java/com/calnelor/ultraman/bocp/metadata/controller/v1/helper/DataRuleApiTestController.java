/*
 * Serves fixed sample values over GET, with one endpoint per value type: string, long, double,
 * BigDecimal, and a list of each. Every method reads only the optional change flag and picks
 * between two hard-coded constants. No state is kept between calls.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.helper;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/datarules/apis")
public class DataRuleApiTestController {

    /**
     * An absent change parameter binds to the primitive as false, so a bare request returns "b"
     * and change=true returns "a". The same rule holds for every endpoint below.
     */
    @GetMapping(value = "/str")
    public String getStr(@RequestParam(required = false) boolean change) {
        return change ? "a" : "b";
    }

    @GetMapping(value = "/long")
    public Long getLong(@RequestParam(required = false) boolean change) {
        return change ? 100L : 200L;
    }

    @GetMapping(value = "/double")
    public Double getDouble(@RequestParam(required = false) boolean change) {
        return change ? new Double(1.1) : new Double(2.2);
    }

    @GetMapping(value = "/decimal")
    public BigDecimal getBigDecimal(@RequestParam(required = false) boolean change) {
        // BigDecimal built from strings keeps the exact values 1.1 and 2.2 with scale 1, which the
        // double-based constructor would not give.
        return change ? new BigDecimal("1.1") : new BigDecimal("2.2");
    }

    @GetMapping(value = "/strList")
    public List<String> getStrList(@RequestParam(required = false) boolean change) {
        // The two lists differ in length as well as content: six strings when change is true, five
        // otherwise. Arrays.asList gives fixed-size lists.
        return change ? Arrays.asList("a", "b", "c","d","e","f") : Arrays.asList("g", "h", "i","j","k");
    }

    @GetMapping(value = "/longList")
    public List<Long> getLongList(@RequestParam(required = false) boolean change) {
        return change ? Arrays.asList(1L, 2L, 3L,4L,5L) : Arrays.asList(6L, 7L, 8L,9L);
    }

    @GetMapping(value = "/doubleList")
    public List<Double> getDoubleList(@RequestParam(required = false) boolean change) {
        // Double's string constructor trims surrounding whitespace, so "2.2 " and "3.3 " parse to
        // 2.2 and 3.3.
        return change ? Arrays.asList(new Double("1.1"),new Double("2.2 "),new Double("3.3 "),new Double("4.4"),new Double("5.5")) :
                Arrays.asList(new Double("6.6"),new Double("7.7"),new Double("8.8"),new Double("9.9"));
    }

    @GetMapping(value = "/decimalList")
    public List<BigDecimal> getBigDecimalList(@RequestParam(required = false) boolean change) {
        return change ? Arrays.asList(new BigDecimal("1.1"),new BigDecimal("2.2"),new BigDecimal("3.3"),new BigDecimal("4.4"),new BigDecimal("5.5")) :
                Arrays.asList(new BigDecimal("6.6"),new BigDecimal("7.7"),new BigDecimal("8.8"),new BigDecimal("9.9"));
    }

}
