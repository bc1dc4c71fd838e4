/*
 * Defines a boolean game rule named doSayHello in the PLAYER category with a default of true. The
 * rule key is built once, when the class initialises, and the type it needs comes from create,
 * which calls the func_223568_b factory on GameRules.BooleanValue.
 */
package net.tordaza.mdi.world;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class DoSayHelloGameRule extends MdiModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doSayHello", GameRules.Category.PLAYER,
			create(true));

	public DoSayHelloGameRule(MdiModElements instance) {
		super(instance, 15);
	}

	// The rule type factory is looked up by reflection and made accessible; returns null on failure.
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The static method is invoked with a null receiver and the boxed default, and its
			// result is cast unchecked to the boolean rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
