package world.base;

/**
 * This class represents the Weapons as game-element in a game model in the
 * package {@link world.base}, holding the position index, damage and name of a weapon.
 */
public class BaseWeapon {
  private int spaceIndex;
  private int damage;
  private String name;

  /**
   * Constructor to create a pure and non-modified copy of the given weapon.
   * @param base is the weapon to copy.
   */
  public BaseWeapon(BaseWeapon base) {
    // No check is needed, since every source weapon was built by one of these constructors, so its
    // index and damage are already non-negative.
    this.spaceIndex = base.spaceIndex;
    this.damage = base.damage;
    this.name = base.name;
  }

  /**
   * Public constructor with the initialisation of a weapon as base for using it
   * in a model.
   * @param spaceIndex is the index of the position of a weapon on the game model.
   * @param damage is the amount of damage the weapon deals.
   * @param weaponName is the name of the weapon in a game model.
   * @throws IllegalArgumentException if the spaceIndex or the damage are negative.
   */
  public BaseWeapon(int spaceIndex, int damage, String weaponName) throws IllegalArgumentException {
    // Zero passes for both index and damage, while the name is not checked and may be null or
    // empty.
    if ((spaceIndex >= 0) && (damage >= 0)) {
      this.spaceIndex = spaceIndex;
      this.damage = damage;
      this.name = weaponName;
    } else {
      throw new IllegalArgumentException("Space index or damage is smaller than 0.");
    }
  }

  public int getSpaceIndex() {
    return this.spaceIndex;
  }

  public int getDamage() {
    return this.damage;
  }

  public String getName() {
    return this.name;
  }
}
