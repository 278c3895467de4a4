/*
 * Creates the mod's own creative-mode tab and places the mod's items into it and into two built-in
 * tabs. SKYLANDERS is built through the DeferredRegister REGISTRY, so its builder supplier runs
 * only when that register fires, not when the class loads. The item list is supplied as a lambda,
 * and each call adds one item in order. Separately, buildTabContentsVanilla is called for each
 * tab-contents event on the mod bus. It adds the tub block's item or the coin when the event's tab
 * key matches one of two CreativeModeTabs constants.
 */
package net.mcreator.skylanderscollectables.init;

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

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below; on the other bus that event would not reach it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkylandersCollectablesModTabs {
	/**
	 * Holds creative-tab entries under the "skylanders_collectables" namespace. Under Forge's
	 * DeferredRegister rules, nothing here exists until REGISTRY is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skylanders_collectables");
	/**
	 * The outer supplier runs at registration time. The icon supplier and the display lambda run
	 * later, when the tab is shown or its contents are built, so the .get() calls on
	 * SkylandersCollectablesModItems entries happen only after those items exist. Calling .get()
	 * on an unregistered RegistryObject throws, so this tab depends on the items register being
	 * filled first.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS = REGISTRY.register("skylanders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_collectables.skylanders")).m_257737_(() -> new ItemStack(SkylandersCollectablesModItems.SPYRO.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call passes one item to tabData, and the calls' order is the order items
		// appear in the tab. Base figures come first, with their variants (colour, Legendary,
		// etc.) right after them, so a new variant belongs after its base line.
		tabData.m_246326_(SkylandersCollectablesModItems.BASH.get());
		tabData.m_246326_(SkylandersCollectablesModItems.BLUE_BASH.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_BASH.get());
		tabData.m_246326_(SkylandersCollectablesModItems.BOOMER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.CAMO.get());
		tabData.m_246326_(SkylandersCollectablesModItems.CHOP_CHOP.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_CHOP_CHOP.get());
		tabData.m_246326_(SkylandersCollectablesModItems.CYNDER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.DINO_RANG.get());
		tabData.m_246326_(SkylandersCollectablesModItems.DOUBLE_TROUBLE.get());
		tabData.m_246326_(SkylandersCollectablesModItems.DRILL_SERGEANT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.RED_DRILL_SERGEANT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.DROBOT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.ERUPTOR.get());
		tabData.m_246326_(SkylandersCollectablesModItems.FLAMESLINGER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GHOST_ROASTER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GILL_GRUNT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GREEN_GILL_GRUNT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.HEX.get());
		tabData.m_246326_(SkylandersCollectablesModItems.IGNITOR.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LIGHTNING_ROD.get());
		tabData.m_246326_(SkylandersCollectablesModItems.PRISM_BREAK.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SLAM_BAM.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SONIC_BOOM.get());
		// SPYRO is also the tab icon above; removing its item would break the icon supplier as
		// well as this line.
		tabData.m_246326_(SkylandersCollectablesModItems.SPYRO.get());
		tabData.m_246326_(SkylandersCollectablesModItems.DARK_SPYRO.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_SPYRO.get());
		tabData.m_246326_(SkylandersCollectablesModItems.STEALTH_ELF.get());
		tabData.m_246326_(SkylandersCollectablesModItems.STUMP_SMASH.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SUNBURN.get());
		tabData.m_246326_(SkylandersCollectablesModItems.TERRAFIN.get());
		tabData.m_246326_(SkylandersCollectablesModItems.TRIGGER_HAPPY.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_TRIGGER_HAPPY.get());
		tabData.m_246326_(SkylandersCollectablesModItems.VOODOOD.get());
		tabData.m_246326_(SkylandersCollectablesModItems.WARNADO.get());
		tabData.m_246326_(SkylandersCollectablesModItems.WHAM_SHELL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.WHIRLWIND.get());
		tabData.m_246326_(SkylandersCollectablesModItems.WRECKING_BALL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.ZAP.get());
		tabData.m_246326_(SkylandersCollectablesModItems.ZOOK.get());
		// A second run of entries starts here, again grouped by base name. A variant such as
		// ROYAL_DOUBLE_TROUBLE sits in this run rather than beside DOUBLE_TROUBLE, so position
		// here, not name, decides where it shows.
		tabData.m_246326_(SkylandersCollectablesModItems.BOUNCER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_BOUNCER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.CHILL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_CHILL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.CRUSHER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GRANITE_CRUSHER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.ROYAL_DOUBLE_TROUBLE.get());
		tabData.m_246326_(SkylandersCollectablesModItems.EYE_BRAWL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.PUMPKIN_EYE_BRAWL.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GOLDEN_FLAMESLINGER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.FLASHWING.get());
		tabData.m_246326_(SkylandersCollectablesModItems.JADE_FLASHWING.get());
		tabData.m_246326_(SkylandersCollectablesModItems.FRIGHT_RIDER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.METALLIC_GREEN_GILL_GRUNT.get());
		tabData.m_246326_(SkylandersCollectablesModItems.HALLOWEEN_FRIGHT_RIDER.get());
		tabData.m_246326_(SkylandersCollectablesModItems.HOT_DOG.get());
		tabData.m_246326_(SkylandersCollectablesModItems.MOLTEN_HOT_DOG.get());
		tabData.m_246326_(SkylandersCollectablesModItems.HOT_HEAD.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_IGNITOR.get());
		tabData.m_246326_(SkylandersCollectablesModItems.JET_VAC.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_JET_VAC.get());
		tabData.m_246326_(SkylandersCollectablesModItems.NINJINI.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SCARLET_NINJINI.get());
		tabData.m_246326_(SkylandersCollectablesModItems.POP_FIZZ.get());
		tabData.m_246326_(SkylandersCollectablesModItems.PUNCH_POP_FIZZ.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SHROOMBOOM.get());
		tabData.m_246326_(SkylandersCollectablesModItems.METALLIC_GREEN_SHROOMBOOM.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_SLAM_BAM.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SPROCKET.get());
		tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_STEALTH_ELF.get());
		tabData.m_246326_(SkylandersCollectablesModItems.SWARM.get());
		tabData.m_246326_(SkylandersCollectablesModItems.THUMPBACK.get());
		tabData.m_246326_(SkylandersCollectablesModItems.TREE_REX.get());
		tabData.m_246326_(SkylandersCollectablesModItems.GNARLY_TREE_REX.get());
		tabData.m_246326_(SkylandersCollectablesModItems.POLAR_WHIRLWIND.get());
	}).m_257652_());

	/**
	 * Runs once per tab whose contents are built. For any tab key other than the two tested below
	 * it adds nothing, so the same event reaching it for the mod's own tab has no effect.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two branches are exclusive, so each matching tab gets exactly one of the two
		// additions per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block itself is not passed; m_5456_() on the block gives the item that tabData
			// takes, so the tub appears via its block item.
			tabData.m_246326_(SkylandersCollectablesModBlocks.SKYLANDERS_TUB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The coin is added only to this second built-in tab. It does not appear in the
			// SKYLANDERS list above, so it is absent from the mod's own tab.
			tabData.m_246326_(SkylandersCollectablesModItems.COIN.get());
		}
	}
}
