package world.base;

/**
 * This class represents the Spaces as game-element in a game model in the
 * package {@link world.base}, holding the unique name of a space.
 */
public class BaseSpace {
  private String name;

  /**
   * Public constructor with the initialisation of a space as base for using it
   * in a model.
   * @param spaceName is the unique name of the space in a game model.
   */
  public BaseSpace(String spaceName) {
    this.name = spaceName;
  }

  public String getName() {
    return this.name;
  }
}
