import world.Space;
import world.Weapon;
import world.base.BaseWeapon;

/**
 * This class is the example of the library: it places weapons in spaces, copies one, moves one
 * and shows the rejection of a negative damage.
 */
public class WeaponExample {

  public static void main(String[] args) {
    Space armory = new Space("Armory");
    Space kitchen = new Space("Kitchen");
    Weapon sword = new Weapon(new BaseWeapon(0, 5, "Sword"), armory);
    Weapon knife = new Weapon(new BaseWeapon(1, 2, "Knife"), kitchen);
    BaseWeapon copy = new BaseWeapon(sword);
    System.out.println("Copy: " + copy.getName() + ", damage " + copy.getDamage()
        + ", space index " + copy.getSpaceIndex());
    print("Before the move", sword);
    print("Before the move", knife);
    knife.setBelongTo(armory);
    print("After the move", sword);
    print("After the move", knife);
    try {
      new BaseWeapon(0, -1, "Broken");
    } catch (IllegalArgumentException e) {
      System.out.println("Rejected: " + e.getMessage());
    }
  }

  private static void print(String when, Weapon weapon) {
    System.out.println(when + ": " + weapon.getName() + ", damage " + weapon.getDamage()
        + ", space index " + weapon.getSpaceIndex() + ", in " + weapon.getBelongTo().getName());
  }
}
