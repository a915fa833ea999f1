// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Joins the box lists and drops exact repeats instead of merging the volumes as Minecraft
	 * does.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape(new ArrayList<>(first.boxes()));
		for (VoxelShape other : others)
			other.boxes().stream().filter(box -> !union.boxes().contains(box)).forEach(union.boxes()::add);
		return union;
	}
}
