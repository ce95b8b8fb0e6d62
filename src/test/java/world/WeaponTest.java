package world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import world.base.BaseWeapon;

/**
 * This class tests placing a {@link Weapon} in a {@link Space} and moving it to another one.
 */
public class WeaponTest {

  @Test
  public void placeAndMoveKeepsTheIndex() {
    Space armory = new Space("Armory");
    Space kitchen = new Space("Kitchen");
    Weapon knife = new Weapon(new BaseWeapon(1, 2, "Knife"), armory);
    assertSame(armory, knife.getBelongTo());
    knife.setBelongTo(kitchen);
    assertSame(kitchen, knife.getBelongTo());
    assertEquals(1, knife.getSpaceIndex());
  }
}
