// Stand-in launcher (not Forge, not Minecraft): loads the mod, opens a world with one player, runs a few ticks and prints what the mod registered.
package net.minecraftforge.standin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Host.newWorld();
		Host.tick(20);
		System.out.println("Loaded mod " + Host.modId + "; world open with player " + Host.player.m_7755_().getString() + " in " + Host.player.m_9236_().m_46472_().m_135782_());
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.keys().stream().filter(k -> k.m_135827_().equals(Host.modId)).count();
			System.out.println("  " + r.getRegistryKey().m_135782_().m_135815_() + ": " + n);
		}
		for (ResourceLocation id : BuiltInRegistries.f_279662_.keys()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(id);
			StringBuilder entries = new StringBuilder();
			for (ItemStack s : tab.m_260957_())
				entries.append(' ').append(s.m_41720_() == null ? "?" : String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\" (" + tab.m_260957_().size() + "):" + entries);
		}
	}
}
