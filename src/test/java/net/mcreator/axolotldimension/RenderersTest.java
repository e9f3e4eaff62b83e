/*
 * Tests the mod's entity renderers and one model on the client. Every registered renderer must
 * either point to an existing png under the mod's entity texture folder or, for thrown-item
 * renderers, supply a known item. The infected model's limbs must swing in mirrored pairs while
 * walking and rest when the swing amount is zero.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_infected;
import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ModLauncher;

class RenderersTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static EntityRendererProvider.Context context() {
		// Builds a renderer context from the client's entity model set, so renderers and model
		// layers can be created without a live render pass.
		return new EntityRendererProvider.Context(MC.m_167973_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererNamesItsTextureOrItem() {
		// Creates all registered renderers; 18 belong to this game, matching the mod's 18 entity
		// types.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context());
		assertEquals(18, renderers.size());
		Map<EntityType<?>, Item> items = new HashMap<>();
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(MC.f_91073_);
			// Thrown-item renderers draw the item the entity supplies instead of a texture, so
			// only that item is recorded.
			if (renderer instanceof ThrownItemRenderer) {
				items.put(type, ((ItemSupplier) entity).m_7846_().m_41720_());
				return;
			}
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// Turns ns:path into /assets/ns/path; the texture path must already end in .png for
			// the file lookup to succeed.
			String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			assertTrue(path.startsWith("/assets/axolotl_dimension/textures/entities/"), path);
			assertNotNull(getClass().getResource(path), path);
		});
		// Exactly two entity types use item rendering, each mapped to the item it shows.
		assertEquals(Map.of(AxolotlDimensionModEntities.PROYECTIL_DE_AGUA.get(), AxolotlDimensionModItems.PROYECTIL_DE_AGUA.get(),
				AxolotlDimensionModEntities.POXER_AXOLOTL_PROJECTILE.get(), Items.f_42412_), items);
	}

	@Test
	void infectedModelSwingsItsLimbsWithTheWalk() {
		Modelaxolotl_infected<Entity> model = new Modelaxolotl_infected<>(context().m_174023_(Modelaxolotl_infected.LAYER_LOCATION));
		Entity entity = AxolotlDimensionModEntities.INFECTED_AXOLOTL.get().m_20615_(MC.f_91073_);
		List<ModelPart> limbs = List.of(model.left_leg, model.right_leg, model.left_arm, model.right_arm);
		// Limb swing 1.3 with amount 0.8: every limb's x rotation is non-zero, and left and right
		// counterparts mirror each other.
		model.m_6973_(entity, 1.3f, 0.8f, 0, 0, 0);
		limbs.forEach(limb -> assertNotEquals(0, limb.f_104203_, 1e-3));
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_, 1e-6);
		assertEquals(-model.left_arm.f_104203_, model.right_arm.f_104203_, 1e-6);
		// With swing amount 0 every limb's x rotation returns to 0.
		model.m_6973_(entity, 1.3f, 0, 0, 0, 0);
		limbs.forEach(limb -> assertEquals(0, limb.f_104203_, 1e-6));
	}
}
