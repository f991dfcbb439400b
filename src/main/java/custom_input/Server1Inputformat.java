/*
 * A file-based input format whose records are MyKey/MyValue pairs, each read by a new
 * MyRecordReader.
 */
package custom_input;

import java.io.IOException;

import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;

public class Server1Inputformat extends FileInputFormat<MyKey, MyValue> {

    private InputSplit split;

    public RecordReader<MyKey, MyValue> createRecordReader(InputSplit split, TaskAttemptContext context) throws IOException, InterruptedException {
        this.split = split;

        // The framework passes the split and context to the reader through its initialize call
        // before any records are read.
        return new MyRecordReader();
    }
}
