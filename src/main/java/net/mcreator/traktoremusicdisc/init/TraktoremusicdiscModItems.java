/*
 * Declares the mod's item registry under the traktoremusicdisc namespace, with one music disc
 * entry that other classes reach through its RegistryObject.
 */
package net.mcreator.traktoremusicdisc.init;

import net.mcreator.traktoremusicdisc.item.OrajPoleNaTraktoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraktoremusicdiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traktoremusicdisc");
	/**
	 * The supplier builds the disc only when registration runs, so get() works only after that
	 * point.
	 */
	public static final RegistryObject<Item> ORAJ_POLE_NA_TRAKTORE = REGISTRY.register("oraj_pole_na_traktore", () -> new OrajPoleNaTraktoreItem());
}
