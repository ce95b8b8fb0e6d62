/*
 * Checks BaseWeapon construction: the index, damage and name given are read back unchanged, zero
 * damage is accepted, a negative index or damage raises IllegalArgumentException, and the copy
 * constructor carries all three values.
 */
package world.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * This class tests the creation and the copy of a {@link BaseWeapon}.
 */
public class BaseWeaponTest {

  @Test
  public void createKeepsIndexDamageAndNameAndLetsZeroPass() {
    BaseWeapon sword = new BaseWeapon(0, 5, "Sword");
    assertEquals(0, sword.getSpaceIndex());
    assertEquals(5, sword.getDamage());
    assertEquals("Sword", sword.getName());
    // Zero damage is the boundary case: it passes, while -1 is rejected below.
    BaseWeapon stick = new BaseWeapon(3, 0, "Stick");
    assertEquals(3, stick.getSpaceIndex());
    assertEquals(0, stick.getDamage());
  }

  @Test
  public void createRejectsNegativeIndexAndNegativeDamage() {
    // Each call makes only one argument invalid, so each rejection is proven on its own.
    assertThrows(IllegalArgumentException.class, () -> new BaseWeapon(-1, 5, "Sword"));
    assertThrows(IllegalArgumentException.class, () -> new BaseWeapon(0, -1, "Sword"));
  }

  @Test
  public void copyKeepsIndexDamageAndName() {
    BaseWeapon copy = new BaseWeapon(new BaseWeapon(2, 7, "Axe"));
    assertEquals(2, copy.getSpaceIndex());
    assertEquals(7, copy.getDamage());
    assertEquals("Axe", copy.getName());
  }
}
