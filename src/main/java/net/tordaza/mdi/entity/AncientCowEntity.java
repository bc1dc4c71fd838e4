/*
 * Defines a cow-shaped mob and wires it into the game. initElements queues a deferred entity entry
 * with a spawn egg, and init adds natural spawns in three mdi biomes. The client-only preInit
 * attaches a ModelCow renderer with its own texture. The nested EntityCustom class holds the
 * runtime behaviour: melee attacks, wandering, retaliation, vanilla cow sounds, an
 * ItemPieceOfPower drop, one ignored damage source and its base attribute values.
 */
package net.tordaza.mdi.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.item.ItemPieceOfPower;

@MdiModElements.ModElement.Tag
public class AncientCowEntity extends MdiModElements.ModElement {
	/**
	 * Network id paired with the "mdi:ancient_cow" key in the entry builder. Forge needs it unique
	 * per mod, so it must not clash with other entities here, such as the pig's 1.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public static final Class<EntityCustom> entity = EntityCustom.class;
	public AncientCowEntity(MdiModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is only built when the element list is consumed. With
		// tracker(64, 3, true), clients within 64 blocks get updates every 3 ticks, including
		// velocity. The two egg ints are the egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("mdi", "ancient_cow"), ENTITYID).name("ancient_cow").tracker(64, 3, true)
				.egg(-13434880, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are resolved by registry key at init time, so they must already be
		// registered when this runs.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mdi:ancient_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mdi:ancient_land")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mdi:ancient_stone_land"))};
		// Spawn weight 20 with min and max group size both 4, so every natural group is exactly
		// four, counted as CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders with vanilla ModelCow and a 0.5 shadow radius; only the texture differs from a
		// normal cow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance returns the same texture, whatever entity is passed in.
						return new ResourceLocation("mdi:textures/acow.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete. The melee goal runs at speed
			// multiplier 1.2, and false means it does not keep chasing a target it can no longer
			// path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation is the only goal in the second list, so it picks the target that the
			// priority-1 attack goal pursues. false disables calling for help, and the empty array
			// exempts no attacker class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming sits at the lowest priority, 5, behind attacking, wandering and idle
			// looking.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemPieceOfPower.block only to return its func_77973_b
			// result; the fuel handlers compare against the same value.
			return new ItemStack(ItemPieceOfPower.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla cow sounds are looked up by key in the sound registry on every call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores this one damage source
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@SuppressWarnings("deprecation")
		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the attributes it registers exist before the values
			// below overwrite them.
			super.func_110147_ax();
			// Each attribute is fetched, null-checked and only then set, so a missing one is
			// skipped instead of throwing. The resulting values are 0.5, 0.4, 14 and 0, against
			// the pig's 0.5, 0.6, 6 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}
}
