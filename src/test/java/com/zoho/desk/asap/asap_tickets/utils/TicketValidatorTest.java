/*
 * Checks TicketValidator's static helpers for combining condition scores with a pattern, for
 * scoring number, text and date conditions, and for checking decimal, date and date-time values.
 * Scores are 1 when a condition holds and 0 when it does not.
 */
package com.zoho.desk.asap.asap_tickets.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class TicketValidatorTest {

    private static ArrayList<Integer> scores(Integer... scores) {
        return new ArrayList<>(Arrays.asList(scores));
    }

    @Test
    public void evaluateCombinesScoresByPattern() {
        // Numbers in the pattern are 1-based positions in the score list, and AND is matched in
        // any case.
        assertTrue(TicketValidator.evaluate("1 AND 2", scores(1, 1)));
        assertFalse(TicketValidator.evaluate("1 and 2", scores(1, 0)));
        // AND binds tighter than OR: 1 OR (0 AND 0) gives true, while the parenthesised (1 OR 0)
        // AND 0 gives false.
        assertTrue(TicketValidator.evaluate("1 OR 2 AND 3", scores(1, 0, 0)));
        assertFalse(TicketValidator.evaluate("(1 OR 2) AND 3", scores(1, 0, 0)));
        // A null pattern over all-1 scores gives true. An empty pattern gives false.
        assertTrue(TicketValidator.evaluate(null, scores(1, 1)));
        assertFalse(TicketValidator.evaluate("", scores(1, 0)));
        // A position past the end of the list, a dangling operator, an unclosed bracket and an
        // empty score list all give false rather than throwing.
        assertFalse(TicketValidator.evaluate("1 AND 3", scores(1, 1)));
        assertFalse(TicketValidator.evaluate("1 AND", scores(1, 1)));
        assertFalse(TicketValidator.evaluate("(1", scores(1)));
        assertFalse(TicketValidator.evaluate("1", scores()));
    }

    @Test
    public void conditionsScoreNumbersTextAndDates() {
        assertEquals(1, TicketValidator.validateNumber("greater than", "900", "500"));
        assertEquals(0, TicketValidator.validateNumber("greater than", "90", "500"));
        // Numbers are compared by value, so "5.0" is 5. An empty value fails "less than" but
        // passes "is empty".
        assertEquals(1, TicketValidator.validateNumber("is", "5.0", "5"));
        assertEquals(0, TicketValidator.validateNumber("less than", "", "5"));
        assertEquals(1, TicketValidator.validateNumber("is empty", "", ""));
        assertEquals(1, TicketValidator.validateText("is", "high", "high"));
        assertEquals(1, TicketValidator.validateText("contains", "cold pizza", "pizza"));
        assertEquals(0, TicketValidator.validateText("is not empty", "", ""));
        TicketValidator validator = TicketValidator.create();
        // Dates are parsed with the given pattern. "between" checks the value against both the
        // lower and the upper bound.
        assertEquals(1, validator.validateDate("before", "2019-05-01", "2020-01-01", "", "yyyy-MM-dd"));
        assertEquals(0, validator.validateDate("after", "2019-05-01", "2020-01-01", "", "yyyy-MM-dd"));
        assertEquals(1, validator.validateDate("between", "2020-03-01t10:00:00.000z", "2020-01-01t00:00:00.000z",
                "2020-12-31t00:00:00.000z", "yyyy-MM-dd't'HH:mm:ss.SSS'z'"));
    }

    @Test
    public void fieldChecksRejectBadValues() {
        assertTrue(TicketValidator.isValidDecimal("19.50", 2));
        // Two decimal places are allowed, so "19.505" fails. "19." also fails because it has no
        // digits after the point.
        assertFalse(TicketValidator.isValidDecimal("19.505", 2));
        assertFalse(TicketValidator.isValidDecimal("19.", 2));
        // 2024 is a leap year and 2023 is not, so only the first 29 February is valid.
        assertTrue(TicketValidator.isValidDate("2024-02-29"));
        assertFalse(TicketValidator.isValidDate("2023-02-29"));
        assertTrue(TicketValidator.isValidDateTime("2024-05-01T13:30:00.000Z", true));
        assertFalse(TicketValidator.isValidDateTime("01-05-2024 13:30", true));
    }
}
