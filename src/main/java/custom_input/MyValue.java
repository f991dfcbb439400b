/*
 * Exposes the second comma-split field of a line; lines without a comma throw.
 */
package custom_input;

public class MyValue {
    String[] fields;

    public String getUpperCat() {
        return fields[1];
    }
}
