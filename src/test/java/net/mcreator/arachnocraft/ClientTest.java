package net.mcreator.arachnocraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static boolean ofMod(ResourceLocation name) {
		return "arachnocraft".equals(name.func_110624_b());
	}

	private static String asset(String location, String folder, String suffix) {
		ResourceLocation name = new ResourceLocation(location);
		return "assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + suffix;
	}

	private static InputStream open(String path) {
		InputStream in = ClientTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	private static void assertPng(String path) throws IOException {
		try (InputStream in = open(path)) {
			byte[] head = new byte[4];
			assertEquals(path, 4, in.read(head));
			assertArrayEquals(path, new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
		}
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader in = new InputStreamReader(open(path), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(in).getAsJsonObject();
		}
	}

	private static void assertTextures(JsonObject model) throws IOException {
		assertFalse(model.getAsJsonObject("textures").entrySet().isEmpty());
		for (Map.Entry<String, JsonElement> t : model.getAsJsonObject("textures").entrySet())
			assertPng(asset(t.getValue().getAsString(), "textures/", ".png"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(Render render) {
		return String.valueOf(render.textureOf(null));
	}

	@Test
	public void everyEntityHasTheRendererItsFactoryMakes() throws IOException {
		RenderManager manager = Loader.load().renderManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = manager.field_78729_o;
		int entities = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (!ofMod(entry.getRegistryName()))
				continue;
			entities++;
			Render<? extends Entity> render = renders.get(entry.getEntityClass());
			assertNotNull(entry.getName(), render);
			assertSame(manager, render.getRenderManager());
			ResourceLocation texture = new ResourceLocation(texture(render));
			if (ofMod(texture))
				assertPng("assets/arachnocraft/" + texture.func_110623_a());
		}
		assertEquals(20, entities);
		assertEquals("arachnocraft:textures/fly-texturemap.png", texture(renders.get(MCreatorFly.EntityCustom.class)));
		assertEquals("arachnocraft:textures/bee.png", texture(renders.get(MCreatorBee.EntityCustom.class)));
		assertEquals("arachnocraft:textures/arachnoidmerchant.png", texture(renders.get(MCreatorArachnoidmerchant.EntityCustom.class)));
		for (Class<? extends Entity> ball : new Class[]{MCreatorWeblauncher.EntityArrowCustom.class, MCreatorSpitterspider.EntityArrowCustom.class})
			assertSame(MCreatorWebball.block, ((RenderSnowball<?>) renders.get(ball)).func_177082_d(null).func_77973_b());
	}

	@Test
	public void everyItemHasItsInventoryModelAndTextures() throws IOException {
		int items = 0;
		for (Item item : Item.field_150901_e) {
			String name = String.valueOf(item.getRegistryName());
			if (!ofMod(item.getRegistryName()))
				continue;
			items++;
			Map<Integer, ModelResourceLocation> models = ModelLoader.getModels().get(item);
			assertNotNull(name, models);
			assertEquals(name + "#inventory", String.valueOf(models.get(0)));
			JsonObject model = json(asset(name, "models/item/", ".json"));
			if (item instanceof ItemBlock) {
				JsonObject variants = json(asset(name, "blockstates/", ".json")).getAsJsonObject("variants");
				for (String variant : new String[]{"normal", "inventory"})
					assertTextures(json(asset(variants.getAsJsonObject(variant).get("model").getAsString(), "models/block/", ".json")));
				assertTextures(json(asset(model.get("parent").getAsString(), "models/", ".json")));
			} else {
				assertPng(asset(model.getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png"));
			}
		}
		assertEquals(42, items);
		String armour = ((ItemArmor) MCreatorTarantulon.helmet).getArmorMaterial().getName();
		assertPng(asset(armour, "textures/models/armor/", "_layer_1.png"));
		assertPng(asset(armour, "textures/models/armor/", "_layer_2.png"));
	}

	@Test
	public void everyNameHasATranslation() throws IOException {
		Properties lang = new Properties();
		try (Reader in = new InputStreamReader(open("assets/arachnocraft/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		StringBuilder missing = new StringBuilder();
		for (Block block : Block.field_149771_c)
			if (ofMod(block.getRegistryName()) && lang.getProperty(block.func_149739_a() + ".name", "").isEmpty())
				missing.append(block.func_149739_a()).append(' ');
		for (Item item : Item.field_150901_e)
			if (ofMod(item.getRegistryName()) && lang.getProperty(item.func_77658_a() + ".name", "").isEmpty())
				missing.append(item.func_77658_a()).append(' ');
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (ofMod(entry.getRegistryName()) && lang.getProperty("entity." + entry.getName() + ".name", "").isEmpty())
				missing.append(entry.getName()).append(' ');
		for (String key : new String[]{MCreatorArachnoCraft.tab.getTranslatedTabLabel(), MCreatorFriendofspiders.potion.func_76393_a()})
			if (lang.getProperty(key, "").isEmpty())
				missing.append(key).append(' ');
		assertEquals("", missing.toString());
	}
}
