/*
 * Expects a single year and month when both dates fall in the same month, the end month alone when
 * only the year is shared, and both full values across years. Days are ignored and month-only text
 * is accepted.
 */
package com.fr.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeIntervalTest {

    @Test
    public void writesTheRangeOfYearsAndMonths() {
        TimeInterval function = new TimeInterval();
        assertEquals("2024年01月", function.run(new Object[]{"2024-01-05", "2024-01-20"}));
        assertEquals("2024年01月至03月", function.run(new Object[]{"2024-01-05", "2024-03-02"}));
        assertEquals("2023年11月至2024年02月", function.run(new Object[]{"2023-11", "2024-02"}));
    }
}
