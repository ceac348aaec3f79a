/*
 * Parses a view id from the first argument, names it if it matches one of four IdIds constants,
 * then prints a layout name looked up by id, a color, a dimension and one styleable array entry.
 */
package example;

import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import java.util.Map;

/**
 * A caller of the library. Run after the build with
 * {@code java -cp target/classes example/Example.java VIEW_ID}.
 */
public final class Example {
  public static void main(String[] args) {
    // A missing argument throws ArrayIndexOutOfBoundsException, and non-numeric text throws
    // NumberFormatException.
    int viewId = Integer.parseInt(args[0]);
    switch (viewId) {
      case IdIds.id1 -> System.out.println("view: id1");
      case IdIds.id2 -> System.out.println("view: id2");
      case IdIds.id28 -> System.out.println("view: id28");
      case IdIds.id34 -> System.out.println("view: id34");
      default -> System.out.println("view: unknown id " + viewId);
    }

    // Map.of throws IllegalArgumentException if the two layout ids are equal.
    Map<Integer, String> layouts = Map.of(
        LayoutIds.layout1, "layout1",
        LayoutIds.layout2, "layout2");
    System.out.println("layout " + LayoutIds.layout2 + ": " + layouts.get(LayoutIds.layout2));
    System.out.println("color1: " + ColorIds.color1);
    System.out.println("dimen1: " + DimenIds.dimen1);
    System.out.println("styleable10[res102]: " + ResourceIds.styleable10[ResourceIds.res102]);
  }
}
