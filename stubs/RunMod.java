// Stands in for the game loading the mod.
import java.util.List;

import net.mcreator.moresnowyblocks.MoreSnowyBlocksMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {

	public static void main(String[] args) {
		new MoreSnowyBlocksMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).forEach(registry -> registry
				.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
	}
}
