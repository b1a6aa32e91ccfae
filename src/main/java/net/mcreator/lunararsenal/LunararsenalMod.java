package net.mcreator.lunararsenal;

import net.mcreator.lunararsenal.init.LunararsenalModBlocks;
import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.mcreator.lunararsenal.init.LunararsenalModMobEffects;
import net.mcreator.lunararsenal.init.LunararsenalModSounds;
import net.mcreator.lunararsenal.init.LunararsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace given to every DeferredRegister.
 */
@Mod("lunararsenal")
public class LunararsenalMod {
	/**
	 * NeoForge constructs this class with the mod's own event bus. The registries' objects exist
	 * only after their register events fire.
	 */
	public LunararsenalMod(IEventBus modEventBus) {
		// Each register listens on the mod bus for its registry's event; without this nothing of the
		// mod is ever registered.
		LunararsenalModSounds.REGISTRY.register(modEventBus);
		LunararsenalModBlocks.REGISTRY.register(modEventBus);
		LunararsenalModItems.REGISTRY.register(modEventBus);
		LunararsenalModTabs.REGISTRY.register(modEventBus);
		LunararsenalModMobEffects.REGISTRY.register(modEventBus);
		LunararsenalModMenus.REGISTRY.register(modEventBus);
	}
}
