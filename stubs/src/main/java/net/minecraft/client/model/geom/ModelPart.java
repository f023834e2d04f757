// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * A baked part: its boxes, named children and current pose, which resetPose returns to the baked one.
 */
public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	/**
	 * @throws NoSuchElementException when there is no direct child of that name
	 */
	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (this.children.containsKey(name))
			return Optional.of(this.children.get(name));
		for (ModelPart child : this.children.values()) {
			Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/**
	 * This part and all parts below it.
	 */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		for (ModelPart child : this.children.values())
			parts.addAll(child.getAllParts());
		return parts;
	}

	public void resetPose() {
		this.x = this.initialPose.x();
		this.y = this.initialPose.y();
		this.z = this.initialPose.z();
		this.xRot = this.initialPose.xRot();
		this.yRot = this.initialPose.yRot();
		this.zRot = this.initialPose.zRot();
	}
}
