/*
 * Checks that a switch over three StringIds constants sends each matching id to the branch that
 * returns that constant's name.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {

  private static String branch(int id) {
    switch (id) {
      case StringIds.a_m:
        return "a_m";
      case StringIds.add_new_sound:
        return "add_new_sound";
      case StringIds.your_sounds:
        return "your_sounds";
      default:
        return "none";
    }
  }

  @Test
  public void switchSendsEachIdToItsOwnBranch() {
    assertEquals("a_m", branch(2131755008));
    assertEquals("add_new_sound", branch(2131755052));
    assertEquals("your_sounds", branch(2131755768));
    // This id is expected to match none of the three labels and so to fall through to default.
    assertEquals("none", branch(2131755051));
  }
}
