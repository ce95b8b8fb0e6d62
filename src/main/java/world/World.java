package world;

import java.io.IOException;
import java.util.List;

/**
 * Interfaces like this one in this package define the contract for a certain functionality
 * in a game model, in this interface the contract for accessing spaces and their neighbors,
 * moving the target and saving the model as an image.
 */
public interface World {

  /**
   * Get a list of all the neighbours of a space named by the given name string.
   * @param spaceName is the unique name of a certain space in the model.
   * @return a list of all neighbour-names of the given space name.
   */
  List<String> getNeighbors(String spaceName);

  /**
   * Get a list of all the neighbours of a space with the given index.
   * @param spaceIndex is the index of a certain space in the list of spaces.
   * @return a list of all neighbour-names of the given space.
   */
  List<String> getNeighbors(Integer spaceIndex);

  /**
   * Get from the list of all spaces the space with the given name.
   * @param name is the unique name of a certain space in the model.
   * @return the space.
   */
  Space getSpace(String name);

  /**
   * Get from the list of all spaces the space with the given index in the list of spaces.
   * @param index is the unique index of a certain space in the list of spaces.
   * @return the space.
   */
  Space getSpace(Integer index);

  /**
   * Get the actual target position during the game as {@link Space}.
   * @return the actual target position as {@link Space}.
   */
  Space getTargetPosition();

  /**
   * Move the target from its actual position to another space in the list of all spaces.
   * @return the new target position as {@link Space} in the list of all spaces.
   */
  Space moveTarget();

  /**
   * Save the model as an image.
   * @param imageName is the name of the saved image.
   * @throws IOException if the file can´t be saved as an image.
   */
  void showGraphicalImage(String imageName) throws IOException;
}
