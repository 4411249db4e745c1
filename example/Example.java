/*
 * Routes each ID=VALUE argument to the position of that id in the Styleable int[] field named by
 * the first argument. It then matches those positions to the group's index constants by
 * reflection, so the printed lines follow array order.
 */
import java.lang.reflect.Field;
import unnamed.Styleable;

/**
 * Does for one group what obtainStyledAttributes does for a caller: each given value lands at the
 * position of its id in the group's array, and an id the group does not list is left out. Then it
 * reads the values back through the group's index constants and prints one line for each attribute
 * that got a value, in position order.
 * Run it as java -cp target/classes example/Example.java GROUP ID=VALUE...
 */
public class Example {
   public static void main(String[] args) throws Exception {
      String group = args[0];
      // The field is static, so get takes null; a name that is no public field of Styleable makes
      // getField throw NoSuchFieldException.
      int[] ids = (int[]) Styleable.class.getField(group).get(null);
      String[] values = new String[ids.length];
      // Starts at 1 because args[0] is the group name.
      for (int i = 1; i < args.length; i++) {
         int split = args[i].indexOf('=');
         int id = Integer.parseInt(args[i].substring(0, split));
         // Every position is scanned, so a repeated id in the array gets the value at each place,
         // and a later argument with the same id overwrites an earlier one.
         for (int position = 0; position < ids.length; position++) {
            if (ids[position] == id) {
               values[position] = args[i].substring(split + 1);
            }
         }
      }
      // Indexing by position fixes the print order, since getFields returns fields in no set
      // order.
      String[] lines = new String[ids.length];
      for (Field field : Styleable.class.getFields()) {
         // The underscore keeps group A from taking constant AB_x.
         if (field.getType() == int.class && field.getName().startsWith(group + "_")) {
            int index = field.getInt(null);
            if (values[index] != null) {
               lines[index] = field.getName() + " = " + values[index];
            }
         }
      }
      for (String line : lines) {
         if (line != null) {
            System.out.println(line);
         }
      }
   }
}
