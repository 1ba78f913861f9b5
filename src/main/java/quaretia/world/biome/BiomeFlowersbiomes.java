package quaretia.world.biome;

import quaretia.ElementsQuareTia;

import net.minecraft.world.biome.Biome;

@ElementsQuareTia.ModElement.Tag
public class BiomeFlowersbiomes extends ElementsQuareTia.ModElement {
	public BiomeFlowersbiomes(ElementsQuareTia instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Flowers Biomes")).setRegistryName("flowersbiomes"));
	}
}
