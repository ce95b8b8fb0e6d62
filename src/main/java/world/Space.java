package world;

import world.base.BaseSpace;

/**
 * This class represents the Spaces as game-element in a game model in the package {@link world}
 * and extends the base class {@link BaseSpace}, so that a weapon can belong to it.
 */
public class Space extends BaseSpace {

  /**
   * Public constructor with the initialisation of a space for using it in a model.
   * @param spaceName is the unique name of the space in a game model.
   */
  public Space(String spaceName) {
    super(spaceName);
  }
}
