/*
 * Checks the mod's registrations as a whole after loading: every registry object in the register
 * classes, the block and feature registry sizes, the creative tab's contents and order, the runny
 * mud render layer and the cinnamon particle providers.
 */
package net.mcreator.mngr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModFeatures;
import net.mcreator.mngr.init.MngrModFluidTypes;
import net.mcreator.mngr.init.MngrModFluids;
import net.mcreator.mngr.init.MngrModItems;
import net.mcreator.mngr.init.MngrModMobEffects;
import net.mcreator.mngr.init.MngrModParticleTypes;
import net.mcreator.mngr.init.MngrModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MngrModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		for (Class<?> register : List.of(MngrModBlocks.class, MngrModItems.class, MngrModFluidTypes.class, MngrModFluids.class, MngrModFeatures.class, MngrModMobEffects.class,
				MngrModPotions.class, MngrModParticleTypes.class)) {
			// getFields yields only public fields, get(null) reads them as static, and any value
			// that is not a RegistryObject is skipped.
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Each id must sit in the mngr namespace and resolve to a registered value.
					assertEquals("mngr", object.getId().m_135827_());
					assertNotNull(object.get());
				}
			}
		}
		// Exact totals for the whole block and feature registries, so adding or removing one means
		// changing these numbers.
		assertEquals(70, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(49, ForgeRegistries.FEATURES.getValues().size());
	}

	@Test
	void creativeTabListsItsEntriesInItemOrder() {
		// The tab is looked up by its id in the map the register event filled.
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mngr", "mobs_n_growth_reborn"));
		assertEquals("item_group.mngr.mobs_n_growth_reborn", tab.title.key());
		assertSame(MngrModItems.CINNAMON_BLOCK.get(), tab.icon.m_41720_());
		// 65 entries, starting with the cinnamon log and ending at index 64 with the hanging
		// tillandsia base.
		assertEquals(65, tab.items.size());
		assertSame(MngrModItems.CINNAMON_LOG.get(), tab.items.get(0).m_41720_());
		assertSame(MngrModItems.HANGING_TILLANDSIA_BASE.get(), tab.items.get(64).m_41720_());
		List<?> registered = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// Each entry must come later in item registration order than the one before, so the tab
		// lists items in the order they were registered.
		for (int entry = 1; entry < 65; entry++)
			assertTrue(registered.indexOf(tab.items.get(entry - 1).m_41720_()) < registered.indexOf(tab.items.get(entry).m_41720_()));
	}

	@Test
	void runnyMudRendersTranslucent() {
		// The default states of both the source and the flowing fluid must use the translucent
		// layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MngrModFluids.RUNNY_MUD.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MngrModFluids.FLOWING_RUNNY_MUD.get().m_76145_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void cinnamonParticlesScaleTheirSpeedAndLiveUpTo399Ticks() {
		// Bright particles scale the spawn velocity by 1.1 and dark ones by 0.8; map iteration
		// order does not matter.
		for (Map.Entry<RegistryObject<SimpleParticleType>, Double> factor : Map.of(MngrModParticleTypes.CINNAMON_BRIGHT, 1.1, MngrModParticleTypes.CINNAMON_DARK, 0.8).entrySet()) {
			SimpleParticleType type = factor.getKey().get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// Spawned 100 times per type because lifetime varies; every sample must land in 1 to
			// 399.
			for (int spawn = 0; spawn < 100; spawn++) {
				TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, -1, 2);
				// With velocity (0.5, -1, 2), bright gives (0.55, -1.1, 2.2) and dark (0.4, -0.8,
				// 1.6).
				assertEquals(0.5 * factor.getValue(), particle.f_107215_, 1e-9);
				assertEquals(-factor.getValue(), particle.f_107216_, 1e-9);
				assertEquals(2 * factor.getValue(), particle.f_107217_, 1e-9);
				assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 399);
				// The particle's sprite must be the id of its own particle type.
				assertEquals(factor.getKey().getId(), particle.sprite);
			}
		}
	}
}
