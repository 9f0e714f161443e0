// Stand-in host (not Forge, not Minecraft): loads the mod as Forge would, opens a world with one player and acts as that player.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final IEventBus MOD_BUS = new BusBuilder();
	public static String modId;
	public static Object mod;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterKeyMappingsEvent keyMappings;
	public static RegisterParticleProvidersEvent particleProviders;
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;
	public static GuiGraphics lastFrame;

	private Host() {
	}

	/** Loads the mod once, as Forge would: mods.toml, the @Mod class, subscribers, registries, setup and client events, tabs and trades. */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			SoundEvents.bootstrap();
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(MobEffects.class.getName());
			Class.forName(ParticleTypes.class.getName());
			Class.forName(EntityType.class.getName());
			Class.forName(CreativeModeTabs.class.getName());
			URL toml = resources("META-INF/mods\\.toml").get(0);
			// Reads only the first modId line, so only one mod is loaded, whereas Forge loads
			// every mod its tomls list.
			modId = Files.readAllLines(Paths.get(toml.toURI())).stream().map(String::trim).filter(l -> l.startsWith("modId")).findFirst().orElseThrow()
					.replaceAll(".*=\\s*\"(.*)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames())
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			new FMLJavaModLoadingContext(MOD_BUS);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list and modid are ignored, so client-only subscribers register too,
				// whereas Forge skips those that don't match the running side or mod.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistry<?> blocks = (ForgeRegistry<?>) ForgeRegistries.BLOCKS, items = (ForgeRegistry<?>) ForgeRegistries.ITEMS;
		MOD_BUS.post(new RegisterEvent(blocks));
		MOD_BUS.post(new RegisterEvent(items));
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.all()))
			if (r != blocks && r != items)
				MOD_BUS.post(new RegisterEvent(r));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Client-only events fire here in the same process as the server, whereas a Forge
		// dedicated server never posts them.
		MOD_BUS.post(keyMappings = new RegisterKeyMappingsEvent());
		MOD_BUS.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(particleProviders = new RegisterParticleProvidersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.f_279662_.keys())) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(id);
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		}
		for (VillagerProfession p : VillagerProfession.all()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> map = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				map.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(map, p));
			trades.put(p, map);
		}
	}

	/** A fresh world: the server with its levels (one more per dimension file), a player at 0.5, 64, 0.5 on stone, and the client. */
	public static ServerPlayer newWorld() {
		load();
		server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		for (URL url : resources("data/[^/]+/dimension/[^/]+\\.json")) {
			String[] parts = url.getPath().split("/");
			String ns = parts[parts.length - 3], name = parts[parts.length - 1].replace(".json", "");
			server.addLevel(Level.key(ns + ":" + name));
		}
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		GameProfile profile = new GameProfile(java.util.UUID.randomUUID(), "Dev");
		player = new ServerPlayer(server, overworld, profile);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		client = new Minecraft(new LocalPlayer(clientLevel, profile), new net.minecraft.client.model.geom.EntityModelSet(layers.layers));
		client.m_91403_().players.put(profile.getId(), new net.minecraft.client.multiplayer.PlayerInfo());
		return player;
	}

	/** Runs game ticks: the server tick, then the client tick and one client frame. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			LocalPlayer local = client.f_91074_;
			local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			new ArrayList<>(local.m_21220_()).forEach(e -> local.m_21195_(e.m_19544_()));
			for (MobEffectInstance e : player.m_21220_())
				local.m_7292_(e);
			for (EquipmentSlot s : EquipmentSlot.values())
				local.m_8061_(s, player.m_6844_(s));
			client.m_91403_().m_104949_(player.m_36316_().getId()).gameMode = player.f_8941_.m_9290_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			lastFrame = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(lastFrame, client.m_91268_()));
			if (client.f_91080_ != null)
				client.f_91080_.m_88315_(lastFrame, 0, 0, 0);
		}
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_262496_(server.m_129783_(), BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
		e.m_6034_(x, y, z);
		return e;
	}

	public static void give(ItemStack stack, EquipmentSlot slot) {
		player.m_8061_(slot, stack);
	}

	/** Right-click in the air with what the hand holds, refused while it cools down; the result replaces the held stack. */
	public static InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (r.m_19095_() != stack)
			player.m_21008_(hand, r.m_19095_());
		return r;
	}

	/** Lets go of the used item after the given ticks. */
	public static void releaseUsing(int heldTicks) {
		for (int i = 0; i < heldTicks; i++)
			tick(1);
		player.m_5810_();
	}

	public static net.minecraft.world.InteractionResult useItemOn(BlockPos pos, Direction face) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	public static net.minecraft.world.InteractionResult useBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	public static net.minecraft.world.InteractionResult interact(Mob mob) {
		return mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public static List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		List<ItemStack> drops = state.m_60734_().dropsFor(state, player.m_9236_(), pos, player);
		player.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return drops;
	}

	/** Drops the selected stack, if the item lets it go. */
	public static boolean drop() {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, player))
			return false;
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, ItemStack.f_41583_);
		return true;
	}

	public static int burnTime(ItemStack stack, int vanillaTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** Class names under the roots that hold META-INF/mods.toml. */
	static List<String> classNames() {
		List<String> names = new ArrayList<>();
		for (String path : paths())
			if (path.endsWith(".class") && !path.contains("-"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}

	/** Resources whose path under a mod root matches the pattern. */
	public static List<URL> resources(String pattern) {
		List<URL> urls = new ArrayList<>();
		for (String path : paths())
			if (path.matches(pattern))
				urls.add(Host.class.getClassLoader().getResource(path));
		return urls;
	}

	private static List<String> cachedPaths;

	private static synchronized List<String> paths() {
		if (cachedPaths != null)
			return cachedPaths;
		List<String> paths = new ArrayList<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory()).forEach(e -> paths.add(e.getName()));
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(p -> paths.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return cachedPaths = paths;
	}
}
