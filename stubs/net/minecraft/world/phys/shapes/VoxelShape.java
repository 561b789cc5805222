// Stand-in for Minecraft 1.20.1: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length == 6)
			boxes.add(box);
	}
}
