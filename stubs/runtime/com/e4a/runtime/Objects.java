// Stand-in for the E4A runtime's Objects: the designer's property setup, which this runtime
// needs none of, since every component sets its own defaults.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
