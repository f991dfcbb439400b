package custom_input;

import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

public class MyMapper extends Mapper<MyKey , MyValue ,Text,Text>{

    @Override
    protected void map(MyKey key, MyValue value, Context context) throws IOException, InterruptedException {
        // Emits one pair per record, keyed by tid with the upper category as value.
        context.write(new Text(key.getTid()),new Text(value.getUpperCat()));
    }
}
