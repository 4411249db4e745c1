/*
 * Finds the groups by reflection, as int[] fields, and the constants as int fields. It rebuilds
 * each group's attribute names by position and checks counts, coverage, ordering and shared ids.
 * The attributes helper also asserts while it builds, so every test that calls it fails on a
 * misplaced or colliding constant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules in the Styleable javadoc for every group at once. A group is an int[] field,
 * and a constant named Group_attr is an int field.
 */
public class StyleableTest {
   /**
    * Returns each group's array by name.
    */
   private static Map<String, int[]> groups() throws IllegalAccessException {
      // TreeMap sorts by group name, so iteration and failures repeat in the same order from run
      // to run.
      Map<String, int[]> groups = new TreeMap<>();
      for (Field field : Styleable.class.getFields()) {
         if (field.getType() == int[].class) {
            groups.put(field.getName(), (int[]) field.get(null));
         }
      }
      return groups;
   }

   /**
    * Returns each group's attribute names by position.
    */
   private static Map<String, String[]> attributes() throws IllegalAccessException {
      Map<String, int[]> groups = groups();
      Map<String, String[]> attributes = new TreeMap<>();
      for (Field field : Styleable.class.getFields()) {
         if (field.getType() == int.class) {
            String name = field.getName();
            // The group is the text before the first underscore, so group names must hold no
            // underscore to match their constants.
            String group = name.substring(0, name.indexOf('_'));
            assertNotNull(name + " has no array", groups.get(group));
            // The names array takes the group's length the first time the group is seen, for
            // example String[3] for a three-id group.
            String[] names = attributes.computeIfAbsent(group, g -> new String[groups.get(g).length]);
            int index = field.getInt(null);
            assertTrue(name + " is " + index + ", outside the array", index >= 0 && index < names.length);
            // A second constant at an occupied index fails here, naming the one already there.
            assertNull(name + " takes the position of " + names[index], names[index]);
            // Stores the part after Group_, for example bar from Foo_bar.
            names[index] = name.substring(group.length() + 1);
         }
      }
      return attributes;
   }

   @Test
   public void everyPositionHasExactlyOneConstant() throws IllegalAccessException {
      Map<String, int[]> groups = groups();
      Map<String, String[]> attributes = attributes();
      // The group count is fixed here, so adding or removing a group means changing this number.
      assertEquals(14, groups.size());
      // Equal key sets also catch a group with no constants at all, since it never enters
      // attributes.
      assertEquals(groups.keySet(), attributes.keySet());
      for (Map.Entry<String, String[]> group : attributes.entrySet()) {
         for (int index = 0; index < group.getValue().length; index++) {
            assertNotNull(group.getKey() + " has no constant for " + index, group.getValue()[index]);
         }
      }
   }

   @Test
   public void idsAndAttributeNamesAscend() throws IllegalAccessException {
      Map<String, String[]> attributes = attributes();
      for (Map.Entry<String, int[]> group : groups().entrySet()) {
         int[] ids = group.getValue();
         String[] names = attributes.get(group.getKey());
         // Neighbours are compared with strict less-than, so duplicate ids or names fail too.
         for (int index = 1; index < ids.length; index++) {
            assertTrue(group.getKey() + " ids at " + index, ids[index - 1] < ids[index]);
            // compareTo orders by UTF-16 code units, so upper case sorts before lower case.
            assertTrue(group.getKey() + " names at " + index, names[index - 1].compareTo(names[index]) < 0);
         }
      }
   }

   @Test
   public void sharedAttributeReadsTheSameIdInEveryGroup() throws IllegalAccessException {
      Map<String, int[]> groups = groups();
      Map<String, Integer> ids = new HashMap<>();
      int shared = 0;
      for (Map.Entry<String, String[]> group : attributes().entrySet()) {
         String[] names = group.getValue();
         int[] groupIds = groups.get(group.getKey());
         for (int index = 0; index < names.length; index++) {
            // putIfAbsent returns the id recorded by an earlier group in name order, which must
            // then equal this one.
            Integer earlier = ids.putIfAbsent(names[index], groupIds[index]);
            if (earlier != null) {
               assertEquals(names[index] + " in " + group.getKey(), (int) earlier, groupIds[index]);
               shared++;
            }
         }
      }
      // At least one attribute must appear in two groups.
      assertTrue("no attribute is shared", shared > 0);
   }
}
