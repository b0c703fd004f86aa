/*
 * Registers the golden melon item under the goldenmelons namespace through a Forge
 * DeferredRegister, which creates entries only once REGISTRY is added to an event bus.
 */
package net.mcreator.goldenmelons.init;

import net.mcreator.goldenmelons.item.GoldenMelonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenmelonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenmelons");
	/**
	 * The supplier runs at registration time, so GoldenMelonItem is built lazily and
	 * GOLDEN_MELON.get() fails before then.
	 */
	public static final RegistryObject<Item> GOLDEN_MELON = REGISTRY.register("golden_melon", () -> new GoldenMelonItem());
}
