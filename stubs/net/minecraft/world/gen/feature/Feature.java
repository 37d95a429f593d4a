// Stand-in for Minecraft's Feature (not the game): the features the mod names, plain markers that place nothing.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202335_m = new Feature(), field_202329_g = new Feature(), field_214536_b = new Feature(), field_227247_y_ = new Feature(),
			field_227248_z_ = new Feature(), field_202292_al = new Feature(), field_202301_A = new Feature(), field_202339_q = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
