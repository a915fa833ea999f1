// Stand-in host: loads the mod as Forge would (integrated client and server, JEI, GeckoLib) and
// prints what it registered.
package standin;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final List<Class<?>> CAPABILITIES = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Jei JEI = new Jei();
	public static ServerLevel server;
	public static ServerPlayer player;
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		ForgeRegistries.ALL.keySet().forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent());
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		modBus.post(capabilities);
		CAPABILITIES.addAll(capabilities.registered);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEYS.addAll(keys.mappings);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		RecipeManager recipes = new RecipeManager();
		for (Path file : json(root, "data", "/recipes/")) {
			String path = root.resolve("data").relativize(file).toString();
			ResourceLocation id = new ResourceLocation(path.substring(0, path.indexOf('/')), path.substring(path.indexOf("/recipes/") + 9, path.length() - 5));
			try {
				JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(recipe.get("type").getAsString()));
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + recipe.get("type") + "'");
				recipes.recipes.add(serializer.m_6729_(id, recipe));
			} catch (RuntimeException e) { System.err.println("Parsing error loading recipe " + id + ": " + e); }
		}
		for (Path file : json(root, "assets", "/lang/en_us.json"))
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		server = new ServerLevel(recipes);
		player = new ServerPlayer(server);
		server.m_7967_(player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(server);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		JEI.run(plugins);
		// Trade events go out for just these two professions, where Forge posts one for each
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, new VillagerProfession("none"))) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}
	private static List<Path> json(Path root, String folder, String part) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve(folder))) { return files.filter(f -> f.toString().replace('\\', '/').contains(part) && f.toString().endsWith(".json")).sorted().toList(); }
	}
	public static void tick() {
		server.tick();
		Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("== Registries");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		System.out.println("== Attributes");
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println(id + ": " + DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)).values().entrySet().stream().map(e -> e.getKey().descriptionId() + "=" + e.getValue()).sorted().collect(Collectors.joining(", "))));
		System.out.println("capabilities: " + CAPABILITIES.stream().map(Class::getName).toList());
		System.out.println("== Creative tabs");
		ForgeRegistry<?> tabs = ForgeRegistries.ALL.get(net.minecraft.core.registries.Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			List<ItemStack> entries = tab.m_261235_();
			System.out.println(id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", " + entries.size() + " entries: " + entries);
		}
		System.out.println("== Client");
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu screen bound: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		KEYS.forEach(key -> System.out.println("key mapping: " + key.m_90860_() + " (GLFW " + key.key + ")"));
		System.out.println("== JEI");
		JEI.categories.forEach((type, category) -> {
			System.out.println("category " + type.uid() + " \"" + category.getTitle().getString() + "\", background " + category.getBackground() + ", icon " + category.getIcon());
			for (Object recipe : JEI.recipes.getOrDefault(type, List.of()))
				System.out.println("  recipe: " + JEI.layout(type, recipe));
			System.out.println("  catalysts: " + JEI.catalysts.get(type));
		});
		JEI.info.forEach((ingredient, text) -> System.out.println("info " + ingredient + ": " + text.stream().map(c -> c.getString()).toList()));
		System.out.println("== Villager trades added");
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade))));
	}
}
