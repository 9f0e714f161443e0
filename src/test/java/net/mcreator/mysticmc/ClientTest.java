/*
 * Checks client-side registration in the Host world: entity renderers, model layers, key mappings,
 * particle providers, menu screens and GeckoLib renderers, using the recorded renderer tables. It
 * also renders each projectile once to see which textures are requested and how many draws happen.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.mysticmc.block.display.IcemagetrophyDisplayItem;
import net.mcreator.mysticmc.block.entity.IcemagetrophyTileEntity;
import net.mcreator.mysticmc.init.*;
import net.mcreator.mysticmc.item.AbyssalStaffItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class ClientTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	static IClientItemExtensions ext(Item i) {
		return IClientItemExtensions.of(i);
	}

	/**
	 * Keeps only the values whose registry key namespace is MysticLunixMod.MODID.
	 */
	static <T> List<T> mod(IForgeRegistry<T> r) {
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(MysticLunixMod.MODID)).toList();
	}

	@Test
	void iceMageTrophy() {
		BlockPos p = new BlockPos(0, 64, 2);
		give(new ItemStack(ICEMAGETROPHY.get()), EquipmentSlot.MAINHAND);
		// Places the trophy by using the item on (0, 64, 2) facing north, then reads the block
		// entity that placement created there.
		useItemOn(p, Direction.NORTH);
		var be = (IcemagetrophyTileEntity) player.m_9236_().m_7702_(p);
		AnimationController c = be.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// A single evaluation with a zeroed state must keep playing and select the lone "idle"
		// stage.
		assertEquals(PlayState.CONTINUE, c.handleAnimationState(new AnimationState(be, 0, 0, 0, false)));
		assertEquals(List.of("idle"), c.getCurrentRawAnimation().getAnimationStages());
		var i = (IcemagetrophyDisplayItem) ICEMAGETROPHY.get();
		// The item renderer's model and the block-entity renderer's model must name the same
		// model, texture and animation files, and each file must exist under /assets.
		GeoModel d = ((GeoRenderer) ext(i).getCustomRenderer()).getGeoModel(), b = ((GeoRenderer) renderers.blockEntityRenderers.get(be.m_58903_()).m_173570_(null)).getGeoModel();
		List<ResourceLocation> f = List.of(b.getModelResource(be), b.getTextureResource(be), b.getAnimationResource(be));
		assertEquals(f, List.of(d.getModelResource(i), d.getTextureResource(i), d.getAnimationResource(i)));
		for (var r : f)
			assertNotNull(getClass().getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()));
	}

	@Test
	void bindingsAndGeoTextures() {
		var c = new EntityRendererProvider.Context(client.m_167973_());
		// All 30 mod entity types must get a renderer from the shared context.
		assertEquals(30, mod(ENTITY_TYPES).size());
		for (var t : mod(ENTITY_TYPES))
			assertNotNull(renderers.entityRenderers.get(t).m_174009_(c));
		// Six layer definitions are registered, and each supplier must produce a value.
		assertEquals(6, layers.layers.size());
		layers.layers.values().forEach(l -> assertNotNull(l.get()));
		assertEquals(List.of(MysticLunixModKeyMappings.ARMOR_ABILITIE_1), keyMappings.mappings);
		assertNotNull(particleProviders.providers.get(MysticLunixModParticleTypes.RADIATIONPARTICULE.get()).m_107419_(null));
		assertEquals(12, mod(MENU_TYPES).size());
		// Each of the 12 mod menu types needs a screen factory; null arguments suffice because
		// only isPresent is asserted.
		for (var m : mod(MENU_TYPES))
			assertTrue(MenuScreens.getScreenFactory(m, null, 0, null).isPresent());
		var h = SEA_ARMOR_V_2_HELMET.get();
		var s = (AbyssalStaffItem) ABYSSAL_STAFF.get();
		// The sea armor helmet and the abyssal staff use GeckoLib renderers whose texture
		// locations must match these exact strings.
		GeoRenderer a = (GeoRenderer) ext(h).getHumanoidArmorModel(player, new ItemStack(h), EquipmentSlot.HEAD, null);
		assertEquals("mystic_lunix:textures/item/texture_sea_armor_layer_1.png", a.getTextureLocation(h).toString());
		assertEquals("mystic_lunix:textures/item/texture_abyssal_staff.png", ((GeoRenderer) ext(s).getCustomRenderer()).getTextureLocation(s).toString());
		// The scuba helmet yields a HumanoidModel even for a null stack, and its f_102808_ part
		// must be set.
		var scuba = (HumanoidModel<?>) ext(SCUBA_HELMET_HELMET.get()).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null);
		assertNotNull(scuba.f_102808_);
	}

	@Test
	void projectilesDrawTheirModel() {
		var c = new EntityRendererProvider.Context(client.m_167973_());
		for (var t : List.of(MysticLunixModEntities.ICESPIKE, MysticLunixModEntities.INKPROJECTILE, MysticLunixModEntities.SNOWPROJECTILE, MysticLunixModEntities.TEETH_KNIFE, MysticLunixModEntities.WATER_PROJECTILE)) {
			Entity e = t.get().m_20615_(player.m_9236_());
			var r = (EntityRenderer<Entity>) renderers.entityRenderers.get(t.get()).m_174009_(c);
			List<ResourceLocation> textures = new ArrayList<>();
			PoseStack pose = new PoseStack();
			// The buffer source lambda records the texture of each render type the renderer asks
			// for and hands back null.
			r.m_7392_(e, 0, 1, pose, type -> {
				textures.add(type.texture);
				return null;
			}, 15);
			// Each projectile must request exactly one render type, textured with its own m_5478_
			// location, and record exactly one entry in the pose stack's drawn list.
			assertEquals(List.of(r.m_5478_(e)), textures);
			assertEquals(1, pose.drawn.size());
		}
	}
}
