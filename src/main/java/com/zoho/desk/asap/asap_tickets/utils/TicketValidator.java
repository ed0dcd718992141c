/*
 * Process-wide holder for the ticket screens' host settings, plus static helpers that score rule
 * conditions and combine the scores. validateText, validateNumber and validateDate first settle
 * the two emptiness conditions. They then compute a comparison and map it to 1 or 0 through
 * compare. evaluate parses the rule's pattern with a small recursive-descent parser (or, then and,
 * then operand) over scores counted from 1.
 */
package com.zoho.desk.asap.asap_tickets.utils;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.Ticket;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The ticket screen's settings from the host app (pre-fill values and visible fields per
 * department, and who to tell about a created ticket), shared by every ticket screen, and the
 * checks its fields and rules use. A rule condition scores 1 when it holds and 0 when not.
 * Conditions: "is empty", "is not empty", "is", "is not", "contains", "not contains",
 * "starts with", "ends with" (text); "greater than", "less than", "greater or equal",
 * "less or equal" (numbers and dates); "before", "after", "between" (dates).
 */
public class TicketValidator {

    /**
     * Created when the class loads; create always returns this one object, so the maps and
     * callback are shared by every caller.
     */
    private static final TicketValidator INSTANCE = new TicketValidator();
    /**
     * Each match skips leading spaces and takes one token: a number, a bracket, "and" or "or" in
     * any case, "&&" or "||".
     */
    private static final Pattern TOKEN = Pattern.compile("\\s*(\\d+|\\(|\\)|and|or|&&|\\|\\|)", Pattern.CASE_INSENSITIVE);

    /** Values given in advance, per department id. */
    public HashMap<String, List<PreFillTicketField>> preFillMap = new HashMap<>();
    /** Api names of the fields to show, per department id; a department not in it shows all. */
    public HashMap<String, List<String>> visibleFieldsMap = new HashMap<>();
    /** Told of each ticket the screen creates, or of the failure; set by the host app. */
    public ZDPortalCallback<Ticket> ticketCallback;

    public static TicketValidator create() {
        return INSTANCE;
    }

    /**
     * Does nothing when no callback is set; otherwise exactly one of onException or onSuccess
     * runs, and the exception wins when both are given.
     */
    public void notifyTicketCreated(Ticket ticket, ZDPortalException exception) {
        if (ticketCallback == null) {
            return;
        }
        if (exception != null) {
            ticketCallback.onException(exception);
        } else {
            ticketCallback.onSuccess(ticket);
        }
    }

    /** An ISO date-time in GMT, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"; strict rejects out-of-range parts. */
    public static boolean isValidDateTime(String value, boolean strict) {
        // The 'Z' is a quoted literal, so the value must end in that letter; no other offset is
        // accepted.
        return parse(value, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", strict) != null;
    }

    /** A real date, "yyyy-MM-dd". */
    public static boolean isValidDate(String value) {
        // Always strict, so a day past the end of its month fails instead of rolling over.
        return parse(value, "yyyy-MM-dd", true) != null;
    }

    /** A number with at most decimalPlaces digits after the point (any number when 0). */
    public static boolean isValidDecimal(String value, int decimalPlaces) {
        // Example: decimalPlaces 2 builds -?\d+(\.\d{1,2})?, so "12.5" passes and "12.555" fails.
        // With 0 the quantifier is {1,}, allowing any number of decimals. A leading "+" or a bare
        // ".5" never matches.
        return value.matches("-?\\d+(\\.\\d{1," + (decimalPlaces > 0 ? decimalPlaces : "") + "})?");
    }

    public static int validateNumber(String condition, String actual, String expected) {
        int empty = emptiness(condition, actual);
        if (empty != -1) {
            return empty;
        }
        try {
            // Both values are parsed as doubles. For example, actual "10", expected "9.5" and
            // "greater than" compare to 1 and score 1.
            return compare(condition, Double.compare(Double.parseDouble(actual), Double.parseDouble(expected)));
        } catch (NumberFormatException e) {
            // If either value is not a number, the condition scores 0 instead of failing.
            return 0;
        }
    }

    public static int validateText(String condition, String actual, String expected) {
        int empty = emptiness(condition, actual);
        if (empty != -1) {
            return empty;
        }
        // Only the condition name is lowercased; the values themselves are compared
        // case-sensitively.
        switch (condition.toLowerCase(Locale.US)) {
            case "contains":
                return actual.contains(expected) ? 1 : 0;
            case "not contains":
                return actual.contains(expected) ? 0 : 1;
            case "starts with":
                return actual.startsWith(expected) ? 1 : 0;
            case "ends with":
                return actual.endsWith(expected) ? 1 : 0;
            default:
                // Other conditions use lexicographic order: "is" needs equal strings, and "greater
                // than" with "b" against "a" scores 1.
                return compare(condition, actual.compareTo(expected));
        }
    }

    /** Compares dates written in format; "between" takes expected and second as the bounds. */
    public int validateDate(String condition, String actual, String expected, String second, String format) {
        int empty = emptiness(condition, actual);
        if (empty != -1) {
            return empty;
        }
        // Parsed leniently, so out-of-range parts roll over; a value with text left after the
        // format still comes back null and scores 0.
        Date date = parse(actual, format, false);
        Date bound = parse(expected, format, false);
        if (date == null || bound == null) {
            return 0;
        }
        // Both bounds are inclusive: a date equal to either one scores 1, and an unparsable upper
        // bound scores 0.
        if ("between".equalsIgnoreCase(condition)) {
            Date upper = parse(second, format, false);
            return upper != null && !date.before(bound) && !date.after(upper) ? 1 : 0;
        }
        // "before" and "after" reach compare, where they mean less than and greater than.
        return compare(condition, date.compareTo(bound));
    }

    /**
     * Combines condition scores by the rule's pattern, such as "1 AND (2 OR 3)", where n stands
     * for the n-th score being 1. AND binds tighter than OR. With no pattern every condition must
     * hold. An empty score list, a bad pattern or an unknown number is false.
     */
    public static boolean evaluate(String pattern, ArrayList<Integer> scores) {
        if (scores == null || scores.isEmpty()) {
            return false;
        }
        if (pattern == null || pattern.trim().isEmpty()) {
            // Example: scores 1, 1, 0 give false and 1, 1, 1 give true.
            return scores.stream().allMatch(score -> score == 1);
        }
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(pattern);
        int end = 0;
        // Tokens must follow one another with only spaces between them; the loop stops at the
        // first character no token accepts.
        while (matcher.find() && matcher.start() == end) {
            tokens.add(matcher.group(1).toLowerCase(Locale.US));
            end = matcher.end();
        }
        // Leftover text, as in "1 AND X", means the pattern held something the tokenizer does not
        // accept, so the rule is false.
        if (!pattern.substring(end).trim().isEmpty()) {
            return false;
        }
        // A one-element array, so the recursive helpers share and advance one read position.
        int[] position = {0};
        Boolean result = or(tokens, position, scores);
        // All tokens must be used: "1 2" parses 1, finds no operator and stops with 2 left over,
        // so it is false.
        return result != null && result && position[0] == tokens.size();
    }

    private static Boolean or(List<String> tokens, int[] position, List<Integer> scores) {
        Boolean result = and(tokens, position, scores);
        // A null result means a malformed pattern; the loop stops and passes null up.
        while (result != null && position[0] < tokens.size() && isToken(tokens.get(position[0]), "or", "||")) {
            position[0]++;
            Boolean next = and(tokens, position, scores);
            // Non-short-circuit |, because the right side must still be parsed even when result is
            // already true, so that its tokens are consumed and checked.
            result = next == null ? null : result | next;
        }
        return result;
    }

    private static Boolean and(List<String> tokens, int[] position, List<Integer> scores) {
        Boolean result = operand(tokens, position, scores);
        while (result != null && position[0] < tokens.size() && isToken(tokens.get(position[0]), "and", "&&")) {
            position[0]++;
            Boolean next = operand(tokens, position, scores);
            // Non-short-circuit & for the same reason: every operand is parsed even once result is
            // false.
            result = next == null ? null : result & next;
        }
        return result;
    }

    /** A condition number or a bracketed expression; null when the pattern is malformed. */
    private static Boolean operand(List<String> tokens, int[] position, List<Integer> scores) {
        if (position[0] >= tokens.size()) {
            return null;
        }
        // The token is consumed before it is examined; on failure only the null matters, since no
        // caller backtracks.
        String token = tokens.get(position[0]++);
        if ("(".equals(token)) {
            Boolean inner = or(tokens, position, scores);
            // A bracket needs ")" right after its inner expression, so "(1" and "(1 2)" both give
            // null.
            if (inner == null || position[0] >= tokens.size() || !")".equals(tokens.get(position[0]++))) {
                return null;
            }
            return inner;
        }
        // A word or symbol operator in operand position, as in "AND 1", or a stray ")" gives null.
        if (!Character.isDigit(token.charAt(0))) {
            return null;
        }
        // A digit run past Integer.MAX_VALUE makes parseInt throw NumberFormatException here.
        int number = Integer.parseInt(token);
        // Numbers count from 1: with three scores "3" reads scores.get(2), while 0 or 4 gives
        // false rather than an error.
        return number >= 1 && number <= scores.size() && scores.get(number - 1) == 1;
    }

    private static boolean isToken(String token, String word, String symbol) {
        return word.equals(token) || symbol.equals(token);
    }

    /** 1 or 0 for the two emptiness conditions, -1 for any other condition. */
    private static int emptiness(String condition, String actual) {
        if ("is empty".equalsIgnoreCase(condition)) {
            // Both null and "" count as empty; whitespace alone does not.
            return actual == null || actual.isEmpty() ? 1 : 0;
        }
        if ("is not empty".equalsIgnoreCase(condition)) {
            return actual == null || actual.isEmpty() ? 0 : 1;
        }
        return -1;
    }

    /** Scores an ordering condition from a comparison result. */
    private static int compare(String condition, int comparison) {
        // An unknown condition reaches the default and scores 0, never an error.
        switch (condition.toLowerCase(Locale.US)) {
            case "is":
                return comparison == 0 ? 1 : 0;
            case "is not":
                return comparison != 0 ? 1 : 0;
            case "greater than":
            case "after":
                return comparison > 0 ? 1 : 0;
            case "less than":
            case "before":
                return comparison < 0 ? 1 : 0;
            case "greater or equal":
                return comparison >= 0 ? 1 : 0;
            case "less or equal":
                return comparison <= 0 ? 1 : 0;
            default:
                return 0;
        }
    }

    private static Date parse(String value, String format, boolean strict) {
        if (value == null) {
            return null;
        }
        // A new formatter per call, because SimpleDateFormat keeps mutable parse state and is not
        // thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        // When not strict, out-of-range parts roll over instead of failing: month 13 becomes
        // January of the following year.
        dateFormat.setLenient(!strict);
        ParsePosition position = new ParsePosition(0);
        Date date = dateFormat.parse(value, position);
        // parse with a ParsePosition stops at the first character it cannot use, so the index
        // check rejects trailing text, such as a time after a "yyyy-MM-dd" date.
        return date != null && position.getIndex() == value.length() ? date : null;
    }
}
