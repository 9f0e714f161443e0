/*
 * Checks each mod entity that is a Mob for default attributes, spawn placement and its m_21233_
 * value. It then uses every spawn egg and checks the spawned type and position.
 */
package net.mcreator.mysticmc;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	@Test
	void mobs() {
		// Only the listed types are checked for an exact m_21233_; all others default to their own
		// value and pass.
		Map<String, Integer> hp = Map.of("icellager", 25, "icemage", 125, "eternalknight", 200, "eternalknight_2", 200, "possededarmor", 20, "spirit", 20);
		int mobs = 0, eggs = 0;
		for (var k : ((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).keys())
			if (k.m_135827_().equals(modId) && ENTITY_TYPES.getValue(k).m_20615_(server.m_129783_()) instanceof Mob m) {
				mobs++;
				assertNotNull(DefaultAttributes.m_22297_(m.m_6095_()), k.toString());
				assertTrue(SpawnPlacements.f_21750_.containsKey(m.m_6095_()), k.toString());
				assertEquals(hp.getOrDefault(k.m_135815_(), (int) m.m_21233_()), (int) m.m_21233_(), k.toString());
			}
		for (var i : ITEMS.getValues())
			if (i instanceof ForgeSpawnEggItem egg) {
				eggs++;
				give(new ItemStack(egg), EquipmentSlot.MAINHAND);
				// Egg n is used on top of block (n, 63, 3), so the new entity must stand at x = n
				// + 0.5.
				useItemOn(new BlockPos(eggs, 63, 3), Direction.UP);
				List<Entity> l = server.m_129783_().entities();
				assertSame(egg.m_43228_(null), l.get(l.size() - 1).m_6095_());
				assertEquals(eggs + 0.5, l.get(l.size() - 1).m_20185_());
			}
		// Expects 22 mod Mob types and 20 ForgeSpawnEggItem instances among all registered items.
		assertEquals(22, mobs);
		assertEquals(20, eggs);
	}
}
