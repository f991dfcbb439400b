/*
 * Exposes the first comma-split field of an input line as the key.
 */
package custom_input;

public class MyKey {
    String[] fields;

    public String getTid() {
        return fields[0];
    }
}
