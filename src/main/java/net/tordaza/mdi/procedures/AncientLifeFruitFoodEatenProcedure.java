/*
 * Applies three potion effects to a living entity taken from the dependencies map under the key
 * entity. Anything that is not a LivingEntity gets no effects, and a missing entry ends the
 * procedure early.
 */
package net.tordaza.mdi.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.tordaza.mdi.MdiMod;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class AncientLifeFruitFoodEatenProcedure extends MdiModElements.ModElement {
	public AncientLifeFruitFoodEatenProcedure(MdiModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns early, but the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MdiMod.LOGGER.warn("Failed to load dependency entity for procedure LifeFruitEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2500, 7, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 0, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 500, 0, true, true));
	}
}
