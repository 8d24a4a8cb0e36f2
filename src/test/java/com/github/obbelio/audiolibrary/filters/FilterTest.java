/*
 * Checks that a base Filter's filter call leaves every sample in the buffer unchanged.
 */
package com.github.obbelio.audiolibrary.filters;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FilterTest {
    @Test
    public void defaultFilterLeavesBufferAsItWas() {
        short[] buf = {1, -2, 3, 4, 5};
        new Filter().filter(buf, 1, 3);
        // Comparing the whole array also covers elements outside the indices passed to filter.
        assertArrayEquals(new short[] {1, -2, 3, 4, 5}, buf);
    }
}
