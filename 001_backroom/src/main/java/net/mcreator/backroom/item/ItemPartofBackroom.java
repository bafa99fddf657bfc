/*
 * Adds the partofbackroom item as a mod element: initElements queues a supplier that builds
 * ItemCustom, and on the client registerModels binds the injected item to its inventory model.
 */
package net.mcreator.backroom.item;

import net.mcreator.backroom.ElementsBackroom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers this item and its inventory model.
 */
@ElementsBackroom.ModElement.Tag
public class ItemPartofBackroom extends ElementsBackroom.ModElement {
	/**
	 * Forge injects the item registered as partofbackroom here. Before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("backroom:partofbackroom")
	public static final Item item = null;
	public ItemPartofBackroom(ElementsBackroom instance) {
		// 5 is the sortid; preInit sorts elements by it ascending, so this element initialises
		// before ItemLightbroken at 6.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes whatever the item field holds at this point, so this depends on Forge having
		// injected the item first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backroom:partofbackroom", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("partofbackroom");
			setRegistryName("partofbackroom");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
