// Stand-in for Forge and the game: loads the mod and prints what its creative tabs hold.
import java.util.List;
import net.mcreator.skylanderscollectables.SkylandersCollectablesMod;
import net.mcreator.skylanderscollectables.init.SkylandersCollectablesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class StandInHost {
	public static void main(String[] args) {
		// Constructing the mod by hand fills every register at once; Forge constructs the mod
		// itself.
		new SkylandersCollectablesMod();
		CreativeModeTab tab = SkylandersCollectablesModTabs.SKYLANDERS.get();
		System.out.println(tab.title.key() + ", icon " + names(List.of(tab.icon.get().item())) + ": " + names(tab.items()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			SkylandersCollectablesModTabs.buildTabContentsVanilla(event);
			System.out.println(key.location() + ": " + names(event.items));
		}
	}

	private static List<String> names(List<Item> items) {
		return items.stream().map(DeferredRegister.NAMES::get).toList();
	}
}
