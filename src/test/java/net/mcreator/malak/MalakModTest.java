/*
 * JUnit tests that boot the mod once through Main.main with System.out captured. They then check
 * registrations, the tab, the renderer, item hooks and delayed work by printed lines and entity
 * flags. Registries and the work queue persist across tests, while the level and player are new
 * for each test.
 */
package net.mcreator.malak;

import net.mcreator.malak.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

import java.io.*;

import static net.mcreator.malak.init.MalakModItems.*;
import static org.junit.Assert.*;

public class MalakModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeClass
	public static void load() {
		// Redirect before Main.main so its listing goes into out; clear() empties it before each
		// test.
		System.setOut(new PrintStream(out));
		Main.main(null);
	}

	@Before
	public void clear() {
		out.reset();
	}

	@Test
	public void loads() {
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		var tab = MalakModTabs.ITEMSOF_MASS_DESTRUCTION.get();
		assertEquals("item_group.malak.itemsof_mass_destruction", tab.title.text());
		assertSame(Blocks.f_50752_, tab.icon.get().item());
		// The expected order is the order in which the tab's generator adds items.
		assertEquals("[malak:mnsuic, malak:checkerd_glove, malak:the_sun, malak:malak, malak:blockof_malak]", tab.m_261235_().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
		var event = new RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// create(null) is enough because the renderer ignores its context here.
		assertTrue(event.renderers.get(MalakModEntities.SUNSHOT.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void mnsuic() {
		MNSUIC.get().m_7203_(level, player, null);
		MNSUIC.get().m_7203_(level, player, null);
		MNSUIC.get().onEntitySwing(null, player);
		assertFalse(player.m_20145_());
		assertEquals("Action bar: [[CLOAKING]]\nAction bar: ]]UNCLOAKING[[\n", out.toString());
	}

	@Test
	public void glove() {
		// One use at y 319 and two at y 320; only one spawn line is expected.
		player.m_6034_(0, 319, 0);
		CHECKERD_GLOVE.get().m_7203_(level, player, null);
		player.m_6034_(0, 320, 0);
		CHECKERD_GLOVE.get().m_7203_(level, player, null);
		CHECKERD_GLOVE.get().m_7203_(level, player, null);
		assertFalse(level.m_46461_());
		assertEquals("Spawned malak:the_sun at y 320.0, pickup delay 10\n", out.toString());
	}

	@Test
	public void theSunDropped() {
		THE_SUN.get().onDroppedByPlayer(null, player);
		assertTrue(player.m_213877_());
	}

	@Test
	public void malakDropped() {
		MALAK.get().onDroppedByPlayer(null, player);
		assertEquals("Explosion of power 1.0 at 0.0 -1.0 0.0 (NONE)\n", out.toString());
		// Runs twelve START/END rounds. Removal must not show before any of them and must show
		// after the twelfth END tick, matching the countdown in MalakMod.tick.
		for (int tick = 0; tick < 12; tick++) {
			assertFalse(player.m_213877_());
			// Posting START too checks that only END ticks count down.
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
		assertTrue(player.m_213877_());
	}
}
