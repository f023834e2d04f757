// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects boxes; each box takes the texture offset set last.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition(this.texU, this.texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<CubeDefinition> getCubes() {
		return List.copyOf(this.cubes);
	}
}
