/*
 * Runs a map-only Hadoop job that reads MyKey/MyValue records through Server1Inputformat and
 * writes each record's getTid and getUpperCat values as a pair of text strings.
 */
package custom_input;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.Mapper;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class MyMapper extends Mapper<MyKey , MyValue ,Text,Text>{

    @Override
    protected void map(MyKey key, MyValue value, Context context) throws IOException, InterruptedException {
        context.write(new Text(key.getTid()),new Text(value.getUpperCat()));
    }

    public static void main(String[] args) throws Exception {
        Job job = Job.getInstance();
        job.setInputFormatClass(Server1Inputformat.class);
        job.setMapperClass(MyMapper.class);
        // With zero reduce tasks, mapper output is written straight to the output path, with no
        // shuffle or sort.
        job.setNumReduceTasks(0);
        // The first argument is the input path and the second is the output directory.
        Server1Inputformat.setInputPaths(job, args[0]);
        FileOutputFormat.setOutputPath(job, new Path(args[1]));
        System.exit(job.waitForCompletion(true) ? 0 : 1);
    }
}
