import app.ui.styleable.StyleableAttrs;
import java.util.Arrays;

/**
 * Prints the index at which each given attribute id is read from StyleableAttrs.STYLEABLE_N.
 * Usage: java -cp target/classes examples/ReadStyleable.java N ID...
 */
final class ReadStyleable {
   public static void main(String[] args) throws ReflectiveOperationException {
      String name = "STYLEABLE_" + args[0];
      int[] ids = (int[]) StyleableAttrs.class.getField(name).get(null);
      for (int i = 1; i < args.length; i++) {
         int id = Integer.parseInt(args[i]);
         // binarySearch is only valid because each array is strictly ascending; a negative result
         // means the id is absent, not an index.
         int index = Arrays.binarySearch(ids, id);
         System.out.println(index >= 0 ? id + " is read at index " + index : id + " is not in " + name);
      }
   }
}
