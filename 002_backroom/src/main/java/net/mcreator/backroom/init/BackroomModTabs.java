/*
 * Builds the mod's own creative tab and adds its items to two vanilla tabs. REGISTRY holds a
 * supplier that creates the "backroom" tab when the registry is built. That tab's display lambda
 * adds every block and the spawn egg the class refers to. Separately, buildTabContentsVanilla runs
 * on the mod event bus and adds subsets of the same entries to two vanilla tabs, which it picks by
 * key. Each entry is read through RegistryObject.get(), so the blocks and items must already be
 * registered when a tab's contents are built.
 */
package net.mcreator.backroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomModTabs {
	/**
	 * The tab is not created here: DeferredRegister keeps the supplier and builds the tab during
	 * registration, under the "backroom" namespace, so the tab id is backroom:backroom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backroom");
	/**
	 * The title comes from a translation key. The icon is a supplier, so the spawn egg is looked
	 * up only when the icon is first needed, after items exist. The display lambda runs whenever
	 * the tab's contents are rebuilt, and the order of its calls is the order of entries in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOM = REGISTRY.register("backroom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backroom.backroom")).m_257737_(() -> new ItemStack(BackroomModItems.MOBLEVEL_0_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Each block is passed through m_5456_ before being added, while the spawn egg below is
		// added as it is. Any .get() on an entry that is not yet registered fails, so this lambda
		// must not run before registration.
		tabData.m_246326_(BackroomModBlocks.MURLVL_0.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLLVL_0.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLGLISSANT.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.TOITBACKROOM.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.LUMIERELVL_0.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLETMURLVL_1PART1.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLETMURLEVEL_1PART_2.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURLVL_0ESCALIER.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLLVL_0ESCALIER.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.TOITBACKROOMESCALIER.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.ESCALIERLEVEL_1.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.ESCALIERLEVEL_1PART_2.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURLVL_0DALLE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLLVL_0DALLE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.TOITLVL_0DALLE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.DALLELEVEL_1PART_2.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.DALLELEVEL_1.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURLVL_0MUR.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLLVL_0MUR.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.TOITLVL_0MUR.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURRETLEVEL_1PART_1.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURRETLVL_1PART_2.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.MURLVL_0VITRE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLLVL_0VITRE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.TOITBACKROOMVITRE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLETMURLVL_1VITRE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.SOLETMURLEVEL_1PART_2VITRE.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.PRISEELEC.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.BLOCKKILLER.get().m_5456_());
		tabData.m_246326_(BackroomModBlocks.NOCLIP.get().m_5456_());
		// The spawn egg goes last, after all blocks, and is also the tab's icon.
		tabData.m_246326_(BackroomModItems.MOBLEVEL_0_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * The MOD bus subscription on the class lets Forge find this static method and call it once
	 * for each tab being filled, vanilla or modded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity, so only the exact constant matches. Any tab
		// other than the two tested here receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These entries are appended after the tab's own contents. Their order differs from
			// the custom tab, so changing one list does not change the other.
			tabData.m_246326_(BackroomModBlocks.MURLVL_0.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLLVL_0.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.TOITBACKROOM.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.LUMIERELVL_0.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.PRISEELEC.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.NOCLIP.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLETMURLVL_1PART1.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLETMURLEVEL_1PART_2.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.ESCALIERLEVEL_1.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.DALLELEVEL_1.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURRETLEVEL_1PART_1.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURRETLVL_1PART_2.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.ESCALIERLEVEL_1PART_2.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLGLISSANT.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURLVL_0ESCALIER.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLLVL_0ESCALIER.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.TOITBACKROOMESCALIER.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.DALLELEVEL_1PART_2.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.BLOCKKILLER.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURLVL_0DALLE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLLVL_0DALLE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.TOITLVL_0DALLE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURLVL_0MUR.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLLVL_0MUR.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.TOITLVL_0MUR.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.MURLVL_0VITRE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLLVL_0VITRE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.TOITBACKROOMVITRE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLETMURLVL_1VITRE.get().m_5456_());
			tabData.m_246326_(BackroomModBlocks.SOLETMURLEVEL_1PART_2VITRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BackroomModItems.MOBLEVEL_0_SPAWN_EGG.get());
		}
	}
}
