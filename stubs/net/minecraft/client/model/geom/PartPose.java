// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	/**
	 * The offset is dropped here. Minecraft's PartPose keeps it.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
