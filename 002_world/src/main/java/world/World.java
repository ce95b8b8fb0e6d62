package world;

import java.io.IOException;
import java.util.List;

import world.model.Space;

public interface World {

	/**
	 * Neighbors and spaces can be looked up by name or by index.
	 */
	List<String> getNeighbors(String name);

	List<String> getNeighbors(Integer index);

	Space getSpace(String name);

	Space getSpace(Integer index);

	Space getTargetPosition();

	Space moveTarget();

	void showGraphicalImage(String fileName) throws IOException;
	
}
