package quaretia.world.biome;

import quaretia.ElementsQuareTia;

import net.minecraft.world.biome.Biome;

@ElementsQuareTia.ModElement.Tag
public class BiomeBiomaviviente extends ElementsQuareTia.ModElement {
	public BiomeBiomaviviente(ElementsQuareTia instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Bioma Viviente")).setRegistryName("biomaviviente"));
	}
}
