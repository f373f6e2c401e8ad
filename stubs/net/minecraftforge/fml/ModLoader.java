// Stand-in for the game's mod loader, and the mod bus.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader implements IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();

	/**
	 * Forge's ModLoader is a singleton driven through loading stages. Each instance here clears
	 * the shared render-layer and brewing lists, then scans target/classes and constructs the mod
	 * again.
	 */
	public ModLoader(Dist dist) throws Exception {
		ItemBlockRenderTypes.layers.clear();
		BrewingRecipeRegistry.recipes.clear();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		post(new RegisterEvent(registers));
		var common = new FMLCommonSetupEvent(new ArrayList<>());
		post(common);
		common.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			post(new FMLClientSetupEvent());
		for (var key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			tabs.put(key, new ArrayList<>());
		for (var register : registers)
			for (var entry : register.entries())
				if (entry.get() instanceof CreativeModeTab tab)
					tab.generator.accept(null, tabs.computeIfAbsent(new ResourceKey<>(entry.id), key -> new ArrayList<>())::add);
		// Tab contents events are posted once here, for all tabs in the map; Forge posts one
		// whenever a tab builds its contents.
		for (var tab : tabs.entrySet())
			post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (var target : listeners)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var register : loader.registers)
			for (var entry : register.entries()) {
				ids.put(entry.get(), entry.id);
				System.out.println(register.registry().location() + " " + entry.id + (entry.get() instanceof CreativeModeTab tab ? ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) : ""));
			}
		loader.tabs.forEach((key, contents) -> System.out.println("tab " + key.location() + ": " + contents.stream().map(ids::get).toList()));
		ItemBlockRenderTypes.layers.forEach((fluid, layer) -> System.out.println("render layer " + ids.get(fluid) + ": " + layer));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.recipes.size());
	}
}
