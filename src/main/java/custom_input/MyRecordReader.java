/*
 * Turns each text line of a split into a key and a value that share one comma-split fields array,
 * delegating reading, progress and closing to a line reader.
 */
package custom_input;

import java.io.IOException;

import org.apache.hadoop.mapreduce.*;
import org.apache.hadoop.mapreduce.lib.input.LineRecordReader;

public class MyRecordReader extends RecordReader<MyKey, MyValue> {

    LineRecordReader lines = new LineRecordReader();
    MyKey key = new MyKey();
    MyValue value = new MyValue();

    public void initialize(InputSplit split, TaskAttemptContext context) throws IOException {
        lines.initialize(split, context);
    }

    public boolean nextKeyValue() throws IOException {
        // At the end of the split, key and value keep the previous line's fields.
        if (!lines.nextKeyValue()) {
            return false;
        }
        // Both objects are reused, so each call overwrites what earlier returned keys and values
        // hold.
        key.fields = value.fields = lines.getCurrentValue().toString().split(",");
        return true;
    }

    public MyKey getCurrentKey() {
        return key;
    }

    public MyValue getCurrentValue() {
        return value;
    }

    public float getProgress() throws IOException {
        return lines.getProgress();
    }

    public void close() throws IOException {
        lines.close();
    }
}
