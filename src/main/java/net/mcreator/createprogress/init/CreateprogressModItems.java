/*
 * Creates the mod's item register under the createprogress namespace and adds one entry, creatium.
 */
package net.mcreator.createprogress.init;

import net.mcreator.createprogress.item.CreatiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateprogressModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createprogress");
	/**
	 * The supplier defers building the item until Forge fills the item registry, so no item exists
	 * at class load.
	 */
	public static final RegistryObject<Item> CREATIUM = REGISTRY.register("creatium", () -> new CreatiumItem());
}
