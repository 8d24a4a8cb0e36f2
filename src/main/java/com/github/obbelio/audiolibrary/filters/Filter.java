package com.github.obbelio.audiolibrary.filters;

public class Filter {
    /**
     * Acts on samples buf[pos] through buf[pos+len-1], in place.
     */
    public void filter(short[] buf, int pos, int len) {
        // do nothing in default filter
    }
}
