// Stand-in for Minecraft 1.19.4 with the classes this mod uses, nested where their packages would be.
package net;

import java.util.List;
import java.util.function.Supplier;

public interface minecraft {
	interface resources {
		record ResourceLocation(String id) {
			/**
			 * No character check here, unlike Minecraft, which rejects invalid locations.
			 */
			public ResourceLocation(String namespace, String path) {
				this(namespace + ":" + path);
			}
		}
	}

	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	interface network {
		interface chat {
			interface Component {}
		}
	}

	interface world {
		interface level {
			class Level {}
		}

		interface item {
			class ItemStack {}
			interface TooltipFlag {}
			enum Rarity { EPIC }

			interface CreativeModeTabs {
				Object f_256968_ = "ingredients";
			}

			class Item {
				public Item(Properties properties) {}

				public static class Properties {
					public Properties m_41487_(int maxStackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}

			class RecordItem extends Item {
				public final Supplier<sounds.SoundEvent> sound;

				/**
				 * Drops the comparator value and length, which Minecraft keeps.
				 */
				public RecordItem(int comparatorValue, Supplier<sounds.SoundEvent> sound, Properties properties, int lengthInTicks) {
					super(properties);
					this.sound = sound;
				}

				public void m_7373_(ItemStack itemstack, level.Level world, List<network.chat.Component> list, TooltipFlag flag) {}
			}
		}
	}
}
