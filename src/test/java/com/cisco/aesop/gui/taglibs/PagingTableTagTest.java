/*
 * Checks PagingTableTag's static sort and page helpers on Tab rows.
 */
package com.cisco.aesop.gui.taglibs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagingTableTagTest {
    private static List<Object> tabs(String... labels) {
        List<Object> rows = new ArrayList<Object>();
        // Each label goes into both of the first two constructor arguments.
        for (String label : labels) rows.add(new Tab(label, label, ""));
        return rows;
    }

    private static List<String> labels(List<Object> rows) {
        List<String> labels = new ArrayList<String>();
        for (Object row : rows) labels.add(((Tab) row).getLabel());
        return labels;
    }

    @Test
    public void sortsByThePropertyAsTextIgnoringCaseEitherWay() {
        // The row starting with a digit sorts first, as digits precede letters. "Bob" falls
        // between "alice" and "carol" because case is ignored, and descending order gives the
        // exact reverse.
        List<Object> rows = tabs("carol", "Bob", "alice", "2026-12-01 10:00");
        PagingTableTag.sort(rows, "label", false);
        assertEquals(Arrays.asList("2026-12-01 10:00", "alice", "Bob", "carol"), labels(rows));
        PagingTableTag.sort(rows, "label", true);
        assertEquals(Arrays.asList("carol", "Bob", "alice", "2026-12-01 10:00"), labels(rows));
    }

    @Test
    public void pagesHoldSizeRowsAndTheLastOneTheRest() {
        List<Object> rows = tabs("a", "b", "c", "d", "e");
        // Pages count from 1. With 5 rows and size 2, page 3 holds only the fifth row, and page 4
        // is empty rather than an error.
        assertEquals(Arrays.asList("a", "b"), labels(PagingTableTag.page(rows, 1, 2)));
        assertEquals(Arrays.asList("e"), labels(PagingTableTag.page(rows, 3, 2)));
        assertEquals(Arrays.asList(), labels(PagingTableTag.page(rows, 4, 2)));
    }
}
