package app.ui.styleable;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

final class StyleableAttrsTest {
   /**
    * Every attribute id array holds its ids in strictly ascending order, as reading styled attributes needs.
    */
   @Test
   void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
      for (Field field : StyleableAttrs.class.getFields()) {
         if (!field.getName().startsWith("STYLEABLE_")) {
            continue;
         }
         // get(null) needs a static field, and a STYLEABLE_ field that is not int[] fails the
         // cast.
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            // Strict less-than rejects duplicate ids as well as descending pairs.
            assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
         }
      }
   }
}
