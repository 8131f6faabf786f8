/*
 * Checks that each public field of every nested class of R appears, as an exact line, in
 * target/R.txt, stopping with an AssertionError at the first one missing.
 */
package com.dranomex.admin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class RTest {
  public static void main(String[] args) throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A field x holding 255 in nested class id gives "int id x 0xff", with lowercase, unpadded
        // hex.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        if (!symbols.contains(line)) {
          throw new AssertionError("R.txt lacks: " + line);
        }
      }
    }
  }
}
