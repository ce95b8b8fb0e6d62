package world;

import world.base.BaseSpace;
import world.base.BaseWeapon;

/**
 * This class represents the Weapons as game-element in a game model in the package {@link world}
 * and extends the base class {@link BaseWeapon} with the space the weapon belongs to.
 */
public class Weapon extends BaseWeapon {
  private BaseSpace belongTo;

  public Weapon(BaseWeapon base, BaseSpace belongTo) {
    super(base);
    this.belongTo = belongTo;
  }

  public BaseSpace getBelongTo() {
    return this.belongTo;
  }

  /**
   * Only the space reference changes here; the inherited index returned by getSpaceIndex keeps its
   * original value.
   */
  public void setBelongTo(BaseSpace space) {
    this.belongTo = space;
  }
}
