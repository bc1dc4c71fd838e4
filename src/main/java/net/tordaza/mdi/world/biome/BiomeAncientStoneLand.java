/*
 * Adds the ancient stone land biome through a supplier in the shared biome list, and Forge places
 * the registered instance into the holder for mdi:ancient_stone_land. The constructor chains
 * properties with 0.4F for func_185410_a, where most sibling biomes use 0.5F. It uses
 * field_150348_b with metadata 0 for both block states and sets every counter on field_76760_I to
 * zero. The spawn list contains two identical pig entries.
 */
package net.tordaza.mdi.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.entity.EntityAncientPig;

@ElementsMdiMod.ModElement.Tag
public class BiomeAncientStoneLand extends ElementsMdiMod.ModElement {
	/**
	 * The field remains null until a biome is registered under mdi:ancient_stone_land.
	 */
	@GameRegistry.ObjectHolder("mdi:ancient_stone_land")
	public static final BiomeGenCustom biome = null;
	public BiomeAncientStoneLand(ElementsMdiMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Construction is deferred, because only the lambda is added here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ancient_stone_land").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.4F));
			setRegistryName("ancient_stone_land");
			// Both layers use the same block and metadata, so the two block states are equal.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// After the four lists are cleared, field_76762_K holds only the two pig entries
			// below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// Two identical entries of weight 15 give a total of 30, all of it for the pig, so
			// every pick yields an ancient pig group of 1 to 15.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAncientPig.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAncientPig.EntityCustom.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
