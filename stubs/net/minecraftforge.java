// Stand-in for Forge 45 with the classes this mod uses, nested where their packages would be.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.traktoremusicdisc.TraktoremusicdiscMod;
import net.mcreator.traktoremusicdisc.init.TraktoremusicdiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public interface minecraftforge {
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			interface IEventBus {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				/**
				 * Returns null, unlike Forge, which gives the mod's event bus.
				 */
				public eventbus.api.IEventBus getModEventBus() { return null; }
			}
		}
	}

	interface event {
		interface CreativeModeTabEvent {
			record BuildContents(Object getTab, List<Item> items) {
				public void m_246326_(Item item) { items.add(item); }
			}
		}
	}

	interface registries {
		class Registry<T> extends HashMap<ResourceLocation, T> {
			public T getValue(ResourceLocation id) { return get(id); }
		}

		interface ForgeRegistries {
			Registry<Item> ITEMS = new Registry<>();
			Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
		}

		interface RegistryObject<T> extends Supplier<T> {}

		record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> pending) {
			public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}

			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				ResourceLocation id = new ResourceLocation(modid, name);
				pending.add(() -> registry.put(id, supplier.get()));
				// Gives null for an absent entry, where Forge throws.
				return () -> registry.get(id);
			}

			/**
			 * Ignores the bus and fills the registry at once; Forge fills it later, when the bus
			 * fires its registry event.
			 */
			public void register(eventbus.api.IEventBus bus) { pending.forEach(Runnable::run); }
		}
	}

	// Does Forge's part for this mod and no more: starts it, builds the Ingredients tab, prints what each disc there plays.
	static void main(String[] args) {
		new TraktoremusicdiscMod();
		List<Item> tab = new ArrayList<>();
		TraktoremusicdiscModTabs.buildTabContentsVanilla(new event.CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_, tab));
		for (Item item : tab)
			System.out.println(item + " plays " + ((RecordItem) item).sound.get());
	}
}
