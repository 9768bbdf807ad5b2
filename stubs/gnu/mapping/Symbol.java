// Stand-in for Kawa's gnu.mapping.Symbol: a name that is one object wherever it is used.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: {@link #valueOf} gives the same object for the same name. */
public final class Symbol {

   private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
