// Stands in for the E4A runtime: the hook that the compiled code calls before a window or component is set up.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The fields keep the defaults that their declarations give them; nothing more is set. */
    public static void initializeProperties(Object object) {
    }
}
