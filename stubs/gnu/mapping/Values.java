// Stand-in for Kawa 1.x: gnu.mapping.Values, with empty standing for "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a value to the consumer; empty writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
